package net.mcreator.talesfromthebedlam.item;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.itemgroup.SoulEatertabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The soul eater skull: a plain item in the soul eater tab, which shows it as its icon.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class SouleaterskullItem extends TalesfromthebedlamModElements.ModElement {
	@ObjectHolder("talesfromthebedlam:souleaterskull")
	public static final Item block = null;

	public SouleaterskullItem(TalesfromthebedlamModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SoulEatertabItemGroup.tab)).setRegistryName("souleaterskull"));
	}
}
