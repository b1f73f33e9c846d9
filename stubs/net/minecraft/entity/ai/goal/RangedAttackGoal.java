// Stand-in for the game's class of the same name (the game is not served here): a ranged creature
// keeps its attack target in range (it closes in while farther than the attack distance or seen
// for less than a second) and fires at it once per attack interval.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int maxRangedAttackTime;
	private final float attackRadius;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;
	private int seeTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof MobEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = moveSpeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		attackTarget = target;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a() || !entityHost.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c() {
		attackTarget = null;
		seeTime = 0;
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		double distanceSq = entityHost.func_70068_e(attackTarget);
		seeTime++;
		if (distanceSq <= attackRadius * attackRadius && seeTime >= 20)
			entityHost.func_70661_as().func_75499_g();
		else
			entityHost.func_70661_as().func_75497_a(attackTarget, entityMoveSpeed);
		if (--rangedAttackTime == 0) {
			float distanceFactor = (float) Math.sqrt(distanceSq) / attackRadius;
			rangedAttackEntityHost.func_82196_d(attackTarget, Math.max(0.1F, Math.min(1.0F, distanceFactor)));
			rangedAttackTime = maxRangedAttackTime;
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}
