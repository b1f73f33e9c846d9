// Stand-in for the game's interface of the same name (the game is not served here): a creature the
// ranged attack goal fires for.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
