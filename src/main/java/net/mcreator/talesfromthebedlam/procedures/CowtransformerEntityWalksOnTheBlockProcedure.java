/*
 * Runs as a procedure over a dependency map that holds an entity, x, y, z and a world. First it
 * gives any living entity an Effects.field_76421_d effect instance. Then, if the entity is one of
 * a chain of stage types and carries that effect, it calls func_70106_y on it and spawns the next
 * type centred one block above (x, y, z). After the map is checked and unpacked, a long run of
 * separate if blocks is tested in turn, always against the same original entity, so a successor
 * spawned in this call is not examined in it. Only the first transition also plays the
 * talesfromthebedlam:transformation sound. For the last type, RebornSoulEaterEntity, nothing is
 * spawned; func_180501_a writes a block state at the truncated (x, y, z) instead. The class keeps
 * no fields, so calls share no state beyond the world they act on.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.entity.COW15Entity;
import net.mcreator.talesfromthebedlam.entity.COW16Entity;
import net.mcreator.talesfromthebedlam.entity.RebornSoulEaterEntity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterstageCOW10Entity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterstageCOW11Entity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterstageCOW12Entity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterstageCOW13Entity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterstageCOW14Entity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterstageCOW2Entity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterstageCOW3Entity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterstageCOW4Entity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterstageCOW5Entity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterstageCOW6Entity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterstageCOW7Entity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterstageCOW8Entity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterstageCOW9Entity;
import net.mcreator.talesfromthebedlam.entity.SouleaterStage1COWEntity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage16Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage17Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage18Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage19Entity;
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
import net.mcreator.talesfromthebedlam.entity.Souleaterstage60Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage61Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage62Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage63Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage64Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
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
 * Holds no fields and no per-instance logic. All of the work is in the static executeProcedure, so
 * running the transformation needs no instance of this class. The object the constructor builds
 * exists only to be handed to the TalesfromthebedlamModElements.ModElement superclass.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class CowtransformerEntityWalksOnTheBlockProcedure extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Passes the shared TalesfromthebedlamModElements object and the literal 168 straight to the
	 * superclass and stores nothing itself. executeProcedure is static and reads neither value, so
	 * changing this constructor does not change what the procedure does to an entity or the world.
	 */
	public CowtransformerEntityWalksOnTheBlockProcedure(TalesfromthebedlamModElements instance) {
		super(instance, 168);
	}

	/**
	 * Expects the keys entity, x, y, z and world. A missing or null value prints one line to
	 * System.err and returns before anything is cast or changed. The keys are checked in that
	 * fixed order and the first gap ends the call, so with both y and world absent only the y
	 * message appears. Nothing is returned; every result shows up as a change to the entity or the
	 * world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
			// A key mapped to null is treated exactly like an absent key, because Map.get gives
			// null in both cases and only that null test is made here.
			if (dependencies.get("entity") == null) {
				System.err.println("Failed to load dependency entity for procedure CowtransformerEntityWalksOnTheBlock!");
				return;
			}
			if (dependencies.get("x") == null) {
				System.err.println("Failed to load dependency x for procedure CowtransformerEntityWalksOnTheBlock!");
				return;
			}
			if (dependencies.get("y") == null) {
				System.err.println("Failed to load dependency y for procedure CowtransformerEntityWalksOnTheBlock!");
				return;
			}
			if (dependencies.get("z") == null) {
				System.err.println("Failed to load dependency z for procedure CowtransformerEntityWalksOnTheBlock!");
				return;
			}
			// world is checked last, but all five checks come before the first cast below. A map
			// that lacks any one key therefore returns without reaching a cast that could throw.
			if (dependencies.get("world") == null) {
				System.err.println("Failed to load dependency world for procedure CowtransformerEntityWalksOnTheBlock!");
				return;
			}
			// This cast has no instanceof test in front of it. A value under entity that is not an
			// Entity throws ClassCastException here, instead of being reported like a missing key.
			Entity entity = (Entity) dependencies.get("entity");
			// Accepts an Integer or a Double: Integer 12 widens to 12.0 and Double 12.5 stays
			// 12.5. Any other boxed type, such as a Float or a Long, fails the instanceof test and
			// then throws ClassCastException at the (double) cast, because that cast only unboxes
			// a Double.
			double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
			// Same Integer-or-Double rule as x. Later y gets +1 for the spawn height and is
			// truncated to int for the sound and block positions.
			double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
			// Same rule as x. Like x, z is offset by 0.5 for spawning and truncated with (int)
			// whenever a BlockPos is built from it.
			double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
			// Kept as IWorld. The spawn steps narrow it with an instanceof World test, while the
			// sound step and the final block write call methods on it with no such test.
			IWorld world = (IWorld) dependencies.get("world");
		// Runs for any LivingEntity, before any stage test and whether or not the entity matches a
		// stage below. The EffectInstance has duration 60 (three seconds at twenty ticks per
		// second), amplifier 1, and false for both boolean flags. It uses the same
		// Effects.field_76421_d object that each check below compares against, so if func_195064_c
		// attaches it, a stage entity can pass its check in this very call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, (false), (false)));
		// A slowed stage entity is replaced by the next stage, spawned one block higher
		if (entity instanceof SouleaterStage1COWEntity.CustomEntity && (new Object() {
			// check gets its answer by scanning the entity's effect collection for
			// Effects.field_76421_d and returns true on the first hit. The same helper is repeated
			// unchanged in each stage block below.
			boolean check(LivingEntity _entity) {
				// The parameter is already typed LivingEntity, so this test fails only for null,
				// and then check returns false instead of throwing. Here entity was already
				// checked non-null from the map, so that path is not taken in this procedure.
				if (_entity instanceof LivingEntity) {
					// func_70651_bq supplies the collection walked below. If it is empty, the loop
					// body never runs and check falls through to false.
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						// Compares by reference against the single Effects.field_76421_d object
						// and ignores amplifier and remaining duration. An instance with amplifier
						// 0 and one tick left passes just like the amplifier 1, 60-tick one built
						// above.
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				// No matching effect means no transformation. The stage entity keeps its type, and
				// nothing is removed, spawned or played in this block.
				return false;
			}
		}.check((LivingEntity) entity))) {
			// Guarded by field_72995_K of the entity's own world, field_70170_p, which is a
			// separate reference from the world taken out of the map. When this flag is true, the
			// old entity does not get func_70106_y.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			// Spawning needs world to be a World and the field_72995_K flag of func_201672_e() to
			// be false. The removal above does not depend on this test, so if world is some other
			// IWorld, the old entity can get func_70106_y while no successor is created.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// Built from the successor type's static entity field and the
									// World returned by func_201672_e(). The object does not join
									// the world until func_217376_c runs below.
									Entity entityToSpawn = new SoulEaterstageCOW2Entity.CustomEntity(SoulEaterstageCOW2Entity.entity,
											world.func_201672_e());
									// x and z go to the middle of the block and y is raised by
									// one, so a run with y = 64 places the new stage at 65.0. The
									// coordinates come from the dependencies, not from the old
									// entity's current position.
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					// Motion is set to zero on all three axes. Nothing in this procedure reads the
					// old entity's motion, so the successor starts still however the old stage was
					// moving.
					entityToSpawn.func_213293_j(0, 0, 0);
					// Only a MobEntity gets func_213386_a; any other Entity subtype would skip it
					// and still be added below. The position must be set first because new
					// BlockPos(entityToSpawn) reads the entity's coordinates. For x = 10, y = 64,
					// z = -3 the entity sits at (10.5, 65.0, -2.5), and BlockPos floors that to
					// (10, 65, -3).
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					// func_217376_c comes last, keeping the order: place, zero motion, initialise,
					// add. func_213386_a must come after placing, because its second argument is
					// computed from the entity's position.
					world.func_217376_c(entityToSpawn);
				}
				// Only this first transition plays a sound; none of the later blocks do. The test
				// sits outside the instanceof World check above, so func_201672_e() is called on
				// any IWorld. The branch is chosen by the same field_72995_K flag that the spawn
				// step reads.
				if (!world.func_201672_e().field_72995_K) {
							// Flag false: the sound goes through func_184133_a with a null first
							// argument, at a BlockPos built with (int) casts. Those casts truncate
							// toward zero, so x = -3.7 becomes -3 and x = 3.7 becomes 3. Volume
							// and pitch are both 1, and the category is NEUTRAL.
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:transformation"))),
									SoundCategory.NEUTRAL, 1, 1);
						} else {
									// Flag true: func_184134_a gets the raw double coordinates
									// with no +0.5 or +1 added, plus a final false. This sound is
									// therefore placed at (x, y, z) itself rather than at the
									// point where the successor spawns.
									world.func_201672_e().func_184134_a(x, y, z,
									((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:transformation"))),
									SoundCategory.NEUTRAL, 1, 1, (false));
						}
			}
			// Tests the entity passed in, not the SoulEaterstageCOW2Entity just spawned above.
			// That object exists only in the previous block's local entityToSpawn, so a stage 1
			// entity advances one step in this call. The new COW2 is examined only if this
			// procedure is later called with it.
			if (entity instanceof SoulEaterstageCOW2Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new SoulEaterstageCOW3Entity.CustomEntity(SoulEaterstageCOW3Entity.entity,
											world.func_201672_e());
									// Uses the same offsets as the first spawn. From x = 0, y =
									// 70, z = 0, the SoulEaterstageCOW3Entity appears at (0.5,
									// 71.0, 0.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// SoulEaterstageCOW3Entity advances to SoulEaterstageCOW4Entity. The chain holds
			// together because each block spawns exactly the type the following block tests.
			// Inserting a stage means changing the type spawned here and adding a matching block
			// right after.
			if (entity instanceof SoulEaterstageCOW3Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				// If world is not a World, the SoulEaterstageCOW4Entity is never constructed. The
				// func_70106_y call just above may still have run, so the old stage can be acted
				// on with no successor spawned.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new SoulEaterstageCOW4Entity.CustomEntity(SoulEaterstageCOW4Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// SoulEaterstageCOW4Entity to SoulEaterstageCOW5Entity. The check object is created
			// fresh for this block and holds no state, so its answer depends only on the entity's
			// effect collection at the moment this block runs.
			if (entity instanceof SoulEaterstageCOW4Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new SoulEaterstageCOW5Entity.CustomEntity(SoulEaterstageCOW5Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					// Zeroed so the SoulEaterstageCOW5Entity begins with no velocity. No value
					// from the old entity is passed to the new one here.
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// SoulEaterstageCOW5Entity to SoulEaterstageCOW6Entity. If the entity has several
			// effects, check visits them in collection order and stops at the first
			// Effects.field_76421_d, so the position of that effect in the collection does not
			// change the answer.
			if (entity instanceof SoulEaterstageCOW5Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new SoulEaterstageCOW6Entity.CustomEntity(SoulEaterstageCOW6Entity.entity,
											world.func_201672_e());
									// The two trailing arguments of func_70012_b are fixed zeros,
									// not values read from the old entity, so the successor's
									// rotation does not follow the old stage's.
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// SoulEaterstageCOW6Entity to SoulEaterstageCOW7Entity. This is a plain if, not an
			// else-if, so the test still runs after an earlier block matched. It fails unless the
			// original object is also a SoulEaterstageCOW6Entity.CustomEntity.
			if (entity instanceof SoulEaterstageCOW6Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new SoulEaterstageCOW7Entity.CustomEntity(SoulEaterstageCOW7Entity.entity,
											world.func_201672_e());
									// Worked with negative input: x = -8, y = 12, z = -1 place the
									// SoulEaterstageCOW7Entity at (-7.5, 13.0, -0.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// SoulEaterstageCOW7Entity to SoulEaterstageCOW8Entity. Nothing is carried from the
			// old entity to the new one: no name, health, effects or rotation are copied. Only
			// this block's chosen type and the map's coordinates decide the successor.
			if (entity instanceof SoulEaterstageCOW7Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new SoulEaterstageCOW8Entity.CustomEntity(SoulEaterstageCOW8Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					// func_175649_E is asked about the block the successor occupies, not the block
					// at the map's (x, y, z). With y = 64 it reads the position at height 65.
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// SoulEaterstageCOW8Entity to SoulEaterstageCOW9Entity. The instanceof test must stay
			// on the left of &&. If the operands were swapped, the cast to LivingEntity would be
			// evaluated for every entity, and a non-living one would throw ClassCastException.
			if (entity instanceof SoulEaterstageCOW8Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				// Removal reads entity.field_70170_p, while spawning reads world.func_201672_e().
				// The two flags are tested independently, so if they disagree, one step can run
				// without the other.
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new SoulEaterstageCOW9Entity.CustomEntity(SoulEaterstageCOW9Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// SoulEaterstageCOW9Entity to SoulEaterstageCOW10Entity. The effect scan costs time
			// only when the instanceof test passes, because for other types the right side of &&
			// is skipped.
			if (entity instanceof SoulEaterstageCOW9Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new SoulEaterstageCOW10Entity.CustomEntity(SoulEaterstageCOW10Entity.entity,
											world.func_201672_e());
									// From x = 100, y = 5, z = 100, the SoulEaterstageCOW10Entity
									// is placed at (100.5, 6.0, 100.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// SoulEaterstageCOW10Entity to SoulEaterstageCOW11Entity. check cannot tell the
			// instance added at the top of the method from any other Effects.field_76421_d
			// instance already on the entity; either one makes this block fire.
			if (entity instanceof SoulEaterstageCOW10Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new SoulEaterstageCOW11Entity.CustomEntity(SoulEaterstageCOW11Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					// SpawnReason.MOB_SUMMONED and the two nulls are the same for every stage. The
					// successor's func_213386_a call receives nothing that says which stage it
					// followed.
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// SoulEaterstageCOW11Entity to SoulEaterstageCOW12Entity. When the entity's own world
			// flag is true but the map world's flag is false, the old entity does not get
			// func_70106_y and the successor is still spawned, so both stages exist at once.
			if (entity instanceof SoulEaterstageCOW11Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new SoulEaterstageCOW12Entity.CustomEntity(SoulEaterstageCOW12Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// SoulEaterstageCOW12Entity to SoulEaterstageCOW13Entity. Like every block after the
			// first, it ends right after func_217376_c, with no sound and no block change.
			if (entity instanceof SoulEaterstageCOW12Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// The successor is built in the World returned by
									// func_201672_e(), not in field_70170_p of the old entity. If
									// those two differ, the new stage appears in the map's world.
									Entity entityToSpawn = new SoulEaterstageCOW13Entity.CustomEntity(SoulEaterstageCOW13Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// SoulEaterstageCOW13Entity to SoulEaterstageCOW14Entity. Fractional map coordinates
			// still get the offsets added: x = 2.25 spawns at 2.75, not at a block centre.
			if (entity instanceof SoulEaterstageCOW13Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new SoulEaterstageCOW14Entity.CustomEntity(SoulEaterstageCOW14Entity.entity,
											world.func_201672_e());
									// Worked: y = -10 places the SoulEaterstageCOW14Entity at
									// height -9.0, since the +1 is plain addition with no
									// clamping.
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// SoulEaterstageCOW14Entity to COW15Entity. The type names change pattern here, but
			// the block keeps the same remove, build, place, zero, initialise, add sequence as the
			// ones before it.
			if (entity instanceof SoulEaterstageCOW14Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// COW15Entity.CustomEntity is built from COW15Entity.entity,
									// the same pairing of a CustomEntity class with its outer
									// class's entity field used in every spawn.
									Entity entityToSpawn = new COW15Entity.CustomEntity(COW15Entity.entity, world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// COW15Entity to COW16Entity. This transition, like the others, is silent; only the
			// first block plays talesfromthebedlam:transformation.
			if (entity instanceof COW15Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// With x = 7, y = 80, z = 7 the COW16Entity stands at (7.5,
									// 81.0, 7.5), so func_175649_E is asked about block (7, 81,
									// 7).
									Entity entityToSpawn = new COW16Entity.CustomEntity(COW16Entity.entity, world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// COW16Entity to Souleaterstage16Entity. Two types carry 16 in their names. The chain
			// order comes from which type each block spawns, not from the numbers in the names.
			if (entity instanceof COW16Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// Souleaterstage16Entity.CustomEntity is declared as Entity.
									// The MobEntity test below is the only thing that decides
									// whether func_213386_a runs.
									Entity entityToSpawn = new Souleaterstage16Entity.CustomEntity(Souleaterstage16Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage16Entity to Souleaterstage17Entity. An entity of this type whose
			// func_70651_bq collection lacks Effects.field_76421_d stays as it is, even though the
			// top of the method handed it that effect.
			if (entity instanceof Souleaterstage16Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// A non-World IWorld never reaches this constructor. Only the
									// old entity's own world flag decides whether it got
									// func_70106_y just before.
									Entity entityToSpawn = new Souleaterstage17Entity.CustomEntity(Souleaterstage17Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage17Entity to Souleaterstage18Entity. Once the first block's instanceof
			// test has failed, its stage 1 removal and sound cannot run in this call, whatever
			// happens here.
			if (entity instanceof Souleaterstage17Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage18Entity.CustomEntity(Souleaterstage18Entity.entity,
											world.func_201672_e());
									// Worked: x = 31, y = 63, z = -20 place the
									// Souleaterstage18Entity at (31.5, 64.0, -19.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage18Entity to Souleaterstage19Entity. The check runs after the effect
			// was given at the top of the method, so this order lets a stage entity advance on its
			// first call instead of waiting for a second one.
			if (entity instanceof Souleaterstage18Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage19Entity.CustomEntity(Souleaterstage19Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					// Without this guard, a successor type that is not a MobEntity would fail the
					// cast below. With it, such a type is still placed, zeroed and added, just not
					// initialised.
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage19Entity to Souleaterstage20Entity. No counter or stored stage number
			// exists; the entity's runtime type alone selects which block acts.
			if (entity instanceof Souleaterstage19Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage20Entity.CustomEntity(Souleaterstage20Entity.entity,
											world.func_201672_e());
									// The successor's position is set only here. Nothing later
									// moves it before func_217376_c, so it enters the world at
									// exactly these coordinates.
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage20Entity to Souleaterstage21Entity. Reordering these blocks would not
			// change which single block fires for a given entity, as long as each tests a distinct
			// type.
			if (entity instanceof Souleaterstage20Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				// This guard reads the old entity's own world. The map world is consulted for the
				// spawn only two lines below, and nothing connects the two tests.
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage21Entity.CustomEntity(Souleaterstage21Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage21Entity to Souleaterstage22Entity. The effect amplifier is not
			// compared, so an amplifier 0 instance from any source is enough to advance.
			if (entity instanceof Souleaterstage21Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage22Entity.CustomEntity(Souleaterstage22Entity.entity,
											world.func_201672_e());
									// Worked: x = -1, y = 0, z = -1 give (-0.5, 1.0, -0.5), which
									// BlockPos floors to (-1, 1, -1) for func_175649_E.
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage22Entity to Souleaterstage23Entity. The entity variable is never
			// reassigned in this method, so every test from here to the end looks at the object
			// that came in through the map.
			if (entity instanceof Souleaterstage22Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage23Entity.CustomEntity(Souleaterstage23Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					// Adding 0.5 is done in double arithmetic on the map value, so a large
					// coordinate such as 30000000 simply becomes 30000000.5 with no overflow.
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage23Entity to Souleaterstage24Entity. If the entity is not a stage type
			// at all, this and every other stage test fails. Such an entity only receives the
			// effect from the top of the method.
			if (entity instanceof Souleaterstage23Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage24Entity.CustomEntity(Souleaterstage24Entity.entity,
											world.func_201672_e());
									// Worked: y = 255 puts the Souleaterstage24Entity at height
									// 256.0. The +1 is not limited by this code.
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage24Entity to Souleaterstage25Entity. Both guards inside are tested anew
			// in every block, so a world flag change between blocks would be seen; nothing here
			// caches them.
			if (entity instanceof Souleaterstage24Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				// The spawned type must be the one the next block tests, Souleaterstage25Entity,
				// or that stage becomes unreachable through this procedure.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage25Entity.CustomEntity(Souleaterstage25Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage25Entity to Souleaterstage26Entity. A null entry from func_70651_bq is
			// not guarded against: effect.func_188419_a() is called on each element as it stands.
			if (entity instanceof Souleaterstage25Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage26Entity.CustomEntity(Souleaterstage26Entity.entity,
											world.func_201672_e());
									// Worked: x = 4, y = 20, z = 9 place the
									// Souleaterstage26Entity at (4.5, 21.0, 9.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage26Entity to Souleaterstage27Entity. Changing the effect given at the
			// top without changing this comparison would leave the two out of step, and no entity
			// would pass this check through that effect.
			if (entity instanceof Souleaterstage26Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage27Entity.CustomEntity(Souleaterstage27Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					// Motion is zeroed before func_213386_a and func_217376_c, so neither of those
					// calls sees a non-zero velocity on the new entity.
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage27Entity to Souleaterstage28Entity. No sound here, so a player near
			// this transition hears nothing from this procedure.
			if (entity instanceof Souleaterstage27Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage28Entity.CustomEntity(Souleaterstage28Entity.entity,
											world.func_201672_e());
									// Worked: x = 15, y = 40, z = 15 put the successor at (15.5,
									// 41.0, 15.5). func_175649_E then reads block (15, 41, 15).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage28Entity to Souleaterstage29Entity. The check helper is typed on
			// LivingEntity, so the cast in its call is required; a stage type that were not a
			// LivingEntity would throw here once its instanceof test passed.
			if (entity instanceof Souleaterstage28Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// The successor's world comes from func_201672_e(), already
									// shown to be non-null-flagged false by the guard just above.
									Entity entityToSpawn = new Souleaterstage29Entity.CustomEntity(Souleaterstage29Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage29Entity to Souleaterstage30Entity. The caller controls where the
			// successor appears through x, y and z; this code does not check that those values lie
			// near the old entity.
			if (entity instanceof Souleaterstage29Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage30Entity.CustomEntity(Souleaterstage30Entity.entity,
											world.func_201672_e());
									// Worked: x = -100, y = 30, z = 50 give (-99.5, 31.0, 50.5)
									// for the Souleaterstage30Entity.
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage30Entity to Souleaterstage31Entity. An entity that somehow carries two
			// Effects.field_76421_d instances still advances only one stage, since each block's
			// action runs once per call.
			if (entity instanceof Souleaterstage30Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// The world instance check above narrows IWorld to World only
									// inside this block; the successor is built from
									// func_201672_e(), not from a cast of world.
									Entity entityToSpawn = new Souleaterstage31Entity.CustomEntity(Souleaterstage31Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage31Entity to Souleaterstage32Entity. Removal and spawn share no return
			// value, so a failure inside one of the func calls would surface as an exception, not
			// as a skipped step.
			if (entity instanceof Souleaterstage31Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage32Entity.CustomEntity(Souleaterstage32Entity.entity,
											world.func_201672_e());
									// Worked: x = 0, y = 0, z = 0 spawn the Souleaterstage32Entity
									// at (0.5, 1.0, 0.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage32Entity to Souleaterstage33Entity. The old entity keeps the effect
			// from the top of the method whether or not it advances; nothing here takes it away.
			if (entity instanceof Souleaterstage32Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				// Placed only after the instanceof World and flag test both pass, so a non-World
				// IWorld with the old entity's flag false leads to func_70106_y without this
				// spawn.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage33Entity.CustomEntity(Souleaterstage33Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage33Entity to Souleaterstage34Entity. This is the same pattern again;
			// only the two type names differ from the block above.
			if (entity instanceof Souleaterstage33Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage34Entity.CustomEntity(Souleaterstage34Entity.entity,
											world.func_201672_e());
									// Worked: x = 12, y = 99, z = -12 put the
									// Souleaterstage34Entity at (12.5, 100.0, -11.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage34Entity to Souleaterstage35Entity. A stage can be skipped only by
			// calling the procedure with an entity of a later type; the chain itself advances by
			// one block's type per match.
			if (entity instanceof Souleaterstage34Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				// Souleaterstage35Entity.entity is read here, once this block has committed to a
				// spawn. Types further along the chain are never touched for this entity.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage35Entity.CustomEntity(Souleaterstage35Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage35Entity to Souleaterstage36Entity. The method never returns early
			// after a transition, so the remaining tests still run; they fail for a stage 35
			// entity unless its class also matches them.
			if (entity instanceof Souleaterstage35Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage36Entity.CustomEntity(Souleaterstage36Entity.entity,
											world.func_201672_e());
									// Worked: y = 1.5 as a Double spawns at height 2.5. The +1
									// keeps the fraction rather than snapping to a block top.
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage36Entity to Souleaterstage37Entity. The successor is fresh, so it
			// holds no effects from this procedure until a later call gives it the effect at the
			// top.
			if (entity instanceof Souleaterstage36Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage37Entity.CustomEntity(Souleaterstage37Entity.entity,
											world.func_201672_e());
									// Worked: x = 3, y = 50, z = 3 give (3.5, 51.0, 3.5) for the
									// Souleaterstage37Entity.
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage37Entity to Souleaterstage38Entity. Any change to the spawn offsets
			// has to be made in every block, because each block spells out its own x + 0.5, y + 1,
			// z + 0.5.
			if (entity instanceof Souleaterstage37Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// The world given to the constructor is the same one later
									// passed to func_217376_c through world. Both reach the same
									// object only when func_201672_e() returns the world itself.
									Entity entityToSpawn = new Souleaterstage38Entity.CustomEntity(Souleaterstage38Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage38Entity to Souleaterstage39Entity. If func_70651_bq returns an empty
			// collection, this block does nothing, even for an entity of the right type.
			if (entity instanceof Souleaterstage38Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage39Entity.CustomEntity(Souleaterstage39Entity.entity,
											world.func_201672_e());
									// Worked: x = 64, y = 64, z = 64 spawn at (64.5, 65.0, 64.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage39Entity to Souleaterstage40Entity. Only the instanceof test and the
			// effect decide this transition; health, age and position are not consulted.
			if (entity instanceof Souleaterstage39Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage40Entity.CustomEntity(Souleaterstage40Entity.entity,
											world.func_201672_e());
									// Worked: x = -64, y = 10, z = 0 put the
									// Souleaterstage40Entity at (-63.5, 11.0, 0.5), and BlockPos
									// floors that to (-64, 11, 0).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage40Entity to Souleaterstage41Entity. Because the if blocks are
			// independent, removing one of them breaks only the link from its own type; the blocks
			// after it still work for entities of their types.
			if (entity instanceof Souleaterstage40Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				// Reaching this spawn needs the map world's flag false. The removal just above
				// used the entity's own world flag instead.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage41Entity.CustomEntity(Souleaterstage41Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage41Entity to Souleaterstage42Entity. The effect comparison is by object
			// identity, so it keeps working only while Effects.field_76421_d names one shared
			// object.
			if (entity instanceof Souleaterstage41Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage42Entity.CustomEntity(Souleaterstage42Entity.entity,
											world.func_201672_e());
									// Worked: x = 8, y = 16, z = 24 give (8.5, 17.0, 24.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage42Entity to Souleaterstage43Entity. Nothing records that a transition
			// happened, so a caller cannot tell from this method whether any block fired.
			if (entity instanceof Souleaterstage42Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage43Entity.CustomEntity(Souleaterstage43Entity.entity,
											world.func_201672_e());
									// Worked: y = 0 places the Souleaterstage43Entity at 1.0, one
									// block above the given height like every stage.
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage43Entity to Souleaterstage44Entity. The check's loop returns as soon
			// as it finds the effect, so the rest of the collection is not visited.
			if (entity instanceof Souleaterstage43Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// If world is not a World, this constructor is not reached and
									// Souleaterstage44Entity is not created in this call.
									Entity entityToSpawn = new Souleaterstage44Entity.CustomEntity(Souleaterstage44Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage44Entity to Souleaterstage45Entity. This transition gets the same
			// 60-tick, amplifier 1 effect at the top as any other living entity, before this test
			// runs.
			if (entity instanceof Souleaterstage44Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage45Entity.CustomEntity(Souleaterstage45Entity.entity,
											world.func_201672_e());
									// Worked: x = 21, y = 70, z = -33 give (21.5, 71.0, -32.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage45Entity to Souleaterstage46Entity. Its successor is placed from the
			// map's coordinates, so two stage 45 entities handled with the same x, y, z would put
			// both successors on the same point.
			if (entity instanceof Souleaterstage45Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// The constructor is called only after both parts of the guard
									// pass, so no Souleaterstage46Entity object is created at all
									// when the test fails.
									Entity entityToSpawn = new Souleaterstage46Entity.CustomEntity(Souleaterstage46Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage46Entity to Souleaterstage47Entity. This block cannot undo an earlier
			// block's work, since each block only acts on its own type.
			if (entity instanceof Souleaterstage46Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage47Entity.CustomEntity(Souleaterstage47Entity.entity,
											world.func_201672_e());
									// Worked: x = 5, y = 5, z = 5 give (5.5, 6.0, 5.5), and
									// func_175649_E reads block (5, 6, 5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage47Entity to Souleaterstage48Entity. Like the other later blocks, it
			// spawns silently and touches no block.
			if (entity instanceof Souleaterstage47Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// Souleaterstage48Entity.CustomEntity is built only when the
									// guard above passes; otherwise the old entity may have had
									// func_70106_y with no successor.
									Entity entityToSpawn = new Souleaterstage48Entity.CustomEntity(Souleaterstage48Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage48Entity to Souleaterstage49Entity. The second boolean flag of the
			// EffectInstance at the top is false, but check ignores both flags and matches only on
			// the effect object.
			if (entity instanceof Souleaterstage48Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage49Entity.CustomEntity(Souleaterstage49Entity.entity,
											world.func_201672_e());
									// Worked: x = 9, y = 100, z = 9 give (9.5, 101.0, 9.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage49Entity to Souleaterstage50Entity. The block's instanceof test uses
			// the CustomEntity nested type, so a different class under Souleaterstage49Entity
			// would not match here.
			if (entity instanceof Souleaterstage49Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage50Entity.CustomEntity(Souleaterstage50Entity.entity,
											world.func_201672_e());
									// Worked: x = -2, y = 2, z = -2 put the Souleaterstage50Entity
									// at (-1.5, 3.0, -1.5), which floors to block (-2, 3, -2).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage50Entity to Souleaterstage51Entity. Halfway through the numbered
			// stages, the structure is unchanged: same guards, same offsets, same zeroed motion
			// and initialisation.
			if (entity instanceof Souleaterstage50Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// A Souleaterstage51Entity spawned here carries no link back
									// to the old entity, since no reference to the old entity is
									// passed in.
									Entity entityToSpawn = new Souleaterstage51Entity.CustomEntity(Souleaterstage51Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage51Entity to Souleaterstage52Entity. An entity already on its way out
			// that is still passed in with the effect would still match and spawn a successor;
			// nothing checks the old entity's state beyond type and effects.
			if (entity instanceof Souleaterstage51Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage52Entity.CustomEntity(Souleaterstage52Entity.entity,
											world.func_201672_e());
									// Worked: x = 50, y = 60, z = 70 give (50.5, 61.0, 70.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage52Entity to Souleaterstage53Entity. The only inputs are the map's five
			// values; no randomness enters, so the same inputs choose the same successor every
			// time.
			if (entity instanceof Souleaterstage52Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// Souleaterstage53Entity.CustomEntity is built from
									// Souleaterstage53Entity.entity, matching the type the next
									// block tests.
									Entity entityToSpawn = new Souleaterstage53Entity.CustomEntity(Souleaterstage53Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage53Entity to Souleaterstage54Entity. The helper's null test cannot fire
			// here, because entity passed the non-null check on the map.
			if (entity instanceof Souleaterstage53Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage54Entity.CustomEntity(Souleaterstage54Entity.entity,
											world.func_201672_e());
									// Worked: x = 1, y = 1, z = 1 spawn the Souleaterstage54Entity
									// at (1.5, 2.0, 1.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage54Entity to Souleaterstage55Entity. If both of this block's guards
			// fail, the entity is left as it is apart from the effect it received at the top.
			if (entity instanceof Souleaterstage54Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// Worked: x = -30, y = 40, z = 30 give (-29.5, 41.0, 30.5).
									Entity entityToSpawn = new Souleaterstage55Entity.CustomEntity(Souleaterstage55Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage55Entity to Souleaterstage56Entity. The instanceof and effect tests
			// have to agree in the same call; the effect scan happens only after the type test has
			// passed.
			if (entity instanceof Souleaterstage55Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage56Entity.CustomEntity(Souleaterstage56Entity.entity,
											world.func_201672_e());
									// After the guard, only one successor is constructed per
									// matching block, so a single call creates at most one entity
									// here.
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage56Entity to Souleaterstage57Entity. A caller passing an Integer y of
			// 10 and a caller passing a Double 10.0 get the same spawn height, 11.0.
			if (entity instanceof Souleaterstage56Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// Worked: x = 6, y = 6, z = -6 give (6.5, 7.0, -5.5).
									Entity entityToSpawn = new Souleaterstage57Entity.CustomEntity(Souleaterstage57Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage57Entity to Souleaterstage58Entity. No block writes or sounds happen
			// here; the first block and the final RebornSoulEaterEntity block are the only ones
			// that act on anything besides entities.
			if (entity instanceof Souleaterstage57Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage58Entity.CustomEntity(Souleaterstage58Entity.entity,
											world.func_201672_e());
									// Worked: x = 13, y = 26, z = 39 put the
									// Souleaterstage58Entity at (13.5, 27.0, 39.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage58Entity to Souleaterstage59Entity. This transition depends on the
			// world it acts through: with the map's world flag true, nothing is spawned here.
			if (entity instanceof Souleaterstage58Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// Worked: x = -7, y = 70, z = -7 give (-6.5, 71.0, -6.5),
									// flooring to block (-7, 71, -7).
									Entity entityToSpawn = new Souleaterstage59Entity.CustomEntity(Souleaterstage59Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage59Entity to Souleaterstage60Entity. The check answer is computed fresh
			// in this block rather than reused from an earlier one, so it reflects the effects at
			// this point.
			if (entity instanceof Souleaterstage59Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage60Entity.CustomEntity(Souleaterstage60Entity.entity,
											world.func_201672_e());
									// Worked: x = 60, y = 60, z = 60 give (60.5, 61.0, 60.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage60Entity to Souleaterstage61Entity. A later block's successor type can
			// be swapped without touching this block, because the blocks are linked only by type
			// names.
			if (entity instanceof Souleaterstage60Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// Worked: x = 2, y = 3, z = 4 give (2.5, 4.0, 4.5) for the
									// Souleaterstage61Entity.
									Entity entityToSpawn = new Souleaterstage61Entity.CustomEntity(Souleaterstage61Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage61Entity to Souleaterstage62Entity. The old entity is handled through
			// entity, the new through entityToSpawn, and the two variables are never swapped.
			if (entity instanceof Souleaterstage61Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage62Entity.CustomEntity(Souleaterstage62Entity.entity,
											world.func_201672_e());
									// Worked: x = -16, y = 32, z = 16 give (-15.5, 33.0, 16.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage62Entity to Souleaterstage63Entity. No sound, as in every block after
			// the first; the spawn uses the usual +0.5, +1, +0.5 offsets.
			if (entity instanceof Souleaterstage62Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// Worked: x = 11, y = 22, z = 33 give (11.5, 23.0, 33.5).
									Entity entityToSpawn = new Souleaterstage63Entity.CustomEntity(Souleaterstage63Entity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage63Entity to Souleaterstage64Entity. This is the last step between
			// numbered stages; the next block leaves the numbered types.
			if (entity instanceof Souleaterstage63Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									Entity entityToSpawn = new Souleaterstage64Entity.CustomEntity(Souleaterstage64Entity.entity,
											world.func_201672_e());
									// Worked: x = 0, y = 63, z = 0 put the Souleaterstage64Entity
									// at (0.5, 64.0, 0.5).
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					world.func_217376_c(entityToSpawn);
				}
			}
			// Souleaterstage64Entity, the last numbered stage, turns into RebornSoulEaterEntity
			// through the same remove, build, place, zero, initialise and add steps. No block
			// tests for RebornSoulEaterEntity with an effect check, so the spawning chain ends
			// here.
			if (entity instanceof Souleaterstage64Entity.CustomEntity && (new Object() {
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
			}.check((LivingEntity) entity))) {
				if (!entity.field_70170_p.field_72995_K)
					entity.func_70106_y();
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
									// The RebornSoulEaterEntity built here is not the entity
									// tested by the final block below, which still reads the
									// original Souleaterstage64 object. The block write there is
									// therefore not triggered by this spawn in the same call.
									Entity entityToSpawn = new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity,
											world.func_201672_e());
									entityToSpawn.func_70012_b((x + 0.5), (y + 1), (z + 0.5), 0, 0);

					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
												SpawnReason.MOB_SUMMONED, null, null);
								}
					// Once added, this RebornSoulEaterEntity is handled only by a later call that
					// passes it as entity, where it reaches only the final block.
					world.func_217376_c(entityToSpawn);
				}
			}
				// Runs for an entity that already is a RebornSoulEaterEntity.CustomEntity when the
				// procedure is called. There is no effect check and no field_72995_K test, so the
				// block write runs whatever that flag is, and without the instanceof World
				// narrowing.
				if (entity instanceof RebornSoulEaterEntity.CustomEntity) {
				// func_180501_a receives a BlockPos from the truncated (x, y, z), the default
				// state from Blocks.field_150350_a.func_176223_P(), and the flag value 3.
				// Truncation toward zero maps x = -0.5 to 0, not -1, so with fractional negative
				// coordinates the written block can differ from the one the entity stands in.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			}
	}
}
