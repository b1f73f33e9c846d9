// Stand-in for the game's enum of the same name (the game is not served here): the volume group a
// sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	HOSTILE, NEUTRAL
}
