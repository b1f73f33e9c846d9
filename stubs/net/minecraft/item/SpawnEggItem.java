// Stand-in for the game's class of the same name (the game is not served here): the egg a creature
// is spawned from; it keeps the creature's type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The type the egg spawns; the stand-in's saved data names no other. */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
