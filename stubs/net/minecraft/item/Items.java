// Stand-in for the game's class of the same name (the game is not served here): the game's items
// that the mod reads.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
}
