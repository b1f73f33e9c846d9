// Stand-in for the game's enum of the same name (the game is not served here): the groups a
// biome's spawn lists are kept by.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
