// Stand-in for the game's class of the same name (the game is not served here): a thing in a
// world, with its position, motion, bounding box (from its type's size), its world and its removed
// flag. Its tick runs the base tick, then the hooks of the blocks it stands on and is inside.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private Vec3d motion = Vec3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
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

	/** Moves the entity, keeping its rotation. */
	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	/** The box the type's size spans around the entity's feet. */
	public AxisAlignedBB func_174813_aQ() {
		float halfWidth = type == null ? 0 : type.func_220333_h() / 2;
		float height = type == null ? 0 : type.func_220345_k();
		return new AxisAlignedBB(posX - halfWidth, posY, posZ - halfWidth, posX + halfWidth, posY + height, posZ + halfWidth);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX;
		double dy = posY - other.posY;
		double dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** Whether it sneaks: only a player's input makes one sneak, and the stand-in has none. */
	public boolean func_225608_bj_() {
		return false;
	}

	/** Whether the entity's eyes are in a fluid of the tag: the stand-in world holds blocks only, no fluids. */
	public boolean func_208600_a(Tag<?> tag) {
		return false;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189648_au() {
		return noGravity;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Runs on the killer when it has killed the given creature. */
	public void func_70074_a(LivingEntity killed) {
	}

	/** Runs when a player's box touches this entity's box. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** Falling ends on the ground; the stand-in moves nothing by gravity, so nothing falls. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, posX, posY, posZ, sound, func_184176_by(), volume, pitch);
	}

	/** Drops the stack as an item entity at the entity's feet. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** The game's per-tick update; the world calls it for each entity it holds. */
	public void func_70071_h_() {
		func_70030_z();
		BlockPos below = new BlockPos(posX, posY - 0.2, posZ);
		field_70170_p.func_180495_p(below).func_177230_c().func_176199_a(field_70170_p, below, this);
		AxisAlignedBB box = func_174813_aQ();
		BlockPos min = new BlockPos(box.field_72340_a + 0.001, box.field_72338_b + 0.001, box.field_72339_c + 0.001);
		BlockPos max = new BlockPos(box.field_72336_d - 0.001, box.field_72337_e - 0.001, box.field_72334_f - 0.001);
		for (int x = min.func_177958_n(); x <= max.func_177958_n(); x++)
			for (int y = min.func_177956_o(); y <= max.func_177956_o(); y++)
				for (int z = min.func_177952_p(); z <= max.func_177952_p(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
				}
	}

	public void func_70030_z() {
	}
}
