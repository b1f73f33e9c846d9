/*
 * Applies a short slowness effect to the entity passed in the map when that entity is living, and
 * does nothing else.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TalesfromthebedlamModElements.ModElement.Tag
public class Reborndamaged2PlayerCollidesWithThisEntityProcedure extends TalesfromthebedlamModElements.ModElement {
	public Reborndamaged2PlayerCollidesWithThisEntityProcedure(TalesfromthebedlamModElements instance) {
		super(instance, 132);
	}

	/**
	 * Runs when a player touches a Reborndamaged2: slows it for 60 ticks at amplifier 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Reborndamaged2PlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A duration of 60 ticks is three seconds at 20 ticks per second, and amplifier 1 is level
		// II. The two false flags make the effect non-ambient and hide its particles. Non-living
		// entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, (false), (false)));
	}
}
