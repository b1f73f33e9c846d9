// Stand-in for the game's class of the same name (the game is not served here): a kind of damage,
// with the entity that dealt it directly (a creature, an arrow, a thrown potion) and the one
// behind it (the shooter, the thrower). The shared instances come from no entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource(null, null); // a lightning bolt
	public static final DamageSource field_76369_e = new DamageSource(null, null); // drowning
	public static final DamageSource field_76367_g = new DamageSource(null, null); // a cactus
	public static final DamageSource field_76379_h = new DamageSource(null, null); // a fall
	private final Entity immediateSource;
	private final Entity trueSource;

	private DamageSource(Entity immediateSource, Entity trueSource) {
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource(mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource(player, player);
	}

	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		return new DamageSource(arrow, shooter);
	}

	/** Magic from a thrown thing (a potion) and its thrower. */
	public static DamageSource func_76354_b(Entity source, Entity thrower) {
		return new DamageSource(source, thrower);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
