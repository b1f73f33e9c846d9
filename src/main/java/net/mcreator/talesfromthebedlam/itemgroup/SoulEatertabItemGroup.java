/*
 * Registers a creative item tab labelled "tabsoul_eatertab" whose icon is one
 * SouleaterskullItem.block stack and which shows no search bar. The static tab field stays null
 * until initElements runs, so any code reading it must run after that call.
 */
package net.mcreator.talesfromthebedlam.itemgroup;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.item.SouleaterskullItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TalesfromthebedlamModElements.ModElement.Tag
public class SoulEatertabItemGroup extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Shared handle that other elements read; each initElements call replaces it with a new
	 * anonymous ItemGroup.
	 */
	public static ItemGroup tab;

	public SoulEatertabItemGroup(TalesfromthebedlamModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsoul_eatertab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SouleaterskullItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
