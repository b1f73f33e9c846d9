/*
 * Registers a hostile mob type with the id reborndamaged_2 and its spawn egg, and on the client a
 * renderer that draws it with a jointed box model and one fixed texture. The constructor hooks
 * this element onto the mod event bus. initElements then builds the EntityType into the static
 * entity field, which the packet constructor, the spawn egg supplier and the renderer registration
 * all read, so it must run before any of them. CustomEntity holds the behaviour: goal lists, fixed
 * attribute values, sounds, and three hooks that pack this entity and its position and world into
 * a string-keyed map for separate procedure classes. Modelsouleaterdestruction1 builds a tree of
 * boxes under three roots and, on each pose call, swings the head, both arms and both legs from
 * the animation inputs.
 */
package net.mcreator.talesfromthebedlam.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.procedures.Reborndamaged2EntityDiesProcedure;
import net.mcreator.talesfromthebedlam.procedures.Reborndamaged2OnEntityTickUpdateProcedure;
import net.mcreator.talesfromthebedlam.procedures.Reborndamaged2PlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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

@TalesfromthebedlamModElements.ModElement.Tag
public class Reborndamaged2Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Shared entity type. It stays null until initElements assigns it. The packet constructor, the
	 * spawn egg supplier and the renderer registration all dereference it, so any of them reached
	 * before initElements would get null. It is declared without a type argument, which is why
	 * initElements casts the builder result.
	 */
	public static EntityType entity = null;
	public Reborndamaged2Entity(TalesfromthebedlamModElements instance) {
		// Passes the instance and the number 136 to the element base class. It then registers this
		// object on the mod event bus so that the @SubscribeEvent method registerModels receives
		// ModelRegistryEvent; without that register call the client hook would never run.
		super(instance, 136);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER from the CustomEntity(type, world) constructor. It also
		// sets CustomEntity(packet, world) as the client factory, so entities spawned over the
		// network go through the packet constructor, which reads the type back from this same
		// field. Tracking range is 64 and update interval 3, followed by the two floats 0.6 and
		// 3.5. The string id and the registry name are the same text, reborndamaged_2.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 3.5f).func_206830_a("reborndamaged_2").setRegistryName("reborndamaged_2");
		// Added as a supplier, so the collection reads entity only when the supplier is called
		// rather than at this point; by then the assignment just above has run.
		elements.entities.add(() -> entity);
		// The spawn egg is also built lazily inside its supplier because it needs the non-null
		// entity type. It reuses the entity's registry name; items and entity types live in
		// separate registries, so the shared name does not collide. Both colour arguments are -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("reborndamaged_2"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the OnlyIn mark keeps this method out of dedicated server builds. Each time
		// the factory is asked for a renderer it creates a MobRenderer with a fresh
		// Modelsouleaterdestruction1 and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelsouleaterdestruction1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its argument and returns the same texture path for every entity,
						// so all instances share one look whatever their state.
						return new ResourceLocation("talesfromthebedlam:textures/souleater-finalformation.png");
					}
				});
	}

	/**
	 * Mob instance used on both sides. Every override here that calls super does so before its own
	 * work, so inherited setup, such as attributes the parent registers, is already in place when
	 * the added steps run.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path for network spawns. The packet is not read; the type comes from the
		 * static field, so that field must already be set when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Reborndamaged2Entity.entity, world);
		}

		/**
		 * Main constructor, reached on both sides because the packet constructor delegates here.
		 * After super it sets one inherited field to 0 and makes two inherited calls, so these run
		 * for every new instance however it was created.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Runs the parent's goal setup first, then adds its own entries. Targeting entries go
			// into field_70715_bh and movement entries into field_70714_bg. The numbers are
			// priorities where lower wins when goals compete, so the player goal at 1 outranks the
			// villager goal at 3, and retaliation at 6 ranks below all three.
			super.func_184651_r();
			// Target goals for PlayerEntity, ServerPlayerEntity and VillagerEntity are built the
			// same way, each with both boolean flags set to false, so they differ only in the
			// class searched and in priority.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// Melee attack and random walking both use the speed multiplier 0.8. The attack goal
			// acts on whatever target the targeting list has chosen.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.8, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			// The empty Class array passes no classes to the retaliation goal.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by id in Forge's sound registry on every call rather than caching
			// it. The id must name a sound registered under the talesfromthebedlam namespace, and
			// the result is cast to SoundEvent without a check.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("talesfromthebedlam:deernormalyapp"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Uses the same registry lookup pattern. The damage source is not read, so every kind
			// of damage yields the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("talesfromthebedlam:deerhurtnew"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent runs first, then this entity, its coordinates and its world are handed to
			// the death procedure.
			super.func_70645_a(source);
			// Coordinates are read after super returns, so they describe where the entity is once
			// the parent's handling is done. They are boxed to Double when put in the map.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// A new map is built per call. The procedure receives values only through these
				// string keys (entity, x, y, z, world), so renaming a key changes what it gets.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Reborndamaged2EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first, so any movement it applies in this call is already
			// reflected in the coordinates read next. A fresh HashMap is allocated each time this
			// hook runs, then passed to the tick procedure with the same five keys as the death
			// hook.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Reborndamaged2OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The parent collision handling runs first. Only the entity key is placed in the map
			// for the collision procedure.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Reborndamaged2PlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values after the parent has registered its attributes. The first three
			// writes (0.3, 30 and 0.5) happen only when the parent already registered that
			// attribute; a missing one is skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			// The fourth attribute is registered here when absent, so the unguarded write of 5
			// just after can never be made on null, unlike the guarded writes above.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Jointed model. The constructor builds every part once and links them into three trees, and
	 * the draw method walks only the three roots. func_225597_a_ rewrites only the rotations of
	 * Head, LeftArm, RightArm, LEFTLEG and RIGHTLEG; every other angle keeps the fixed value the
	 * constructor set.
	 */
	public static class Modelsouleaterdestruction1 extends EntityModel<Entity> {
		/**
		 * Root of the torso tree. Head, both arms and most body pieces hang from it and follow its
		 * placement. It is drawn directly, between the two legs.
		 */
		public ModelRenderer Body;
		public ModelRenderer Antlerpart_1;
		public ModelRenderer bodribopart;
		public ModelRenderer rightpart_9;
		public ModelRenderer hedpart_22;
		public ModelRenderer bodribopart_5;
		public ModelRenderer hedpart_19;
		public ModelRenderer footpart_5;
		public ModelRenderer rightpart_4;
		public ModelRenderer toof_1;
		public ModelRenderer hedpart_8;
		public ModelRenderer hedpart_10;
		public ModelRenderer rightpart_12;
		public ModelRenderer bodribopart_7;
		public ModelRenderer hedpart_21;
		public ModelRenderer rightlegconnector_4;
		public ModelRenderer pigBODY_15;
		public ModelRenderer rightpart_2;
		public ModelRenderer rightpart_10;
		public ModelRenderer bodribopart_30;
		public ModelRenderer hedpart_3;
		public ModelRenderer bodpart_10;
		public ModelRenderer footpart_10;
		public ModelRenderer hedpart_13;
		public ModelRenderer pigBODY_20;
		public ModelRenderer footpart_8;
		/**
		 * Root with an all-zero box. It adds no geometry of its own and works as a joint:
		 * func_225597_a_ swings it, carrying rightlegconnector_4 to rightlegconnector_7 and the
		 * foot pieces under shape1_1.
		 */
		public ModelRenderer LEFTLEG;
		public ModelRenderer bodribopart_16;
		public ModelRenderer rightlegconnector_5;
		public ModelRenderer pigBODY_21;
		public ModelRenderer rightpart_3;
		public ModelRenderer toof_2;
		public ModelRenderer hedpart_9;
		public ModelRenderer rightlegconnector_7;
		public ModelRenderer pigBODY_13;
		public ModelRenderer footpart_13;
		public ModelRenderer hedpart_2;
		public ModelRenderer rightpart;
		public ModelRenderer jaawpart;
		public ModelRenderer footpart_6;
		public ModelRenderer hedpart_4;
		public ModelRenderer bodribopart_1;
		public ModelRenderer bodribopart_24;
		public ModelRenderer hedpart_18;
		public ModelRenderer pigBODY;
		/**
		 * Child of Head and parent of jaawpart and several toof parts, so any angle change on Jaw
		 * moves all of those together.
		 */
		public ModelRenderer Jaw;
		public ModelRenderer rightpart_11;
		public ModelRenderer rightpart_19;
		public ModelRenderer rightlegconnector_3;
		public ModelRenderer shape1_1;
		public ModelRenderer Antlerpart_3;
		public ModelRenderer footpart_7;
		public ModelRenderer bodribopart_33;
		public ModelRenderer footpart_18;
		public ModelRenderer pigBODY_12;
		public ModelRenderer bodpart_14;
		public ModelRenderer bodribopart_18;
		public ModelRenderer bodpart_13;
		public ModelRenderer Antlerpart_2;
		public ModelRenderer rightlegconnector_1;
		public ModelRenderer footpart_9;
		/**
		 * Zero-size joint under Body. It holds rightpart, rightpart_1 (with its deeper rightpart_3
		 * chain), rightpart_2 and pigBODY_22, all of which follow its swing.
		 */
		public ModelRenderer RightArm;
		public ModelRenderer pigBODY_11;
		public ModelRenderer pigBODY_7;
		public ModelRenderer bodpart_9;
		public ModelRenderer bodribopart_2;
		public ModelRenderer rightpart_16;
		public ModelRenderer rightpart_17;
		public ModelRenderer bodribopart_34;
		public ModelRenderer bodpart_11;
		public ModelRenderer rightpart_15;
		public ModelRenderer bodribopart_31;
		public ModelRenderer bodribopart_27;
		public ModelRenderer rightlegconnector_6;
		public ModelRenderer pigBODY_17;
		public ModelRenderer bodribopart_3;
		public ModelRenderer rightpart_8;
		public ModelRenderer bodribopart_11;
		public ModelRenderer footpart_11;
		/**
		 * Zero-size joint under Body. It holds rightpart_11, the rightpart_12 chain and pigBODY_23
		 * and pigBODY_24, which move with its swing.
		 */
		public ModelRenderer LeftArm;
		public ModelRenderer bodpart_12;
		public ModelRenderer hedpart_11;
		public ModelRenderer Antlerpart;
		public ModelRenderer pigBODY_2;
		public ModelRenderer bodribopart_13;
		public ModelRenderer bodribopart_28;
		public ModelRenderer hedpart_1;
		public ModelRenderer footpart_17;
		public ModelRenderer footpart_19;
		public ModelRenderer bodribopart_23;
		public ModelRenderer bodribopart_32;
		public ModelRenderer rightpart_1;
		public ModelRenderer hedpart_14;
		/**
		 * Child of Body, so its turn is applied on top of Body's placement. It carries every
		 * hedpart, Jaw and both antler branches; only two of its angle fields are rewritten per
		 * pose call.
		 */
		public ModelRenderer Head;
		public ModelRenderer bodpart_1;
		public ModelRenderer toof_6;
		public ModelRenderer pigBODY_19;
		public ModelRenderer shape1;
		public ModelRenderer bodribopart_8;
		public ModelRenderer footpart_12;
		public ModelRenderer bodpart_3;
		public ModelRenderer bodribopart_35;
		public ModelRenderer toof_4;
		public ModelRenderer footpart_3;
		public ModelRenderer bodribopart_19;
		public ModelRenderer footpart_15;
		public ModelRenderer bodribopart_20;
		public ModelRenderer bodpart_8;
		public ModelRenderer rightlegconnector;
		public ModelRenderer hedpart_7;
		public ModelRenderer rightpart_7;
		public ModelRenderer footpart;
		public ModelRenderer bodpart_4;
		public ModelRenderer rightpart_6;
		public ModelRenderer pigBODY_1;
		public ModelRenderer pigBODY_3;
		public ModelRenderer bodribopart_10;
		public ModelRenderer bodribopart_29;
		public ModelRenderer bodribopart_25;
		public ModelRenderer hedpart_20;
		public ModelRenderer pigBODY_5;
		public ModelRenderer pigBODY_18;
		public ModelRenderer toof_7;
		public ModelRenderer bodpart_2;
		public ModelRenderer pigBODY_10;
		public ModelRenderer bodribopart_9;
		public ModelRenderer hedpart_15;
		public ModelRenderer toof_3;
		public ModelRenderer rightpart_20;
		public ModelRenderer footpart_16;
		public ModelRenderer hedpart;
		public ModelRenderer toof_8;
		public ModelRenderer hedpart_12;
		public ModelRenderer rightpart_13;
		public ModelRenderer rightpart_5;
		public ModelRenderer hedpart_16;
		public ModelRenderer rightpart_18;
		public ModelRenderer bodribopart_17;
		public ModelRenderer pigBODY_16;
		public ModelRenderer rightpart_14;
		public ModelRenderer footpart_14;
		public ModelRenderer footpart_1;
		public ModelRenderer bodpart_5;
		public ModelRenderer footpart_2;
		public ModelRenderer bodpart_7;
		public ModelRenderer pigBODY_6;
		public ModelRenderer hedpart_5;
		public ModelRenderer pigBODY_8;
		public ModelRenderer pigBODY_14;
		public ModelRenderer pigBODY_4;
		public ModelRenderer bodribopart_14;
		public ModelRenderer bodribopart_21;
		public ModelRenderer bodribopart_15;
		public ModelRenderer bodpart;
		public ModelRenderer bodribopart_6;
		public ModelRenderer hedpart_17;
		public ModelRenderer bodpart_6;
		public ModelRenderer bodribopart_12;
		public ModelRenderer Antler;
		public ModelRenderer toof_5;
		public ModelRenderer bodribopart_26;
		public ModelRenderer toof;
		public ModelRenderer bodribopart_4;
		public ModelRenderer pigBODY_9;
		public ModelRenderer hedpart_6;
		public ModelRenderer pigBODY_24;
		public ModelRenderer rightlegconnector_2;
		public ModelRenderer bodribopart_22;
		public ModelRenderer pigBODY_22;
		/**
		 * Second leg root, also with a zero box, placed at -3 against LEFTLEG's 4 on the first
		 * axis. It carries rightlegconnector, _1, _2 and _3 and the shape1 foot chain.
		 */
		public ModelRenderer RIGHTLEG;
		public ModelRenderer pigBODY_23;
		public ModelRenderer Antler_1;
		public ModelRenderer footpart_4;

		public Modelsouleaterdestruction1() {
			// These two values are set before any part is constructed; each ModelRenderer built
			// with this copies the model's values when created, so a part made earlier would keep
			// the old ones.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part below follows the same steps. It is built with two ints that choose where
			// its texture is read, given three position floats, given one box of seven floats
			// whose last is always 0, and for most parts given fixed angles. Position floats are
			// measured from the parent assigned in the linking block, so a part's numbers only
			// make sense alongside its parent.
			Antlerpart_1 = new ModelRenderer(this, 55, 50);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			// Angles are in the same units func_225597_a_ writes, that is degrees divided by
			// 57.295776. So -0.7285004 is about -41.7 degrees, -0.31869712 about -18.3 and
			// -0.045553092 about -2.6. Antlerpart_3 on the other antler uses the same magnitudes
			// with the last two signs flipped.
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);

			// The first angle of 0.08726646 is 5 degrees. bodribopart_1 repeats this part one unit
			// further along the first axis (3.0 against 2.0), and both hang on Body.
			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);

			rightpart_9 = new ModelRenderer(this, 0, 0);
			rightpart_9.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.0F, 0.0F, 0.8196066F);

			// Most hedpart pieces share the first angle 0.10471976, which is 6 degrees, so the
			// snout pieces tilt together. Several hedpart and toof boxes begin with a size float
			// of 0.
			hedpart_22 = new ModelRenderer(this, 0, 0);
			hedpart_22.func_78793_a(1.0F, 2.2F, -8.8F);
			hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);

			// Rib pieces come in repeated sets: each bodpart rung carries a copy of this 5-wide
			// rib turned -1.5934856 (about 91.3 degrees), a 2-wide rib at -1.6, 0.01, 0.8 turned
			// about -41.7 degrees, and one at -4.7, 0.01, -4.2 turned about -146.1 degrees.
			// Changing one copy does not change the others.
			bodribopart_5 = new ModelRenderer(this, 0, 3);
			bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);

			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);

			footpart_5 = new ModelRenderer(this, 2, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);

			rightpart_4 = new ModelRenderer(this, 110, 40);
			rightpart_4.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);

			toof_1 = new ModelRenderer(this, 15, 28);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			hedpart_10 = new ModelRenderer(this, 0, 2);
			hedpart_10.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);

			rightpart_12 = new ModelRenderer(this, 3, 0);
			rightpart_12.func_78793_a(1.81F, 6.2F, 0.0F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_12, -0.7285004F, 0.4553564F, -0.3642502F);

			bodribopart_7 = new ModelRenderer(this, 0, 0);
			bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);

			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			// Leg connector under LEFTLEG, tilted -0.17453292, which is -10 degrees. Its twin
			// rightlegconnector under RIGHTLEG differs only in the first box float, -0.49 against
			// -0.51, and in texture ints.
			rightlegconnector_4 = new ModelRenderer(this, 5, 5);
			rightlegconnector_4.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_4.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_4, -0.17453292F, 0.0F, 0.0F);

			// Every pigBODY box uses the same first three floats, -3, -10 and -7, so the pigBODY
			// parts differ only in position, size, texture ints and angles. Here the first angle
			// 0.091106184 is about 5.2 degrees.
			pigBODY_15 = new ModelRenderer(this, 64, 2);
			pigBODY_15.func_78793_a(0.5F, 7.0F, 8.2F);
			pigBODY_15.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_15, 0.091106184F, 0.0F, 0.0F);

			rightpart_2 = new ModelRenderer(this, 106, 42);
			rightpart_2.func_78793_a(-3.49F, 5.7F, 0.6F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(rightpart_2, -0.7853982F, 0.59184116F, -0.4537856F);

			rightpart_10 = new ModelRenderer(this, 0, 0);
			rightpart_10.func_78793_a(0.07F, 0.8F, 2.8F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.59184116F, -0.4098033F, 0.0F);

			bodribopart_30 = new ModelRenderer(this, 0, 0);
			bodribopart_30.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_30.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);

			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 4.0F, 0.0F);

			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// A third angle of 3.1415927 is a half turn, which negates the first two coordinates
			// of everything hung on this part. The same rib offsets therefore land on the opposite
			// side: bodpart_3 carries an identical pair (bodribopart_2 and _3) unturned, while
			// this part carries bodribopart_26 and _27.
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);

			footpart_10 = new ModelRenderer(this, 3, 2);
			footpart_10.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_10, 0.4098033F, 0.0F, 0.0F);

			hedpart_13 = new ModelRenderer(this, 0, 0);
			hedpart_13.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);

			pigBODY_20 = new ModelRenderer(this, 97, 40);
			pigBODY_20.func_78793_a(-1.0F, -4.7F, 5.6F);
			pigBODY_20.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(pigBODY_20, 0.11571533F, 0.0F, 0.0F);

			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			// Placed at 4, 2, 0, while RIGHTLEG sits at -3, 2, 0, so the hips are 7 units apart.
			// Both share the same second coordinate, so both legs swing from the same height.
			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			bodribopart_16 = new ModelRenderer(this, 0, 0);
			bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);

			rightlegconnector_5 = new ModelRenderer(this, 110, 40);
			rightlegconnector_5.func_78793_a(-2.0F, -0.2F, -1.3F);
			rightlegconnector_5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(rightlegconnector_5, -0.17453292F, 0.0F, 0.0F);

			pigBODY_21 = new ModelRenderer(this, 110, 40);
			pigBODY_21.func_78793_a(1.51F, -7.2F, 8.3F);
			pigBODY_21.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_21, 0.11571533F, 0.0F, 0.0F);

			rightpart_3 = new ModelRenderer(this, 110, 40);
			rightpart_3.func_78793_a(1.3F, 8.81F, 3.1F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_3, -0.091106184F, 2.959555F, 0.091106184F);

			toof_2 = new ModelRenderer(this, 0, 0);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			hedpart_9 = new ModelRenderer(this, 0, 3);
			hedpart_9.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_9, 0.10471976F, 0.0F, 0.0F);

			// Lower connector on the left leg; rightlegconnector_3 on the right leg has the same
			// box and angle (0.31869712, about 18.3 degrees) and differs by 0.02 in its first
			// position float and in texture ints.
			rightlegconnector_7 = new ModelRenderer(this, 110, 40);
			rightlegconnector_7.func_78793_a(-1.99F, 15.8F, -3.4F);
			rightlegconnector_7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(rightlegconnector_7, 0.31869712F, 0.0F, 0.0F);

			pigBODY_13 = new ModelRenderer(this, 64, 2);
			pigBODY_13.func_78793_a(0.5F, 5.3F, 8.2F);
			pigBODY_13.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_13, 0.091106184F, 0.0F, 0.0F);

			footpart_13 = new ModelRenderer(this, 110, 40);
			footpart_13.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(-0.4F, -1.7F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.2617994F);

			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);

			bodribopart_1 = new ModelRenderer(this, 4, 4);
			bodribopart_1.func_78793_a(3.0F, -12.8F, -4.5F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);

			bodribopart_24 = new ModelRenderer(this, 0, 0);
			bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);

			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);

			pigBODY = new ModelRenderer(this, 90, 5);
			pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
			pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY, 0.18203785F, 0.0F, 0.0F);

			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 1.6F, -3.3F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Jaw, 0.08726646F, 0.0F, 0.0F);

			rightpart_11 = new ModelRenderer(this, 0, 0);
			rightpart_11.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, 0.0F, 0.0F, -0.27314404F);

			rightpart_19 = new ModelRenderer(this, 5, 2);
			rightpart_19.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, 0.0F, 0.0F, 0.8196066F);

			// The right leg's counterpart of rightlegconnector_7. It hangs directly on RIGHTLEG
			// and so follows the leg's swing.
			rightlegconnector_3 = new ModelRenderer(this, 110, 46);
			rightlegconnector_3.func_78793_a(-2.01F, 15.8F, -3.4F);
			rightlegconnector_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(rightlegconnector_3, 0.31869712F, 0.0F, 0.0F);

			// Identical in position, box and angle to shape1. shape1_1 hangs under
			// rightlegconnector_4 on the left leg and shape1 under rightlegconnector on the right,
			// so each carries its own set of footparts.
			shape1_1 = new ModelRenderer(this, 110, 40);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);

			Antlerpart_3 = new ModelRenderer(this, 50, 50);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);

			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			bodribopart_33 = new ModelRenderer(this, 3, 0);
			bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);

			footpart_18 = new ModelRenderer(this, 0, 5);
			footpart_18.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			pigBODY_12 = new ModelRenderer(this, 102, 40);
			pigBODY_12.func_78793_a(6.4F, -3.9F, 5.7F);
			pigBODY_12.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 13.0F, 5.0F, 0.0F);
			setRotateAngle(pigBODY_12, 0.11571533F, 0.0F, 0.0F);

			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);

			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);

			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);

			Antlerpart_2 = new ModelRenderer(this, 55, 54);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);

			rightlegconnector_1 = new ModelRenderer(this, 111, 41);
			rightlegconnector_1.func_78793_a(-2.0F, -0.2F, -1.3F);
			rightlegconnector_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);

			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			// Shoulder joint at -6, -11.9, 1. LeftArm sits at 4.4 on the same height and depth, so
			// the shoulders are 10.4 units apart.
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -11.9F, 1.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			pigBODY_11 = new ModelRenderer(this, 104, 40);
			pigBODY_11.func_78793_a(-1.4F, -3.9F, 5.7F);
			pigBODY_11.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 14.0F, 5.0F, 0.0F);
			setRotateAngle(pigBODY_11, 0.11571533F, 0.0F, 0.0F);

			pigBODY_7 = new ModelRenderer(this, 52, 13);
			pigBODY_7.func_78793_a(2.0F, -8.0F, 9.7F);
			pigBODY_7.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 10.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_7, 0.22759093F, 0.0F, 0.0F);

			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);

			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);

			rightpart_16 = new ModelRenderer(this, 110, 40);
			rightpart_16.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.31869712F);

			rightpart_17 = new ModelRenderer(this, 9, 5);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);

			bodribopart_34 = new ModelRenderer(this, 0, 0);
			bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);

			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);

			rightpart_15 = new ModelRenderer(this, 110, 40);
			rightpart_15.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);

			bodribopart_31 = new ModelRenderer(this, 0, 5);
			bodribopart_31.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_31.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);

			rightlegconnector_6 = new ModelRenderer(this, 110, 40);
			rightlegconnector_6.func_78793_a(-2.0F, 10.8F, -2.9F);
			rightlegconnector_6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);

			pigBODY_17 = new ModelRenderer(this, 103, 40);
			pigBODY_17.func_78793_a(-1.5F, 6.5F, 6.2F);
			pigBODY_17.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_17, 0.045553092F, 0.0F, 0.0F);

			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);

			rightpart_8 = new ModelRenderer(this, 3, 2);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);

			bodribopart_11 = new ModelRenderer(this, 9, 0);
			bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);

			footpart_11 = new ModelRenderer(this, 0, 0);
			footpart_11.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_11, 0.31869712F, 0.0F, 0.0F);

			// Left shoulder joint with a zero-size box, matching RightArm in every float except
			// its first position value.
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(4.4F, -11.9F, 1.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);

			hedpart_11 = new ModelRenderer(this, 0, 0);
			hedpart_11.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 6.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);

			Antlerpart = new ModelRenderer(this, 40, 50);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);

			pigBODY_2 = new ModelRenderer(this, 67, 1);
			pigBODY_2.func_78793_a(3.5F, -3.3F, 7.2F);
			pigBODY_2.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_2, 0.18203785F, 0.0F, 0.0F);

			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_28 = new ModelRenderer(this, 0, 0);
			bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);

			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			footpart_19 = new ModelRenderer(this, 0, 5);
			footpart_19.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			bodribopart_23 = new ModelRenderer(this, 6, 3);
			bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);

			bodribopart_32 = new ModelRenderer(this, 0, 0);
			bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);

			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 5.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -0.715585F, -0.54105204F, 0.4537856F);

			hedpart_14 = new ModelRenderer(this, 14, 28);
			hedpart_14.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);

			// Placed 18 units up the second axis from Body's own origin, with a 4 by 5 by 2 box of
			// its own under all the attached snout and antler pieces.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -18.0F, 0.3F);
			Head.func_228301_a_(-2.0F, -4.0F, 1.0F, 4.0F, 5.0F, 2.0F, 0.0F);

			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);

			toof_6 = new ModelRenderer(this, 0, 0);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			pigBODY_19 = new ModelRenderer(this, 95, 41);
			pigBODY_19.func_78793_a(-1.0F, -3.7F, 4.83F);
			pigBODY_19.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_19, 0.11571533F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 110, 40);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);

			bodribopart_8 = new ModelRenderer(this, 11, 13);
			bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);

			footpart_12 = new ModelRenderer(this, 0, 16);
			footpart_12.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4553564F, 0.22759093F, 0.0F);

			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);

			bodribopart_35 = new ModelRenderer(this, 0, 6);
			bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			toof_4 = new ModelRenderer(this, 0, 0);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			footpart_3 = new ModelRenderer(this, 110, 40);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);

			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_15, 0.31869712F, 0.0F, 0.0F);

			bodribopart_20 = new ModelRenderer(this, 0, 0);
			bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);

			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);

			// Right-leg connector. It is the parent of shape1, so the right foot chain follows
			// both this part's -10 degree tilt and RIGHTLEG's swing.
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);

			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			rightpart_7 = new ModelRenderer(this, 1, 2);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);

			footpart = new ModelRenderer(this, 1, 13);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);

			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);

			rightpart_6 = new ModelRenderer(this, 110, 40);
			rightpart_6.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.31869712F);

			pigBODY_1 = new ModelRenderer(this, 67, 1);
			pigBODY_1.func_78793_a(3.0F, -2.3F, 8.4F);
			pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_1, 0.18203785F, 0.0F, 0.0F);

			pigBODY_3 = new ModelRenderer(this, 67, 1);
			pigBODY_3.func_78793_a(-0.5F, -3.3F, 7.2F);
			pigBODY_3.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_3, 0.18203785F, 0.0F, 0.0F);

			bodribopart_10 = new ModelRenderer(this, 0, 0);
			bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);

			bodribopart_29 = new ModelRenderer(this, 2, 19);
			bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);

			// Body is the only torso root. Its small 7 by 2 by 4 box sits at 0, 1, -2, and
			// everything else in the torso is positioned from here.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);

			bodribopart_25 = new ModelRenderer(this, 0, 3);
			bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			hedpart_20 = new ModelRenderer(this, 15, 30);
			hedpart_20.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			pigBODY_5 = new ModelRenderer(this, 40, 1);
			pigBODY_5.func_78793_a(4.0F, 2.6F, 8.2F);
			pigBODY_5.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_5, 0.18203785F, 0.0F, 0.0F);

			pigBODY_18 = new ModelRenderer(this, 105, 42);
			pigBODY_18.func_78793_a(-1.0F, 4.0F, 6.8F);
			pigBODY_18.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_18, 0.11571533F, 0.0F, 0.0F);

			toof_7 = new ModelRenderer(this, 0, 0);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);

			pigBODY_10 = new ModelRenderer(this, 100, 40);
			pigBODY_10.func_78793_a(-1.5F, 9.5F, 6.59F);
			pigBODY_10.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 5.0F, 0.0F);

			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);

			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);

			toof_3 = new ModelRenderer(this, 0, 0);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);

			rightpart_20 = new ModelRenderer(this, 2, 0);
			rightpart_20.func_78793_a(-0.26F, 0.4F, 0.3F);
			rightpart_20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_20, -0.59184116F, 0.4098033F, 0.0F);

			footpart_16 = new ModelRenderer(this, 0, 8);
			footpart_16.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			toof_8 = new ModelRenderer(this, 0, 0);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);

			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);

			rightpart_13 = new ModelRenderer(this, 105, 40);
			rightpart_13.func_78793_a(0.21F, 9.11F, -0.8F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.045553092F, 0.0F, -0.045553092F);

			rightpart_5 = new ModelRenderer(this, 110, 40);
			rightpart_5.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);

			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);

			rightpart_18 = new ModelRenderer(this, 3, 6);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);

			bodribopart_17 = new ModelRenderer(this, 0, 1);
			bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			pigBODY_16 = new ModelRenderer(this, 64, 2);
			pigBODY_16.func_78793_a(1.0F, 7.7F, 9.0F);
			pigBODY_16.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_16, 0.091106184F, 0.0F, 0.0F);

			rightpart_14 = new ModelRenderer(this, 110, 40);
			rightpart_14.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);

			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_14, 0.31869712F, 0.0F, 0.0F);

			footpart_1 = new ModelRenderer(this, 3, 15);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);

			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// -3.1415927 and 3.1415927 are the same half turn, so bodpart_5 mirrors its ribs the
			// same way as the other turned rungs.
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);

			footpart_2 = new ModelRenderer(this, 3, 14);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);

			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);

			pigBODY_6 = new ModelRenderer(this, 42, 1);
			pigBODY_6.func_78793_a(0.0F, 2.6F, 8.2F);
			pigBODY_6.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_6, 0.18203785F, 0.0F, 0.0F);

			hedpart_5 = new ModelRenderer(this, 0, 0);
			hedpart_5.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 3.0F, 0.0F);

			pigBODY_8 = new ModelRenderer(this, 102, 40);
			pigBODY_8.func_78793_a(-2.5F, -5.0F, 9.7F);
			pigBODY_8.func_228301_a_(-3.0F, -10.0F, -7.0F, 11.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_8, 0.18203785F, 0.0F, 0.0F);

			pigBODY_14 = new ModelRenderer(this, 64, 2);
			pigBODY_14.func_78793_a(1.0F, 6.3F, 9.0F);
			pigBODY_14.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_14, 0.091106184F, 0.0F, 0.0F);

			pigBODY_4 = new ModelRenderer(this, 115, 1);
			pigBODY_4.func_78793_a(1.0F, 2.2F, 8.2F);
			pigBODY_4.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_4, 0.091106184F, 0.0F, 0.0F);

			bodribopart_14 = new ModelRenderer(this, 0, 0);
			bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);

			bodribopart_21 = new ModelRenderer(this, 0, 7);
			bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_15 = new ModelRenderer(this, 13, 15);
			bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);

			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);

			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);

			hedpart_17 = new ModelRenderer(this, 2, 0);
			hedpart_17.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);

			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);

			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);

			// Main antler beam, 9 units long, turned 26.1 and 52.2 degrees. Antler_1 on the other
			// side is 8 units long with both of those angles negated, so the two branches are near
			// mirrors but not equal in length.
			Antler = new ModelRenderer(this, 40, 54);
			Antler.func_78793_a(-4.0F, -5.0F, 2.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);

			toof_5 = new ModelRenderer(this, 14, 26);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);

			toof = new ModelRenderer(this, 0, 0);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_4 = new ModelRenderer(this, 0, 0);
			bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);

			pigBODY_9 = new ModelRenderer(this, 105, 40);
			pigBODY_9.func_78793_a(-1.5F, 3.0F, 9.1F);
			pigBODY_9.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 7.0F, 2.0F, 0.0F);

			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 2.0F, 3.0F, 0.0F);

			// Hangs on LeftArm with three nonzero angles (about -41.7, 31.3 and -26.1 degrees), so
			// its final direction depends on both these values and the arm swing.
			pigBODY_24 = new ModelRenderer(this, 110, 40);
			pigBODY_24.func_78793_a(7.8F, 16.6F, -2.7F);
			pigBODY_24.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_24, -0.7285004F, 0.5462881F, -0.4553564F);

			rightlegconnector_2 = new ModelRenderer(this, 110, 41);
			rightlegconnector_2.func_78793_a(-2.0F, 10.8F, -2.9F);
			rightlegconnector_2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);

			bodribopart_22 = new ModelRenderer(this, 0, 0);
			bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);

			// Third angle 1.8325957 is 105 degrees. This bar is hung on RightArm, so it swings
			// with that arm.
			pigBODY_22 = new ModelRenderer(this, 102, 41);
			pigBODY_22.func_78793_a(-8.4F, -0.4F, 5.7F);
			pigBODY_22.func_228301_a_(-3.0F, -10.0F, -7.0F, 7.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_22, 0.0F, 0.0F, 1.8325957F);

			// Right leg root. Like LEFTLEG it has a zero box, and its first angle is rewritten by
			// every pose call.
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			pigBODY_23 = new ModelRenderer(this, 110, 40);
			pigBODY_23.func_78793_a(5.2F, 8.0F, 5.5F);
			pigBODY_23.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_23, 0.0F, 0.0F, -0.27314404F);

			Antler_1 = new ModelRenderer(this, 44, 55);
			Antler_1.func_78793_a(5.55F, -6.5F, 3.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);

			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);

			// Linking block. Each call hangs the second part under the first, and the links only
			// store references, so the order of these calls, or linking a part before its own
			// children are linked, does not change the final tree. A part linked nowhere would
			// never be drawn, since only three roots are drawn directly.
			Antler.func_78792_a(Antlerpart_1);
			Body.func_78792_a(bodribopart);
			rightpart_3.func_78792_a(rightpart_9);
			Head.func_78792_a(hedpart_22);
			bodpart_4.func_78792_a(bodribopart_5);
			Head.func_78792_a(hedpart_19);
			shape1.func_78792_a(footpart_5);
			rightpart_3.func_78792_a(rightpart_4);
			Jaw.func_78792_a(toof_1);
			Head.func_78792_a(hedpart_8);
			Head.func_78792_a(hedpart_10);
			LeftArm.func_78792_a(rightpart_12);
			bodpart_5.func_78792_a(bodribopart_7);
			Head.func_78792_a(hedpart_21);
			LEFTLEG.func_78792_a(rightlegconnector_4);
			Body.func_78792_a(pigBODY_15);
			RightArm.func_78792_a(rightpart_2);
			rightpart_3.func_78792_a(rightpart_10);
			bodpart_11.func_78792_a(bodribopart_30);
			Head.func_78792_a(hedpart_3);
			Body.func_78792_a(bodpart_10);
			shape1_1.func_78792_a(footpart_10);
			Head.func_78792_a(hedpart_13);
			Body.func_78792_a(pigBODY_20);
			shape1.func_78792_a(footpart_8);
			bodpart_7.func_78792_a(bodribopart_16);
			LEFTLEG.func_78792_a(rightlegconnector_5);
			Body.func_78792_a(pigBODY_21);
			// Builds the deepest arm chain: Body, then RightArm, then rightpart_1, then
			// rightpart_3, and then the small rightpart pieces under it. Each level adds its own
			// position and angles, so changing rightpart_1 moves all of them.
			rightpart_1.func_78792_a(rightpart_3);
			Jaw.func_78792_a(toof_2);
			Head.func_78792_a(hedpart_9);
			LEFTLEG.func_78792_a(rightlegconnector_7);
			Body.func_78792_a(pigBODY_13);
			shape1_1.func_78792_a(footpart_13);
			Head.func_78792_a(hedpart_2);
			RightArm.func_78792_a(rightpart);
			Jaw.func_78792_a(jaawpart);
			shape1.func_78792_a(footpart_6);
			Head.func_78792_a(hedpart_4);
			Body.func_78792_a(bodribopart_1);
			bodpart_9.func_78792_a(bodribopart_24);
			Head.func_78792_a(hedpart_18);
			Body.func_78792_a(pigBODY);
			// Jaw goes under Head, and jaawpart under Jaw, so the teeth on jaawpart follow both
			// Head's pose rotation and Jaw's fixed 5 degree tilt.
			Head.func_78792_a(Jaw);
			LeftArm.func_78792_a(rightpart_11);
			rightpart_13.func_78792_a(rightpart_19);
			RIGHTLEG.func_78792_a(rightlegconnector_3);
			// The left foot assembly hangs off the upper leg connector rather than directly off
			// LEFTLEG, so it inherits that connector's -10 degree tilt as well as the leg swing.
			rightlegconnector_4.func_78792_a(shape1_1);
			Antler_1.func_78792_a(Antlerpart_3);
			shape1.func_78792_a(footpart_7);
			bodpart_12.func_78792_a(bodribopart_33);
			shape1_1.func_78792_a(footpart_18);
			Body.func_78792_a(pigBODY_12);
			Body.func_78792_a(bodpart_14);
			bodpart_8.func_78792_a(bodribopart_18);
			Body.func_78792_a(bodpart_13);
			Antler_1.func_78792_a(Antlerpart_2);
			RIGHTLEG.func_78792_a(rightlegconnector_1);
			shape1.func_78792_a(footpart_9);
			// The arms attach to Body, not to a separate root, so they follow Body's placement and
			// are drawn as part of Body's tree.
			Body.func_78792_a(RightArm);
			Body.func_78792_a(pigBODY_11);
			Body.func_78792_a(pigBODY_7);
			Body.func_78792_a(bodpart_9);
			bodpart_3.func_78792_a(bodribopart_2);
			rightpart_13.func_78792_a(rightpart_16);
			rightpart_13.func_78792_a(rightpart_17);
			bodpart_12.func_78792_a(bodribopart_34);
			Body.func_78792_a(bodpart_11);
			rightpart_13.func_78792_a(rightpart_15);
			bodpart_11.func_78792_a(bodribopart_31);
			bodpart_10.func_78792_a(bodribopart_27);
			LEFTLEG.func_78792_a(rightlegconnector_6);
			Body.func_78792_a(pigBODY_17);
			bodpart_3.func_78792_a(bodribopart_3);
			rightpart_3.func_78792_a(rightpart_8);
			bodpart_6.func_78792_a(bodribopart_11);
			shape1_1.func_78792_a(footpart_11);
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(bodpart_12);
			Head.func_78792_a(hedpart_11);
			Antler.func_78792_a(Antlerpart);
			Body.func_78792_a(pigBODY_2);
			bodpart_6.func_78792_a(bodribopart_13);
			bodpart_11.func_78792_a(bodribopart_28);
			Head.func_78792_a(hedpart_1);
			shape1_1.func_78792_a(footpart_17);
			shape1_1.func_78792_a(footpart_19);
			bodpart_9.func_78792_a(bodribopart_23);
			bodpart_12.func_78792_a(bodribopart_32);
			RightArm.func_78792_a(rightpart_1);
			Head.func_78792_a(hedpart_14);
			// Head attaches to Body here, which is why turning Head in func_225597_a_ is applied
			// relative to the torso rather than independently.
			Body.func_78792_a(Head);
			Body.func_78792_a(bodpart_1);
			// Teeth on jaawpart sit one level deeper than those attached directly to Jaw, so they
			// also pick up jaawpart's placement.
			jaawpart.func_78792_a(toof_6);
			Body.func_78792_a(pigBODY_19);
			rightlegconnector.func_78792_a(shape1);
			bodpart_5.func_78792_a(bodribopart_8);
			shape1_1.func_78792_a(footpart_12);
			Body.func_78792_a(bodpart_3);
			bodpart_12.func_78792_a(bodribopart_35);
			Jaw.func_78792_a(toof_4);
			shape1.func_78792_a(footpart_3);
			bodpart_8.func_78792_a(bodribopart_19);
			shape1_1.func_78792_a(footpart_15);
			bodpart_8.func_78792_a(bodribopart_20);
			Body.func_78792_a(bodpart_8);
			RIGHTLEG.func_78792_a(rightlegconnector);
			Head.func_78792_a(hedpart_7);
			rightpart_3.func_78792_a(rightpart_7);
			shape1.func_78792_a(footpart);
			Body.func_78792_a(bodpart_4);
			rightpart_3.func_78792_a(rightpart_6);
			Body.func_78792_a(pigBODY_1);
			Body.func_78792_a(pigBODY_3);
			bodpart_6.func_78792_a(bodribopart_10);
			bodpart_11.func_78792_a(bodribopart_29);
			bodpart_9.func_78792_a(bodribopart_25);
			Head.func_78792_a(hedpart_20);
			Body.func_78792_a(pigBODY_5);
			Body.func_78792_a(pigBODY_18);
			jaawpart.func_78792_a(toof_7);
			Body.func_78792_a(bodpart_2);
			Body.func_78792_a(pigBODY_10);
			bodpart_5.func_78792_a(bodribopart_9);
			Head.func_78792_a(hedpart_15);
			Jaw.func_78792_a(toof_3);
			rightpart_13.func_78792_a(rightpart_20);
			shape1_1.func_78792_a(footpart_16);
			Head.func_78792_a(hedpart);
			jaawpart.func_78792_a(toof_8);
			Head.func_78792_a(hedpart_12);
			// rightpart_13 gets its own children before it is hung on rightpart_12; since links
			// are references, those children still come along.
			rightpart_12.func_78792_a(rightpart_13);
			rightpart_3.func_78792_a(rightpart_5);
			Head.func_78792_a(hedpart_16);
			rightpart_13.func_78792_a(rightpart_18);
			bodpart_7.func_78792_a(bodribopart_17);
			Body.func_78792_a(pigBODY_16);
			rightpart_13.func_78792_a(rightpart_14);
			shape1_1.func_78792_a(footpart_14);
			shape1.func_78792_a(footpart_1);
			Body.func_78792_a(bodpart_5);
			shape1.func_78792_a(footpart_2);
			Body.func_78792_a(bodpart_7);
			Body.func_78792_a(pigBODY_6);
			Head.func_78792_a(hedpart_5);
			Body.func_78792_a(pigBODY_8);
			Body.func_78792_a(pigBODY_14);
			Body.func_78792_a(pigBODY_4);
			bodpart_7.func_78792_a(bodribopart_14);
			bodpart_8.func_78792_a(bodribopart_21);
			bodpart_7.func_78792_a(bodribopart_15);
			Body.func_78792_a(bodpart);
			bodpart_4.func_78792_a(bodribopart_6);
			Head.func_78792_a(hedpart_17);
			Body.func_78792_a(bodpart_6);
			bodpart_6.func_78792_a(bodribopart_12);
			// Both antler roots hang on Head, so they turn with the head.
			Head.func_78792_a(Antler);
			jaawpart.func_78792_a(toof_5);
			bodpart_10.func_78792_a(bodribopart_26);
			Jaw.func_78792_a(toof);
			bodpart_4.func_78792_a(bodribopart_4);
			Body.func_78792_a(pigBODY_9);
			Head.func_78792_a(hedpart_6);
			LeftArm.func_78792_a(pigBODY_24);
			RIGHTLEG.func_78792_a(rightlegconnector_2);
			bodpart_9.func_78792_a(bodribopart_22);
			RightArm.func_78792_a(pigBODY_22);
			LeftArm.func_78792_a(pigBODY_23);
			Head.func_78792_a(Antler_1);
			shape1.func_78792_a(footpart_4);
		}

		@Override
		public void func_225598_a_(final MatrixStack matrixStack, final IVertexBuilder buffer, final int packedLight,
				final int packedOverlay, final float red, final float green, final float blue, final float alpha) {
			// Draws the three roots in the order LEFTLEG, Body, RIGHTLEG, each passing through its
			// whole subtree with the same matrix stack, light, overlay and colour. Head, both arms
			// and every torso piece are reached only through Body.
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Plain assignment of the three angle fields, replacing any earlier value. The constructor
		 * never passes Body, Head, LeftArm, RightArm, LEFTLEG or RIGHTLEG here, so the pose
		 * method's writes to the animated parts never erase a fixed angle set at construction.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are treated as degrees and divided by 57.295776, which is 180 over pi, to
			// get radians. For example, f3 = 45 gives about 0.785 in Head's second angle field and
			// f4 = -30 gives about -0.524 in the first. Because Head hangs under Body, this turn
			// also carries Jaw, both antlers and every hedpart.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// The arm angle is the cosine of f times 0.6662, scaled by f1. With f1 = 0 the arm
			// rests at 0 whatever f is; with f = 0 and f1 = 0.5 it is 0.5. Only the first angle
			// field is written, so the other two keep their initial values.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use a rate of 1.0 against the arms' 0.6662, so legs and arms cycle at
			// different speeds and drift in and out of step. With f about 1.5708 and f1 = 0.5, the
			// cosine is 0, so both legs are at 0 while the arms are still near plus or minus 0.25.
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding pi shifts the cosine by half a period, so RightArm is always the negative of
			// LeftArm: at f = 0 and f1 = 0.5 it is -0.5, and at f about 1.5708 it is about -0.25,
			// because cos(1.0465) is about 0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// The -1.0 factor makes LEFTLEG the exact negative of RIGHTLEG, so with f = 0 and f1 =
			// 0.5 the legs sit at -0.5 and 0.5 and swing in opposite directions.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}
	}
}
