/*
 * Plays the talesfromthebedlam:screech sound at a given position. It checks its four dependencies
 * first, then chooses one of two play calls by the world's field_72995_K flag. Both calls use the
 * neutral category with volume 1 and pitch 1, and the sound is looked up in the Forge registry on
 * every call.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@TalesfromthebedlamModElements.ModElement.Tag
public class PlayscreechProcedure extends TalesfromthebedlamModElements.ModElement {
	public PlayscreechProcedure(TalesfromthebedlamModElements instance) {
		super(instance, 133);
	}

	/**
	 * Runs every tick of a stage 30 soul eater: plays the screech at (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints one line to stderr and returns, so no sound plays.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Playscreech!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Playscreech!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Playscreech!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Playscreech!");
			return;
		}
		// An Integer is widened to double and a Double is unboxed. Other types make the cast
		// throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The choice rests on this flag alone: when it is unset, the IWorld call is used.
		if (!world.func_201672_e().field_72995_K) {
			// The null player excludes nobody from hearing the sound. The (int) casts truncate
			// toward zero, so x = -0.5 plays at block 0, not -1.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:screech")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			// This branch keeps the exact double coordinates, with no truncation to a block
			// position.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:screech")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
	}
}
