// Stand-in for the game's class of the same name (the game is not served here): a creature that
// was hurt by another takes it as its target, unless it is of one of the excluded classes.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedTargetClasses;
	private int revengeTimerOld;

	public HurtByTargetGoal(MobEntity creature, Class<?>... excludedTargetClasses) {
		super(creature);
		this.excludedTargetClasses = excludedTargetClasses;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (field_75299_d.func_142015_aE() == revengeTimerOld || attacker == null || !attacker.func_70089_S())
			return false;
		for (Class<?> excluded : excludedTargetClasses)
			if (excluded.isAssignableFrom(attacker.getClass()))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		revengeTimerOld = field_75299_d.func_142015_aE();
		super.func_75249_e();
	}
}
