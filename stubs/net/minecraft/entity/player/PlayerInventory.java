// Stand-in for the game's class of the same name (the game is not served here): a player's
// inventory; only its armor list.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** The worn armor: slot 0 feet, 1 legs, 2 chest, 3 head; empty stacks where nothing is worn. */
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a);
}
