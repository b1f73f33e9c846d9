// Stand-in for the game's class of the same name (the game is not served here): an ambient creature (the base of the bat).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class AmbientEntity extends MobEntity {
	protected AmbientEntity(EntityType<? extends AmbientEntity> type, World world) {
		super(type, world);
	}
}
