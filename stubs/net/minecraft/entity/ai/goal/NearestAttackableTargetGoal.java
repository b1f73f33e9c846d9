// Stand-in for the game's class of the same name (the game is not served here): now and then (one
// tick in ten) a creature takes as its target the nearest live creature of the class within its
// follow range (4 blocks up or down). The stand-in has no line of sight: what is in range is seen.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(goalOwner);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75299_d.func_70681_au().nextInt(10) != 0)
			return false;
		field_75309_a = null;
		double range = func_188511_f();
		for (Entity entity : field_75299_d.field_70170_p.getEntities())
			if (field_75307_b.isInstance(entity) && entity != field_75299_d && entity.func_70089_S()
					&& Math.abs(entity.func_226277_ct_() - field_75299_d.func_226277_ct_()) <= range
					&& Math.abs(entity.func_226278_cu_() - field_75299_d.func_226278_cu_()) <= 4.0D
					&& Math.abs(entity.func_226281_cx_() - field_75299_d.func_226281_cx_()) <= range
					&& (field_75309_a == null || field_75299_d.func_70068_e(entity) < field_75299_d.func_70068_e(field_75309_a)))
				field_75309_a = (LivingEntity) entity;
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
		super.func_75249_e();
	}
}
