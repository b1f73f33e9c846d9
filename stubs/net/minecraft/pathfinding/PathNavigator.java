// Stand-in for the game's class of the same name (the game is not served here): leads a creature
// to a place. The stand-in's path is the straight line there: each tick the move controller is
// set toward it, until the creature is within a block of it.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	private Vec3d target;
	private double speed;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
	}

	/** The height the creature heads for when sent to the given one. */
	protected abstract double targetHeight(double y);

	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.target = new Vec3d(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean func_75497_a(Entity entity, double speed) {
		return func_75492_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
	}

	public boolean func_75500_f() {
		return target == null;
	}

	public void func_75499_g() {
		target = null;
	}

	public void func_75501_e() {
		if (target == null)
			return;
		double y = targetHeight(target.field_72448_b);
		double dx = target.field_72450_a - field_75515_a.func_226277_ct_();
		double dy = y - field_75515_a.func_226278_cu_();
		double dz = target.field_72449_c - field_75515_a.func_226281_cx_();
		if (dx * dx + dy * dy + dz * dz < 1.0D)
			func_75499_g();
		else
			field_75515_a.func_70605_aq().func_75642_a(target.field_72450_a, y, target.field_72449_c, speed);
	}
}
