/*
 * Registers a monster-class mob type named "reborn_6" with a spawn egg, gives the mob its goals,
 * attributes, sounds and ranged shot, and binds a client renderer built from a bone model. The
 * element's constructor hooks the object onto the mod event bus. initElements assigns the static
 * entity field and queues suppliers that read it later. registerModels then ties that same type to
 * a MobRenderer holding a ModelSoulEaterdestroy6. CustomEntity's packet constructor also reads the
 * static field, so initElements must run before any instance is built from a spawn packet; the
 * model creates every piece in its constructor, links them under six roots, draws only those roots
 * and re-angles three of them per frame.
 */
package net.mcreator.talesfromthebedlam.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.item.SkullLaucherItem;
import net.mcreator.talesfromthebedlam.procedures.Reborn6EntityDiesProcedure;
import net.mcreator.talesfromthebedlam.procedures.Reborn6OnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Element class that owns registration, behaviour and rendering for one mob; the entity class and
 * the model below nest inside it and share its static type field.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class Reborn6Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * The one EntityType shared by the spawn egg, both CustomEntity constructors and the renderer
	 * binding; it stays null until initElements assigns it, so anything reading it earlier gets
	 * null.
	 */
	public static EntityType entity = null;

	public Reborn6Entity(TalesfromthebedlamModElements instance) {
		super(instance, 162);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type and queues it and its egg for registration; both queued items are suppliers,
	 * so nothing is read from the static field until they are invoked.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new serves as both factories: as the normal factory it resolves to the
		// (type, world) constructor, and as the custom client factory it resolves to the (packet,
		// world) constructor. The builder also sends velocity updates, sets a tracking range of 64
		// and an update interval of 3, and passes 1.2 and 3.5 to func_220321_a.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 3.5f)
				.func_206830_a("reborn_6").setRegistryName("reborn_6");
		// The lambda reads the static field when called, not when added, so it hands out the type
		// assigned just above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it captures the assigned type rather than the
		// initial null; both colour arguments are -1, and it reuses the registry name reborn_6,
		// which here names an item rather than an entity type.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("reborn_6"));
	}

	/**
	 * Client-only handler, reached only because the constructor registered this object on the mod
	 * event bus; it binds a renderer factory to the shared type.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer the factory makes gets its own new ModelSoulEaterdestroy6 instance, with
		// 0.5 as the MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelSoulEaterdestroy6(), 0.5f) {
			// Ignores the entity passed in and returns the same texture location for every
			// instance, building a new ResourceLocation on each call.
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("talesfromthebedlam:textures/souleater-finalformation.png");
			}
		});
	}

	/**
	 * The mob itself: a MonsterEntity that also implements IRangedAttackMob, so the
	 * RangedAttackGoal in its goal list has a shot method to call back into.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path reached through the custom client factory; the packet's contents are
		 * never read, and the type comes from the static field, so it depends on initElements
		 * having run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here, so the three base-class settings below apply to every
		 * instance, whether created from a spawn packet or directly.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawn packet instead of the vanilla one; that packet is what sends
		 * client-side creation through the custom client factory and so through the packet
		 * constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two selectors: the three NearestAttackableTargetGoal entries and
		 * HurtByTargetGoal into field_70715_bh, and the attack, walking, looking and swimming
		 * goals into field_70714_bg. Within each selector a smaller number means higher priority,
		 * and calling super first keeps whatever the parent registers.
		 */
		@Override
		protected void func_184651_r() { // adding ai to enemy
			super.func_184651_r();
			// The two false flags turn off both the line-of-sight check and the nearby-only
			// restriction when picking a target of this class.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// Chases at speed 0.8; the false flag leaves long memory off for this melee goal.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.8, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			// The empty class array excludes no attacker type from being taken as a retaliation
			// target.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// Priority 8 makes swimming the lowest of the movement goals by number.
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Registered at priority 1 in the same selector as the melee goal at 4, so by number
			// the ranged attack ranks ahead of melee; 1.25 is the move speed, 20 the tick interval
			// and 10.0 the range. The override makes func_75253_b answer exactly what func_75250_a
			// answers, replacing the parent's own version of that second check.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false for every distance; the argument is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Adds nothing to the parent's behaviour; the source, looting level and recent-hit flag
		 * pass through unchanged.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Looks the sound up by name in Forge's sound registry on every call and casts the result;
		 * the damage source is not consulted, so every kind of damage gets the same sound.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:deerhurtnew"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Runs the parent's handling first, then packs this mob, its coordinates and its world
		 * into a name-keyed map and hands that map to Reborn6EntityDiesProcedure. The keys
		 * "entity", "x", "y", "z" and "world" are the only link between this mob and the procedure
		 * here.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The coordinates are read after the parent call, so they hold the position at the
			// moment the procedure is invoked.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			source.func_76346_g();
			// This local shadows the static EntityType field of the same name, so the "entity" key
			// receives this mob, not the type.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			Reborn6EntityDiesProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Calls the parent first, then passes position and world to
		 * Reborn6OnEntityTickUpdateProcedure through a fresh HashMap built on each call. Unlike
		 * the method above, this map has no "entity" key, so that procedure receives only the
		 * three coordinates and the world.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			Reborn6OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Sets base values on four attributes after the parent has set up its own: 0.3, 30, 0 and
		 * 5 in that order. The first three are applied only if the attribute is already present,
		 * so a missing one is skipped silently.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is the only one that gets registered when absent, through
			// func_110140_aT().func_111150_b; that step is what lets the next line call
			// func_111128_a without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Implements IRangedAttackMob for the RangedAttackGoal registered above; the float
		 * argument is ignored, and every shot at the target goes through SkullLaucherItem.shoot
		 * with this mob as the shooter.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			SkullLaucherItem.shoot(this, target);
		}
	}

	/**
	 * Bone model for the mob. The constructor creates, places and angles every piece, then links
	 * each one into a tree under six roots; func_225598_a_ draws only those roots, and
	 * func_225597_a_ rewrites angles on three of them each frame.
	 */
	public static class ModelSoulEaterdestroy6 extends EntityModel<Entity> {
		/**
		 * Root piece; it carries rightlegconnector, which carries shape1, which in turn carries
		 * footpart through footpart_8.
		 */
		public ModelRenderer RIGHTLEG;
		/**
		 * Root piece whose chain runs through rightlegconnector_1 to shape1_1 and then to
		 * footpart_9 through footpart_16.
		 */
		public ModelRenderer LEFTLEG;
		/**
		 * Root at the model origin with no angle and nothing changed per frame; its only child is
		 * Body.
		 */
		public ModelRenderer Bodyconnector;
		/**
		 * Root whose x and y angles are overwritten each frame from head pitch and yaw; Head and
		 * everything attached to it follow those angles.
		 */
		public ModelRenderer HEADCONNECTOR;
		/**
		 * Root carrying LeftArm; func_225597_a_ sets its y angle from limb swing every frame.
		 */
		public ModelRenderer LEFTARMCONNECTOR;
		/**
		 * Root carrying RightArm; its y angle gets the same limb-swing expression as the left
		 * connector but with π added inside.
		 */
		public ModelRenderer RIGHTARMCONNECTOR;
		public ModelRenderer rightlegconnector;
		public ModelRenderer shape1;
		public ModelRenderer footpart;
		public ModelRenderer footpart_1;
		public ModelRenderer footpart_2;
		public ModelRenderer footpart_3;
		public ModelRenderer footpart_4;
		public ModelRenderer footpart_5;
		public ModelRenderer footpart_6;
		public ModelRenderer footpart_7;
		public ModelRenderer footpart_8;
		public ModelRenderer rightlegconnector_1;
		public ModelRenderer shape1_1;
		public ModelRenderer footpart_9;
		public ModelRenderer footpart_10;
		public ModelRenderer footpart_11;
		public ModelRenderer footpart_12;
		public ModelRenderer footpart_13;
		public ModelRenderer footpart_14;
		public ModelRenderer footpart_15;
		public ModelRenderer footpart_16;
		/**
		 * Child of Bodyconnector; it carries bodpart through bodpart_14 and both pigBODY pieces.
		 */
		public ModelRenderer Body;
		/**
		 * Every bodpart piece hangs directly from Body; bodpart_3 through bodpart_12 each carry
		 * two to four bodribopart pieces, while bodpart, bodpart_1, bodpart_2, bodpart_13 and
		 * bodpart_14 carry none.
		 */
		public ModelRenderer bodpart;
		public ModelRenderer bodpart_1;
		public ModelRenderer bodpart_2;
		public ModelRenderer bodpart_3;
		public ModelRenderer bodpart_4;
		public ModelRenderer bodpart_5;
		public ModelRenderer bodpart_6;
		public ModelRenderer bodpart_7;
		public ModelRenderer bodpart_8;
		public ModelRenderer bodpart_9;
		public ModelRenderer bodpart_10;
		public ModelRenderer bodpart_11;
		public ModelRenderer bodpart_12;
		public ModelRenderer bodpart_13;
		public ModelRenderer bodpart_14;
		public ModelRenderer pigBODY;
		public ModelRenderer pigBODY_1;
		/**
		 * No bodribopart piece hangs directly from Body; each one sits under one of bodpart_3
		 * through bodpart_12 and so inherits that parent's placement and angle.
		 */
		public ModelRenderer bodribopart;
		public ModelRenderer bodribopart_1;
		public ModelRenderer bodribopart_2;
		public ModelRenderer bodribopart_3;
		public ModelRenderer bodribopart_4;
		public ModelRenderer bodribopart_5;
		public ModelRenderer bodribopart_6;
		public ModelRenderer bodribopart_7;
		public ModelRenderer bodribopart_8;
		public ModelRenderer bodribopart_9;
		public ModelRenderer bodribopart_10;
		public ModelRenderer bodribopart_11;
		public ModelRenderer bodribopart_12;
		public ModelRenderer bodribopart_13;
		public ModelRenderer bodribopart_14;
		public ModelRenderer bodribopart_15;
		public ModelRenderer bodribopart_16;
		public ModelRenderer bodribopart_17;
		public ModelRenderer bodribopart_18;
		public ModelRenderer bodribopart_19;
		public ModelRenderer bodribopart_20;
		public ModelRenderer bodribopart_21;
		public ModelRenderer bodribopart_22;
		public ModelRenderer bodribopart_23;
		public ModelRenderer bodribopart_24;
		public ModelRenderer bodribopart_25;
		public ModelRenderer bodribopart_26;
		public ModelRenderer bodribopart_27;
		public ModelRenderer bodribopart_28;
		public ModelRenderer bodribopart_29;
		public ModelRenderer bodribopart_30;
		public ModelRenderer bodribopart_31;
		public ModelRenderer bodribopart_32;
		/**
		 * Child of HEADCONNECTOR; it carries all hedpart pieces, Antler, Antler_1 and Jaw.
		 */
		public ModelRenderer Head;
		public ModelRenderer hedpart;
		public ModelRenderer hedpart_1;
		public ModelRenderer hedpart_2;
		public ModelRenderer hedpart_3;
		public ModelRenderer hedpart_4;
		public ModelRenderer hedpart_5;
		public ModelRenderer hedpart_6;
		public ModelRenderer hedpart_7;
		public ModelRenderer hedpart_8;
		public ModelRenderer hedpart_9;
		public ModelRenderer hedpart_10;
		public ModelRenderer hedpart_11;
		public ModelRenderer hedpart_12;
		public ModelRenderer hedpart_13;
		public ModelRenderer hedpart_14;
		public ModelRenderer hedpart_15;
		public ModelRenderer hedpart_16;
		public ModelRenderer hedpart_17;
		public ModelRenderer hedpart_18;
		public ModelRenderer hedpart_19;
		/**
		 * Antler carries Antlerpart and Antlerpart_1, and Antler_1 carries Antlerpart_2 and
		 * Antlerpart_3.
		 */
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_20;
		public ModelRenderer hedpart_21;
		/**
		 * Jaw carries jaawpart and toof through toof_4; jaawpart carries toof_5 through toof_8, so
		 * every tooth moves with Jaw.
		 */
		public ModelRenderer Jaw;
		public ModelRenderer hedpart_22;
		public ModelRenderer Antlerpart;
		public ModelRenderer Antlerpart_1;
		public ModelRenderer Antlerpart_2;
		public ModelRenderer Antlerpart_3;
		public ModelRenderer toof;
		public ModelRenderer toof_1;
		public ModelRenderer toof_2;
		public ModelRenderer toof_3;
		public ModelRenderer jaawpart;
		public ModelRenderer toof_4;
		public ModelRenderer toof_5;
		public ModelRenderer toof_6;
		public ModelRenderer toof_7;
		public ModelRenderer toof_8;
		/**
		 * LeftArm carries rightpart and rightpart_1; rightpart_1 carries rightpart_2, which
		 * carries rightpart_3 through rightpart_7.
		 */
		public ModelRenderer LeftArm;
		public ModelRenderer rightpart;
		public ModelRenderer rightpart_1;
		public ModelRenderer rightpart_2;
		public ModelRenderer rightpart_3;
		public ModelRenderer rightpart_4;
		public ModelRenderer rightpart_5;
		public ModelRenderer rightpart_6;
		public ModelRenderer rightpart_7;
		/**
		 * RightArm carries rightpart_8 and rightpart_9; rightpart_9 carries rightpart_10, which
		 * carries rightpart_11 through rightpart_16.
		 */
		public ModelRenderer RightArm;
		public ModelRenderer rightpart_8;
		public ModelRenderer rightpart_9;
		public ModelRenderer rightpart_10;
		public ModelRenderer rightpart_11;
		public ModelRenderer rightpart_12;
		public ModelRenderer rightpart_13;
		public ModelRenderer rightpart_14;
		public ModelRenderer rightpart_15;
		public ModelRenderer rightpart_16;

		/**
		 * Works in two phases: first every piece is created, placed and angled, in no particular
		 * order, and then the links at the end join them into the tree. The links must come after
		 * all creations because each one reads two fields that must already hold pieces. A new
		 * piece needs creating, linking and a path up to one of the six roots, or it is never
		 * drawn.
		 */
		public ModelSoulEaterdestroy6() {
			field_78090_t = 128;
			field_78089_u = 64;
			// setRotateAngle stores radians; func_225597_a_ writes the same fields after dividing
			// degrees by 180/π. Here -1.5934856 rad × 57.2958 ≈ -91.3°. bodribopart_3, _6, _9,
			// _13, _17, _26 and _30 share this pivot and angle but hang from different bodpart
			// parents, so the same rib segment repeats at each parent's position.
			bodribopart_21 = new ModelRenderer(this, 6, 3);
			bodribopart_21.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_21, 0.0F, -1.5934856F, 0.0F);
			// 0.10471976 rad is π/30, 6°; most hedpart pieces that carry an angle use this same x
			// tilt.
			hedpart_10 = new ModelRenderer(this, 0, 2);
			hedpart_10.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
			// bodribopart_11, _15, _19, _28 and _32 share this pivot and have no angle set, one
			// under each of bodpart_6, _7, _8, _11 and _12.
			bodribopart_19 = new ModelRenderer(this, 0, 7);
			bodribopart_19.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// 0.4098033 rad ≈ 23.48°; footpart_9 on the other foot uses the same angle.
			footpart = new ModelRenderer(this, 1, 13);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
			bodribopart_13 = new ModelRenderer(this, 13, 15);
			bodribopart_13.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_13, 0.0F, -1.5934856F, 0.0F);
			// Passes Jaw's own func_228301_a_ values with a pivot offset of 3 along x inside Jaw,
			// giving a second jaw bar that shares Jaw's motion.
			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			hedpart_5 = new ModelRenderer(this, 0, 0);
			hedpart_5.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			// -0.7285004 rad ≈ -41.74°; under each rib-carrying parent the ribs use about -41.74°,
			// -91.3° and -146.09°, with -101.74° in the two-rib parents.
			bodribopart_25 = new ModelRenderer(this, 0, 0);
			bodribopart_25.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_25.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_25, 0.0F, -0.7285004F, 0.0F);
			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);
			// -2.5497515 rad × 57.2958 ≈ -146.09°.
			bodribopart_4 = new ModelRenderer(this, 0, 0);
			bodribopart_4.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -2.5497515F, 0.0F);
			hedpart_13 = new ModelRenderer(this, 0, 0);
			hedpart_13.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
			// footpart_2 under shape1 and footpart_11 under shape1_1 use identical values, as do
			// most footpart pairs split across the two feet, so both feet come out alike.
			footpart_2 = new ModelRenderer(this, 0, 0);
			footpart_2.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			bodribopart_17 = new ModelRenderer(this, 0, 0);
			bodribopart_17.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_17, 0.0F, -1.5934856F, 0.0F);
			// toof_8 under jaawpart and toof_3 under Jaw share values and the -41.74° tilt; only
			// pivot x differs, 1.5 versus 2.5.
			toof_8 = new ModelRenderer(this, 0, 0);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);
			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			hedpart_11 = new ModelRenderer(this, 0, 0);
			hedpart_11.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 6.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
			// ±3.1415927 in z is a half turn, 180°. bodpart_5, _7, _8, _10 and _11 carry it with
			// -5° in x, while bodpart_3, _4, _6, _9 and _12 use +5° and no z turn; ribs under the
			// flipped parents inherit the half turn.
			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);
			// 0.18203785 rad ≈ 10.43°; bodpart_13 uses the same values apart from pivot x, -5
			// instead of 1.
			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
			// rightpart_3 and rightpart_4 differ only in pivot z, 0.01 versus 1.51; rightpart_11
			// and rightpart_12 in the other arm repeat the same pair. 0.31869712 rad ≈ 18.26°.
			rightpart_3 = new ModelRenderer(this, 0, 0);
			rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);
			bodribopart_7 = new ModelRenderer(this, 0, 0);
			bodribopart_7.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -2.5497515F, 0.0F);
			rightpart_12 = new ModelRenderer(this, 0, 0);
			rightpart_12.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_12, 0.0F, 0.0F, 0.31869712F);
			// All seven func_228301_a_ values are zero and no angle is set here; its angles come
			// only from func_225597_a_.
			HEADCONNECTOR = new ModelRenderer(this, 0, 0);
			HEADCONNECTOR.func_78793_a(0.0F, 14.5F, -11.0F);
			HEADCONNECTOR.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			toof_6 = new ModelRenderer(this, 0, 0);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			footpart_9 = new ModelRenderer(this, 3, 2);
			footpart_9.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_9, 0.4098033F, 0.0F, 0.0F);
			// -1.0016445 rad ≈ -57.39°, close to but not equal to RightArm's -60°.
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(-1.5F, 2.0F, 0.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, -1.0016445F, 0.0F, 0.0F);
			LEFTARMCONNECTOR = new ModelRenderer(this, 0, 0);
			LEFTARMCONNECTOR.func_78793_a(5.0F, 17.0F, -6.0F);
			LEFTARMCONNECTOR.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
			bodribopart_26 = new ModelRenderer(this, 2, 19);
			bodribopart_26.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_26.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -1.5934856F, 0.0F);
			bodribopart_3 = new ModelRenderer(this, 0, 3);
			bodribopart_3.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -1.5934856F, 0.0F);
			// Angles on all three axes, -41.74°, 26.09° and -20.87°; with mixed axes the child
			// angles further down cannot simply be added to these.
			rightpart_1 = new ModelRenderer(this, 3, 0);
			rightpart_1.func_78793_a(1.81F, 6.2F, 0.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -0.7285004F, 0.4553564F, -0.3642502F);
			rightpart_6 = new ModelRenderer(this, 3, 6);
			rightpart_6.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);
			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			bodribopart_28 = new ModelRenderer(this, 3, 5);
			bodribopart_28.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			toof_4 = new ModelRenderer(this, 0, 0);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			pigBODY = new ModelRenderer(this, 90, 5);
			pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
			pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY, 0.18203785F, 0.0F, 0.0F);
			// Pivot (0, 23.1, 3) under a connector that sits at the origin with no angle, and an x
			// angle of 1.1383038 rad ≈ 65.22°, which all bodpart pieces inherit.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 23.1F, 3.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(Body, 1.1383038F, 0.0F, 0.0F);
			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_12, 0.0F, -0.7285004F, 0.0F);
			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -2.5497515F, 0.0F);
			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
			hedpart_20 = new ModelRenderer(this, 15, 20);
			hedpart_20.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			// Antler has 26.09° in y and 52.17° in z, and Antler_1 uses the negatives of both;
			// likewise Antlerpart_1 here and Antlerpart_3 on Antler_1 use opposite signs in y and
			// z, so the two antlers mirror each other.
			Antlerpart_1 = new ModelRenderer(this, 55, 50);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
			rightpart_2 = new ModelRenderer(this, 2, 7);
			rightpart_2.func_78793_a(0.21F, 9.11F, -0.8F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_2, 0.045553092F, 0.0F, -0.045553092F);
			bodribopart_23 = new ModelRenderer(this, 0, 0);
			bodribopart_23.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -0.7285004F, 0.0F);
			toof_5 = new ModelRenderer(this, 14, 26);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);
			// 2.959555 rad ≈ 169.57° in y, so this piece is turned nearly all the way round, while
			// its counterpart rightpart_2 in the left arm has only about 2.61° in x and z.
			rightpart_10 = new ModelRenderer(this, 2, 14);
			rightpart_10.func_78793_a(1.3F, 8.81F, 3.1F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_10, -0.091106184F, 2.959555F, 0.091106184F);
			footpart_11 = new ModelRenderer(this, 0, 0);
			footpart_11.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			bodribopart_22 = new ModelRenderer(this, 0, 0);
			bodribopart_22.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -2.5497515F, 0.0F);
			hedpart_22 = new ModelRenderer(this, 0, 0);
			hedpart_22.func_78793_a(1.0F, 2.2F, -8.8F);
			hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);
			toof_7 = new ModelRenderer(this, 0, 0);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			RIGHTARMCONNECTOR = new ModelRenderer(this, 0, 0);
			RIGHTARMCONNECTOR.func_78793_a(-4.0F, 18.5F, -5.5F);
			RIGHTARMCONNECTOR.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
			Antler = new ModelRenderer(this, 40, 54);
			Antler.func_78793_a(-4.0F, -5.0F, 2.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);
			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);
			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
			rightpart = new ModelRenderer(this, 0, 0);
			rightpart.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, -0.27314404F);
			// 1.6580628 rad is 95°. Every piece in this leg chain rotates only about x, so the
			// angles add: RIGHTLEG 95°, rightlegconnector -10°, shape1 +10° and footpart 23.48°
			// give footpart about 118.48°.
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-2.0F, 16.0F, 4.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RIGHTLEG, 1.6580628F, 0.0F, 0.0F);
			// -0.17453292 rad is -10°; rightlegconnector_1 in the other leg uses the same angle,
			// with its first func_228301_a_ value -0.49 instead of -0.51.
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-0.8F, 0.3F, -6.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
			hedpart_9 = new ModelRenderer(this, 0, 3);
			hedpart_9.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_9, 0.10471976F, 0.0F, 0.0F);
			footpart_6 = new ModelRenderer(this, 0, 0);
			footpart_6.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			rightpart_4 = new ModelRenderer(this, 0, 0);
			rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
			bodribopart_5 = new ModelRenderer(this, 0, 0);
			bodribopart_5.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -0.7285004F, 0.0F);
			bodribopart_20 = new ModelRenderer(this, 0, 0);
			bodribopart_20.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_20, 0.0F, -0.7285004F, 0.0F);
			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);
			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);
			rightpart_9 = new ModelRenderer(this, 0, 0);
			rightpart_9.func_78793_a(-1.49F, 5.5F, -1.0F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_9, -0.715585F, -0.54105204F, 0.4537856F);
			rightpart_11 = new ModelRenderer(this, 0, 0);
			rightpart_11.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_11, 0.0F, 0.0F, 0.31869712F);
			footpart_16 = new ModelRenderer(this, 0, 5);
			footpart_16.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);
			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			bodribopart_8 = new ModelRenderer(this, 0, 0);
			bodribopart_8.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -0.7285004F, 0.0F);
			bodribopart_31 = new ModelRenderer(this, 0, 0);
			bodribopart_31.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_31.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_31, 0.0F, -2.5497515F, 0.0F);
			// Pivot at the origin, no angle and no per-frame change, so Body's placement is
			// effectively in model space.
			Bodyconnector = new ModelRenderer(this, 0, 0);
			Bodyconnector.func_78793_a(0.0F, 0.0F, 0.0F);
			Bodyconnector.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			Antlerpart_2 = new ModelRenderer(this, 55, 54);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
			footpart_3 = new ModelRenderer(this, 0, 0);
			footpart_3.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_3, 0.31869712F, 0.0F, 0.0F);
			rightpart_5 = new ModelRenderer(this, 9, 5);
			rightpart_5.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.8196066F);
			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);
			bodribopart_29 = new ModelRenderer(this, 0, 0);
			bodribopart_29.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_29.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -0.7285004F, 0.0F);
			toof_2 = new ModelRenderer(this, 0, 0);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			footpart_12 = new ModelRenderer(this, 0, 0);
			footpart_12.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_12, 0.31869712F, 0.0F, 0.0F);
			// -1.0471976 rad is -60°; this fixed x angle stays as set, while the frame code only
			// changes the y angle of RIGHTARMCONNECTOR above it.
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-1.5F, 0.5F, -1.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, -1.0471976F, 0.0F, 0.0F);
			footpart_13 = new ModelRenderer(this, 0, 0);
			footpart_13.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);
			// 0.08726646 rad is 5°; the teeth and jaawpart inherit this tilt.
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 1.6F, -3.3F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Jaw, 0.08726646F, 0.0F, 0.0F);
			// -1.775698 rad ≈ -101.74°; bodribopart_24 uses the same values, one each under
			// bodpart_3 and bodpart_10, the two parents that carry two ribs.
			bodribopart_1 = new ModelRenderer(this, 0, 0);
			bodribopart_1.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.0F, -1.775698F, 0.0F);
			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			Antlerpart_3 = new ModelRenderer(this, 50, 50);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
			rightpart_16 = new ModelRenderer(this, 0, 0);
			rightpart_16.func_78793_a(0.07F, 0.8F, 2.8F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.59184116F, -0.4098033F, 0.0F);
			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			footpart_5 = new ModelRenderer(this, 0, 2);
			footpart_5.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);
			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
			bodribopart_16 = new ModelRenderer(this, 0, 0);
			bodribopart_16.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_16, 0.0F, -0.7285004F, 0.0F);
			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(2.5F, 22.0F, 5.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LEFTLEG, 1.6580628F, 0.0F, 0.0F);
			bodribopart_32 = new ModelRenderer(this, 0, 6);
			bodribopart_32.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			footpart_4 = new ModelRenderer(this, 2, 0);
			footpart_4.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
			bodribopart_9 = new ModelRenderer(this, 9, 0);
			bodribopart_9.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -1.5934856F, 0.0F);
			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_27.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -2.5497515F, 0.0F);
			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			// 0.2617994 rad is 15°; rightpart in the left arm uses -0.27314404 rad ≈ -15.65°.
			rightpart_8 = new ModelRenderer(this, 0, 3);
			rightpart_8.func_78793_a(-0.4F, -1.7F, -1.0F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.2617994F);
			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);
			// No angle is set on Head, so its orientation comes entirely from HEADCONNECTOR's
			// per-frame angles.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -1.0F, -1.5F);
			Head.func_228301_a_(-2.0F, -4.0F, 1.0F, 4.0F, 5.0F, 2.0F, 0.0F);
			bodribopart_6 = new ModelRenderer(this, 11, 13);
			bodribopart_6.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -1.5934856F, 0.0F);
			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 2.0F, 3.0F, 0.0F);
			bodribopart_10 = new ModelRenderer(this, 0, 0);
			bodribopart_10.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -2.5497515F, 0.0F);
			Antler_1 = new ModelRenderer(this, 44, 55);
			Antler_1.func_78793_a(5.55F, -6.5F, 3.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
			footpart_10 = new ModelRenderer(this, 0, 16);
			footpart_10.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_10, 0.4553564F, 0.0F, 0.0F);
			hedpart_17 = new ModelRenderer(this, 2, 0);
			hedpart_17.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
			rightpart_7 = new ModelRenderer(this, 2, 0);
			rightpart_7.func_78793_a(-0.26F, 0.4F, 0.3F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, -0.59184116F, 0.4098033F, 0.0F);
			toof = new ModelRenderer(this, 0, 0);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			rightpart_13 = new ModelRenderer(this, 0, 0);
			rightpart_13.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);
			toof_1 = new ModelRenderer(this, 15, 17);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			pigBODY_1 = new ModelRenderer(this, 52, 13);
			pigBODY_1.func_78793_a(2.0F, -8.0F, 9.7F);
			pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 10.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_1, 0.22759093F, 0.0F, 0.0F);
			rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			rightlegconnector_1.func_78793_a(-0.6F, 0.3F, 0.0F);
			rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
			rightpart_15 = new ModelRenderer(this, 3, 2);
			rightpart_15.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.8196066F);
			footpart_14 = new ModelRenderer(this, 0, 8);
			footpart_14.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			// shape1_1 and shape1 use identical values; the two feet differ only through their
			// chains and their footpart children.
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
			footpart_1 = new ModelRenderer(this, 3, 14);
			footpart_1.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_1, 0.3642502F, -0.045553092F, 0.0F);
			bodribopart_11 = new ModelRenderer(this, 0, 0);
			bodribopart_11.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			bodribopart_14 = new ModelRenderer(this, 0, 0);
			bodribopart_14.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -2.5497515F, 0.0F);
			bodribopart_30 = new ModelRenderer(this, 3, 0);
			bodribopart_30.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_30.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_30, 0.0F, -1.5934856F, 0.0F);
			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			bodribopart_24 = new ModelRenderer(this, 0, 0);
			bodribopart_24.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_24, 0.0F, -1.775698F, 0.0F);
			rightpart_14 = new ModelRenderer(this, 1, 2);
			rightpart_14.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.8196066F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
			bodribopart = new ModelRenderer(this, 0, 0);
			bodribopart.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.0F, -0.7285004F, 0.0F);
			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
			Antlerpart = new ModelRenderer(this, 40, 50);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			hedpart_14 = new ModelRenderer(this, 14, 17);
			hedpart_14.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
			bodribopart_15 = new ModelRenderer(this, 0, 1);
			bodribopart_15.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			toof_3 = new ModelRenderer(this, 0, 0);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);
			// Links start here: each call attaches the argument under the receiver, and from then
			// on the child's pivot and angles apply relative to that parent.
			bodpart_9.func_78792_a(bodribopart_21);
			Head.func_78792_a(hedpart_10);
			bodpart_8.func_78792_a(bodribopart_19);
			shape1.func_78792_a(footpart);
			bodpart_7.func_78792_a(bodribopart_13);
			Jaw.func_78792_a(jaawpart);
			Head.func_78792_a(hedpart_5);
			bodpart_11.func_78792_a(bodribopart_25);
			bodpart_4.func_78792_a(bodribopart_2);
			bodpart_4.func_78792_a(bodribopart_4);
			Head.func_78792_a(hedpart_13);
			shape1.func_78792_a(footpart_2);
			bodpart_8.func_78792_a(bodribopart_17);
			jaawpart.func_78792_a(toof_8);
			Head.func_78792_a(hedpart_2);
			Head.func_78792_a(hedpart_11);
			Body.func_78792_a(bodpart_5);
			Body.func_78792_a(bodpart_14);
			rightpart_2.func_78792_a(rightpart_3);
			bodpart_5.func_78792_a(bodribopart_7);
			rightpart_10.func_78792_a(rightpart_12);
			jaawpart.func_78792_a(toof_6);
			shape1_1.func_78792_a(footpart_9);
			LEFTARMCONNECTOR.func_78792_a(LeftArm);
			Head.func_78792_a(hedpart_4);
			bodpart_11.func_78792_a(bodribopart_26);
			bodpart_4.func_78792_a(bodribopart_3);
			LeftArm.func_78792_a(rightpart_1);
			rightpart_2.func_78792_a(rightpart_6);
			Body.func_78792_a(bodpart_13);
			Head.func_78792_a(hedpart);
			bodpart_11.func_78792_a(bodribopart_28);
			Jaw.func_78792_a(toof_4);
			Body.func_78792_a(pigBODY);
			// The only link from the body root; without it no body, rib or pigBODY piece would be
			// reachable from a drawn root.
			Bodyconnector.func_78792_a(Body);
			bodpart_7.func_78792_a(bodribopart_12);
			bodpart_8.func_78792_a(bodribopart_18);
			Head.func_78792_a(hedpart_12);
			Head.func_78792_a(hedpart_20);
			Antler.func_78792_a(Antlerpart_1);
			rightpart_1.func_78792_a(rightpart_2);
			bodpart_10.func_78792_a(bodribopart_23);
			jaawpart.func_78792_a(toof_5);
			Body.func_78792_a(bodpart_8);
			rightpart_9.func_78792_a(rightpart_10);
			shape1_1.func_78792_a(footpart_11);
			bodpart_9.func_78792_a(bodribopart_22);
			Head.func_78792_a(hedpart_22);
			jaawpart.func_78792_a(toof_7);
			Head.func_78792_a(hedpart_19);
			Head.func_78792_a(Antler);
			Body.func_78792_a(bodpart_9);
			Head.func_78792_a(hedpart_18);
			Body.func_78792_a(bodpart_6);
			Body.func_78792_a(bodpart_2);
			LeftArm.func_78792_a(rightpart);
			RIGHTLEG.func_78792_a(rightlegconnector);
			Head.func_78792_a(hedpart_9);
			shape1.func_78792_a(footpart_6);
			rightpart_2.func_78792_a(rightpart_4);
			bodpart_5.func_78792_a(bodribopart_5);
			bodpart_9.func_78792_a(bodribopart_20);
			shape1.func_78792_a(footpart_8);
			Body.func_78792_a(bodpart_3);
			Body.func_78792_a(bodpart_12);
			RightArm.func_78792_a(rightpart_9);
			rightpart_10.func_78792_a(rightpart_11);
			shape1_1.func_78792_a(footpart_16);
			Body.func_78792_a(bodpart_7);
			Head.func_78792_a(hedpart_1);
			bodpart_6.func_78792_a(bodribopart_8);
			bodpart_12.func_78792_a(bodribopart_31);
			Antler_1.func_78792_a(Antlerpart_2);
			shape1.func_78792_a(footpart_3);
			rightpart_2.func_78792_a(rightpart_5);
			Body.func_78792_a(bodpart_10);
			bodpart_12.func_78792_a(bodribopart_29);
			Jaw.func_78792_a(toof_2);
			shape1_1.func_78792_a(footpart_12);
			RIGHTARMCONNECTOR.func_78792_a(RightArm);
			shape1_1.func_78792_a(footpart_13);
			Head.func_78792_a(Jaw);
			bodpart_3.func_78792_a(bodribopart_1);
			Head.func_78792_a(hedpart_8);
			Antler_1.func_78792_a(Antlerpart_3);
			rightpart_10.func_78792_a(rightpart_16);
			Head.func_78792_a(hedpart_7);
			shape1.func_78792_a(footpart_5);
			Body.func_78792_a(bodpart_4);
			Body.func_78792_a(bodpart);
			bodpart_8.func_78792_a(bodribopart_16);
			bodpart_12.func_78792_a(bodribopart_32);
			shape1.func_78792_a(footpart_4);
			bodpart_6.func_78792_a(bodribopart_9);
			bodpart_11.func_78792_a(bodribopart_27);
			Head.func_78792_a(hedpart_21);
			RightArm.func_78792_a(rightpart_8);
			Body.func_78792_a(bodpart_11);
			// This one link carries the per-frame head angles to every hedpart, antler, jaw and
			// tooth piece.
			HEADCONNECTOR.func_78792_a(Head);
			bodpart_5.func_78792_a(bodribopart_6);
			Head.func_78792_a(hedpart_16);
			Head.func_78792_a(hedpart_6);
			bodpart_6.func_78792_a(bodribopart_10);
			Head.func_78792_a(Antler_1);
			shape1_1.func_78792_a(footpart_10);
			Head.func_78792_a(hedpart_17);
			rightpart_2.func_78792_a(rightpart_7);
			Jaw.func_78792_a(toof);
			rightpart_10.func_78792_a(rightpart_13);
			Jaw.func_78792_a(toof_1);
			Body.func_78792_a(pigBODY_1);
			LEFTLEG.func_78792_a(rightlegconnector_1);
			rightpart_10.func_78792_a(rightpart_15);
			shape1_1.func_78792_a(footpart_14);
			rightlegconnector_1.func_78792_a(shape1_1);
			shape1.func_78792_a(footpart_1);
			bodpart_6.func_78792_a(bodribopart_11);
			shape1.func_78792_a(footpart_7);
			bodpart_7.func_78792_a(bodribopart_14);
			bodpart_12.func_78792_a(bodribopart_30);
			Body.func_78792_a(bodpart_1);
			bodpart_10.func_78792_a(bodribopart_24);
			rightpart_10.func_78792_a(rightpart_14);
			// Completes the RIGHTLEG chain, RIGHTLEG to rightlegconnector to shape1, matching
			// LEFTLEG to rightlegconnector_1 to shape1_1 above.
			rightlegconnector.func_78792_a(shape1);
			bodpart_3.func_78792_a(bodribopart);
			Head.func_78792_a(hedpart_15);
			Antler.func_78792_a(Antlerpart);
			shape1_1.func_78792_a(footpart_15);
			Head.func_78792_a(hedpart_3);
			Head.func_78792_a(hedpart_14);
			bodpart_7.func_78792_a(bodribopart_15);
			Jaw.func_78792_a(toof_3);
		}

		/**
		 * Builds a six-element list on each call and passes every argument, colour and alpha
		 * included, unchanged to each root in list order; children are drawn through their roots,
		 * so this list is the only entry point for drawing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			ImmutableList.of(HEADCONNECTOR, LEFTARMCONNECTOR, RIGHTARMCONNECTOR, RIGHTLEG, Bodyconnector, LEFTLEG)
					.forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angle fields at once, so an axis given 0 is reset rather than left
		 * as it was; the values are radians, matching what func_225597_a_ stores in the same
		 * fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes only three roots: the y angle of both arm connectors and the x and y angles of
		 * the head connector. Legs, body, jaw and every child keep their constructor angles, and
		 * the entity and ageInTicks arguments are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same expression as the left arm but with π added inside func_76134_b; at limbSwing 0
			// the right arm evaluates it at π and the left at 0, and both results are scaled by
			// limbSwingAmount, so when that amount is 0 both connectors get angle 0.
			this.RIGHTARMCONNECTOR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Divides by 180/π ≈ 57.2958 to turn degrees into radians: a yaw of 45 becomes about
			// 0.785.
			this.HEADCONNECTOR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: a head pitch of 30 becomes about 0.5236 rad.
			this.HEADCONNECTOR.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LEFTARMCONNECTOR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
