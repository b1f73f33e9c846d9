/*
 * Emits a small particle burst around an entity's position each time it is called, reading only x,
 * y, z and world from its dependency map; client calls produce nothing.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TalesfromthebedlamModElements.ModElement.Tag
public class Reborn6OnEntityTickUpdateProcedure extends TalesfromthebedlamModElements.ModElement {
	public Reborn6OnEntityTickUpdateProcedure(TalesfromthebedlamModElements instance) {
		super(instance, 171);
	}

	/**
	 * Runs every tick of a Reborn6: a small particle burst at (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing coordinate or world logs one error line and skips the burst for that call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Reborn6OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Reborn6OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Reborn6OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Reborn6OnEntityTickUpdate!");
			return;
		}
		// Integer coordinates widen to double, so 10 becomes 10.0; boxed types other than Integer
		// and Double throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Five particles with offsets of 0.5 and speed 0.1. That is a tenth of the count and a
		// quarter of the spread used by the death procedures' bursts.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
