// Stand-in for the game's class of the same name (the game is not served here): a drowned (a zombie of the water).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DrownedEntity extends ZombieEntity {
	public DrownedEntity(EntityType<? extends DrownedEntity> type, World world) {
		super(type, world);
	}
}
