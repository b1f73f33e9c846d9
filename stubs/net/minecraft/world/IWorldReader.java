// Stand-in for the game's interface of the same name (the game is not served here).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	/** Whether no entity other than the given one is inside the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
