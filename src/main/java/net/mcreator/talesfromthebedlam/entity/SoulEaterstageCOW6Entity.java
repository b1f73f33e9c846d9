/*
 * Registers a monster entity type and a spawn egg for it, and on the client attaches a renderer
 * built from a large, fixed box model. initElements fills the shared static entity field. The
 * spawn-egg supplier, the renderer registration and the network constructor of CustomEntity all
 * read that field later, so initElements has to run before any of them. CustomEntity installs its
 * own movement controller and a SwimmerPathNavigator, turns away several damage sources and sets
 * attribute values. ModelSoulEaterwithcowSTAGE6 builds all its parts once in its constructor,
 * links every other part beneath one of four roots, and draws only those roots.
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

@TalesfromthebedlamModElements.ModElement.Tag
public class SoulEaterstageCOW6Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it. Three places read it later: the
	 * supplier lambdas below, registerModels, and the packet constructor of CustomEntity. Any of
	 * them running earlier would see null and pass it on.
	 */
	public static EntityType entity = null;
	public SoulEaterstageCOW6Entity(TalesfromthebedlamModElements instance) {
		super(instance, 93);
		// Without this registration the event bus would never call registerModels, and the entity
		// would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new appears twice and binds to a different constructor each time, chosen
		// by the target functional interface. func_220322_a takes the (EntityType, World) form;
		// setCustomClientFactory takes the (FMLPlayMessages.SpawnEntity, World) form. The string
		// "soul_eaterstage_cow_6" is used here twice and once more for the egg, so a rename has to
		// change all three to keep them matching.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.2f, 2.3f).func_206830_a("soul_eaterstage_cow_6").setRegistryName("soul_eaterstage_cow_6");
		// The lambda reads the static field when the supplier is called, not when it is created.
		// It therefore returns whatever initElements assigned one line above.
		elements.entities.add(() -> entity);
		// The egg is built only when this supplier runs, and it takes the entity field's value at
		// that moment. The two negative ints are passed to SpawnEggItem as they stand.
		elements.items.add(
				() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("soul_eaterstage_cow_6"));
	}

	/**
	 * Runs only on the client and only as a handler for ModelRegistryEvent on the mod bus. It
	 * reads the static entity field, so it depends on initElements having already run.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda is a factory: each time it is called with a renderManager it builds a fresh
		// MobRenderer and a fresh ModelSoulEaterwithcowSTAGE6. The int 0 is passed on to
		// MobRenderer unchanged.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSoulEaterwithcowSTAGE6(), 0) {
					// Ignores the entity argument and returns the same texture location for every
					// instance. A new ResourceLocation object is created on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("talesfromthebedlam:textures/souleater-withcow.png");
					}
				});
	}
	/**
	 * Server- and client-side entity class. Its constructors set up movement and navigation, and
	 * its overrides fix sounds, attributes, the damage filter and several constant answers.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Drops the packet's contents and forwards to the type constructor, taking the type from
		 * the static entity field instead of the packet. This is the form that
		 * setCustomClientFactory binds to in initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Order inside: super first, then the controller at field_70765_h is replaced, and last
		 * the navigator at field_70699_by is replaced. Both replacements run on every
		 * construction, on either side.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Anonymous controller. Its func_75641_c override holds the per-update steering logic
			// that turns the stored target into yaw, speed and vertical motion.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// This check sits outside the MOVE_TO branch, so it runs on every call. While
					// the FluidTags.field_206959_a test passes, the vector from func_213322_ci
					// gets (0, 0.005, 0) applied through func_72441_c and is written back through
					// func_213317_d. That happens even when the else branch has zeroed the speed.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only when both hold: the stored action is MOVE_TO, and the
					// negated func_75500_f check on the navigator passes. In every other case the
					// else branch sets the speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the stored target coordinates (field_75646_b,
						// field_75647_c, field_75644_d) minus the entity's current coordinates on
						// the matching axes.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is func_181159_b(dz, dx) times 57.2957763671875, minus
						// 90. Example: if func_181159_b returns 1.0, the target is
						// 57.2957763671875 − 90 ≈ −32.70. func_75639_a then gets the current
						// field_70177_z, this target and 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						// Copies the new field_70177_z into field_70761_aq, so after each steering
						// update the two fields hold the same value.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed comes from func_219799_g with factor 0.125, the current
						// func_70689_ay(), and a goal of field_75645_e times the attribute value
						// for field_111263_d. func_110147_ax gives that attribute 0.3, so with
						// field_75645_e = 1.0 the goal works out to 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical change is the speed just set, times the scaled dy, times
						// 0.1. Example: speed 0.3 and dy 0.5 give 0.015; a negative dy gives a
						// downward change of the same size.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Set after the controller, passing this entity and its field_70170_p. Whatever
			// navigator the superclass constructor installed is discarded here.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Builds the spawn packet with Forge's NetworkHooks, which is what carries the spawn to
		 * the client factory constructor that takes FMLPlayMessages.SpawnEntity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls only super, so behaviour is inherited unchanged. This is the spot where extra
		 * entries for this entity would go.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Returns the same CreatureAttribute constant on every call, whatever the entity's state.
		 */
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, including 0 and very large values; the argument is never
		 * read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Delegates to super with all three arguments unchanged and adds nothing of its own.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Looks the sound up in the Forge sound registry on each call, ignoring ds. The key has no
		 * namespace, so ResourceLocation places it in the "minecraft" namespace.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same lookup pattern as the hurt sound, under the key entity.generic.death, again
		 * resolved in the "minecraft" namespace.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Damage filter: returning false rejects the hit without reaching super. Checks run in
		 * order and the first match wins. The amount is never changed, so a hit that passes every
		 * check reaches super at full strength.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f() is called again for each of the three instanceof tests. instanceof is
			// false for null, so a source whose func_76364_f() returns null skips all three and
			// goes on to the identity checks.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four tests use ==, so they match only the exact shared DamageSource instances.
			// A separately built DamageSource with the same meaning would not match here and would
			// fall through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Reached only when none of the seven tests above matched.
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, so the null checks below see whatever the parent registered. A missing
		 * instance makes each of the first three guarded setters skip silently.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is the only attribute this method adds when absent, using
			// func_111150_b on func_110140_aT(). The unconditional func_111128_a(5) on the next
			// line has no null guard of its own.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Constant answer: always true, for every instance and every state.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Delegates the whole decision to the world reader, passing this entity and a shape made
		 * by VoxelShapes.func_197881_a from func_174813_aQ().
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Constant answer: always false, whatever the entity's state.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Constant answer: always false, whatever the entity's state.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Static box model. All geometry, placement and rotation are fixed once in the constructor.
	 * Rendering draws four root parts, and the constructor's func_78792_a calls link every other
	 * part, directly or through other parts, beneath one of those roots.
	 */
	public static class ModelSoulEaterwithcowSTAGE6 extends EntityModel<Entity> {
		/**
		 * Body, RIGHTLEG, LEFTLEG and cowbod are the four parts drawn directly in func_225598_a_.
		 * Every other field is reached only as a descendant of one of these four.
		 */
		public ModelRenderer Body;
		public ModelRenderer RIGHTLEG;
		public ModelRenderer LEFTLEG;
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
		 * bodribopart and bodribopart_1 to bodribopart_34 are short pieces. Apart from bodribopart
		 * itself, which hangs on Body, they hang on the bodpart_N pieces, and many share the same
		 * offsets, sizes and angles under different parents.
		 */
		public ModelRenderer bodribopart;
		public ModelRenderer bodpart_11;
		public ModelRenderer bodpart_12;
		public ModelRenderer bodpart_13;
		public ModelRenderer bodpart_14;
		public ModelRenderer Head;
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
		/**
		 * hedpart to hedpart_24 all hang directly on Head, and most use the same box origin (-2,
		 * -4, 2) with small sizes.
		 */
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
		/**
		 * Antler and Antler_1 hang on Head. The Antlerpart pieces hang on them in pairs:
		 * Antlerpart and Antlerpart_1 on Antler, Antlerpart_2 and Antlerpart_3 on Antler_1.
		 */
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_23;
		public ModelRenderer hedpart_24;
		public ModelRenderer Jaw;
		public ModelRenderer Antlerpart;
		public ModelRenderer Antlerpart_1;
		public ModelRenderer Antlerpart_2;
		public ModelRenderer Antlerpart_3;
		/**
		 * The toof pieces are split between Jaw and jaawpart, and jaawpart itself hangs on Jaw, so
		 * all of them move with Jaw.
		 */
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
		 * The rightpart pieces form two arm branches: one under RightArm (rightpart, rightpart_1,
		 * rightpart_2 and its children) and one under LeftArm (rightpart_10, rightpart_11,
		 * rightpart_12 and its children).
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
		 * rightlegconnector/shape1 and rightlegconnector_1/shape1_1 are the two leg chains. The
		 * footpart pieces hang on shape1 (footpart to footpart_11) or on shape1_1 (footpart_12 to
		 * footpart_23).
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
		 * utter and the eight field_781xx fields below it are all children of cowbod.
		 */
		public ModelRenderer utter;
		public ModelRenderer field_78146_d;
		public ModelRenderer field_78144_f;
		public ModelRenderer field_78149_c;
		public ModelRenderer field_78147_e;
		public ModelRenderer field_78150_a0;
		public ModelRenderer field_78150_a1;
		public ModelRenderer field_78150_a2;
		/**
		 * Three phases, in order: set the two int fields, create and pose every part, then link
		 * the parts. Linking has to come last because each func_78792_a call dereferences parts
		 * that must already be assigned.
		 */
		public ModelSoulEaterwithcowSTAGE6() {
			// Both values are assigned before the first ModelRenderer is built with this model as
			// its first argument.
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part follows the same steps: construct with two ints, call func_78793_a with
			// three floats, call func_228301_a_ with seven floats, and optionally call
			// setRotateAngle. Parts never passed to setRotateAngle keep whatever angles the
			// ModelRenderer starts with.
			rightpart_19 = new ModelRenderer(this, 0, 0);
			rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);
			// field_78150_a2 and field_78150_a1 share the same pivot, size and −1.5707964 angle.
			// Only the box x start differs, 4 versus −5, placing one-wide boxes on opposite sides.
			field_78150_a2 = new ModelRenderer(this, 79, 28);
			field_78150_a2.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a2.func_228301_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(field_78150_a2, -1.5707964F, 0.0F, 0.0F);
			rightpart_17 = new ModelRenderer(this, 0, 0);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);
			toof_7 = new ModelRenderer(this, 0, 0);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			// The same three steps repeat for every bodribopart. The group using width 5 and y
			// angle −1.5934856 differs only in the two ints passed to the constructor.
			bodribopart_22 = new ModelRenderer(this, 6, 3);
			bodribopart_22.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -1.5934856F, 0.0F);
			Antlerpart_3 = new ModelRenderer(this, 0, 0);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -0.7285004F, 0.0F);
			bodribopart_21 = new ModelRenderer(this, 0, 0);
			bodribopart_21.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_21, 0.0F, -0.7285004F, 0.0F);
			// Head is a child of Body (linked later). The large set of hedpart, Antler and Jaw
			// parts move with it through that link.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -17.0F, 1.3F);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Head, 0.3642502F, 0.0F, 0.0F);
			bodribopart_31 = new ModelRenderer(this, 0, 0);
			bodribopart_31.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_31.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_31, 0.0F, -0.7285004F, 0.0F);
			footpart_11 = new ModelRenderer(this, 0, 0);
			footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			toof_3 = new ModelRenderer(this, 0, 0);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);
			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
			hedpart_9 = new ModelRenderer(this, 0, 0);
			hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			bodribopart_20 = new ModelRenderer(this, 0, 7);
			bodribopart_20.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			toof_6 = new ModelRenderer(this, 0, 0);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			rightpart_7 = new ModelRenderer(this, 0, 0);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);
			// LeftArm's box has all seven numeric arguments at 0. RightArm, LEFTLEG and RIGHTLEG
			// are the same, and each of the four carries child parts.
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(4.0F, -10.9F, 2.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, -0.87266463F, 0.0F, 0.0F);
			toof_8 = new ModelRenderer(this, 0, 0);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);
			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			field_78144_f = new ModelRenderer(this, 57, 44);
			field_78144_f.func_78793_a(4.0F, -8.0F, -7.0F);
			field_78144_f.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78144_f, -1.2292354F, 0.0F, 0.0F);
			rightpart_9 = new ModelRenderer(this, 0, 0);
			rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);
			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -12.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// bodpart_11 has a z angle of 3.1415927, the float value of pi. Its x angle of
			// −0.08726646 equals −pi/36.
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);
			bodribopart_10 = new ModelRenderer(this, 9, 0);
			bodribopart_10.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -1.5934856F, 0.0F);
			hedpart_17 = new ModelRenderer(this, 0, 0);
			hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			footpart_23 = new ModelRenderer(this, 0, 5);
			footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			field_78146_d = new ModelRenderer(this, 57, 44);
			field_78146_d.func_78793_a(4.0F, 5.0F, -7.0F);
			field_78146_d.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78146_d, -1.0471976F, 0.0F, 0.0F);
			bodribopart_32 = new ModelRenderer(this, 3, 0);
			bodribopart_32.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -1.5934856F, 0.0F);
			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
			// Body is one of the four roots drawn directly. Head, both arms, bodribopart and all
			// bodpart pieces are linked under it.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(Body, 0.091106184F, 0.0F, 0.0F);
			hedpart_5 = new ModelRenderer(this, 1, 0);
			hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);
			footpart_19 = new ModelRenderer(this, 0, 0);
			footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			bodribopart_15 = new ModelRenderer(this, 0, 0);
			bodribopart_15.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -2.5497515F, 0.0F);
			hedpart_20 = new ModelRenderer(this, 0, 0);
			hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);
			hedpart_23 = new ModelRenderer(this, 0, 0);
			hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			toof_2 = new ModelRenderer(this, 0, 0);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
			rightpart_16 = new ModelRenderer(this, 0, 0);
			rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);
			// Antler and Antler_1, set further down, have equal and opposite y and z angles: (0,
			// 0.4553564, 0.91053826) against (0, −0.4553564, −0.91053826). The two antlers mirror
			// each other.
			Antler = new ModelRenderer(this, 0, 4);
			Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);
			hedpart_14 = new ModelRenderer(this, 0, 2);
			hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
			footpart_13 = new ModelRenderer(this, 0, 0);
			footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);
			bodribopart_4 = new ModelRenderer(this, 0, 3);
			bodribopart_4.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -1.5934856F, 0.0F);
			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
			toof_4 = new ModelRenderer(this, 0, 0);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			rightpart_18 = new ModelRenderer(this, 0, 0);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);
			footpart_18 = new ModelRenderer(this, 0, 8);
			footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			// rightpart_2, under RightArm, and rightpart_12, under LeftArm, have the same box
			// size. Their angles are (0.4553564, 3.1415927, 0.18203785) and (−0.4553564, 0,
			// −0.18203785), so the two branches mirror each other.
			rightpart_2 = new ModelRenderer(this, 0, 0);
			rightpart_2.func_78793_a(-1.6F, 16.11F, -2.3F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_2, 0.4553564F, 3.1415927F, 0.18203785F);
			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);
			bodribopart_33 = new ModelRenderer(this, 0, 0);
			bodribopart_33.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -2.5497515F, 0.0F);
			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);
			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);
			footpart_20 = new ModelRenderer(this, 0, 5);
			footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			bodribopart_24 = new ModelRenderer(this, 0, 3);
			bodribopart_24.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -0.7285004F, 0.0F);
			// shape1_1 repeats shape1's pivot, box and 0.17453292 angle exactly; the two differ
			// only in which connector they are linked under.
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
			footpart_10 = new ModelRenderer(this, 0, 0);
			footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			hedpart_24 = new ModelRenderer(this, 0, 0);
			hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			footpart_2 = new ModelRenderer(this, 0, 0);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);
			// The two connectors differ only in box x start, −0.51 here and −0.49 on
			// rightlegconnector_1, and in the two ints passed to the constructor.
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
			rightpart_10 = new ModelRenderer(this, 0, 0);
			rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.18203785F);
			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			toof_5 = new ModelRenderer(this, 0, 0);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			footpart_22 = new ModelRenderer(this, 0, 0);
			footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_25 = new ModelRenderer(this, 0, 0);
			bodribopart_25.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_25, 0.0F, -0.7285004F, 0.0F);
			bodribopart_16 = new ModelRenderer(this, 0, 1);
			bodribopart_16.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			hedpart_11 = new ModelRenderer(this, 0, 2);
			hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
			bodribopart_30 = new ModelRenderer(this, 0, 5);
			bodribopart_30.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_30.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			toof = new ModelRenderer(this, 0, 0);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			rightpart_5 = new ModelRenderer(this, 0, 0);
			rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);
			// rightlegconnector_1 is linked under LEFTLEG, and rightlegconnector under RIGHTLEG,
			// despite the shared prefix in their names.
			rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
			field_78150_a1 = new ModelRenderer(this, 79, 28);
			field_78150_a1.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a1.func_228301_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(field_78150_a1, -1.5707964F, 0.0F, 0.0F);
			Antler_1 = new ModelRenderer(this, 0, 0);
			Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
			field_78149_c = new ModelRenderer(this, 57, 44);
			field_78149_c.func_78793_a(-4.0F, 5.0F, -7.0F);
			field_78149_c.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78149_c, -1.8668041F, 0.0F, 0.0F);
			bodribopart_1 = new ModelRenderer(this, 0, 0);
			bodribopart_1.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.0F, -0.7285004F, 0.0F);
			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -0.7285004F, 0.0F);
			bodribopart_23 = new ModelRenderer(this, 0, 0);
			bodribopart_23.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -2.5497515F, 0.0F);
			bodribopart_8 = new ModelRenderer(this, 0, 0);
			bodribopart_8.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -2.5497515F, 0.0F);
			// LEFTLEG, like RIGHTLEG below, has a zero box and no rotation; only its pivot at (4,
			// 2, 0) places its chain. RIGHTLEG sits at (−3, 2, 0).
			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			toof_1 = new ModelRenderer(this, 0, 0);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
			bodribopart_29 = new ModelRenderer(this, 0, 0);
			bodribopart_29.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_29.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -2.5497515F, 0.0F);
			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);
			utter = new ModelRenderer(this, 109, 28);
			utter.func_78793_a(0.0F, 0.0F, 0.0F);
			utter.func_228301_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F);
			field_78147_e = new ModelRenderer(this, 57, 44);
			field_78147_e.func_78793_a(-4.0F, -8.0F, -7.0F);
			field_78147_e.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78147_e, -1.9123572F, 0.0F, 0.0F);
			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);
			// field_78150_a0 shares pivot (0, −10, 1) and angle −1.5707964 (−pi/2 as a float) with
			// field_78150_a1 and field_78150_a2. It is the large 8×8×6 box of the three.
			field_78150_a0 = new ModelRenderer(this, 57, 28);
			field_78150_a0.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a0.func_228301_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F);
			setRotateAngle(field_78150_a0, -1.5707964F, 0.0F, 0.0F);
			bodribopart_11 = new ModelRenderer(this, 0, 0);
			bodribopart_11.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -2.5497515F, 0.0F);
			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -1.775698F, 0.0F);
			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -0.7285004F, 0.0F);
			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.18203785F);
			rightpart_8 = new ModelRenderer(this, 0, 0);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);
			hedpart_10 = new ModelRenderer(this, 0, 3);
			hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);
			rightpart_6 = new ModelRenderer(this, 0, 0);
			rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);
			footpart = new ModelRenderer(this, 0, 0);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);
			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			bodribopart_14 = new ModelRenderer(this, 13, 15);
			bodribopart_14.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -1.5934856F, 0.0F);
			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			rightpart_4 = new ModelRenderer(this, 0, 0);
			rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
			rightpart_14 = new ModelRenderer(this, 0, 0);
			rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);
			footpart_1 = new ModelRenderer(this, 0, 0);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);
			rightpart_12 = new ModelRenderer(this, 6, 0);
			rightpart_12.func_78793_a(3.21F, 14.31F, -5.8F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_12, -0.4553564F, 0.0F, -0.18203785F);
			bodribopart_7 = new ModelRenderer(this, 11, 13);
			bodribopart_7.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -1.5934856F, 0.0F);
			Antlerpart_2 = new ModelRenderer(this, 0, 0);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			footpart_3 = new ModelRenderer(this, 0, 0);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -2.5497515F, 0.0F);
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 1.3F, -2.8F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Jaw, 0.10471976F, 0.0F, 0.0F);
			rightpart_15 = new ModelRenderer(this, 0, 0);
			rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);
			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
			// cowbod is the fourth root. Its x angle of 0.8196066 is added on top of each child's
			// own angle, affecting utter and the field_781xx parts linked to it.
			cowbod = new ModelRenderer(this, 75, 32);
			cowbod.func_78793_a(0.0F, -1.0F, -15.0F);
			cowbod.func_228301_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F);
			setRotateAngle(cowbod, 0.8196066F, 0.0F, 0.0F);
			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -0.4553564F, 0.0F, 0.18203785F);
			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);
			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -10.9F, 2.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, -0.87266463F, 0.0F, 0.0F);
			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);
			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
			bodribopart_28 = new ModelRenderer(this, 2, 19);
			bodribopart_28.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_28.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -1.5934856F, 0.0F);
			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);
			rightpart_3 = new ModelRenderer(this, 0, 0);
			rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);
			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			rightpart_13 = new ModelRenderer(this, 0, 0);
			rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);
			footpart_5 = new ModelRenderer(this, 0, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_34 = new ModelRenderer(this, 0, 6);
			bodribopart_34.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			rightpart_11 = new ModelRenderer(this, 3, 0);
			rightpart_11.func_78793_a(1.51F, 6.9F, -1.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, -0.4553564F, 0.0F, -0.18203785F);
			hedpart_22 = new ModelRenderer(this, 0, 0);
			hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);
			bodribopart_5 = new ModelRenderer(this, 0, 0);
			bodribopart_5.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -2.5497515F, 0.0F);
			bodribopart_17 = new ModelRenderer(this, 0, 0);
			bodribopart_17.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_17, 0.0F, -0.7285004F, 0.0F);
			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -1.5934856F, 0.0F);
			Antlerpart = new ModelRenderer(this, 0, 0);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -1.775698F, 0.0F);
			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);
			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			Antlerpart_1 = new ModelRenderer(this, 0, 0);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_13, 0.0F, -0.7285004F, 0.0F);
			footpart_21 = new ModelRenderer(this, 0, 0);
			footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);
			footpart_16 = new ModelRenderer(this, 0, 0);
			footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);
			hedpart_13 = new ModelRenderer(this, 1, 0);
			hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
			footpart_12 = new ModelRenderer(this, 0, 0);
			footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);
			// Linking phase. In each call the receiver is the parent and the argument is the
			// child. Parents are themselves linked further down, so a chain such as toof_7 →
			// jaawpart → Jaw → Head → Body ends at a root.
			this.rightpart_12.func_78792_a(this.rightpart_19);
			this.cowbod.func_78792_a(this.field_78150_a2);
			this.rightpart_12.func_78792_a(this.rightpart_17);
			this.jaawpart.func_78792_a(this.toof_7);
			this.bodpart_9.func_78792_a(this.bodribopart_22);
			this.Antler_1.func_78792_a(this.Antlerpart_3);
			this.bodpart_4.func_78792_a(this.bodribopart_3);
			this.bodpart_9.func_78792_a(this.bodribopart_21);
			// Head goes under Body here, and Jaw goes under Head further down. Both links are
			// needed for the teeth to reach a drawn root.
			this.Body.func_78792_a(this.Head);
			this.bodpart_12.func_78792_a(this.bodribopart_31);
			this.shape1.func_78792_a(this.footpart_11);
			this.Jaw.func_78792_a(this.toof_3);
			this.shape1.func_78792_a(this.footpart_4);
			this.Body.func_78792_a(this.bodpart);
			this.Head.func_78792_a(this.hedpart_9);
			this.bodpart_8.func_78792_a(this.bodribopart_20);
			this.jaawpart.func_78792_a(this.toof_6);
			this.rightpart_2.func_78792_a(this.rightpart_7);
			this.Body.func_78792_a(this.LeftArm);
			this.jaawpart.func_78792_a(this.toof_8);
			this.Head.func_78792_a(this.hedpart_6);
			this.cowbod.func_78792_a(this.field_78144_f);
			this.rightpart_2.func_78792_a(this.rightpart_9);
			this.Body.func_78792_a(this.bodpart_11);
			this.bodpart_6.func_78792_a(this.bodribopart_10);
			this.Head.func_78792_a(this.hedpart_17);
			this.shape1.func_78792_a(this.footpart_8);
			this.shape1_1.func_78792_a(this.footpart_23);
			this.cowbod.func_78792_a(this.field_78146_d);
			this.bodpart_12.func_78792_a(this.bodribopart_32);
			this.Body.func_78792_a(this.bodpart_13);
			this.Head.func_78792_a(this.hedpart_5);
			this.shape1_1.func_78792_a(this.footpart_19);
			this.bodpart_7.func_78792_a(this.bodribopart_15);
			this.Head.func_78792_a(this.hedpart_20);
			this.Head.func_78792_a(this.hedpart_23);
			this.Jaw.func_78792_a(this.toof_2);
			this.Head.func_78792_a(this.hedpart_19);
			this.rightpart_12.func_78792_a(this.rightpart_16);
			this.Head.func_78792_a(this.Antler);
			this.Body.func_78792_a(this.bodpart_5);
			this.Head.func_78792_a(this.hedpart_14);
			this.shape1_1.func_78792_a(this.footpart_13);
			this.bodpart_4.func_78792_a(this.bodribopart_4);
			this.Head.func_78792_a(this.hedpart_16);
			this.Jaw.func_78792_a(this.toof_4);
			this.rightpart_12.func_78792_a(this.rightpart_18);
			this.shape1_1.func_78792_a(this.footpart_18);
			// RightArm receives rightpart_2, rightpart and rightpart_1. RightArm is linked under
			// Body only much later, which is fine because all links are in place before any
			// rendering.
			this.RightArm.func_78792_a(this.rightpart_2);
			this.Head.func_78792_a(this.hedpart_7);
			this.Body.func_78792_a(this.bodpart_6);
			this.bodpart_12.func_78792_a(this.bodribopart_33);
			this.Head.func_78792_a(this.hedpart_3);
			this.Body.func_78792_a(this.bodpart_3);
			this.shape1_1.func_78792_a(this.footpart_20);
			this.bodpart_9.func_78792_a(this.bodribopart_24);
			this.bodpart_11.func_78792_a(this.bodribopart_27);
			// shape1_1 goes under rightlegconnector_1, which goes under LEFTLEG further down.
			// shape1 follows the same path through rightlegconnector to RIGHTLEG.
			this.rightlegconnector_1.func_78792_a(this.shape1_1);
			this.shape1.func_78792_a(this.footpart_10);
			this.Head.func_78792_a(this.hedpart_24);
			this.shape1.func_78792_a(this.footpart_2);
			this.RIGHTLEG.func_78792_a(this.rightlegconnector);
			this.LeftArm.func_78792_a(this.rightpart_10);
			this.Jaw.func_78792_a(this.jaawpart);
			this.jaawpart.func_78792_a(this.toof_5);
			this.shape1_1.func_78792_a(this.footpart_22);
			this.bodpart_10.func_78792_a(this.bodribopart_25);
			this.bodpart_7.func_78792_a(this.bodribopart_16);
			this.Head.func_78792_a(this.hedpart_11);
			this.bodpart_11.func_78792_a(this.bodribopart_30);
			this.Jaw.func_78792_a(this.toof);
			this.rightpart_2.func_78792_a(this.rightpart_5);
			this.LEFTLEG.func_78792_a(this.rightlegconnector_1);
			this.cowbod.func_78792_a(this.field_78150_a1);
			this.Head.func_78792_a(this.Antler_1);
			// This completes the RIGHTLEG chain: RIGHTLEG → rightlegconnector → shape1 → the
			// footpart to footpart_11 pieces.
			this.rightlegconnector.func_78792_a(this.shape1);
			this.cowbod.func_78792_a(this.field_78149_c);
			this.bodpart_3.func_78792_a(this.bodribopart_1);
			this.bodpart_5.func_78792_a(this.bodribopart_6);
			this.bodpart_9.func_78792_a(this.bodribopart_23);
			this.bodpart_5.func_78792_a(this.bodribopart_8);
			this.Jaw.func_78792_a(this.toof_1);
			this.Body.func_78792_a(this.bodribopart);
			this.Body.func_78792_a(this.bodpart_14);
			this.bodpart_11.func_78792_a(this.bodribopart_29);
			this.Body.func_78792_a(this.bodpart_9);
			this.cowbod.func_78792_a(this.utter);
			this.cowbod.func_78792_a(this.field_78147_e);
			this.Body.func_78792_a(this.bodpart_7);
			this.cowbod.func_78792_a(this.field_78150_a0);
			this.bodpart_6.func_78792_a(this.bodribopart_11);
			this.shape1.func_78792_a(this.footpart_9);
			this.bodpart_3.func_78792_a(this.bodribopart_2);
			this.bodpart_6.func_78792_a(this.bodribopart_9);
			this.RightArm.func_78792_a(this.rightpart);
			this.rightpart_2.func_78792_a(this.rightpart_8);
			this.Head.func_78792_a(this.hedpart_10);
			this.shape1_1.func_78792_a(this.footpart_15);
			this.Head.func_78792_a(this.hedpart_21);
			this.rightpart_2.func_78792_a(this.rightpart_6);
			this.shape1.func_78792_a(this.footpart);
			this.shape1_1.func_78792_a(this.footpart_17);
			this.shape1.func_78792_a(this.footpart_7);
			this.bodpart_7.func_78792_a(this.bodribopart_14);
			this.Head.func_78792_a(this.hedpart_1);
			this.rightpart_2.func_78792_a(this.rightpart_4);
			this.rightpart_12.func_78792_a(this.rightpart_14);
			this.shape1.func_78792_a(this.footpart_1);
			this.Body.func_78792_a(this.bodpart_4);
			// rightpart_12 gets its seven small children earlier in this phase, but the whole
			// branch is only reachable from Body once this line and LeftArm's own link have run.
			this.LeftArm.func_78792_a(this.rightpart_12);
			this.bodpart_5.func_78792_a(this.bodribopart_7);
			this.Antler_1.func_78792_a(this.Antlerpart_2);
			this.shape1.func_78792_a(this.footpart_3);
			this.bodpart_8.func_78792_a(this.bodribopart_19);
			this.Head.func_78792_a(this.Jaw);
			this.rightpart_12.func_78792_a(this.rightpart_15);
			this.Head.func_78792_a(this.hedpart_18);
			this.RightArm.func_78792_a(this.rightpart_1);
			this.shape1_1.func_78792_a(this.footpart_14);
			this.Head.func_78792_a(this.hedpart_12);
			this.Head.func_78792_a(this.hedpart_2);
			this.Head.func_78792_a(this.hedpart_4);
			// RightArm is attached under Body here, after its own children were linked to it.
			this.Body.func_78792_a(this.RightArm);
			this.Body.func_78792_a(this.bodpart_10);
			this.Head.func_78792_a(this.hedpart_15);
			this.bodpart_11.func_78792_a(this.bodribopart_28);
			this.Body.func_78792_a(this.bodpart_12);
			this.rightpart_2.func_78792_a(this.rightpart_3);
			this.shape1.func_78792_a(this.footpart_6);
			this.rightpart_12.func_78792_a(this.rightpart_13);
			this.shape1.func_78792_a(this.footpart_5);
			this.bodpart_6.func_78792_a(this.bodribopart_12);
			this.bodpart_12.func_78792_a(this.bodribopart_34);
			this.LeftArm.func_78792_a(this.rightpart_11);
			this.Head.func_78792_a(this.hedpart_22);
			this.bodpart_4.func_78792_a(this.bodribopart_5);
			this.bodpart_8.func_78792_a(this.bodribopart_17);
			this.bodpart_8.func_78792_a(this.bodribopart_18);
			this.Antler.func_78792_a(this.Antlerpart);
			this.bodpart_10.func_78792_a(this.bodribopart_26);
			this.Body.func_78792_a(this.bodpart_2);
			this.Body.func_78792_a(this.bodpart_1);
			this.Head.func_78792_a(this.hedpart);
			this.Head.func_78792_a(this.hedpart_8);
			this.Antler.func_78792_a(this.Antlerpart_1);
			this.bodpart_7.func_78792_a(this.bodribopart_13);
			this.shape1_1.func_78792_a(this.footpart_21);
			this.Body.func_78792_a(this.bodpart_8);
			this.shape1_1.func_78792_a(this.footpart_16);
			this.Head.func_78792_a(this.hedpart_13);
			this.shape1_1.func_78792_a(this.footpart_12);
		}

		/**
		 * Draws the four roots with the same matrix stack, buffer, light, overlay and colour
		 * values, in the order Body, LEFTLEG, RIGHTLEG, cowbod. Every other part reaches output
		 * only through its link to one of these.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cowbod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; every call in the constructor goes through this
		 * helper. Example: setRotateAngle(bodpart_5, −0.08726646, 0, −3.1415927) leaves
		 * field_78795_f = −0.08726646 and field_78808_h = −3.1415927.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty: none of the entity or the five float arguments is read, and this
		 * method never changes the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
