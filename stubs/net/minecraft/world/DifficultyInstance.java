// Stand-in for the game's class of the same name (the game is not served here): how hard the game
// is at a place; a spawned creature's first setup is handed it.
package net.minecraft.world;

public class DifficultyInstance {
}
