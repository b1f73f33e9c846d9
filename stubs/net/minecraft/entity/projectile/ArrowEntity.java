// Stand-in for the game's class of the same name (the game is not served here): an arrow. Shot
// from its shooter's eyes, it flies by its motion (slowed by the air, pulled down) and hurts the
// first other creature its flight passes through, as arrow damage from the shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	private final LivingEntity shooter;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, world);
		this.shooter = shooter;
		double eyeHeight = (shooter.func_174813_aQ().field_72337_e - shooter.func_226278_cu_()) * 0.85D;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + eyeHeight - 0.1D, shooter.func_226281_cx_());
	}

	/** Sets off along the direction at the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b();
		func_213317_d(direction.func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vec3d motion = func_213322_ci();
		AxisAlignedBB flight = new AxisAlignedBB(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), func_226277_ct_() + motion.field_72450_a,
				func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		for (Entity entity : field_70170_p.getEntities())
			if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(flight)) {
				entity.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) Math.ceil(motion.func_72433_c() * 2.0D));
				func_70106_y();
				return;
			}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0.0D, -0.05D, 0.0D));
	}
}
