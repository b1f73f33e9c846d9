/*
 * Emits a small particle burst at a position in a server world, driven entirely by a dependency
 * map with the keys x, y, z and world. The keys are checked in that order, and a missing one
 * prints a message to stderr and ends the call before any cast runs.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TalesfromthebedlamModElements.ModElement.Tag
public class Reborndamaged3OnEntityTickUpdateProcedure extends TalesfromthebedlamModElements.ModElement {
	public Reborndamaged3OnEntityTickUpdateProcedure(TalesfromthebedlamModElements instance) {
		super(instance, 131);
	}

	/**
	 * Runs every tick of a Reborndamaged3: a small particle burst at (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Reborndamaged3OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Reborndamaged3OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Reborndamaged3OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Reborndamaged3OnEntityTickUpdate!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer 7 widens to 7.0, and any other
		// boxed type fails the Double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On any other IWorld nothing is emitted. The 5, 0.5, 0.5, 0.5 and 0.1 are fixed and do
		// not depend on the inputs.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
