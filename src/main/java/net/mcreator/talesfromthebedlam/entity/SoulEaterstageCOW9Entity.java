/*
 * Registers a monster-class entity type and its spawn egg, and on the client a renderer that draws
 * a hand-built part tree with one fixed texture. The element's constructor subscribes it to the
 * mod event bus, and initElements fills the shared static entity field. The entity's packet
 * constructor, the spawn egg supplier and registerModels all read that field later, so
 * initElements has to run before any of them is used. CustomEntity swaps in its own movement
 * controller and a swimmer navigator, drops some damage sources before the superclass sees them,
 * and sets its attribute values. ModelSoulEaterwithcowSTAGE9 builds its parts once, links them
 * under four roots and draws those roots with no per-frame animation.
 */
package net.mcreator.talesfromthebedlam.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
 * Mod element for one entity. The superclass gets the mod instance and the number 96, and its
 * elements lists are where initElements leaves suppliers for the entity type and the spawn egg.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class SoulEaterstageCOW9Entity extends TalesfromthebedlamModElements.ModElement {

	/**
	 * Shared entity type, which stays null until initElements assigns it. The element suppliers,
	 * the spawn egg, the renderer registration and the packet constructor of CustomEntity all read
	 * it when they run, so any of them used before initElements sees null.
	 */
	public static EntityType entity = null;

	public SoulEaterstageCOW9Entity(TalesfromthebedlamModElements instance) {
		super(instance, 96);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type once and queues suppliers for it and for its spawn egg. The suppliers
	 * read the static field when they are called, not when they are added.
	 */
	@Override
	public void initElements() {
		// Factory CustomEntity::new with MONSTER classification, velocity updates on, tracking
		// range 64 and update interval 3. The client factory resolves to the packet constructor.
		// func_220321_a gets 0.3f and 2.4f, and one name string goes to both func_206830_a and
		// setRegistryName. The cast drops the generic type to fit the raw static field.
		entity = (EntityType) EntityType.Builder.<SoulEaterstageCOW9Entity.CustomEntity>func_220322_a(SoulEaterstageCOW9Entity.CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(SoulEaterstageCOW9Entity.CustomEntity::new).func_220320_c().func_220321_a(0.3f, 2.4f)
				.func_206830_a("soul_eaterstage_cow_9").setRegistryName("soul_eaterstage_cow_9");
		// A supplier rather than the value, so whoever drains elements.entities gets whatever
		// entity holds at that moment, which is the type just built here.
		elements.entities.add(() -> entity);
		// The egg is constructed only when the supplier is called, so it captures the entity type
		// at that time. The two ints are passed straight through as SpawnEggItem's colour
		// arguments, and the egg takes the same registry name as the entity, in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null))
				.setRegistryName("soul_eaterstage_cow_9"));
	}

	/**
	 * Client-only handler, reached through the bus registration in the constructor. It registers a
	 * factory, so the renderer below is created whenever the rendering system calls that factory,
	 * not at event time.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Keyed on the static entity type, so this event must arrive after initElements has set
		// it.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets its own fresh model instance, and 0f is passed as the third
			// MobRenderer argument.
			return new MobRenderer(renderManager, new ModelSoulEaterwithcowSTAGE9(), 0f) {
				// The returned location ignores its entity argument, so every entity drawn by this
				// renderer uses the same image under the talesfromthebedlam namespace.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/souleater-withcow.png");
				}
			};
		});
	}
	/**
	 * Entity class used on both sides. The constructors replace the movement controller and
	 * navigator. Damage filtering and attribute setup carry the real rules; the other overrides
	 * return fixed answers or only delegate.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client-side path through the custom client factory. The packet itself is ignored and the
		 * main constructor is called with the static entity type, which must already be assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The superclass constructor runs first, so every assignment below replaces what it
		 * stored.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three steps act on inherited members after super has run, overriding the
			// superclass constructor's values for them.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();

			// Anonymous controller that replaces the inherited one. Its func_75641_c turns the
			// controller's target fields (field_75646_b, field_75647_c, field_75644_d) and speed
			// factor field_75645_e into a heading, a speed and a vertical velocity change.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the entity is in a fluid matching FluidTags.field_206959_a, 0.005 is
					// added to the vertical velocity on each call. This happens before and apart
					// from the move branch, so it also applies when the entity is idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only when the action is MOVE_TO and the navigator's
					// func_75500_f() is false. Any other state falls to the else branch, which
					// zeroes the speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Per-axis offsets from the entity's current position to the controller's
						// target. They are recomputed on every call, so a moving target is
						// followed tick by tick.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Only dy is rescaled, by func_76133_a of dx²+dy²+dz². The scaled dy feeds
						// just the vertical push below, while dx and dz stay raw for the heading.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target heading is func_181159_b(dz, dx) times 180/π, minus 90. For
						// example, a result of π/2 gives 90 − 90 = 0. func_75639_a gets the
						// current field_70177_z, that target and 90, and its result becomes the
						// new field_70177_z.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90,
								90);
						// field_70761_aq is copied from the new field_70177_z, so both hold the
						// same angle after every steering tick.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// func_219799_g receives 0.125, the current func_70689_ay() and a target
						// speed equal to field_75645_e times the field_111263_d attribute value.
						// With the 0.3 set in func_110147_ax and field_75645_e at 1.0, that target
						// is 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed × scaled dy × 0.1. For example, speed 0.3 and
						// scaled dy 0.8 add 0.024. A target below gives a negative dy and pushes
						// down, and a level target adds nothing.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// With no move target the speed drops to 0. The fluid lift above has
						// already been applied on this call.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Swimmer navigator built on field_70170_p, the world the superclass constructor
			// stored, replacing the inherited navigator.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		/**
		 * The Forge spawn packet is what sends client-side creation through the custom client
		 * factory set in initElements, and so through the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Only delegates; nothing is added on top of the superclass.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Every instance reports the same CreatureAttribute constant.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distanceToClosestPlayer, near or far.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Pure delegation with the same source, looting and recentlyHitIn values.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * ds is ignored, so every hit plays the same sound. The name is looked up in Forge's sound
		 * registry, and with no namespace in the string the ResourceLocation falls into the
		 * default minecraft namespace.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup pattern as the hurt sound, with a fixed generic death name.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Filter in front of the superclass. A matching source returns false without calling
		 * super, so none of the superclass handling runs for it. Every other source passes through
		 * with its amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so a source whose func_76364_f() is null skips these
			// three checks and reaches the identity checks. Subclasses of ArrowEntity,
			// PlayerEntity and PotionEntity also match.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Reference comparisons against four static DamageSource objects. Only those exact
			// instances are turned away, not other DamageSource objects that might carry the same
			// name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Everything not caught above reaches the superclass with the original amount, for
			// example a source whose func_76364_f() is some other entity type.
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the standard attributes exist. Three values are then set only if
		 * their attribute is present, and the fourth attribute is added when it is missing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base 0.3 for field_111263_d. The movement controller multiplies field_75645_e by
			// this attribute's value to get its target speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Value 1 for field_111267_a, skipped entirely if the attribute is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			// Value 0 for field_188791_g, under the same presence check.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered on func_110140_aT() when missing, so the following
			// call, which has no null check, finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Unguarded: 5 is set every time because the step before guarantees the attribute
			// exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Fixed true for every instance.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The answer depends only on func_195585_a for this entity and a shape built from its
		 * current bounding box, func_174813_aQ(). No other condition is tested.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Fixed false regardless of entity state.
		 */
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Fixed false for every instance.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Parts are public fields created once in the constructor and linked into a tree under Body,
	 * RIGHTLEG, LEFTLEG and cowbod. Rendering draws only those four, and the pose method is empty,
	 * so the rotations given in the constructor are the only pose.
	 */
	public static class ModelSoulEaterwithcowSTAGE9 extends EntityModel<Entity> {
		/**
		 * Root drawn by render. Its children are Head, RightArm, LeftArm, bodpart through
		 * bodpart_14, and bodribopart with bodribopart_1.
		 */
		public ModelRenderer Body;
		/**
		 * Root drawn by render. It carries rightlegconnector, which carries shape1 and through it
		 * footpart to footpart_11.
		 */
		public ModelRenderer RIGHTLEG;
		/**
		 * Root drawn by render. It carries rightlegconnector_1, then shape1_1 and footpart_12 to
		 * footpart_23.
		 */
		public ModelRenderer LEFTLEG;
		/**
		 * Fourth root, drawn separately from Body, so its placement does not follow Body. It
		 * parents utter and the seven parts named field_78146_d through field_78150_a2.
		 */
		public ModelRenderer cowbod;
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
		/**
		 * bodribopart and bodribopart_1 hang directly on Body. The numbered ones from _2 upward
		 * hang under the bodpart nodes in groups of two to four.
		 */
		public ModelRenderer bodribopart;
		public ModelRenderer bodpart_11;
		public ModelRenderer bodpart_12;
		public ModelRenderer bodpart_13;
		public ModelRenderer bodpart_14;
		/**
		 * Child of Body and parent of every hedpart field, both Antler parts and Jaw, so changing
		 * its pivot or rotation moves the whole group.
		 */
		public ModelRenderer Head;
		/**
		 * Parent of rightpart, rightpart_1 and rightpart_2. LeftArm below parents rightpart_10,
		 * rightpart_11 and rightpart_12.
		 */
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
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
		public ModelRenderer bodribopart_33;
		public ModelRenderer bodribopart_34;
		public ModelRenderer bodribopart_35;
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
		public ModelRenderer hedpart_20;
		public ModelRenderer hedpart_21;
		public ModelRenderer hedpart_22;
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_23;
		public ModelRenderer hedpart_24;
		/**
		 * Child of Head. It parents toof through toof_4 and jaawpart, which in turn parents toof_5
		 * through toof_8.
		 */
		public ModelRenderer Jaw;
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
		 * rightpart_2 parents rightpart_3 to rightpart_9, and rightpart_12 parents rightpart_13 to
		 * rightpart_19. Those second-level parts move with their arm part.
		 */
		public ModelRenderer rightpart;
		public ModelRenderer rightpart_1;
		public ModelRenderer rightpart_2;
		public ModelRenderer rightpart_3;
		public ModelRenderer rightpart_4;
		public ModelRenderer rightpart_5;
		public ModelRenderer rightpart_6;
		public ModelRenderer rightpart_7;
		public ModelRenderer rightpart_8;
		public ModelRenderer rightpart_9;
		public ModelRenderer rightpart_10;
		public ModelRenderer rightpart_11;
		public ModelRenderer rightpart_12;
		public ModelRenderer rightpart_13;
		public ModelRenderer rightpart_14;
		public ModelRenderer rightpart_15;
		public ModelRenderer rightpart_16;
		public ModelRenderer rightpart_17;
		public ModelRenderer rightpart_18;
		public ModelRenderer rightpart_19;
		/**
		 * Child of RIGHTLEG and parent of shape1; rightlegconnector_1 plays the same role under
		 * LEFTLEG with shape1_1.
		 */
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
		public ModelRenderer footpart_9;
		public ModelRenderer footpart_10;
		public ModelRenderer footpart_11;
		public ModelRenderer rightlegconnector_1;
		public ModelRenderer shape1_1;
		public ModelRenderer footpart_12;
		public ModelRenderer footpart_13;
		public ModelRenderer footpart_14;
		public ModelRenderer footpart_15;
		public ModelRenderer footpart_16;
		public ModelRenderer footpart_17;
		public ModelRenderer footpart_18;
		public ModelRenderer footpart_19;
		public ModelRenderer footpart_20;
		public ModelRenderer footpart_21;
		public ModelRenderer footpart_22;
		public ModelRenderer footpart_23;
		/**
		 * Child of cowbod, with texture offset (109, 28) and its pivot at cowbod's origin.
		 */
		public ModelRenderer utter;
		/**
		 * These four share texture offset (57, 44) and the same box arguments, and differ only in
		 * pivot and first-axis rotation. All hang on cowbod.
		 */
		public ModelRenderer field_78146_d;
		public ModelRenderer field_78144_f;
		public ModelRenderer field_78149_c;
		public ModelRenderer field_78147_e;
		/**
		 * The three share pivot (0, −10, 1) and the same first-axis rotation under cowbod. a0 uses
		 * texture offset (57, 28), while a1 and a2 use (79, 28).
		 */
		public ModelRenderer field_78150_a0;
		public ModelRenderer field_78150_a1;
		public ModelRenderer field_78150_a2;

		/**
		 * Parts are created and given pivot, box and rotation in no structural order. Only the
		 * func_78792_a calls at the end decide the tree, so a new part must both be built here and
		 * be attached for it to be drawn.
		 */
		public ModelSoulEaterwithcowSTAGE9() {
			// Assigned before any ModelRenderer is created with this model as owner, so the values
			// are in place when each part is built.
			field_78090_t = 128;
			field_78089_u = 64;

			// Attached to Head, so its pivot is measured from Head's pivot and it inherits Head's
			// rotation.
			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			// Pivot (−4.7, 0.01, −4.2), this box and rotation are repeated in bodribopart_6, _9,
			// _16, _20, _24 and _34. Each copy lands elsewhere only because it hangs under a
			// different bodpart (_6 here, then _4, _5, _7, _8, _9, _12).
			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);

			hedpart_24 = new ModelRenderer(this, 0, 0);
			hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			// Hangs on rightpart_2. Like rightpart_3, _5, _13, _14 and _15, it takes the same z
			// rotation and differs only in pivot z.
			rightpart_4 = new ModelRenderer(this, 0, 0);
			rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);

			// Root pivot (0, 1, −2). The many body children place their pivots relative to this
			// point.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);

			// Every box argument is zero, so it adds no visible box itself. It only supplies pivot
			// (−3, 2, 0) for the right leg chain, against LEFTLEG's (4, 2, 0).
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			// Texture offset (0, 4), under Head, carrying Antlerpart and Antlerpart_1. Antler_1
			// uses the same box with the second and third rotations negated and carries
			// Antlerpart_2 and _3.
			Antler = new ModelRenderer(this, 0, 4);
			Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);

			footpart_1 = new ModelRenderer(this, 0, 0);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);

			bodribopart_16 = new ModelRenderer(this, 0, 0);
			bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);

			// The five-long rib at (−3.5, 0.02, −2.5) repeats in _5, _8, _15, _19, _23 and _33,
			// differing only in texture offset. bodribopart_29 uses the same pivot, but its box
			// starts one unit lower on the second axis.
			bodribopart_11 = new ModelRenderer(this, 9, 0);
			bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);

			rightpart_10 = new ModelRenderer(this, 0, 0);
			rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.18203785F);

			hedpart_23 = new ModelRenderer(this, 0, 0);
			hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			toof_3 = new ModelRenderer(this, 0, 0);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);

			// Under Body, with ribs _22, _23, _24 and _25 attached to it.
			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.34906584F, 0.0F);

			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);

			// Under cowbod at the shared (0, −10, 1) pivot. Its box starts at x −5, and
			// field_78150_a2 mirrors it from x 4.
			field_78150_a1 = new ModelRenderer(this, 79, 28);
			field_78150_a1.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a1.func_228301_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(field_78150_a1, -1.5707964F, 0.0F, 0.0F);

			// Under RightArm. It shares its size and first-axis rotation with rightpart_11 under
			// LeftArm, while the z rotations have opposite signs.
			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -0.4553564F, 0.0F, 0.18203785F);

			toof_7 = new ModelRenderer(this, 0, 0);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);

			// Under shape1, so pivot y −12 is measured from shape1's pivot, which itself sits 20.3
			// down from rightlegconnector. footpart_22 repeats these values under shape1_1.
			footpart_10 = new ModelRenderer(this, 0, 0);
			footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// Texture offset (57, 44) under cowbod at pivot (4, −8, −7). field_78147_e sits at x
			// −4 with a different rotation.
			field_78144_f = new ModelRenderer(this, 57, 44);
			field_78144_f.func_78793_a(4.0F, -8.0F, -7.0F);
			field_78144_f.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78144_f, -0.95609134F, 0.0F, 0.0F);

			footpart_19 = new ModelRenderer(this, 0, 0);
			footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			rightpart_9 = new ModelRenderer(this, 0, 0);
			rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);

			bodribopart_23 = new ModelRenderer(this, 6, 3);
			bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);

			toof = new ModelRenderer(this, 0, 0);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);

			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.34906584F, 3.1415927F);

			hedpart_22 = new ModelRenderer(this, 0, 0);
			hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);

			// Under LeftArm and parent of rightpart_13 to rightpart_19. Rotations match
			// rightpart_11 and oppose rightpart_2 on the z axis.
			rightpart_12 = new ModelRenderer(this, 6, 0);
			rightpart_12.func_78793_a(3.21F, 14.31F, -5.8F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_12, -0.4553564F, 0.0F, -0.18203785F);

			hedpart_10 = new ModelRenderer(this, 0, 3);
			hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);

			rightpart_8 = new ModelRenderer(this, 0, 0);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);

			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			// Between RIGHTLEG and shape1. Its box starts at x −0.51, against −0.49 in
			// rightlegconnector_1, with the same size and rotation.
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);

			// Under rightlegconnector. shape1_1 repeats pivot (1, 20.3, 1.3), box and rotation
			// under rightlegconnector_1, so both feet sit the same way relative to their
			// connector.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);

			footpart_13 = new ModelRenderer(this, 0, 0);
			footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);

			Antlerpart_3 = new ModelRenderer(this, 0, 0);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);

			toof_2 = new ModelRenderer(this, 0, 0);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			footpart_2 = new ModelRenderer(this, 0, 0);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);

			rightpart_17 = new ModelRenderer(this, 0, 0);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);

			footpart_22 = new ModelRenderer(this, 0, 0);
			footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_34 = new ModelRenderer(this, 0, 0);
			bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);

			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);

			// Texture offset (109, 28) with an unrotated pivot at cowbod's origin, so only
			// cowbod's rotation tilts it.
			utter = new ModelRenderer(this, 109, 28);
			utter.func_78793_a(0.0F, 0.0F, 0.0F);
			utter.func_228301_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F);

			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);

			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.34906584F, 3.1415927F);

			// Its box starts one unit lower on the second axis than the matching ribs _2, _4, _7,
			// _10, _14, _18, _22, _26 and _32, which share pivot (−1.6, 0.01, 0.8) and rotation.
			// It hangs on bodpart_11 along with the other offset ribs _29, _30 and _31.
			bodribopart_28 = new ModelRenderer(this, 0, 0);
			bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);

			rightpart_13 = new ModelRenderer(this, 0, 0);
			rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);

			// Under RightArm and parent of rightpart_3 to rightpart_9. Its second-axis rotation
			// turns that whole group.
			rightpart_2 = new ModelRenderer(this, 0, 0);
			rightpart_2.func_78793_a(-1.6F, 16.11F, -2.3F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_2, 0.4553564F, 3.1415927F, 0.18203785F);

			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.34906584F, 3.1415927F);

			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);

			hedpart_5 = new ModelRenderer(this, 1, 0);
			hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);

			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);

			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);

			bodribopart_29 = new ModelRenderer(this, 2, 19);
			bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);

			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);

			rightpart_7 = new ModelRenderer(this, 0, 0);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);

			// Unrotated rib at (0.2, 0, −6.7), repeated with other texture offsets in _13, _17,
			// _21 and _35. bodribopart_31 uses pivot y −1 instead.
			bodribopart_25 = new ModelRenderer(this, 0, 3);
			bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			footpart_21 = new ModelRenderer(this, 0, 0);
			footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			field_78149_c = new ModelRenderer(this, 57, 44);
			field_78149_c.func_78793_a(-4.0F, 5.0F, -7.0F);
			field_78149_c.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78149_c, -1.7301449F, 0.0F, 0.0F);

			bodribopart_5 = new ModelRenderer(this, 0, 3);
			bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);

			// Shares pivot, box and rotation with bodribopart_3. This one hangs on bodpart_10, the
			// other on bodpart_3.
			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);

			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.18203785F);

			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			footpart = new ModelRenderer(this, 0, 0);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);

			footpart_16 = new ModelRenderer(this, 0, 0);
			footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);

			// Same texture offset and box as the other three field_7814x parts under cowbod, at
			// pivot (4, 5, −7) with its own first-axis rotation.
			field_78146_d = new ModelRenderer(this, 57, 44);
			field_78146_d.func_78793_a(4.0F, 5.0F, -7.0F);
			field_78146_d.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78146_d, -0.4553564F, 0.0F, 0.0F);

			field_78150_a2 = new ModelRenderer(this, 79, 28);
			field_78150_a2.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a2.func_228301_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(field_78150_a2, -1.5707964F, 0.0F, 0.0F);

			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);

			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			bodribopart_20 = new ModelRenderer(this, 0, 0);
			bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);

			// Every box argument is zero, so it only supplies a pivot and rotation for its
			// children. RightArm uses pivot (−6, −10.9, 2) with the same rotation.
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(4.0F, -10.9F, 2.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, -0.87266463F, 0.0F, 0.0F);

			// Child of Head with its own rotation, which the toof parts and jaawpart inherit.
			// jaawpart sits at (3, 0, 0) from Jaw with no rotation of its own.
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 4.3F, -1.4F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Jaw, 0.8651597F, 0.0F, 0.0F);

			footpart_23 = new ModelRenderer(this, 0, 5);
			footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			// Attached straight to Body. bodribopart_1 repeats it at pivot x 5 with texture offset
			// (4, 4).
			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(0.0F, -12.8F, -4.0F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);

			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);

			// Pivot (0, −17.6, 1.9) relative to Body, tilted on the first axis. Everything
			// attached to Head inherits that tilt, so changing the angle moves face, antlers and
			// jaw together.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -17.6F, 1.9F);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Head, -1.0016445F, 0.0F, 0.0F);

			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			Antlerpart_1 = new ModelRenderer(this, 0, 0);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);

			rightpart_6 = new ModelRenderer(this, 0, 0);
			rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);

			hedpart_13 = new ModelRenderer(this, 1, 0);
			hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);

			toof_8 = new ModelRenderer(this, 0, 0);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);

			bodribopart_21 = new ModelRenderer(this, 0, 7);
			bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			rightpart_19 = new ModelRenderer(this, 0, 0);
			rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);

			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);

			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			bodribopart_15 = new ModelRenderer(this, 13, 15);
			bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);

			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);

			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.34906584F, 0.0F);

			rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);

			bodribopart_32 = new ModelRenderer(this, 0, 0);
			bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);

			toof_1 = new ModelRenderer(this, 0, 0);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			bodribopart_8 = new ModelRenderer(this, 11, 13);
			bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);

			rightpart_14 = new ModelRenderer(this, 0, 0);
			rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);

			bodribopart_35 = new ModelRenderer(this, 0, 6);
			bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			// Texture offset (75, 32) and pivot (0, −3, −15), tilted on the first axis. As its own
			// root, this tilt carries its eight children and nothing under Body.
			cowbod = new ModelRenderer(this, 75, 32);
			cowbod.func_78793_a(0.0F, -3.0F, -15.0F);
			cowbod.func_228301_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F);
			setRotateAngle(cowbod, 0.4098033F, 0.0F, 0.0F);

			hedpart_17 = new ModelRenderer(this, 0, 0);
			hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);

			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);

			// Same values as shape1, placed under rightlegconnector_1 instead.
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);

			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);

			footpart_12 = new ModelRenderer(this, 0, 0);
			footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);

			rightpart_5 = new ModelRenderer(this, 0, 0);
			rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);

			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.34906584F, 0.0F);

			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -10.9F, 2.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, -0.87266463F, 0.0F, 0.0F);

			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.34906584F, -3.1415927F);

			// Pivot y is −0.99 instead of 0.01 as in the seven matching ribs, one unit lower. It
			// hangs on bodpart_11.
			bodribopart_30 = new ModelRenderer(this, 0, 0);
			bodribopart_30.func_78793_a(-4.7F, -0.99F, -4.2F);
			bodribopart_30.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);

			footpart_11 = new ModelRenderer(this, 0, 0);
			footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			rightpart_18 = new ModelRenderer(this, 0, 0);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);

			toof_5 = new ModelRenderer(this, 0, 0);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);

			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);

			hedpart_11 = new ModelRenderer(this, 0, 2);
			hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);

			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);

			hedpart_9 = new ModelRenderer(this, 0, 0);
			hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_4 = new ModelRenderer(this, 0, 0);
			bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);

			bodribopart_7 = new ModelRenderer(this, 0, 0);
			bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);

			footpart_3 = new ModelRenderer(this, 0, 0);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			bodribopart_1 = new ModelRenderer(this, 4, 4);
			bodribopart_1.func_78793_a(5.0F, -12.8F, -4.0F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);

			// The largest cowbod child, with texture offset (57, 28), sharing pivot and rotation
			// with field_78150_a1 and a2.
			field_78150_a0 = new ModelRenderer(this, 57, 28);
			field_78150_a0.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a0.func_228301_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F);
			setRotateAngle(field_78150_a0, -1.5707964F, 0.0F, 0.0F);

			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.34906584F, 0.0F);

			toof_6 = new ModelRenderer(this, 0, 0);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			rightpart_16 = new ModelRenderer(this, 0, 0);
			rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);

			footpart_18 = new ModelRenderer(this, 0, 8);
			footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.5235988F, 0.5235988F);

			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);

			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);

			Antlerpart = new ModelRenderer(this, 0, 0);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);

			bodribopart_31 = new ModelRenderer(this, 0, 5);
			bodribopart_31.func_78793_a(0.2F, -1.0F, -6.7F);
			bodribopart_31.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			Antler_1 = new ModelRenderer(this, 0, 0);
			Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);

			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);

			bodribopart_22 = new ModelRenderer(this, 0, 0);
			bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);

			rightpart_3 = new ModelRenderer(this, 0, 0);
			rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);

			bodribopart_24 = new ModelRenderer(this, 0, 0);
			bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);

			// Under Body. It parents _28, _29, _30 and _31, each shifted one unit lower on the
			// second axis than its counterpart rib.
			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_11, -0.08726646F, 0.5235988F, 2.6179938F);

			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);

			bodribopart_14 = new ModelRenderer(this, 0, 0);
			bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);

			bodribopart_10 = new ModelRenderer(this, 0, 0);
			bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);

			bodribopart_17 = new ModelRenderer(this, 0, 1);
			bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			footpart_5 = new ModelRenderer(this, 0, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);

			bodribopart_33 = new ModelRenderer(this, 3, 0);
			bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);

			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);

			rightpart_11 = new ModelRenderer(this, 3, 0);
			rightpart_11.func_78793_a(1.51F, 6.9F, -1.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, -0.4553564F, 0.0F, -0.18203785F);

			Antlerpart_2 = new ModelRenderer(this, 0, 0);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);

			field_78147_e = new ModelRenderer(this, 57, 44);
			field_78147_e.func_78793_a(-4.0F, -8.0F, -7.0F);
			field_78147_e.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78147_e, -2.1855013F, 0.0F, 0.0F);

			hedpart_20 = new ModelRenderer(this, 0, 0);
			hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);

			hedpart_14 = new ModelRenderer(this, 0, 2);
			hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);

			footpart_20 = new ModelRenderer(this, 0, 5);
			footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			toof_4 = new ModelRenderer(this, 0, 0);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);

			rightpart_15 = new ModelRenderer(this, 0, 0);
			rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);

			// Linking starts only after every part is configured. A child's pivot and rotation
			// apply relative to its parent, so editing a parent moves all of its descendants.
			Head.func_78792_a(hedpart_7);
			bodpart_6.func_78792_a(bodribopart_12);
			Head.func_78792_a(hedpart_24);
			rightpart_2.func_78792_a(rightpart_4);
			Head.func_78792_a(Antler);
			shape1.func_78792_a(footpart_1);
			bodpart_7.func_78792_a(bodribopart_16);
			bodpart_6.func_78792_a(bodribopart_11);
			LeftArm.func_78792_a(rightpart_10);
			Head.func_78792_a(hedpart_23);
			Jaw.func_78792_a(toof_3);
			Body.func_78792_a(bodpart_9);
			Head.func_78792_a(hedpart_21);
			cowbod.func_78792_a(field_78150_a1);
			RightArm.func_78792_a(rightpart_1);
			jaawpart.func_78792_a(toof_7);
			bodpart_4.func_78792_a(bodribopart_6);
			shape1.func_78792_a(footpart_10);
			cowbod.func_78792_a(field_78144_f);
			shape1_1.func_78792_a(footpart_19);
			rightpart_2.func_78792_a(rightpart_9);
			bodpart_9.func_78792_a(bodribopart_23);
			Jaw.func_78792_a(toof);
			Body.func_78792_a(bodpart_2);
			Body.func_78792_a(bodpart_7);
			Head.func_78792_a(hedpart_22);
			LeftArm.func_78792_a(rightpart_12);
			Head.func_78792_a(hedpart_10);
			rightpart_2.func_78792_a(rightpart_8);
			Head.func_78792_a(hedpart_8);
			// RIGHTLEG → rightlegconnector → shape1 is the chain the right foot parts hang from.
			RIGHTLEG.func_78792_a(rightlegconnector);
			rightlegconnector.func_78792_a(shape1);
			shape1_1.func_78792_a(footpart_13);
			Antler_1.func_78792_a(Antlerpart_3);
			Jaw.func_78792_a(toof_2);
			shape1.func_78792_a(footpart_7);
			shape1.func_78792_a(footpart_2);
			rightpart_12.func_78792_a(rightpart_17);
			shape1_1.func_78792_a(footpart_22);
			bodpart_12.func_78792_a(bodribopart_34);
			shape1.func_78792_a(footpart_4);
			cowbod.func_78792_a(utter);
			Body.func_78792_a(bodpart_14);
			Head.func_78792_a(hedpart_2);
			Body.func_78792_a(bodpart_8);
			bodpart_11.func_78792_a(bodribopart_28);
			rightpart_12.func_78792_a(rightpart_13);
			RightArm.func_78792_a(rightpart_2);
			Body.func_78792_a(bodpart_10);
			bodpart_8.func_78792_a(bodribopart_19);
			Head.func_78792_a(hedpart_5);
			Body.func_78792_a(bodpart_13);
			Head.func_78792_a(hedpart_4);
			bodpart_11.func_78792_a(bodribopart_29);
			Head.func_78792_a(hedpart_15);
			rightpart_2.func_78792_a(rightpart_7);
			bodpart_9.func_78792_a(bodribopart_25);
			shape1_1.func_78792_a(footpart_21);
			cowbod.func_78792_a(field_78149_c);
			bodpart_4.func_78792_a(bodribopart_5);
			bodpart_10.func_78792_a(bodribopart_27);
			RightArm.func_78792_a(rightpart);
			Head.func_78792_a(hedpart_6);
			shape1.func_78792_a(footpart);
			shape1_1.func_78792_a(footpart_16);
			cowbod.func_78792_a(field_78146_d);
			cowbod.func_78792_a(field_78150_a2);
			bodpart_3.func_78792_a(bodribopart_2);
			shape1.func_78792_a(footpart_8);
			bodpart_8.func_78792_a(bodribopart_20);
			Body.func_78792_a(LeftArm);
			Head.func_78792_a(Jaw);
			shape1_1.func_78792_a(footpart_23);
			Body.func_78792_a(bodribopart);
			bodpart_3.func_78792_a(bodribopart_3);
			// Head joins Body here. Without this link, Head and everything under it would be left
			// out of drawing, since render only reaches Body and the other three roots.
			Body.func_78792_a(Head);
			shape1_1.func_78792_a(footpart_15);
			bodpart_6.func_78792_a(bodribopart_13);
			Antler.func_78792_a(Antlerpart_1);
			rightpart_2.func_78792_a(rightpart_6);
			Head.func_78792_a(hedpart_13);
			jaawpart.func_78792_a(toof_8);
			bodpart_8.func_78792_a(bodribopart_21);
			rightpart_12.func_78792_a(rightpart_19);
			bodpart_10.func_78792_a(bodribopart_26);
			bodpart_7.func_78792_a(bodribopart_15);
			Head.func_78792_a(hedpart_19);
			Head.func_78792_a(hedpart_1);
			Body.func_78792_a(bodpart_4);
			// Left leg chain: LEFTLEG → rightlegconnector_1, then shape1_1 joins at the next link
			// for it.
			LEFTLEG.func_78792_a(rightlegconnector_1);
			bodpart_12.func_78792_a(bodribopart_32);
			Jaw.func_78792_a(toof_1);
			shape1.func_78792_a(footpart_6);
			bodpart_5.func_78792_a(bodribopart_8);
			rightpart_12.func_78792_a(rightpart_14);
			bodpart_12.func_78792_a(bodribopart_35);
			Head.func_78792_a(hedpart_17);
			Body.func_78792_a(bodpart);
			rightlegconnector_1.func_78792_a(shape1_1);
			Head.func_78792_a(hedpart_12);
			shape1_1.func_78792_a(footpart_12);
			rightpart_2.func_78792_a(rightpart_5);
			Body.func_78792_a(bodpart_3);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(bodpart_5);
			bodpart_11.func_78792_a(bodribopart_30);
			shape1.func_78792_a(footpart_11);
			Jaw.func_78792_a(jaawpart);
			rightpart_12.func_78792_a(rightpart_18);
			jaawpart.func_78792_a(toof_5);
			Head.func_78792_a(hedpart);
			Head.func_78792_a(hedpart_18);
			Head.func_78792_a(hedpart_11);
			Head.func_78792_a(hedpart_3);
			Head.func_78792_a(hedpart_9);
			shape1.func_78792_a(footpart_9);
			bodpart_4.func_78792_a(bodribopart_4);
			bodpart_5.func_78792_a(bodribopart_7);
			shape1.func_78792_a(footpart_3);
			Body.func_78792_a(bodribopart_1);
			cowbod.func_78792_a(field_78150_a0);
			Body.func_78792_a(bodpart_6);
			jaawpart.func_78792_a(toof_6);
			rightpart_12.func_78792_a(rightpart_16);
			shape1_1.func_78792_a(footpart_18);
			Body.func_78792_a(bodpart_12);
			Head.func_78792_a(hedpart_16);
			shape1_1.func_78792_a(footpart_14);
			Antler.func_78792_a(Antlerpart);
			bodpart_11.func_78792_a(bodribopart_31);
			Head.func_78792_a(Antler_1);
			Body.func_78792_a(bodpart_1);
			bodpart_9.func_78792_a(bodribopart_22);
			rightpart_2.func_78792_a(rightpart_3);
			bodpart_9.func_78792_a(bodribopart_24);
			Body.func_78792_a(bodpart_11);
			bodpart_8.func_78792_a(bodribopart_18);
			bodpart_7.func_78792_a(bodribopart_14);
			bodpart_6.func_78792_a(bodribopart_10);
			bodpart_7.func_78792_a(bodribopart_17);
			shape1.func_78792_a(footpart_5);
			bodpart_12.func_78792_a(bodribopart_33);
			bodpart_5.func_78792_a(bodribopart_9);
			LeftArm.func_78792_a(rightpart_11);
			Antler_1.func_78792_a(Antlerpart_2);
			cowbod.func_78792_a(field_78147_e);
			Head.func_78792_a(hedpart_20);
			Head.func_78792_a(hedpart_14);
			shape1_1.func_78792_a(footpart_20);
			Jaw.func_78792_a(toof_4);
			shape1_1.func_78792_a(footpart_17);
			rightpart_12.func_78792_a(rightpart_15);
		}

		/**
		 * Draws the four roots with the same light, overlay and colour arguments. All other parts
		 * are drawn only as their descendants, so a part not attached under one of these never
		 * appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			cowbod.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of the given part directly. It is used only while
		 * building, before linking, and nothing resets these values later.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so all arguments are ignored and the model keeps its constructor pose on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
