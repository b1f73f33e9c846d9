// Stand-in for the game's class of the same name (the game is not served here): saved data by
// name; the mod only passes none.
package net.minecraft.nbt;

public class CompoundNBT {
}
