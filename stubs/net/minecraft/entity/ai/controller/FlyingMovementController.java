// Stand-in for the game's class of the same name (the game is not served here): steers a flying
// creature toward its target in three dimensions, at its flying speed attribute, with gravity off
// while it moves (and while it waits, when it hovers in place).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class FlyingMovementController extends MovementController {
	private final int maxPitchChange;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean hoversInPlace) {
		super(mob);
		this.maxPitchChange = maxPitchChange;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			field_75648_a.func_189654_d(true);
			double dx = field_75646_b - field_75648_a.func_226277_ct_();
			double dy = field_75647_c - field_75648_a.func_226278_cu_();
			double dz = field_75644_d - field_75648_a.func_226281_cx_();
			if (dx * dx + dy * dy + dz * dz < 2.5E-7D) {
				field_75648_a.func_70657_f(0.0F);
				field_75648_a.func_70659_e(0.0F);
				return;
			}
			field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, (float) Math.toDegrees(MathHelper.func_181159_b(dz, dx)) - 90.0F, 90.0F);
			float speed = (float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
			field_75648_a.func_70659_e(speed);
			float pitch = (float) -Math.toDegrees(MathHelper.func_181159_b(dy, Math.sqrt(dx * dx + dz * dz)));
			field_75648_a.field_70125_A = func_75639_a(field_75648_a.field_70125_A, pitch, maxPitchChange);
			field_75648_a.func_70657_f(dy > 0.0D ? speed : -speed);
		} else {
			if (!hoversInPlace)
				field_75648_a.func_189654_d(false);
			field_75648_a.func_70657_f(0.0F);
			field_75648_a.func_70659_e(0.0F);
		}
	}
}
