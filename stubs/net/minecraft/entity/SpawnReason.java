// Stand-in for the game's enum of the same name (the game is not served here): why a creature is
// spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, MOB_SUMMONED
}
