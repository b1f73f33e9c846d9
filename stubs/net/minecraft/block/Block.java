// Stand-in for the game's class of the same name (the game is not served here).
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** On-added hook: the world runs it when it stores this block's state. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** Walk hook: an entity's tick runs it for the block the entity stands on. */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** Collision hook: an entity's tick runs it for each block whose space the entity is inside. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}
}
