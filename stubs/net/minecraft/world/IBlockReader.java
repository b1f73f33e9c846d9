// Stand-in for the game's interface of the same name (the game is not served here).
package net.minecraft.world;

public interface IBlockReader {
}
