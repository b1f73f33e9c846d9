// Stand-in for the game's class of the same name (the game is not served here): the heights a
// spawn is placed at.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
