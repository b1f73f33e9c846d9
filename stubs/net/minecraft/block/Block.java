// Stand-in for the game's class of the same name (the game is not served here): a block, built
// from its properties; the world and entities call its hooks.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final float field_149782_v;
	protected final float field_149781_w;
	protected final int field_149784_t;
	protected final boolean field_196274_w;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		field_149764_J = properties.material;
		field_149762_H = properties.soundType;
		field_149782_v = properties.hardness;
		field_149781_w = properties.resistance;
		field_149784_t = properties.lightValue;
		field_196274_w = properties.blocksMovement;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The item this block is placed from: its block item, or null when it has none. */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/** Drops from this block's loot table; the stand-in loads no loot tables, so every table yields nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** On-added hook: the world runs it when it stores this block's state. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** Walk hook: an entity's tick runs it for the block the entity stands on. */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** Collision hook: an entity's tick runs it for each block whose space the entity is inside. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private int lightValue;
		private boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		/** Creatures pass into the block's space. */
		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}
	}
}
