// Stand-in for the game's class of the same name (the game is not served here): keeps each block's
// render layer; a block with none set is solid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	/** What the chunk renderer asks for each state and layer. */
	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		return layers.getOrDefault(state.func_177230_c(), RenderType.SOLID) == type;
	}
}
