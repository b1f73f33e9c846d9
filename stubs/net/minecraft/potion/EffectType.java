// Stand-in for the game's enum of the same name (the game is not served here).
package net.minecraft.potion;

public enum EffectType {
	HARMFUL, NEUTRAL
}
