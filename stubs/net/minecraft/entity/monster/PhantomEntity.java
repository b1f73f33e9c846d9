// Stand-in for the game's class of the same name (the game is not served here): a phantom.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PhantomEntity extends MobEntity {
	public PhantomEntity(EntityType<? extends PhantomEntity> type, World world) {
		super(type, world);
	}
}
