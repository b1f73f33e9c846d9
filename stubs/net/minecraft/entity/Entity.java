// Stand-in for the game's class of the same name (the game is not served here): a thing in a
// world, with its position, its world and its removed flag.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(this);
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** The game's per-tick update; the world calls it for each entity it holds. */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}
}
