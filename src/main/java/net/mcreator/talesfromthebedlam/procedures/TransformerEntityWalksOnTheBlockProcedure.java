/*
 * Moves one creature a single link along a fixed chain of entity types on each call, or sets a
 * block once the creature has reached the end. Everything comes from the dependency map. After
 * presence checks and casts, a timed effect goes onto any living entity, and then independent if
 * blocks test the entity against each chain type in turn. In a matching block whose effect scan
 * finds that same effect, two guards run separately. The entity is removed if its own world has
 * field_72995_K false, and the next type is spawned one block above the given position if the
 * world dependency is a World with field_72995_K false. No state survives between calls, so a
 * successor advances only when a later call receives it.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.Collection;
import java.util.Map;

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
import net.mcreator.talesfromthebedlam.entity.Souleaterstage30Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage31Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage32Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage33Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage34Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage35Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage36Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage37Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage38Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage39Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage3Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage40Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage41Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage42Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage43Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage44Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage45Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage46Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage47Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage48Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage49Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage4Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage50Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage51Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage52Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage53Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage54Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage55Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage56Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage57Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage58Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage59Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage5Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage60Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage61Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage62Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage63Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage64Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage6Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage7Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage8Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage9Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static procedure that moves a Souleaterstage entity one step along a fixed chain:
 * stage 1 becomes stage 2, and so on up to stage 64, which becomes RebornSoulEaterEntity. A
 * RebornSoulEaterEntity does not advance; it only triggers the block change at the end of
 * executeProcedure.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class TransformerEntityWalksOnTheBlockProcedure extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Passes the shared mod elements instance and the fixed number 172 up to ModElement. No
	 * per-instance state is set up, because executeProcedure is static and reads everything it
	 * needs from its dependency map on each call.
	 */
	public TransformerEntityWalksOnTheBlockProcedure(TalesfromthebedlamModElements instance) {
		super(instance, 172);
	}

	/**
	 * Entry point. The map must hold non-null values under "entity", "x", "y", "z" and "world". If
	 * any one is missing, the method prints a message to stderr and returns before anything is
	 * changed. A null map is not handled and throws on the first get.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so either case
		// aborts here.
		if (dependencies.get("entity") == null) {
			// A missing entity stops the call before the effect step too, so no entity is touched.
			// The printed message, which names the key, is the only sign of failure: nothing is
			// returned or thrown.
			System.err.println("Failed to load dependency entity for procedure TransformerEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			// Keys are checked in a fixed order: entity, x, y, z, world. A map missing both y and
			// world reports only y, so curing one report can surface the next on the following
			// call.
			System.err.println("Failed to load dependency x for procedure TransformerEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TransformerEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TransformerEntityWalksOnTheBlock!");
			return;
		}
		// All five presence checks run before any cast, so a partial map never reaches the casts
		// below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TransformerEntityWalksOnTheBlock!");
			return;
		}
		// The entity value must be an Entity and the world value an IWorld, or these casts throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double are accepted. An Integer 5 widens to 5.0. Any other boxed type,
		// such as Float or Long, fails the Double cast and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object serves two roles below. As an IWorld it is handed to
		// func_213386_a, func_175649_E, func_217376_c, func_184133_a and func_180501_a. Through
		// func_201672_e() it supplies both the World given to the successor constructors and the
		// field_72995_K flag tested by the spawn guard.
		IWorld world = (IWorld) dependencies.get("world");
		// Every LivingEntity passed in gets this EffectInstance, not only the stage entities. The
		// values are duration 60 (3 seconds at the usual 20 ticks per second), amplifier 1 and two
		// false flags. Non-living entities are skipped, and no stage block below can match them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, (false), (false)));
		// Each slowed stage is removed and replaced by the next stage one block above
		if ((entity instanceof Souleaterstage1Entity.CustomEntity && (new Object() {
			// Returns true as soon as any entry of func_70651_bq() has a func_188419_a() that is
			// the same object (==) as Effects.field_76421_d. This is the effect passed to
			// func_195064_c above. An empty collection returns false. The instanceof test is true
			// for any non-null argument. The cast in the call below is reached only after the
			// stage instanceof on the left of && has passed.
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					// The collection is fetched afresh on every call of check and walked only
					// until the first match. The order of its entries therefore cannot change the
					// result, only whether any entry matches.
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			// This guard reads field_70170_p from the entity itself, while the spawn guard below
			// reads the world dependency. The two are tested separately. When world is not a
			// World, func_70106_y can still run here with no successor spawned.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			// A successor is built only when world is a World and its func_201672_e() has
			// field_72995_K false. This matches the condition under which the old entity is
			// dropped above, provided both refer to the same world.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The successor type is fixed by naming the next class twice: its CustomEntity
				// constructor and its static entity field. When relinking the chain, change both
				// together. The World passed here comes from func_201672_e(), while the later
				// set-up calls take the IWorld itself.
				Entity entityToSpawn = new Souleaterstage2Entity.CustomEntity(Souleaterstage2Entity.entity, world.func_201672_e());
				// The successor goes one block above the given y, in the middle of the block's x and
				// z. For example, y = 64.0 places it at 65.0. The last two arguments are fixed zeros and
				// are not copied from the removed entity.
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				// Called with all zeros, so the successor starts with no inherited motion from the
				// removed entity.
				entityToSpawn.func_213293_j(0, 0, 0);
				// A successor that is not a MobEntity skips func_213386_a. func_175649_E receives
				// a BlockPos built from the successor's own, already raised position, not from x,
				// y, z.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				// func_217376_c receives the entity only after placement and func_213386_a have
				// run, so it is fully set up first. The successor is a new object and does not
				// carry the effect added to the old entity at the top of this call.
				world.func_217376_c(entityToSpawn);
			}
			// Only the stage 1 transition plays a sound; the blocks below play none. This test
			// calls func_201672_e() without the instanceof World guard used for spawning. The
			// server branch passes null as the first argument and a BlockPos built with int casts.
			// These truncate toward zero, so x = -3.7 becomes -3, not -4. The other branch passes
			// the raw doubles and a trailing false. Both use the original y, not y + 1.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:transformation")), SoundCategory.NEUTRAL,
						1, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:transformation")), SoundCategory.NEUTRAL,
						1, 1, false);
		}
		// From here on, every block repeats the stage 1 steps without the sound. A change to how
		// the successor is placed or set up has to be made in all 64 blocks alike. The entity
		// variable is never reassigned, so this test still sees the original object. It cannot
		// match an entity that the block above spawned in the same call.
		if ((entity instanceof Souleaterstage2Entity.CustomEntity && (new Object() {
			// A new anonymous object, and so a new check method, is created for each evaluation.
			// None of these objects keeps state, so each block scans the effect list again from
			// the start.
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			// Same side-dependent rule as the first block: func_70106_y runs only when the
			// entity's own field_70170_p has field_72995_K false.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			// The successor here is stage 3. The position rule is the same as above: x + 0.5,
			// y + 1, z + 0.5.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Stage 2 becomes stage 3. Worked position: with x = 3.0, y = 70.0, z = -2.0, the
				// stage 3 entity is placed at 3.5, 71.0, -1.5. The coordinates stay doubles here,
				// unlike the int-cast BlockPos values used for the sound and for the final block
				// change.
				Entity entityToSpawn = new Souleaterstage3Entity.CustomEntity(Souleaterstage3Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				// func_217376_c is the only step that hands the successor to the world. If
				// anything before it throws, the new entity is never added, while the old one may
				// already have gone through func_70106_y.
				world.func_217376_c(entityToSpawn);
			}
		}
		// As with every block, this matches only when the incoming entity is itself of this stage
		// class and the effect check passes. Each call therefore advances at most one step for
		// each stage class the entity belongs to.
		if ((entity instanceof Souleaterstage3Entity.CustomEntity && (new Object() {
			// For any entity that is not stage 3, the && stops at the instanceof. This anonymous
			// object is then never built and the effect list is not scanned.
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			// func_70106_y is called on the old object, but the object stays reachable through
			// entity. Every later instanceof test in this call still sees a stage 3 entity and
			// fails for the other stage classes.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Stage 4 is the successor here. Changing the chain means editing this constructor
				// and the next block's instanceof as a pair. A successor class with no block of
				// its own would stop advancing and would only ever receive the effect step.
				Entity entityToSpawn = new Souleaterstage4Entity.CustomEntity(Souleaterstage4Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 4 to stage 5. The two guards can split. When the entity's own world reports
		// field_72995_K false but world.func_201672_e() reports true, the stage 4 entity is
		// removed and no stage 5 appears in this call.
		if ((entity instanceof Souleaterstage4Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage5Entity.CustomEntity(Souleaterstage5Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 5 to stage 6. The opposite split is also possible. If the entity's world reports
		// field_72995_K true and world.func_201672_e() reports false, stage 6 is spawned while the
		// stage 5 entity is left in place.
		if ((entity instanceof Souleaterstage5Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage6Entity.CustomEntity(Souleaterstage6Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 6 to stage 7. Each call moves one link. A stage 6 entity therefore needs 65 - 6 =
		// 59 calls with a passing effect check to become RebornSoulEaterEntity, provided each call
		// receives the newest successor, and then one more call to reach the block change.
		if ((entity instanceof Souleaterstage6Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage7Entity.CustomEntity(Souleaterstage7Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 7 to stage 8. The successor does not inherit the removed entity's effects. On its
		// own next call, though, the effect step at the top applies again to any LivingEntity, so
		// stage 8 can pass its check through that step rather than through anything carried over.
		if ((entity instanceof Souleaterstage7Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage8Entity.CustomEntity(Souleaterstage8Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 8 to stage 9. func_213386_a receives the IWorld, the result of func_175649_E,
		// SpawnReason.MOB_SUMMONED and two nulls. Every link passes the same kinds of argument, so
		// nothing from the stage 8 entity reaches the new one this way.
		if ((entity instanceof Souleaterstage8Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage9Entity.CustomEntity(Souleaterstage9Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 9 to stage 10. Worked x and z: x = -4.2 and z = 0.0 give -3.7 and 0.5. The
		// half-block offset lands on a block center only when x and z are whole numbers.
		if ((entity instanceof Souleaterstage9Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage10Entity.CustomEntity(Souleaterstage10Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 10 to stage 11. If world is not a World, the instanceof in this spawn guard fails
		// first, and func_201672_e() is never reached inside this guard.
		if ((entity instanceof Souleaterstage10Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage11Entity.CustomEntity(Souleaterstage11Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 11 to stage 12. The blocks are separate ifs, not an else-if chain. After a match
		// every remaining test still runs, each costing one instanceof and nothing more for a
		// non-matching class.
		if ((entity instanceof Souleaterstage11Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage12Entity.CustomEntity(Souleaterstage12Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 12 to stage 13. Worked y: a y of 0.0 puts stage 13 at 1.0, and a fractional y such
		// as 63.4 puts it at 64.4. The +1 is added to the raw double, not to a block-aligned
		// value.
		if ((entity instanceof Souleaterstage12Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage13Entity.CustomEntity(Souleaterstage13Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 13 to stage 14. A stage 13 entity whose check fails, because its effect list holds
		// no entry identical to Effects.field_76421_d, is left as it is. It is not removed, it
		// gets no successor, and only the effect step from the top has been applied.
		if ((entity instanceof Souleaterstage13Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage14Entity.CustomEntity(Souleaterstage14Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 14 to stage 15. The successor is constructed with the World from func_201672_e(),
		// but func_213386_a and func_217376_c are called on the IWorld. When those are different
		// objects, the entity is built with one and added through the other.
		if ((entity instanceof Souleaterstage14Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage15Entity.CustomEntity(Souleaterstage15Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 15 to stage 16. func_70012_b must stay ahead of func_213386_a. Reordering them
		// would change the position that func_175649_E and func_213386_a see for the new entity.
		if ((entity instanceof Souleaterstage15Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage16Entity.CustomEntity(Souleaterstage16Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 16 to stage 17. Each successor is set up by the same calls in the same order:
		// constructor, func_70012_b, func_213293_j, func_213386_a when it is a MobEntity, then
		// func_217376_c. A link edited to a different order would behave unlike the rest of the
		// chain.
		if ((entity instanceof Souleaterstage16Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage17Entity.CustomEntity(Souleaterstage17Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 17 to stage 18. A creature that began at stage 1 and advanced on every call is a
		// stage 17 entity only after 16 advancing calls, so this block fires on its 17th.
		if ((entity instanceof Souleaterstage17Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage18Entity.CustomEntity(Souleaterstage18Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 18 to stage 19. Nothing ties the successor to the old entity: no name, health or
		// other data is copied, and the only shared inputs are x, y and z.
		if ((entity instanceof Souleaterstage18Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage19Entity.CustomEntity(Souleaterstage19Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 19 to stage 20. x, y and z are the values from the map, not the stage 19 entity's
		// own position. If the caller passes a block position, the successor appears over that
		// block even when the entity stands elsewhere.
		if ((entity instanceof Souleaterstage19Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage20Entity.CustomEntity(Souleaterstage20Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 20 to stage 21. Worked example: x = 100 and z = 100 passed as Integer widen to
		// 100.0, and stage 21 is placed at 100.5 on both of those axes.
		if ((entity instanceof Souleaterstage20Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage21Entity.CustomEntity(Souleaterstage21Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 21 to stage 22. When both the entity's world and world.func_201672_e() report
		// field_72995_K true, this block changes nothing even though its check passes. Both guards
		// fail, and the effect step at the top is the only change the call makes to this entity.
		if ((entity instanceof Souleaterstage21Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage22Entity.CustomEntity(Souleaterstage22Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 22 to stage 23. Removal does not wait on the spawn. func_70106_y runs first, so a
		// successor that fails to appear after construction does not bring the stage 22 entity
		// back.
		if ((entity instanceof Souleaterstage22Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage23Entity.CustomEntity(Souleaterstage23Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 23 to stage 24. Trace for a stage 23 entity with three active effects, the match
		// being second: the instanceof passes, check is called, and the loop returns true at the
		// second entry. The third entry is never looked at.
		if ((entity instanceof Souleaterstage23Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage24Entity.CustomEntity(Souleaterstage24Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 24 to stage 25. Every link uses the same offset from the given position.
		// Successive calls passing the same x, y and z keep spawning at one spot, one block over
		// that y, rather than climbing.
		if ((entity instanceof Souleaterstage24Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage25Entity.CustomEntity(Souleaterstage25Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 25 to stage 26. The effect tested is the same Effects.field_76421_d object that
		// the top of the method applies. Every link, this one included, is keyed to that single
		// effect.
		if ((entity instanceof Souleaterstage25Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage26Entity.CustomEntity(Souleaterstage26Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 26 to stage 27. Only when both the entity's world and world.func_201672_e() report
		// field_72995_K false do both guards pass. Only then is stage 26 removed and stage 27
		// added in the same call.
		if ((entity instanceof Souleaterstage26Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage27Entity.CustomEntity(Souleaterstage27Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 27 to stage 28. x, y and z are read from the map once, before the first block.
		// Every block in a call uses the same numbers, and nothing in the chain reads the map
		// again.
		if ((entity instanceof Souleaterstage27Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage28Entity.CustomEntity(Souleaterstage28Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 28 to stage 29. The chain has 64 stage blocks plus the RebornSoulEaterEntity test.
		// Each call therefore makes 65 class tests on the entity after the effect step, whatever
		// its type.
		if ((entity instanceof Souleaterstage28Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage29Entity.CustomEntity(Souleaterstage29Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 29 to stage 30. The successor is created for and added to the world from the map,
		// not entity.field_70170_p. If a caller passes a different world, the stage 29 entity is
		// removed from one world and stage 30 is added to the other.
		if ((entity instanceof Souleaterstage29Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage30Entity.CustomEntity(Souleaterstage30Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 30 to stage 31. The effect step runs earlier in the same call, so the check can
		// pass on the very call that first applies the effect. The 60-tick duration only sets how
		// long the effect stays afterwards, not when this block can fire.
		if ((entity instanceof Souleaterstage30Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage31Entity.CustomEntity(Souleaterstage31Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 31 to stage 32. Nothing here checks whether the stage 31 entity was already
		// removed. The same object passed in twice with a passing check goes through func_70106_y
		// twice and yields two stage 32 entities.
		if ((entity instanceof Souleaterstage31Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage32Entity.CustomEntity(Souleaterstage32Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 32 to stage 33. This is the 32nd of the 64 links counted up to
		// RebornSoulEaterEntity, and 32 links follow it.
		if ((entity instanceof Souleaterstage32Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage33Entity.CustomEntity(Souleaterstage33Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 33 to stage 34. If each later call passes the successor's own y instead of the
		// first y, the chain climbs one block per link. Starting at y = 20.0 with stage 33, stage
		// 36 stands at 23.0 after three calls.
		if ((entity instanceof Souleaterstage33Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage34Entity.CustomEntity(Souleaterstage34Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 34 to stage 35. The procedure returns nothing. A caller cannot learn from the call
		// whether this block fired, whether stage 35 was added or whether the old entity was
		// removed.
		if ((entity instanceof Souleaterstage34Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage35Entity.CustomEntity(Souleaterstage35Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 35 to stage 36. The effect match is by identity with Effects.field_76421_d. An
		// active effect of any other type, whatever its amplifier or duration, leaves this block
		// idle.
		if ((entity instanceof Souleaterstage35Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage36Entity.CustomEntity(Souleaterstage36Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Middle of the chain. The pattern is unchanged: stage 36 is replaced by stage 37 one
		// block higher, with no sound.
		if ((entity instanceof Souleaterstage36Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A stage 36 entity still needs 29 advancing calls to become
				// RebornSoulEaterEntity: 28 links to stage 64 and one more to the reborn form.
				Entity entityToSpawn = new Souleaterstage37Entity.CustomEntity(Souleaterstage37Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage37Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage38Entity.CustomEntity(Souleaterstage38Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage38Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage39Entity.CustomEntity(Souleaterstage39Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 39 to stage 40. Worked negative case: x = -0.3, y = -5.0, z = -0.3 places stage 40
		// at 0.2, -4.0, 0.2. The successor can therefore sit in a different block column from the
		// given position.
		if ((entity instanceof Souleaterstage39Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage40Entity.CustomEntity(Souleaterstage40Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage40Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage41Entity.CustomEntity(Souleaterstage41Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 41 to stage 42. Adding a new stage here would take three edits: point this
		// constructor at the new class, add a block testing the new class, and have that block
		// spawn stage 42.
		if ((entity instanceof Souleaterstage41Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage42Entity.CustomEntity(Souleaterstage42Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage42Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage43Entity.CustomEntity(Souleaterstage43Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage43Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage44Entity.CustomEntity(Souleaterstage44Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage44Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage45Entity.CustomEntity(Souleaterstage45Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage45Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage46Entity.CustomEntity(Souleaterstage46Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage46Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage47Entity.CustomEntity(Souleaterstage47Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage47Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage48Entity.CustomEntity(Souleaterstage48Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage48Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage49Entity.CustomEntity(Souleaterstage49Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 49 to stage 50. The SpawnReason passed is MOB_SUMMONED at every link, so that
		// value does not distinguish one link from another.
		if ((entity instanceof Souleaterstage49Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage50Entity.CustomEntity(Souleaterstage50Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 50 to stage 51. From here, 15 advancing calls remain: 14 links to stage 64 and one
		// to RebornSoulEaterEntity.
		if ((entity instanceof Souleaterstage50Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage51Entity.CustomEntity(Souleaterstage51Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage51Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage52Entity.CustomEntity(Souleaterstage52Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage52Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage53Entity.CustomEntity(Souleaterstage53Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage53Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage54Entity.CustomEntity(Souleaterstage54Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage54Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage55Entity.CustomEntity(Souleaterstage55Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage55Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage56Entity.CustomEntity(Souleaterstage56Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 56 to stage 57. The check does not care where the effect came from. A stage 56
		// entity already carrying Effects.field_76421_d from any source passes, and neither
		// duration nor amplifier is examined.
		if ((entity instanceof Souleaterstage56Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage57Entity.CustomEntity(Souleaterstage57Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage57Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage58Entity.CustomEntity(Souleaterstage58Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage58Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage59Entity.CustomEntity(Souleaterstage59Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage59Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage60Entity.CustomEntity(Souleaterstage60Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 60 to stage 61. Five advancing calls remain: four links to stage 64 and one to
		// RebornSoulEaterEntity.
		if ((entity instanceof Souleaterstage60Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage61Entity.CustomEntity(Souleaterstage61Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((entity instanceof Souleaterstage61Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage62Entity.CustomEntity(Souleaterstage62Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 62 to stage 63. This and the next two blocks close the chain, and only the stage
		// 64 block spawns a type outside the numbered stages.
		if ((entity instanceof Souleaterstage62Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage63Entity.CustomEntity(Souleaterstage63Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 63 advances to stage 64, the last numbered stage. Stage 64 spawns
		// RebornSoulEaterEntity instead of a further stage.
		if ((entity instanceof Souleaterstage63Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage64Entity.CustomEntity(Souleaterstage64Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
		// Last link of the chain. A stage 64 entity is replaced by RebornSoulEaterEntity. Because
		// entity still refers to the stage 64 object, the RebornSoulEater test that follows does
		// not match in this same call.
		if ((entity instanceof Souleaterstage64Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			// Worked count: a creature at stage 64 reaches the block change after two more calls.
			// The first, with a passing check, makes it a RebornSoulEaterEntity. The second passes
			// that entity in and fires the final test, which needs no effect check.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Built and set up exactly like the stage successors: placed at y + 1 and passed
				// to func_213386_a with MOB_SUMMONED, a null ILivingEntityData and a null
				// CompoundNBT.
				Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							null, null);
				}
				// After this add, the only remaining step of the method is the
				// RebornSoulEaterEntity test. A RebornSoulEaterEntity passed in is neither removed
				// nor replaced. It still receives the effect at the top if it is a LivingEntity,
				// and stays where it is while the block at the given position is set.
				world.func_217376_c(entityToSpawn);
			}
		}
		// Runs whenever the incoming entity is a RebornSoulEaterEntity. There is no effect check
		// and no field_72995_K check, so it runs on whichever side calls the procedure. The
		// position is the original y, not y + 1, and the int casts truncate toward zero: x = 10.9
		// gives 10 and x = -0.5 gives 0. The 3 is passed to func_180501_a unchanged.
		if (entity instanceof RebornSoulEaterEntity.CustomEntity)
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
