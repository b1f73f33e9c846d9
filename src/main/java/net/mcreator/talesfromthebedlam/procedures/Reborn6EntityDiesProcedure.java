/*
 * Turns a dying Reborn6 into a Reborn7 at the same coordinates, with three sounds and two particle
 * bursts. The procedure reads entity, x, y, z and world from its map and stops at the first
 * missing key. On the server it removes the old entity before adding the new one. Client-side
 * calls do no removal, spawning or particles, but still play the sounds locally.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.entity.Reborn7Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@TalesfromthebedlamModElements.ModElement.Tag
public class Reborn6EntityDiesProcedure extends TalesfromthebedlamModElements.ModElement {
	public Reborn6EntityDiesProcedure(TalesfromthebedlamModElements instance) {
		// Hands the shared elements instance and a fixed number to the ModElement base; nothing
		// else in the class reads that number.
		super(instance, 165);
	}

	/**
	 * Runs on death, as Reborn5EntityDiesProcedure does: removes the dying Reborn6, spawns a Reborn7
	 * in its place at rest, plays three mod sounds and sends two particle bursts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is required here because it is removed below. Checks run in order, so a
		// missing entity hides any later missing key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Reborn6EntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Reborn6EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Reborn6EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Reborn6EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Reborn6EntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both Integer and Double boxes are accepted, so an Integer -4 widens to -4.0. Any other
		// Number type throws ClassCastException instead of logging.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
		// Spawning needs a real World on the server, so an IWorld that is not a World gets no
		// Reborn7. The sounds below still run, because they reach the World through the interface.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new Reborn7Entity.CustomEntity(Reborn7Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_213293_j(0, 0, 0);
			// Only a MobEntity gets initial-spawn setup, which uses MOB_SUMMONED, the local
			// difficulty at its block and no extra spawn data, before it joins the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:tear")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:tear")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		// The huff follows the tear, at the same volume and pitch of 1, and is sent from the
		// server or played locally on the client.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:huff")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:huff")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 50, 2, 2, 2, 0.1);
		}
		// Both bursts centre on (x, y, z) with 50 particles each; only the particle type differs
		// between them.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 50, 2, 2, 2, 0.1);
		}
		// The growl plays only after both bursts, closing the sequence.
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
