// Stand-in for the game's class of the same name (the game is not served here): a fox.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FoxEntity extends AnimalEntity {
	public FoxEntity(EntityType<? extends FoxEntity> type, World world) {
		super(type, world);
	}
}
