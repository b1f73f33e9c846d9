/*
 * Registers the cowtransformer block and its item, and sends two block callbacks to procedures.
 * Each callback first runs the base behaviour. It then packs the position's coordinates and the
 * world into a fresh string-keyed map, adding the entity for the walk hook, and hands the map to
 * the matching procedure.
 */
package net.mcreator.talesfromthebedlam.block;

import java.util.HashMap;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.procedures.CowtransformerBlockAddedProcedure;
import net.mcreator.talesfromthebedlam.procedures.CowtransformerEntityWalksOnTheBlockProcedure;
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
 * The block the soul eater's kill of a cow leaves under the new creature. Placed, it spawns the
 * cow stage 1 soul eater and walls it in; walked on by a cow stage, it grows that stage into the
 * next.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class CowtransformerBlock extends TalesfromthebedlamModElements.ModElement {
	@ObjectHolder("talesfromthebedlam:cowtransformer")
	public static final Block block = null;

	public CowtransformerBlock(TalesfromthebedlamModElements instance) {
		// Sort id 109 puts this element between TransformerBlock (107) and BlockerBlock (110) when
		// the shared lists are filled.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 10f).func_200951_a(0));
			setRegistryName("cowtransformer");
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// A new map is built per call, so nothing carries over between placements. The
			// procedure reads entries by these exact key strings, and a renamed key is not caught
			// by the compiler.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			CowtransformerBlockAddedProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The walk hook also passes the entity under "entity", which the placement hook does
			// not supply.
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			CowtransformerEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
