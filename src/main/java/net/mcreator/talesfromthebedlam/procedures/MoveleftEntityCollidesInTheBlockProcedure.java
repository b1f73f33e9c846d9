/*
 * Shifts a colliding entity to one block along +x from the given coordinates, for a fixed list of
 * animal, monster, villager and player types. The static method pulls entity, x, y and z from the
 * dependency map and returns after a stderr message if any of them is absent. Each type check
 * stands alone, so an entity matching several checks gets the same move once per match. Entities
 * of unlisted types are left where they are.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

@TalesfromthebedlamModElements.ModElement.Tag
public class MoveleftEntityCollidesInTheBlockProcedure extends TalesfromthebedlamModElements.ModElement {
	public MoveleftEntityCollidesInTheBlockProcedure(TalesfromthebedlamModElements instance) {
		super(instance, 117);
	}

	/**
	 * Dependencies are checked in the order entity, x, y, z, and the first null one aborts with
	 * nothing moved; no world key is required.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoveleftEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MoveleftEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MoveleftEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MoveleftEntityCollidesInTheBlock!");
			return;
		}
		// If the value under "entity" is not an Entity, this cast throws a ClassCastException
		// after the null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double are both widened to double; for example, Integer 12 becomes 12.0 and
		// the target x becomes 13.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The target keeps y and z and adds 1 to x, taken from the passed position rather than
		// from the entity's current coordinates, so the result depends only on the dependency
		// values.
		if ((entity) instanceof AnimalEntity) {
			// The target goes to func_70634_a. For a ServerPlayerEntity it is also sent through
			// func_175089_a on field_71135_a, with the entity's current field_70177_z and
			// field_70125_A values and an empty set.
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
		// The type checks overlap. A BatEntity is also an AmbientEntity and a FoxEntity is also an
		// AnimalEntity, so those entities pass two checks and are moved twice to the same spot.
		if ((entity) instanceof AmbientEntity) {
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
		if ((entity) instanceof BatEntity) {
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
		// Only CaveSpiderEntity and its subclasses match here, so a plain spider passes through
		// unmoved.
		if ((entity) instanceof CaveSpiderEntity) {
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
		if ((entity) instanceof CreeperEntity) {
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
		// A DrownedEntity also passes the ZombieEntity check below and is moved a second time to
		// the same target.
		if ((entity) instanceof DrownedEntity) {
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
		if ((entity) instanceof EndermanEntity) {
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
		if ((entity) instanceof EndermiteEntity) {
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
		if ((entity) instanceof FoxEntity) {
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
		if ((entity) instanceof PhantomEntity) {
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
		if ((entity) instanceof ZombieEntity) {
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
		// Only VillagerEntity and its subclasses match; other merchant types that do not extend it
		// are not moved.
		if ((entity) instanceof VillagerEntity) {
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
		// Only SkeletonEntity and its subclasses match; a skeleton type that does not extend it
		// stays in place.
		if ((entity) instanceof SkeletonEntity) {
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
		// A ServerPlayerEntity passes this check and also the PlayerEntity check after it, so both
		// of its calls run twice with identical arguments.
		if ((entity) instanceof ServerPlayerEntity) {
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
		// A PlayerEntity that is not a ServerPlayerEntity matches only here, so it gets the
		// func_70634_a call and skips the inner func_175089_a call.
		if ((entity) instanceof PlayerEntity) {
			entity.func_70634_a((double) (x + 1), (double) y, (double) z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((double) (x + 1), (double) y, (double) z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
	}
}
