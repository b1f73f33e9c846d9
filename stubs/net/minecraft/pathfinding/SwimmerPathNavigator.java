// Stand-in for the game's class of the same name (the game is not served here): leads a swimming creature, through the water in three dimensions.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	@Override
	protected double targetHeight(double y) {
		return y;
	}
}
