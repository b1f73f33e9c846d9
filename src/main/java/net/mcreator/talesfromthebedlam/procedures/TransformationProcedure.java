/*
 * Turns a staged entity into the next stage. It first gives any living entity a 60-tick effect.
 * Then, if the entity is one of stages 1 to 24 and carries that same effect, it removes the entity
 * and spawns the next stage's CustomEntity at the given coordinates, one block higher. All input
 * comes through the dependencies map of executeProcedure, which must hold entity, x, y, z and
 * world. The stage blocks are separate ifs, not else-ifs, but each one tests the same original
 * entity object, so a newly spawned successor is never advanced again in the same call. Only the
 * step from stage 1 to stage 2 also plays the transformation sound.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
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
import net.mcreator.talesfromthebedlam.entity.Souleaterstage2Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage3Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage4Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage5Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage6Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage7Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage8Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage9Entity;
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
 * The ModElement tag annotation marks this class for the elements container. The class keeps no
 * fields, and all of its behavior sits in the static executeProcedure, so that method needs no
 * instance.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class TransformationProcedure extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Passes the owning elements instance and the fixed number 86 to the ModElement superclass
	 * unchanged, and sets up nothing else.
	 */
	public TransformationProcedure(TalesfromthebedlamModElements instance) {
		super(instance, 86);
	}

	/**
	 * The checks run in the order entity, x, y, z, world and stop at the first null value. A key
	 * that is absent also reads as null. In that case one line goes to standard error and nothing
	 * in the world changes, so at most one message is printed per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Transformation!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Transformation!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Transformation!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Transformation!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Transformation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as an Integer or as a Double. An Integer is unboxed and
		// widened, so 5 becomes 5.0. Anything else is cast to double, which throws
		// ClassCastException for other boxed types such as Long or Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as an IWorld. Spawning below also needs it to be a World instance, but
		// the sound branch and its func_201672_e call work through IWorld alone.
		IWorld world = (IWorld) dependencies.get("world");
		// Every living entity gets this effect, staged or not: field_76421_d for 60 ticks at
		// amplifier 1, with the ambient and show-particles flags both false. Every stage block
		// below looks for this same effect, so it is applied first; the later checks can pass in
		// this same call whenever the application took hold.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, (false), (false)));
		// Stage 1 to stage 2. The instanceof test comes first and && short-circuits, so the
		// (LivingEntity) cast in the argument is only evaluated once the entity is a stage 1
		// CustomEntity. The anonymous object exists only to host check.
		if ((entity instanceof Souleaterstage1Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					// Scans the entity's current effect instances in turn and returns on the first
					// match. The comparison is by reference against the shared
					// Effects.field_76421_d object, so only that exact effect type counts.
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				// An entity with no effects, or only other effects, falls through to false. The
				// entity is then left as it is and no successor appears.
				return false;
			}
		}.check((LivingEntity) entity)))) {
			// Removal is guarded only by the entity's own world flag, while the spawn below checks
			// the passed world. The two steps are therefore guarded separately and can disagree.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			// Spawning needs both a World instance and field_72995_K false. The new entity is
			// built in the World from func_201672_e, and its position comes from the dependency
			// coordinates, not from the old entity. For x=10.5, y=64, z=-3 it is placed at 10.5,
			// 65, -3 with both angles 0.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new Souleaterstage2Entity.CustomEntity(Souleaterstage2Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				// Passes three zeros, so nothing carried over from elsewhere is used for these
				// values.
				entityToSpawn.func_213293_j(0, 0, 0);
				// Only MobEntity subclasses get this extra call. It receives the world, the value
				// func_175649_E returns for the new entity's block position,
				// SpawnReason.MOB_SUMMONED, and null for the last two arguments. new
				// BlockPos(entity) floors each coordinate, so 10.5, 65, -3 becomes 10, 65, -3.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				// The entity is added only after it has been positioned and initialized, so the
				// world receives it fully set up.
				world.func_217376_c(entityToSpawn);
			}
			// This block is the only one that plays a sound. When field_72995_K is false, the call
			// goes through IWorld with a null player at a BlockPos built by casting each
			// coordinate to int. That cast truncates toward zero, so x=-2.7 gives -2, not the -3
			// that flooring would give. Otherwise the World overload plays the sound at the exact
			// doubles with its last flag false. Both calls use volume 1, pitch 1 and the NEUTRAL
			// category, and look up the transformation sound by resource location each time.
			if (!world.func_201672_e().field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:transformation")), SoundCategory.NEUTRAL,
						1, 1);
			else
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:transformation")), SoundCategory.NEUTRAL,
						1, 1, false);
		}
		// Stage 2 to stage 3. This block plays no sound. Otherwise it repeats the same order of
		// steps: confirm the effect, remove the old entity, then spawn the successor one block
		// above the given point.
		if ((entity instanceof Souleaterstage2Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				// The target class and its static entity field must name the same stage. Together
				// they pick what appears, so a mismatch would spawn the wrong stage.
				Entity entityToSpawn = new Souleaterstage3Entity.CustomEntity(Souleaterstage3Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 3 to stage 4. This test runs even if an earlier block has already fired. It still
		// examines the original entity, so a stage 3 just spawned by the previous block is never
		// checked here and does not advance further in this call.
		if ((entity instanceof Souleaterstage3Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage4Entity.CustomEntity(Souleaterstage4Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 4 to stage 5. The effect list is read afresh for this test, so the result depends
		// on the entity's effects at this point, including the one applied at the start of the
		// method.
		if ((entity instanceof Souleaterstage4Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage5Entity.CustomEntity(Souleaterstage5Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 5 to stage 6. The two guards are independent, so removal still runs when the
		// passed world is not a World instance. In that case the entity disappears and nothing
		// replaces it.
		if ((entity instanceof Souleaterstage5Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage6Entity.CustomEntity(Souleaterstage6Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 6 to stage 7. If field_72995_K is true both for the entity's world and for the
		// passed world, this block does nothing, and the effect applied at the top remains the
		// only change.
		if ((entity instanceof Souleaterstage6Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage7Entity.CustomEntity(Souleaterstage7Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 7 to stage 8. Only the matched class, the constructed class and its entity field
		// differ from the previous block. Each step follows the same order.
		if ((entity instanceof Souleaterstage7Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage8Entity.CustomEntity(Souleaterstage8Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 8 to stage 9. The removal is requested before the successor is added. Both happen
		// within this call, so the old and new entity never need to coexist across calls.
		if ((entity instanceof Souleaterstage8Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage9Entity.CustomEntity(Souleaterstage9Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 9 to stage 10. Both rotation arguments are 0, so the successor does not take over
		// the old entity's facing and always starts at the same angles.
		if ((entity instanceof Souleaterstage9Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage10Entity.CustomEntity(Souleaterstage10Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 10 to stage 11. The effect test runs before any removal. An entity without the
		// effect, for example one that was not a LivingEntity when the effect was applied, keeps
		// its current stage.
		if ((entity instanceof Souleaterstage10Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage11Entity.CustomEntity(Souleaterstage11Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 11 to stage 12. The coordinates come from the dependency map, not from the entity.
		// If the caller passes a point away from the entity, the successor appears there, one
		// block higher.
		if ((entity instanceof Souleaterstage11Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage12Entity.CustomEntity(Souleaterstage12Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 12 to stage 13. Each block builds its own identical anonymous checker. A change to
		// the effect rule has to be repeated in every block to keep the stages consistent.
		if ((entity instanceof Souleaterstage12Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage13Entity.CustomEntity(Souleaterstage13Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 13 to stage 14. The successor gets the same MOB_SUMMONED reason and the same two
		// null arguments as every other stage.
		if ((entity instanceof Souleaterstage13Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage14Entity.CustomEntity(Souleaterstage14Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 14 to stage 15. As in every block after the first, the transformation happens
		// silently.
		if ((entity instanceof Souleaterstage14Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage15Entity.CustomEntity(Souleaterstage15Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 15 to stage 16. If a stage number is added or removed, this chain of blocks has to
		// be renumbered by hand so that each stage still maps to exactly one successor.
		if ((entity instanceof Souleaterstage15Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage16Entity.CustomEntity(Souleaterstage16Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 16 to stage 17. The y offset of +1 applies to each stage in the same way, so a
		// given point with y=70 always yields a successor at y=71.
		if ((entity instanceof Souleaterstage16Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage17Entity.CustomEntity(Souleaterstage17Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 17 to stage 18. The stage entity must be a LivingEntity for the cast in this test
		// to succeed. For a non-living entity, the cast would throw once the type test matched.
		if ((entity instanceof Souleaterstage17Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage18Entity.CustomEntity(Souleaterstage18Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 18 to stage 19. The spawned entity is a new instance each time this block fires,
		// built from the stage's static entity field.
		if ((entity instanceof Souleaterstage18Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage19Entity.CustomEntity(Souleaterstage19Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 19 to stage 20. Only the entity matching this exact class is affected; entities of
		// other stages pass through untouched.
		if ((entity instanceof Souleaterstage19Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage20Entity.CustomEntity(Souleaterstage20Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 20 to stage 21. Removal depends on the entity's own world, reached through
		// field_70170_p, not on the world passed in the map.
		if ((entity instanceof Souleaterstage20Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage21Entity.CustomEntity(Souleaterstage21Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 21 to stage 22. As in the other blocks, an entity whose effect is gone by the time
		// of this check stays at stage 21.
		if ((entity instanceof Souleaterstage21Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage22Entity.CustomEntity(Souleaterstage22Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 22 to stage 23. The MobEntity test guards the extra initialization, so a successor
		// type outside that hierarchy would still be added, just without that call.
		if ((entity instanceof Souleaterstage22Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage23Entity.CustomEntity(Souleaterstage23Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 23 to stage 24. The successor's position is set from doubles, while its BlockPos
		// for the initialization call is floored from that position.
		if ((entity instanceof Souleaterstage23Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage24Entity.CustomEntity(Souleaterstage24Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Stage 24 to stage 25, the last step. No block tests for stage 25, so a stage 25 entity
		// only receives the effect at the top and is never removed or replaced here.
		if ((entity instanceof Souleaterstage24Entity.CustomEntity && (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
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
				Entity entityToSpawn = new Souleaterstage25Entity.CustomEntity(Souleaterstage25Entity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
