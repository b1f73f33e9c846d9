// Stand-in for the game's class of the same name (the game is not served here): steers a creature
// toward the place its navigator sets, turning it and setting its forward speed from its movement
// speed attribute.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			double dx = field_75646_b - field_75648_a.func_226277_ct_();
			double dy = field_75647_c - field_75648_a.func_226278_cu_();
			double dz = field_75644_d - field_75648_a.func_226281_cx_();
			if (dx * dx + dy * dy + dz * dz < 2.5E-7D) {
				field_75648_a.func_70659_e(0.0F);
				return;
			}
			field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, (float) Math.toDegrees(MathHelper.func_181159_b(dz, dx)) - 90.0F, 90.0F);
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		} else {
			field_75648_a.func_70659_e(0.0F);
		}
	}

	/** Turns from the angle toward the target angle by at most the change, in degrees within [0, 360]. */
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float change = Math.max(-maximumChange, Math.min(maximumChange, MathHelper.func_76142_g(targetAngle - sourceAngle)));
		float angle = sourceAngle + change;
		if (angle < 0.0F)
			angle += 360.0F;
		else if (angle > 360.0F)
			angle -= 360.0F;
		return angle;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
