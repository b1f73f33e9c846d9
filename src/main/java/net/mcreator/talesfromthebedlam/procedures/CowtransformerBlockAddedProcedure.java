/*
 * Reacts to a block being added at (x, y, z) by spawning a SouleaterStage1COWEntity on top of it,
 * striking four lightning bolts two blocks out along each axis, and caging the spawn column with
 * BlockerBlock states. The single static method reads its inputs from the dependency map and
 * returns early with a stderr message when any of them is missing. The spawn runs only on a World
 * whose field_72995_K is false, and the bolts only on a ServerWorld. The twelve block placements
 * run on any IWorld.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.block.BlockerBlock;
import net.mcreator.talesfromthebedlam.entity.SouleaterStage1COWEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TalesfromthebedlamModElements.ModElement.Tag
public class CowtransformerBlockAddedProcedure extends TalesfromthebedlamModElements.ModElement {
	public CowtransformerBlockAddedProcedure(TalesfromthebedlamModElements instance) {
		super(instance, 167);
	}

	/**
	 * Keys are checked in the order x, y, z, world, and the first missing one aborts before any
	 * world change, so an empty map prints only the x message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CowtransformerBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CowtransformerBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CowtransformerBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CowtransformerBlockAdded!");
			return;
		}
		// Coordinates arrive boxed as Integer or Double, and the ternary unboxes either one to
		// double. Any other boxed type, such as Long, fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new SouleaterStage1COWEntity.CustomEntity(SouleaterStage1COWEntity.entity, world.func_201672_e());
			// The 0.5 offsets centre the mob on the block and y + 1 stands it on top; a block at
			// (4, 64, -7) gives (4.5, 65, -6.5).
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						null, null);
			world.func_217376_c(entityToSpawn);
		}
		// The bolts land at distance 2, just outside the ring of blockers at distance 1. The (int)
		// casts truncate toward zero, so for a fractional x of -3.5 the x - 2 bolt goes to -5, not
		// -6.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x + 2), (int) (y), (int) (z), false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x - 2), (int) (y), (int) (z), false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x), (int) (y), (int) (z - 2), false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) (x), (int) (y), (int) (z + 2), false));
		}
		// These four side placements at y + 1 surround the column where the mob stands and leave
		// (x, y + 1, z) itself open. They use the same truncating casts, which are exact when the
		// inputs are Integer.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), BlockerBlock.block.func_176223_P(), 3);
		// At y + 2 all eight neighbours of the column are filled, corners included, which closes
		// the diagonal gaps that the side-only ring below leaves open.
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), BlockerBlock.block.func_176223_P(), 3);
	}
}
