// Stand-in for the game's class of the same name (the game is not served here): the game's blocks
// that the mod reads.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("minecraft:air");
}
