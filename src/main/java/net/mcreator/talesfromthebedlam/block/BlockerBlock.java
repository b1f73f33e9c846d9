/*
 * Registers one plain block named blocker and its item. initElements appends one supplier that
 * builds the block and one that builds its BlockItem.
 */
package net.mcreator.talesfromthebedlam.block;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain block the transformers' placement procedures wall the new creature in with.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class BlockerBlock extends TalesfromthebedlamModElements.ModElement {
	@ObjectHolder("talesfromthebedlam:blocker")
	public static final Block block = null;

	public BlockerBlock(TalesfromthebedlamModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1.8f, 10f).func_200951_a(0)).setRegistryName("blocker"));
		// This supplier reads the static block field, which the object holder fills only after the
		// block is registered, so calling it any earlier would pass null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
}
