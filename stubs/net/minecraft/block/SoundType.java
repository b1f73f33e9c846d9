// Stand-in for the game's class of the same name (the game is not served here): the sounds a block
// makes; the stand-in plays no block sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
