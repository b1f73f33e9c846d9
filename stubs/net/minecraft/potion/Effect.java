// Stand-in for the game's class of the same name (the game is not served here): a kind of effect
// a creature can carry.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType typeIn, int liquidColorIn) {
	}

	/** Runs when an instance of this effect ends on a creature (LivingEntity's tick calls it). */
	public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMap, int amplifier) {
	}
}
