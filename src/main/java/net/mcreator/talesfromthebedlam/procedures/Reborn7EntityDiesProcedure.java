/*
 * Plays the death effects of a Reborn7 without replacing it. Unlike the other death procedures, it
 * neither removes the entity nor spawns a successor, and it needs no entity key. On a server the
 * tear and huff sounds go out, then two 50-particle bursts, then the growl. On the client only
 * local sound playback happens.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@TalesfromthebedlamModElements.ModElement.Tag
public class Reborn7EntityDiesProcedure extends TalesfromthebedlamModElements.ModElement {
	public Reborn7EntityDiesProcedure(TalesfromthebedlamModElements instance) {
		super(instance, 169);
	}

	/**
	 * Runs when a Reborn7, the last form, dies: the death sounds and particle bursts of the other
	 * forms at (x, y, z), and nothing spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only coordinates and world are required; each absent key logs one line and returns
		// before any sound.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Reborn7EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Reborn7EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Reborn7EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Reborn7EntityDies!");
			return;
		}
		// An Integer coordinate such as 7 becomes 7.0, and a Double passes through; other boxed
		// types throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The server branch broadcasts at a block position built by truncating casts, so z = 5.9
		// gives 5 and z = -0.4 gives 0. The client branch plays at the exact doubles with no
		// distance delay.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:tear")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:tear")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:huff")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:huff")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Server-only bursts of 50 particles, with offsets of 2 on each axis and speed 0.1; a
		// client world skips them.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 50, 2, 2, 2, 0.1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 50, 2, 2, 2, 0.1);
		}
		// The growl is the last effect, with volume and pitch of 1 like the others.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:doglikegrowl")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:doglikegrowl")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
	}
}
