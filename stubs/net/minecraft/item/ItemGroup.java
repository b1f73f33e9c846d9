// Stand-in for the game's class of the same name (the game is not served here): a creative tab and
// the icon it builds; the stand-in shows no tab labels.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
