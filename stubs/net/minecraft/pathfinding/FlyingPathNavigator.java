// Stand-in for the game's class of the same name (the game is not served here): leads a flying creature, through the air in three dimensions.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	@Override
	protected double targetHeight(double y) {
		return y;
	}
}
