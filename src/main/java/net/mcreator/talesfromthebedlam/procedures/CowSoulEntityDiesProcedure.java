/*
 * Checks that entity, x, y, z and world are all present in the map, then removes the entity and
 * spreads particles around the given position. Each missing key stops the procedure before
 * anything happens in the world.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TalesfromthebedlamModElements.ModElement.Tag
public class CowSoulEntityDiesProcedure extends TalesfromthebedlamModElements.ModElement {
	public CowSoulEntityDiesProcedure(TalesfromthebedlamModElements instance) {
		super(instance, 170);
	}

	/**
	 * Runs when a cow soul or a pig soul dies: removes it and sends one particle burst.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the first missing key is reported, so a map lacking several keys logs one line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CowSoulEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CowSoulEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CowSoulEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CowSoulEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CowSoulEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened and a Double is unboxed. Any other boxed type makes
		// the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Removal is skipped when the entity's own world has field_72995_K set, even if the world
		// passed in differs.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
		// Only a ServerWorld spawns the particles: 50 of them, offset up to 2 on each axis, at
		// speed 0.1. On any other IWorld only the removal runs.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 50, 2, 2, 2, 0.1);
		}
	}
}
