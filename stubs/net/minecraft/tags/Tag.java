// Stand-in for the game's class of the same name (the game is not served here): a group of
// things (here, of fluids).
package net.minecraft.tags;

public class Tag<T> {
}
