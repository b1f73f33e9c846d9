/*
 * Registers one block and a matching block item with the mod's element lists, and on the client
 * sets the block's render layer during setup. The static holder is filled by Forge once the block
 * named "skullnibbler" is registered. The item supplier reads that holder, so it only works after
 * block registration has run. When the block's loot produces nothing, it drops one copy of itself.
 */
package net.mcreator.talesfromthebedlam.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TalesfromthebedlamModElements.ModElement.Tag
public class SkullnibblerBlock extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Forge fills this field by reflection after registration; until then it reads null, so
	 * nothing may touch it during construction.
	 */
	@ObjectHolder("talesfromthebedlam:skullnibbler")
	public static final Block block = null;

	public SkullnibblerBlock(TalesfromthebedlamModElements instance) {
		super(instance, 145);
		// Registers this instance on the mod bus; without this, the @SubscribeEvent method
		// clientLoad would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is lazy on purpose: it dereferences block, which is only non-null after the
		// block registry event. It reuses that registry name, so the item and the block share one
		// id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 10f).func_200951_a(0));
			setRegistryName("skullnibbler");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results win whenever there are any. Only an empty list is replaced, e.g.
			// no table yields [] so the block drops one stack of size 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
