/*
 * Registers the mobremover block and its item. Its single callback runs the base behaviour first,
 * then passes the entity and the block's coordinates in a string-keyed map to the move-left
 * procedure.
 */
package net.mcreator.talesfromthebedlam.block;

import java.util.HashMap;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.procedures.MoveleftEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The block the soul eater's kill fills the empty cells around the transformation spot with.
 * Creatures pass into it, and one inside it is handed to the move-left procedure.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class MobremoverBlock extends TalesfromthebedlamModElements.ModElement {
	@ObjectHolder("talesfromthebedlam:mobremover")
	public static final Block block = null;

	public MobremoverBlock(TalesfromthebedlamModElements instance) {
		// Sort id 119 puts this element after the other blocks, so its suppliers are appended
		// after theirs.
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 10f).func_200951_a(0)
					.func_200942_a());
			setRegistryName("mobremover");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(state, world, pos, entity);
			// This map has entity and coordinates but no "world" key, unlike the transformer
			// blocks' maps, so the procedure gets no world from this hook.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			MoveleftEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
