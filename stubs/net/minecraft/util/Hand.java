// Stand-in for the game's enum of the same name (the game is not served here): the hand a player
// uses.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
