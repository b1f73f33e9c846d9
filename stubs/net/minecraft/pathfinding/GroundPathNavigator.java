// Stand-in for the game's class of the same name (the game is not served here): leads a walking
// creature, which stays at its own height.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	@Override
	protected double targetHeight(double y) {
		return field_75515_a.func_226278_cu_();
	}
}
