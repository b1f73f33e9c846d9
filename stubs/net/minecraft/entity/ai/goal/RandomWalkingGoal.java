// Stand-in for the game's class of the same name (the game is not served here): now and then (one
// chance in the execution chance each tick) a creature walks to the position its getter picks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final MobEntity field_75457_a;
	protected final double field_75454_e;
	protected final int field_179481_f;
	private Vec3d position;

	public RandomWalkingGoal(MobEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(MobEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = chance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		position = func_190864_f();
		return position != null;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(position.field_72450_a, position.field_72448_b, position.field_72449_c, field_75454_e);
	}

	/** A random place up to 10 blocks away along x and z. */
	protected Vec3d func_190864_f() {
		return new Vec3d(field_75457_a.func_226277_ct_() + field_75457_a.func_70681_au().nextInt(21) - 10, field_75457_a.func_226278_cu_(),
				field_75457_a.func_226281_cx_() + field_75457_a.func_70681_au().nextInt(21) - 10);
	}
}
