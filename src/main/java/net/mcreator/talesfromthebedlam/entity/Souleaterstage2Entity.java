/*
 * Defines a MONSTER-classified mob along with its spawn egg, a client renderer and a model
 * assembled from many parts, all hooked into a mod element framework. The element's constructor
 * subscribes it to the mod event bus. initElements builds the EntityType into the static entity
 * field and queues suppliers for the type and its egg. registerModels, on the client only, binds a
 * MobRenderer that draws ModelSoulEaterpt2pig with one fixed texture. CustomEntity swaps in
 * swimming-style steering and navigation, filters incoming damage by source, and sets its
 * attribute values. The packet constructor, the suppliers and the renderer registration all read
 * the static entity field, so initElements must run before any of them.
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
 * Element holder. The constructor hooks it into the mod event bus, initElements creates and queues
 * the type and the egg, and registerModels attaches rendering. The static entity field is the only
 * state these steps share.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class Souleaterstage2Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Shared EntityType for the whole file. It stays null until initElements assigns it, so the
	 * packet constructor, the entity and item suppliers and the renderer registration all need
	 * initElements to have run first. It is raw-typed and public, so any code that can see the
	 * class can read or overwrite it.
	 */
	public static EntityType entity = null;
	/**
	 * Passes the instance and the number 12 to the superclass unchanged, then registers this
	 * object on the mod event bus.
	 */
	public Souleaterstage2Entity(TalesfromthebedlamModElements instance) {
		super(instance, 12);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// invoked for ModelRegistryEvent, and no renderer would be bound for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type first and only then queues the suppliers, so both suppliers can rely on
	 * entity being non-null when they are called.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new is the server factory, and setCustomClientFactory routes client-side
		// creation through the packet constructor. Tracking range 64 and update interval 3 set how
		// the entity is synced to clients. The same id string "souleaterstage_2" goes to
		// func_206830_a and setRegistryName here, and below to the egg item.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.1f, 0.1f)).func_206830_a("souleaterstage_2")
						.setRegistryName("souleaterstage_2");
		// The lambda reads the static field when it is called, not when it is created, so it
		// yields whatever entity holds at that moment: here, the type built just above.
		elements.entities.add(() -> entity);
		// Each call of this supplier constructs a new SpawnEggItem. It passes the type, the two
		// ints -103 and -52, and properties given null through func_200916_a. It must only run
		// after entity is set, and the order of statements in this method ensures that.
		elements.items.add(
				() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("souleaterstage_2"));
	}

	/**
	 * Client-only handler. It runs because the constructor registered this object on the mod event
	 * bus, and it needs entity to already hold the built type.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda makes a fresh renderer for each renderManager it receives. Each
		// renderer gets its own ModelSoulEaterpt2pig instance and 0f as the third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSoulEaterpt2pig(), 0f) {
					// Returns the same texture location whatever entity is passed, allocating a
					// new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("talesfromthebedlam:textures/souleater-withpig.png");
					}
				});
	}
	/**
	 * Entity class behind the type. Its constructor replaces the controller and the navigator. Its
	 * overrides fix the sounds, filter damage, set attributes and return several constant boolean
	 * answers.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory. The packet argument is
		 * never read; the type comes from the static entity field, which must already hold the
		 * built type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs the superclass constructor first, then sets a field and two flags, then replaces
		 * field_70765_h and field_70699_by. Because the replacements come after super, whatever
		 * the superclass constructor left in those two fields is overwritten.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Swimming movement: steers towards the navigation target, also vertically
			this.field_70765_h = new MovementController(this) {
				// Takes no arguments. It first applies the fluid lift, then either steers towards
				// the stored target or sets the speed to zero.
				@Override
				public void func_75641_c() {
					// While the fluid check holds, each call adds 0.005 to the vertical component
					// of the motion vector. This runs before the branch below, so an entity
					// standing still in that fluid still gains 0.005 per call.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering needs both conditions: the controller action must be MOVE_TO, and
					// the navigator's func_75500_f must report false. If either fails, control
					// goes to the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offsets from the entity's current coordinates to
						// the target coordinates held in field_75646_b, field_75647_c and
						// field_75644_d.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is rescaled by func_76133_a of the summed squares of all three
						// offsets. For an offset of (3, 4, 0) the sum is 9 + 16 + 0 = 25, so dy
						// becomes 4 / func_76133_a(25).
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target angle is func_181159_b(dz, dx) multiplied by 180/π (about
						// 57.2958), then reduced by 90. A result of π/2 gives 90 and then 0.
						// func_75639_a combines that with the current field_70177_z and receives
						// 90 as its third argument.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Copies the new field_70177_z into field_70761_aq, so both fields hold
						// the same value after every steering call.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is field_75645_e times the attribute value read through
						// func_111126_e, the same attribute that func_110147_ax sets to 0.3. With
						// field_75645_e at 1.0 the target is 0.3. func_219799_g then combines it
						// with the current func_70689_ay, using 0.125 as its first argument.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds a vertical push of speed × dy × 0.1, using the speed set by the
						// previous statement, so these two statements must stay in this order.
						// With speed 0.3 and dy 0.8 the push is 0.3 × 0.8 × 0.1 = 0.024. A target
						// below the entity gives a negative dy and so a downward push.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Reached when there is no MOVE_TO action or func_75500_f reports true.
						// The speed drops to zero, but the fluid lift at the top of the method has
						// already been applied.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A SwimmerPathNavigator built with this entity and its field_70170_p replaces the
			// default navigator. This pairs with the controller above, which also steers
			// vertically.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Returns the spawn packet from Forge's NetworkHooks. That packet is what lets clients
		 * rebuild the entity through the custom client factory and the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Only calls the superclass; nothing is added to what it sets up.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Returns CreatureAttribute.field_223222_a_ unconditionally.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance; the argument is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Hands the same source, looting and recentlyHitIn values to the superclass unchanged.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Looks up the hurt sound in the Forge sound registry on every call. The id has no
		 * namespace, so ResourceLocation places it in the minecraft namespace. The damage source
		 * is never read, so every kind of hit gives the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup as the hurt sound, using the death id instead.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * For the listed sources it returns false without calling super; every other source and
		 * amount goes to the superclass. The first three checks test the object returned by
		 * func_76364_f, and the last four compare the source itself.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null. So when func_76364_f returns null, all three entity
			// checks are skipped and the identity comparisons below decide.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four comparisons use ==, so they match only those exact shared DamageSource
			// constants. A separately constructed DamageSource is not rejected here, however
			// similar it is.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not caught above, including hits from other kinds of entity, reaches the
			// superclass with its original amount.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets attribute values on top of whatever the superclass registers.
		 */
		@Override
		protected void func_110147_ax() {
			// Must stay first: the presence checks below can only succeed for attributes that this
			// superclass call has already put in place.
			super.func_110147_ax();
			// Each of the next three attributes is set only if present; a missing one is skipped
			// rather than added. field_111263_d gets 0.3, which the movement controller multiplies
			// by field_75645_e to get its target speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// field_111267_a gets 1 and field_188791_g gets 0, each behind the same presence
			// check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, field_111264_e is registered through
			// func_110140_aT().func_111150_b when it is absent. That means the unconditional
			// func_111128_a(5) below never runs on a null. Checking first also avoids registering
			// it a second time when the superclass already did.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Always true.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Returns worldreader.func_195585_a, given this entity and a shape that
		 * VoxelShapes.func_197881_a builds from the entity's own func_174813_aQ.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Always false.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Always false.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Model built entirely in its constructor. Each part is made from this model and two ints, fed
	 * values through func_78793_a and func_228301_a_, optionally rotated with setRotateAngle, and
	 * then handed to a parent's func_78792_a. Only the seven root parts are called from
	 * func_225598_a_. func_225597_a_ is empty, so nothing here changes after construction.
	 */
	public static class ModelSoulEaterpt2pig extends EntityModel<Entity> {
		/**
		 * One public field per part. Body, RIGHTLEG, LEFTLEG, RightArm, LeftArm, Head and pigBODY
		 * are the seven parts never passed to another part's func_78792_a, and they are exactly
		 * the ones func_225598_a_ calls.
		 */
		public ModelRenderer Body;
		public ModelRenderer RIGHTLEG;
		public ModelRenderer LEFTLEG;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer Head;
		/**
		 * Root of the pig group: pigSnout, pigHead and the four pigUpper and pigLower parts are
		 * all attached to it in the constructor.
		 */
		public ModelRenderer pigBODY;
		/**
		 * bodpart through bodpart_14 all hang directly under Body. Only bodpart_3 through
		 * bodpart_12 carry numbered ribs.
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
		/**
		 * Unlike its numbered namesakes, bodribopart is attached directly to Body rather than to a
		 * bodpart.
		 */
		public ModelRenderer bodribopart;
		/**
		 * The 34 numbered ribs are split among ten bodparts: two each under bodpart_3 and
		 * bodpart_10, three each under bodpart_4 and bodpart_5, and four each under bodpart_6, 7,
		 * 8, 9, 11 and 12.
		 */
		public ModelRenderer bodpart_11;
		public ModelRenderer bodpart_12;
		public ModelRenderer bodpart_13;
		public ModelRenderer bodpart_14;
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
		 * rightlegconnector sits under RIGHTLEG and carries shape1. rightlegconnector_1 sits under
		 * LEFTLEG and carries shape1_1.
		 */
		public ModelRenderer rightlegconnector;
		/**
		 * shape1 holds footpart through footpart_11, and shape1_1 holds footpart_12 through
		 * footpart_23, twelve each.
		 */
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
		 * rightpart, rightpart_1 and rightpart_2 hang under RightArm. rightpart_10, rightpart_11
		 * and rightpart_12 hang under LeftArm, despite the shared name.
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
		 * Every hedpart, from hedpart to hedpart_24, is attached to Head, as are Antler, Antler_1
		 * and Jaw.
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
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_23;
		public ModelRenderer hedpart_24;
		/**
		 * Jaw hangs under Head. It carries toof through toof_4 and jaawpart, and jaawpart in turn
		 * holds toof_5 through toof_8.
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
		public ModelRenderer pigLowerRight;
		public ModelRenderer pigUpperRight;
		public ModelRenderer pigLowerLeft;
		public ModelRenderer pigUpperLeft;
		public ModelRenderer pigHead;
		public ModelRenderer pigSnout;

		/**
		 * Every part is constructed before any linking begins, so each func_78792_a call below
		 * finds both parent and child fields non-null. Moving a link above the construction of
		 * either part would throw a NullPointerException.
		 */
		public ModelSoulEaterpt2pig() {
			// Set to 128 and 64 before any part is created. Every int pair passed to a
			// ModelRenderer constructor below is smaller than these, the largest being 87
			// (pigBODY) and 46 (pigSnout and the four pig limbs).
			field_78090_t = 128;
			field_78089_u = 64;

			// Jaw and its child jaawpart pass the same seven func_228301_a_ values (0, 0, -3, 1,
			// 1, 7, 0). jaawpart differs only in receiving 3.0F, 0.0F, 0.0F through func_78793_a.
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 1.3F, -2.8F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			// 0.10471976F is π/30 as a float. Jaw shares this x value with most hedparts that are
			// rotated at all, so changing it alone sets Jaw apart from them.
			setRotateAngle(Jaw, 0.10471976F, 0.0F, 0.0F);

			// Ribs repeat four local patterns under different bodparts. The first is (-3.5, 0.02,
			// -2.5) with 5.0F as the fourth func_228301_a_ value and y -1.5934856. The others are
			// (-4.7, 0.01, -4.2) with y -2.5497515, (-1.6, 0.01, 0.8) with y -0.7285004, and (0.2,
			// 0.0, -6.7) unrotated. Editing one pattern means editing every copy.
			bodribopart_28 = new ModelRenderer(this, 2, 19);
			bodribopart_28.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_28.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -1.5934856F, 0.0F);

			// Root for every hedpart, both Antlers and Jaw. None of those gets a func_228309_a_
			// call of its own in func_225598_a_.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -17.0F, -0.7F);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Head, 0.3642502F, 0.0F, 0.0F);

			// Paired with rightlegconnector. The two differ only in -0.49F versus -0.51F as the
			// first func_228301_a_ value and in their texture ints, 5, 5 against 0, 0.
			rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);

			// toof_5 under jaawpart and toof under Jaw pass identical values. Likewise toof_6
			// matches toof_1 and toof_7 matches toof_2, one of each pair per parent. toof_8 and
			// toof_3 differ only in 1.5F versus 2.5F.
			toof_5 = new ModelRenderer(this, 0, 0);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			// Antlerpart_3 and Antlerpart_1 have the same x rotation, -0.045553092F, with y and z
			// sign-flipped. Antler and Antler_1, and Antlerpart and Antlerpart_2, are sign-flipped
			// the same way. Changing one side without its partner breaks that correspondence.
			Antlerpart_3 = new ModelRenderer(this, 0, 0);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);

			hedpart_24 = new ModelRenderer(this, 0, 0);
			hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			// 3.1415927F is π as a float. bodpart_7, 8, 10 and 11 pair it in z with -0.08726646F
			// in x. bodpart_5 uses -3.1415927F instead, which is the same half turn.
			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);

			footpart_20 = new ModelRenderer(this, 0, 5);
			footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			// Its texture ints 4, 4 and its 6.0F height set it apart from the 1.0F-high numbered
			// ribs.
			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);

			bodribopart_20 = new ModelRenderer(this, 0, 7);
			bodribopart_20.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			// bodpart_14 and bodpart_13 pass identical func_228301_a_ values and the same
			// 0.18203785F rotation. They differ only in 1.0F versus -5.0F as the first
			// func_78793_a value.
			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);

			bodribopart_17 = new ModelRenderer(this, 0, 0);
			bodribopart_17.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_17, 0.0F, -0.7285004F, 0.0F);

			footpart_12 = new ModelRenderer(this, 0, 0);
			footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);

			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);

			hedpart_11 = new ModelRenderer(this, 0, 2);
			hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);

			bodribopart_5 = new ModelRenderer(this, 0, 0);
			bodribopart_5.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -2.5497515F, 0.0F);

			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);

			// pigSnout and pigHead share the func_78793_a values (0, -8, -1) and an x rotation of
			// -π/2. Their parent pigBODY is turned +π/2 about the same axis, so the two pure x
			// turns add up to zero.
			pigSnout = new ModelRenderer(this, 75, 46);
			pigSnout.func_78793_a(0.0F, -8.0F, -1.0F);
			pigSnout.func_228301_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(pigSnout, -1.5707964F, 0.0F, 0.0F);

			Antlerpart = new ModelRenderer(this, 0, 0);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);

			hedpart_17 = new ModelRenderer(this, 0, 0);
			hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);

			toof_3 = new ModelRenderer(this, 0, 0);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);

			// All seven func_228301_a_ values are 0.0F here, as for LEFTLEG, RightArm and LeftArm.
			// These four parts contribute only their func_78793_a values and the children attached
			// to them.
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			// Attached to LeftArm, not RightArm. Its rotation (-0.4553564, 0, -0.18203785) is the
			// sign-flipped x and z of rightpart_1's under RightArm.
			rightpart_11 = new ModelRenderer(this, 3, 0);
			rightpart_11.func_78793_a(1.51F, 6.9F, -1.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, -0.4553564F, 0.0F, -0.18203785F);

			rightpart_4 = new ModelRenderer(this, 0, 0);
			rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);

			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -1.775698F, 0.0F);

			footpart_19 = new ModelRenderer(this, 0, 0);
			footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);

			hedpart_23 = new ModelRenderer(this, 0, 0);
			hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			toof_4 = new ModelRenderer(this, 0, 0);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -2.5497515F, 0.0F);

			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);

			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -0.7285004F, 0.0F);

			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			// The four pig limbs share one box and a -π/2 x rotation. They differ only in ±3 as
			// the first func_78793_a value and 5 versus -7 as the second.
			pigLowerRight = new ModelRenderer(this, 59, 46);
			pigLowerRight.func_78793_a(3.0F, 5.0F, -7.0F);
			pigLowerRight.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(pigLowerRight, -1.5707964F, 0.0F, 0.0F);

			footpart_13 = new ModelRenderer(this, 0, 0);
			footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);

			rightpart_8 = new ModelRenderer(this, 0, 0);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);

			// Parent of rightpart_13 through rightpart_19. Its children use the same values as
			// rightpart_3 through rightpart_8 under rightpart_2, except that rightpart_19 and
			// rightpart_9 differ.
			rightpart_12 = new ModelRenderer(this, 6, 0);
			rightpart_12.func_78793_a(3.21F, 14.31F, -5.8F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_12, -0.4553564F, 0.0F, -0.18203785F);

			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);

			bodribopart_10 = new ModelRenderer(this, 9, 0);
			bodribopart_10.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -1.5934856F, 0.0F);

			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);

			bodribopart_33 = new ModelRenderer(this, 0, 0);
			bodribopart_33.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -2.5497515F, 0.0F);

			rightpart_3 = new ModelRenderer(this, 0, 0);
			rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);

			rightpart_10 = new ModelRenderer(this, 0, 0);
			rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.18203785F);

			pigLowerLeft = new ModelRenderer(this, 59, 46);
			pigLowerLeft.func_78793_a(-3.0F, 5.0F, -7.0F);
			pigLowerLeft.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(pigLowerLeft, -1.5707964F, 0.0F, 0.0F);

			bodribopart_1 = new ModelRenderer(this, 0, 0);
			bodribopart_1.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.0F, -0.7285004F, 0.0F);

			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -10.9F, 0.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);

			// rightpart and rightpart_10 share a box but have opposite z rotations, 0.18203785F
			// and -0.18203785F, one under each arm.
			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.18203785F);

			rightpart_6 = new ModelRenderer(this, 0, 0);
			rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);

			hedpart_13 = new ModelRenderer(this, 1, 0);
			hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);

			rightpart_17 = new ModelRenderer(this, 0, 0);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);

			rightpart_14 = new ModelRenderer(this, 0, 0);
			rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);

			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			// Root holding every bodpart and bodribopart. Through them it is the ancestor of all
			// 34 numbered ribs.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);

			footpart_11 = new ModelRenderer(this, 0, 0);
			footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			toof_7 = new ModelRenderer(this, 0, 0);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			bodribopart_22 = new ModelRenderer(this, 6, 3);
			bodribopart_22.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -1.5934856F, 0.0F);

			bodribopart_23 = new ModelRenderer(this, 0, 0);
			bodribopart_23.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -2.5497515F, 0.0F);

			Antlerpart_2 = new ModelRenderer(this, 0, 0);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);

			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);

			bodribopart_16 = new ModelRenderer(this, 0, 1);
			bodribopart_16.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);

			footpart_18 = new ModelRenderer(this, 0, 8);
			footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			rightpart_19 = new ModelRenderer(this, 0, 0);
			rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);

			rightpart_5 = new ModelRenderer(this, 0, 0);
			rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);

			pigHead = new ModelRenderer(this, 59, 30);
			pigHead.func_78793_a(0.0F, -8.0F, -1.0F);
			pigHead.func_228301_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			setRotateAngle(pigHead, -1.5707964F, 0.0F, 0.0F);

			rightpart_9 = new ModelRenderer(this, 0, 0);
			rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);

			hedpart_14 = new ModelRenderer(this, 0, 2);
			hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);

			bodribopart_14 = new ModelRenderer(this, 13, 15);
			bodribopart_14.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -1.5934856F, 0.0F);

			// rightpart_2 turns by π in y and uses positive x and z, while its counterpart
			// rightpart_12 has no y turn and negated x and z.
			rightpart_2 = new ModelRenderer(this, 0, 0);
			rightpart_2.func_78793_a(-1.6F, 16.11F, -2.3F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_2, 0.4553564F, 3.1415927F, 0.18203785F);

			rightpart_15 = new ModelRenderer(this, 0, 0);
			rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);

			hedpart_22 = new ModelRenderer(this, 0, 0);
			hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);

			// The only part given +1.5707964F (π/2) in x. All six of its children carry -π/2.
			pigBODY = new ModelRenderer(this, 87, 38);
			pigBODY.func_78793_a(0.0F, 11.0F, -19.0F);
			pigBODY.func_228301_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F);
			setRotateAngle(pigBODY, 1.5707964F, 0.0F, 0.0F);

			hedpart_20 = new ModelRenderer(this, 0, 0);
			hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);

			toof = new ModelRenderer(this, 0, 0);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			footpart_1 = new ModelRenderer(this, 0, 0);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);

			hedpart_5 = new ModelRenderer(this, 1, 0);
			hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);

			Antler = new ModelRenderer(this, 0, 4);
			Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);

			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -12.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);

			rightpart_7 = new ModelRenderer(this, 0, 0);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);

			bodribopart_11 = new ModelRenderer(this, 0, 0);
			bodribopart_11.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -2.5497515F, 0.0F);

			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -0.7285004F, 0.0F);

			footpart_5 = new ModelRenderer(this, 0, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);

			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);

			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);

			bodribopart_32 = new ModelRenderer(this, 3, 0);
			bodribopart_32.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -1.5934856F, 0.0F);

			bodribopart_30 = new ModelRenderer(this, 0, 5);
			bodribopart_30.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_30.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_13, 0.0F, -0.7285004F, 0.0F);

			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);

			hedpart_9 = new ModelRenderer(this, 0, 0);
			hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);

			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			bodribopart_7 = new ModelRenderer(this, 11, 13);
			bodribopart_7.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -1.5934856F, 0.0F);

			// shape1_1 passes exactly the same values as shape1 and differs only in its parent,
			// rightlegconnector_1 instead of rightlegconnector.
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);

			footpart_16 = new ModelRenderer(this, 0, 0);
			footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);

			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);

			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(4.0F, -10.9F, 0.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			rightpart_16 = new ModelRenderer(this, 0, 0);
			rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);

			Antlerpart_1 = new ModelRenderer(this, 0, 0);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);

			footpart_21 = new ModelRenderer(this, 0, 0);
			footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			pigUpperLeft = new ModelRenderer(this, 59, 46);
			pigUpperLeft.func_78793_a(-3.0F, -7.0F, -7.0F);
			pigUpperLeft.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(pigUpperLeft, -1.5707964F, 0.0F, 0.0F);

			bodribopart_24 = new ModelRenderer(this, 0, 3);
			bodribopart_24.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_31 = new ModelRenderer(this, 0, 0);
			bodribopart_31.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_31.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_31, 0.0F, -0.7285004F, 0.0F);

			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);

			// Antler_1 is the Head-side counterpart of Antler. Its y and z rotations are negated,
			// and it carries Antlerpart_2 and Antlerpart_3.
			Antler_1 = new ModelRenderer(this, 0, 0);
			Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);

			bodribopart_29 = new ModelRenderer(this, 0, 0);
			bodribopart_29.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_29.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -2.5497515F, 0.0F);

			rightpart_18 = new ModelRenderer(this, 0, 0);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);

			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);

			bodribopart_25 = new ModelRenderer(this, 0, 0);
			bodribopart_25.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_25, 0.0F, -0.7285004F, 0.0F);

			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);

			footpart = new ModelRenderer(this, 0, 0);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);

			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);

			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);

			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -0.7285004F, 0.0F);

			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);

			bodribopart_15 = new ModelRenderer(this, 0, 0);
			bodribopart_15.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -2.5497515F, 0.0F);

			bodribopart_4 = new ModelRenderer(this, 0, 3);
			bodribopart_4.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -1.5934856F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);

			footpart_23 = new ModelRenderer(this, 0, 5);
			footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			bodribopart_21 = new ModelRenderer(this, 0, 0);
			bodribopart_21.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_21, 0.0F, -0.7285004F, 0.0F);

			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -1.775698F, 0.0F);

			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -1.5934856F, 0.0F);

			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);

			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);

			toof_1 = new ModelRenderer(this, 0, 0);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			toof_6 = new ModelRenderer(this, 0, 0);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			hedpart_10 = new ModelRenderer(this, 0, 3);
			hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);

			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -0.4553564F, 0.0F, 0.18203785F);

			rightpart_13 = new ModelRenderer(this, 0, 0);
			rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);

			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);

			bodribopart_8 = new ModelRenderer(this, 0, 0);
			bodribopart_8.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -2.5497515F, 0.0F);

			toof_2 = new ModelRenderer(this, 0, 0);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -0.7285004F, 0.0F);

			footpart_22 = new ModelRenderer(this, 0, 0);
			footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			pigUpperRight = new ModelRenderer(this, 59, 46);
			pigUpperRight.func_78793_a(3.0F, -7.0F, -7.0F);
			pigUpperRight.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(pigUpperRight, -1.5707964F, 0.0F, 0.0F);

			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			toof_8 = new ModelRenderer(this, 0, 0);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);

			footpart_3 = new ModelRenderer(this, 0, 0);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);

			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);

			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			footpart_10 = new ModelRenderer(this, 0, 0);
			footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			bodribopart_34 = new ModelRenderer(this, 0, 6);
			bodribopart_34.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			// footpart_2 under shape1 and footpart_14 under shape1_1 share x 0.4553564F and have
			// opposite y rotations, ±0.22759093F.
			footpart_2 = new ModelRenderer(this, 0, 0);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);

			// Linking block. Each call hangs its argument under the part it is called on, and the
			// result is a tree with exactly the seven roots that func_225598_a_ calls. The order
			// of links among themselves is free, but every link must come after both parts are
			// built.
			Head.func_78792_a(Jaw);
			bodpart_11.func_78792_a(bodribopart_28);
			LEFTLEG.func_78792_a(rightlegconnector_1);
			jaawpart.func_78792_a(toof_5);
			Antler_1.func_78792_a(Antlerpart_3);
			Head.func_78792_a(hedpart_24);
			Body.func_78792_a(bodpart_7);
			shape1_1.func_78792_a(footpart_20);
			Body.func_78792_a(bodribopart);
			bodpart_8.func_78792_a(bodribopart_20);
			Body.func_78792_a(bodpart_14);
			bodpart_8.func_78792_a(bodribopart_17);
			shape1_1.func_78792_a(footpart_12);
			Body.func_78792_a(bodpart);
			Head.func_78792_a(hedpart_11);
			bodpart_4.func_78792_a(bodribopart_5);
			Head.func_78792_a(hedpart);
			pigBODY.func_78792_a(pigSnout);
			Antler.func_78792_a(Antlerpart);
			Head.func_78792_a(hedpart_17);
			Jaw.func_78792_a(toof_3);
			LeftArm.func_78792_a(rightpart_11);
			rightpart_2.func_78792_a(rightpart_4);
			bodpart_3.func_78792_a(bodribopart_2);
			shape1_1.func_78792_a(footpart_19);
			shape1.func_78792_a(footpart_6);
			Head.func_78792_a(hedpart_19);
			Head.func_78792_a(hedpart_23);
			Jaw.func_78792_a(toof_4);
			bodpart_8.func_78792_a(bodribopart_19);
			shape1_1.func_78792_a(footpart_14);
			bodpart_5.func_78792_a(bodribopart_6);
			shape1.func_78792_a(footpart_7);
			pigBODY.func_78792_a(pigLowerRight);
			shape1_1.func_78792_a(footpart_13);
			rightpart_2.func_78792_a(rightpart_8);
			LeftArm.func_78792_a(rightpart_12);
			Head.func_78792_a(hedpart_16);
			bodpart_6.func_78792_a(bodribopart_10);
			Body.func_78792_a(bodpart_8);
			bodpart_12.func_78792_a(bodribopart_33);
			rightpart_2.func_78792_a(rightpart_3);
			LeftArm.func_78792_a(rightpart_10);
			pigBODY.func_78792_a(pigLowerLeft);
			bodpart_3.func_78792_a(bodribopart_1);
			Body.func_78792_a(bodpart_1);
			RightArm.func_78792_a(rightpart);
			rightpart_2.func_78792_a(rightpart_6);
			Head.func_78792_a(hedpart_13);
			rightpart_12.func_78792_a(rightpart_17);
			rightpart_12.func_78792_a(rightpart_14);
			Head.func_78792_a(hedpart_2);
			shape1.func_78792_a(footpart_11);
			jaawpart.func_78792_a(toof_7);
			bodpart_9.func_78792_a(bodribopart_22);
			bodpart_9.func_78792_a(bodribopart_23);
			Antler_1.func_78792_a(Antlerpart_2);
			Body.func_78792_a(bodpart_9);
			bodpart_7.func_78792_a(bodribopart_16);
			Body.func_78792_a(bodpart_6);
			shape1_1.func_78792_a(footpart_18);
			rightpart_12.func_78792_a(rightpart_19);
			rightpart_2.func_78792_a(rightpart_5);
			pigBODY.func_78792_a(pigHead);
			rightpart_2.func_78792_a(rightpart_9);
			Head.func_78792_a(hedpart_14);
			bodpart_7.func_78792_a(bodribopart_14);
			RightArm.func_78792_a(rightpart_2);
			rightpart_12.func_78792_a(rightpart_15);
			Head.func_78792_a(hedpart_22);
			Head.func_78792_a(hedpart_20);
			Jaw.func_78792_a(toof);
			shape1.func_78792_a(footpart_1);
			Head.func_78792_a(hedpart_5);
			Head.func_78792_a(Antler);
			Body.func_78792_a(bodpart_11);
			rightpart_2.func_78792_a(rightpart_7);
			bodpart_6.func_78792_a(bodribopart_11);
			bodpart_6.func_78792_a(bodribopart_9);
			shape1.func_78792_a(footpart_5);
			Body.func_78792_a(bodpart_3);
			Body.func_78792_a(bodpart_13);
			bodpart_12.func_78792_a(bodribopart_32);
			bodpart_11.func_78792_a(bodribopart_30);
			bodpart_7.func_78792_a(bodribopart_13);
			Body.func_78792_a(bodpart_10);
			Head.func_78792_a(hedpart_9);
			Head.func_78792_a(hedpart_15);
			shape1.func_78792_a(footpart_8);
			bodpart_5.func_78792_a(bodribopart_7);
			// Completes the left chain: LEFTLEG, then rightlegconnector_1, then shape1_1, then
			// footpart_12 through footpart_23.
			rightlegconnector_1.func_78792_a(shape1_1);
			shape1_1.func_78792_a(footpart_16);
			Head.func_78792_a(hedpart_6);
			Head.func_78792_a(hedpart_4);
			shape1.func_78792_a(footpart_9);
			rightpart_12.func_78792_a(rightpart_16);
			Antler.func_78792_a(Antlerpart_1);
			shape1_1.func_78792_a(footpart_21);
			pigBODY.func_78792_a(pigUpperLeft);
			bodpart_9.func_78792_a(bodribopart_24);
			bodpart_12.func_78792_a(bodribopart_31);
			Body.func_78792_a(bodpart_12);
			Head.func_78792_a(Antler_1);
			bodpart_11.func_78792_a(bodribopart_29);
			rightpart_12.func_78792_a(rightpart_18);
			shape1.func_78792_a(footpart_4);
			bodpart_10.func_78792_a(bodribopart_25);
			Head.func_78792_a(hedpart_8);
			Body.func_78792_a(bodpart_4);
			shape1.func_78792_a(footpart);
			Head.func_78792_a(hedpart_21);
			shape1_1.func_78792_a(footpart_17);
			bodpart_11.func_78792_a(bodribopart_27);
			Head.func_78792_a(hedpart_18);
			bodpart_7.func_78792_a(bodribopart_15);
			bodpart_4.func_78792_a(bodribopart_4);
			// Completes the right chain: RIGHTLEG, then rightlegconnector, then shape1, then
			// footpart through footpart_11.
			rightlegconnector.func_78792_a(shape1);
			shape1_1.func_78792_a(footpart_23);
			bodpart_9.func_78792_a(bodribopart_21);
			bodpart_10.func_78792_a(bodribopart_26);
			Head.func_78792_a(hedpart_7);
			bodpart_8.func_78792_a(bodribopart_18);
			Body.func_78792_a(bodpart_5);
			RIGHTLEG.func_78792_a(rightlegconnector);
			Jaw.func_78792_a(toof_1);
			Jaw.func_78792_a(jaawpart);
			jaawpart.func_78792_a(toof_6);
			Head.func_78792_a(hedpart_10);
			RightArm.func_78792_a(rightpart_1);
			rightpart_12.func_78792_a(rightpart_13);
			Head.func_78792_a(hedpart_12);
			bodpart_5.func_78792_a(bodribopart_8);
			Jaw.func_78792_a(toof_2);
			bodpart_4.func_78792_a(bodribopart_3);
			shape1_1.func_78792_a(footpart_22);
			pigBODY.func_78792_a(pigUpperRight);
			Head.func_78792_a(hedpart_1);
			jaawpart.func_78792_a(toof_8);
			shape1.func_78792_a(footpart_3);
			Head.func_78792_a(hedpart_3);
			Body.func_78792_a(bodpart_2);
			bodpart_6.func_78792_a(bodribopart_12);
			shape1.func_78792_a(footpart_10);
			shape1_1.func_78792_a(footpart_15);
			bodpart_12.func_78792_a(bodribopart_34);
			shape1.func_78792_a(footpart_2);
		}

		/**
		 * Calls func_228309_a_ on the seven root parts only, forwarding every argument unchanged.
		 * Attached parts get no call of their own here. A new part must either be linked under one
		 * of these roots or be given its own call in this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw);
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw);
			pigBODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw);
		}

		/**
		 * Writes x, y and z straight into the part's three fields, with no conversion or clamping.
		 * The constructor is its only caller here, so every rotation is fixed once construction
		 * ends.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch have no
		 * effect, and every part keeps the values the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}
	}
}
