/*
 * Builds a caged spawn at a block position. On the server it places a stage-1 soul-eater entity
 * centred one block above the given coordinates, and on a ServerWorld it strikes four lightning
 * bolts two blocks out along each horizontal axis. It then surrounds the spawn with twelve
 * BlockerBlock cells. Inputs come from a dependencies map that is checked for x, y, z and world
 * before use.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.HashMap;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.block.BlockerBlock;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage1Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TalesfromthebedlamModElements.ModElement.Tag
public class TransformerblockBlockAddedProcedure extends TalesfromthebedlamModElements.ModElement {
	public TransformerblockBlockAddedProcedure(TalesfromthebedlamModElements instance) {
		super(instance, 108);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TransformerblockBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TransformerblockBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TransformerblockBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TransformerblockBlockAdded!");
			return;
		}
		// As in the despawner, these keys must hold Integer values; the null checks above prevent
		// an unboxing NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new Souleaterstage1Entity.CustomEntity(Souleaterstage1Entity.entity, world);
			// Adding 0.5 to x and z centres the entity on the block, and y + 1 stands it on top:
			// for x = 4, y = 64, z = -7 it appears at 4.5, 65, -6.5.
			entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		// Each bolt is added only when the world is a ServerWorld. The bolts use the raw integer
		// coordinates, so they land on block corners at x ± 2 and z ± 2 at the origin's own
		// height.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (x + 2), y, z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (x - 2), y, z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, (z - 2), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, (z + 2), false));
		// The twelve block placements have no side check. At y + 1 they take the four cells beside
		// the spawn column; at y + 2 they fill all eight cells around it, leaving the centre cell
		// above the entity open. Flag 3 both notifies neighbours and sends the change to clients.
		world.func_180501_a(new BlockPos((x + 1), (y + 1), z), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 1), z), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), z), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), z), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z + 1)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), (z - 1)), BlockerBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), (z - 1)), BlockerBlock.block.func_176223_P(), 3);
	}
}
