// Stand-in for the game's class of the same name (the game is not served here): a creature goes
// for its attack target and hits it when in reach, once a second. Without the long memory it gives
// up once its path ends.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	protected final MobEntity field_75441_b;
	private final double speed;
	private final boolean longMemory;
	private int attackTick;

	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speed = speed;
		this.longMemory = useLongMemory;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a() && (longMemory || !field_75441_b.func_70661_as().func_75500_f());
	}

	@Override
	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speed);
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		field_75441_b.func_70661_as().func_75497_a(target, speed);
		attackTick = Math.max(attackTick - 1, 0);
		double width = field_75441_b.func_174813_aQ().field_72336_d - field_75441_b.func_174813_aQ().field_72340_a;
		double reach = width * 2.0D * width * 2.0D + (target.func_174813_aQ().field_72336_d - target.func_174813_aQ().field_72340_a);
		if (field_75441_b.func_70068_e(target) <= reach && attackTick <= 0) {
			attackTick = 20;
			field_75441_b.func_70652_k(target);
		}
	}
}
