/*
 * Removes a soul-eater entity and replaces it. If the given entity belongs to any of the 29 stage
 * CustomEntity types, it is removed from the world. On the server side only, one
 * RebornSoulEaterEntity is then spawned at the supplied block coordinates. All inputs come from a
 * single dependencies map, which is checked key by key before anything is read. The stage-1 entity
 * that TransformerblockBlockAddedProcedure spawns is one of the types handled here.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.HashMap;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.entity.RebornSoulEaterEntity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage10Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage11Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage12Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage13Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage14Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage15Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage16Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage17Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage18Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage19Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage1Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage20Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage21Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage22Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage23Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage24Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage25Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage26Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage27Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage28Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage29Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage2Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage3Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage4Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage5Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage6Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage7Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage8Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage9Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The class keeps no fields. The constructor only hands the shared elements instance to the base,
 * and all behaviour sits in the static executeProcedure, which needs no instance.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class PlanBdespawnerPotionExpiresProcedure extends TalesfromthebedlamModElements.ModElement {
	public PlanBdespawnerPotionExpiresProcedure(TalesfromthebedlamModElements instance) {
		// Passes 128 to the base ModElement constructor along with the instance; nothing in this
		// class reads that number back.
		super(instance, 128);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" and ignores any extra keys. It returns
	 * normally in every case, so a caller gets no signal of failure apart from the line printed to
	 * standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five presence checks run before any cast, because each int cast below unboxes its
		// value and a null there would throw a NullPointerException instead of logging. Each check
		// returns at once, so only the first missing key is reported: with both "x" and "world"
		// absent, the message names only x.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlanBdespawnerPotionExpires!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PlanBdespawnerPotionExpires!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PlanBdespawnerPotionExpires!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PlanBdespawnerPotionExpires!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlanBdespawnerPotionExpires!");
			return;
		}
		// The cast does not check for the stage types: any Entity is accepted here and filtered by
		// the instanceof tests below. A value under "entity" that is not an Entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The value must be an Integer, because the cast goes through Integer and unboxes. A
		// Double or Long stored under "x" throws ClassCastException rather than being converted;
		// the same holds for y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is needed both for the side check and as the target of the spawn; a value that
		// is not a World throws ClassCastException here.
		World world = (World) dependencies.get("world");
		// The 29 type tests are separate if statements rather than an else-if chain, so each one
		// is evaluated on every call. An entity of none of these types falls through all of them,
		// and the method ends with nothing removed or spawned.
		if (entity instanceof Souleaterstage1Entity.CustomEntity) {
			// Removal happens before and outside the side check, so it runs on client and server
			// alike, while the replacement below is created only when the world is not remote.
			entity.func_70106_y();
			// field_72995_K is true on the client-side world, so the block inside runs only on the
			// server.
			if (!world.field_72995_K) {
				// A new reborn entity is built on each call from the shared entity type held in
				// RebornSoulEaterEntity.entity and the current world.
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				// Uses the integer coordinates from the map rather than the removed entity's own
				// position, with yaw and pitch both 0. The ints get no offset, so x = 10, z = -4
				// puts the new entity on the block corner at 10.0, -4.0, whereas
				// TransformerblockBlockAddedProcedure adds 0.5 to centre its spawn.
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				// Until this call the new entity is only an object and is not part of the world.
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stages 2 through 29 repeat the stage-1 block exactly, with only the tested type
		// differing. Any change to the removal or spawn steps must be made in all 29 blocks to
		// keep the stages consistent.
		if (entity instanceof Souleaterstage2Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage3Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage4Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage5Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage6Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage7Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage8Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage9Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage10Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage11Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage12Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage13Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage14Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage15Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage16Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage17Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage18Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage19Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage20Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage21Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage22Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage23Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage24Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage25Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage26Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage27Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof Souleaterstage28Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 29 is the last type handled; an entity of a stage type not listed in these tests
		// is left in the world unchanged.
		if (entity instanceof Souleaterstage29Entity.CustomEntity) {
			entity.func_70106_y();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
