// Stand-in for the game's class of the same name (the game is not served here): an endermite.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EndermiteEntity extends MonsterEntity {
	public EndermiteEntity(EntityType<? extends EndermiteEntity> type, World world) {
		super(type, world);
	}
}
