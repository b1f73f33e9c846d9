/*
 * Defines a hostile mob type, its spawn egg and its combat rules, and on the client the renderer
 * and jointed model that draw it. The element's constructor subscribes to the mod event bus.
 * initElements then builds the EntityType into the static entity field and queues suppliers for
 * the type and its egg, and registerModels binds a MobRenderer that pairs Modelstage38 with one
 * fixed texture. CustomEntity reads that same static field in its packet constructor, so the type
 * must exist before any client spawn arrives. Modelstage38 creates and links its parts in its
 * constructor and draws them through three root parts, and nothing here changes its pose
 * afterwards.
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
 * Holds the one entity type this element builds, exposed through the static entity field. The base
 * ModElement supplies the elements lists that initElements appends to.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class Souleaterstage38Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Shared state set once by initElements and read by the two suppliers, by the renderer
	 * registration and by CustomEntity's packet constructor. It stays null until initElements
	 * runs, so any of those readers used earlier would see null.
	 */
	public static EntityType entity = null;
	public Souleaterstage38Entity(TalesfromthebedlamModElements instance) {
		super(instance, 56);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the EntityType and queues suppliers for it and its spawn egg. The assignment to
	 * entity comes first, and both suppliers read the static field only when invoked, so when they
	 * run after this method they find a built type rather than null.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new resolves to two different constructors here. The builder's factory
		// gets the (EntityType, World) one, and setCustomClientFactory gets the
		// (FMLPlayMessages.SpawnEntity, World) one, which Java picks by the target functional
		// type. MONSTER classification, velocity updates, tracking range 64 and update interval 3
		// configure Forge's tracking of the mob. The same id string goes to func_206830_a and to
		// setRegistryName, and the result is cast to match the raw static field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 3.5f)
				.func_206830_a("souleaterstage_3_8").setRegistryName("souleaterstage_3_8");
		// Queues a supplier, not the value: the lambda reads entity each time it is called, so it
		// yields whatever initElements last stored.
		elements.entities.add(() -> entity);
		// Each call of this supplier constructs a new SpawnEggItem bound to the current entity
		// value, passing -103 and -52 as the egg's two colour ints. The item reuses the entity's
		// registry name, which does not clash because items and entity types live in separate
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null))
				.setRegistryName("souleaterstage_3_8"));
	}

	/**
	 * Client-only handler, reached because the constructor registered this object on the mod event
	 * bus. It binds the renderer factory for entity, which initElements must already have built,
	 * or the binding would target null.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// RegistryRenderingRegistry calls this factory lambda with a render manager, and each run
		// creates a fresh Modelstage38. Renderer instances therefore never share model parts.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous MobRenderer with shadow size 0f, so no ground shadow is drawn under the
			// mob.
			return new MobRenderer(renderManager, new Modelstage38(), 0f) {
				// Ignores its argument and returns the same texture location for every entity, so
				// all instances share one skin under the talesfromthebedlam namespace.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/souleater-finalformation.png");
				}
			};
		});
	}
	/**
	 * Runtime mob built on MonsterEntity. It adds a Forge spawn packet, two fixed sounds, a
	 * damage-source filter in func_70097_a and attribute base values set in func_110147_ax.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client-side path, invoked through setCustomClientFactory with the Forge spawn message.
		 * It ignores the message's contents and forwards the static entity type to the main
		 * constructor; if initElements has not run yet, that type is null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Souleaterstage38Entity.entity, world);
		}

		/**
		 * Main constructor used by the builder's factory. After super, it sets the inherited
		 * field_70728_aV to 0, passes false to func_94061_f and calls func_110163_bv, so every
		 * instance starts in that state.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one. That packet reaches the
		 * client as FMLPlayMessages.SpawnEntity, which is what routes client spawns through the
		 * custom client factory and the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores distanceToClosestPlayer and returns false for any distance, from 0 up to very
		 * large values.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Looks the sound up by key on every call. The key has no namespace, so ResourceLocation
		 * resolves it under minecraft. The DamageSource argument plays no part, so every kind of
		 * hit gives the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Uses the same per-call lookup as the hurt sound, with the entity.generic.death key under
		 * the minecraft namespace.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Six early exits return false and skip super, so those sources never reach
		 * MonsterEntity's handling; any other source falls through to super with the amount
		 * unchanged. Example: a source whose func_76364_f returns an ArrowEntity stops at the
		 * first test. A source whose func_76364_f is a zombie passes all six tests and reaches
		 * super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null. A source whose func_76364_f returns null therefore
			// skips both entity tests and is judged only by the four identity checks below.
			// func_76364_f is called again for each test rather than stored.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			// These four checks use ==, so they match only the exact static DamageSource instances
			// named. A separately constructed DamageSource carrying the same message id is not
			// caught and goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs super first so the inherited attributes exist, then sets base values: 0.3 for
		 * field_111263_d, 30 for field_111267_a, 0 for field_188791_g and 5 for field_111264_e.
		 * The first three are set only when the lookup is non-null and are skipped silently
		 * otherwise.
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
			// field_111264_e gets the opposite treatment: when the lookup returns null, it is
			// handed to func_110140_aT().func_111150_b. The next line dereferences func_110148_a
			// without a null check, so it relies on this step leaving the attribute present.
			// Removing the step would risk a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Returns false for every instance and state, with no condition.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Builds the whole model in its constructor: parts are created and positioned, then linked
	 * into chains under three roots, LEFTLEG, Body and RIGHTLEG. The render method calls only
	 * those three roots, and only the constructor sets part values, since the animation hook is
	 * empty.
	 */
	public static class Modelstage38 extends EntityModel<Entity> {
		/**
		 * Root of the torso. All fifteen bodpart pieces, pigBODY through pigBODY_21, bodribopart,
		 * bodribopart_1, Head, RightArm and LeftArm are linked directly under it.
		 */
		public ModelRenderer Body;
		/**
		 * Root of one leg. rightlegconnector through rightlegconnector_4 are linked under it,
		 * shape1 hangs from rightlegconnector, and footpart through footpart_9 hang from shape1.
		 */
		public ModelRenderer RIGHTLEG;
		/**
		 * Root of the other leg, built from parts whose names still say right. rightlegconnector_5
		 * through _9 are linked under it, shape1_1 hangs from rightlegconnector_5, and footpart_10
		 * through footpart_19 hang from shape1_1.
		 */
		public ModelRenderer LEFTLEG;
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
		 * bodribopart and bodribopart_1 are linked directly under Body. bodribopart_2 through _35
		 * are instead spread across the bodpart pieces, two to four per bodpart.
		 */
		public ModelRenderer bodribopart;
		public ModelRenderer bodpart_11;
		public ModelRenderer bodpart_12;
		public ModelRenderer bodpart_13;
		public ModelRenderer bodpart_14;
		/**
		 * Linked under Body. It is the parent of all 22 hedpart pieces, toof through toof_9, Jaw,
		 * Antler and Antler_1.
		 */
		public ModelRenderer Head;
		/**
		 * Linked under Body. rightpart, rightpart_1, rightpart_2 and pigBODY_22 hang from it, and
		 * rightpart_3, with rightpart_4 through _10, hangs one link lower from rightpart_1.
		 */
		public ModelRenderer RightArm;
		/**
		 * Linked under Body. rightpart_11, rightpart_12, pigBODY_23 and pigBODY_24 hang from it,
		 * and rightpart_13, with rightpart_14 through _20, hangs one link lower from rightpart_12.
		 */
		public ModelRenderer LeftArm;
		public ModelRenderer bodribopart_1;
		/**
		 * Each pigBODY piece passes -3.0, -10.0, -7.0 as its first three func_228301_a_ values and
		 * differs only in the remaining values, its placement and its rotation.
		 */
		public ModelRenderer pigBODY;
		public ModelRenderer pigBODY_1;
		public ModelRenderer pigBODY_2;
		public ModelRenderer pigBODY_3;
		public ModelRenderer pigBODY_4;
		public ModelRenderer pigBODY_5;
		public ModelRenderer pigBODY_6;
		public ModelRenderer pigBODY_7;
		public ModelRenderer pigBODY_8;
		public ModelRenderer pigBODY_9;
		public ModelRenderer pigBODY_10;
		public ModelRenderer pigBODY_11;
		public ModelRenderer pigBODY_12;
		public ModelRenderer pigBODY_13;
		public ModelRenderer pigBODY_14;
		public ModelRenderer pigBODY_15;
		public ModelRenderer pigBODY_16;
		public ModelRenderer pigBODY_17;
		public ModelRenderer pigBODY_18;
		public ModelRenderer pigBODY_19;
		public ModelRenderer pigBODY_20;
		public ModelRenderer pigBODY_21;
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
		/**
		 * Each hedpart piece, like Head and all toof pieces except toof_8 and toof_9, starts its
		 * func_228301_a_ values with -2.0, -4.0, 2.0.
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
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_20;
		public ModelRenderer hedpart_21;
		public ModelRenderer Jaw;
		/**
		 * toof through toof_9 link under Head, toof_10 through toof_14 under Jaw, and toof_15
		 * through toof_18 under jaawpart.
		 */
		public ModelRenderer toof;
		public ModelRenderer toof_1;
		public ModelRenderer toof_2;
		public ModelRenderer toof_3;
		public ModelRenderer toof_4;
		public ModelRenderer toof_5;
		public ModelRenderer toof_6;
		public ModelRenderer toof_7;
		public ModelRenderer toof_8;
		public ModelRenderer toof_9;
		public ModelRenderer Antlerpart;
		public ModelRenderer Antlerpart_1;
		public ModelRenderer Antlerpart_2;
		public ModelRenderer Antlerpart_3;
		public ModelRenderer toof_10;
		public ModelRenderer toof_11;
		public ModelRenderer toof_12;
		public ModelRenderer toof_13;
		public ModelRenderer jaawpart;
		public ModelRenderer toof_14;
		public ModelRenderer toof_15;
		public ModelRenderer toof_16;
		public ModelRenderer toof_17;
		public ModelRenderer toof_18;
		/**
		 * The rightpart pieces pass 0, 0, 0 as their first three func_228301_a_ values. Despite
		 * the prefix, rightpart_11 through rightpart_20 belong to the LeftArm chain.
		 */
		public ModelRenderer rightpart;
		public ModelRenderer rightpart_1;
		public ModelRenderer rightpart_2;
		public ModelRenderer pigBODY_22;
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
		public ModelRenderer pigBODY_23;
		public ModelRenderer pigBODY_24;
		public ModelRenderer rightpart_13;
		public ModelRenderer rightpart_14;
		public ModelRenderer rightpart_15;
		public ModelRenderer rightpart_16;
		public ModelRenderer rightpart_17;
		public ModelRenderer rightpart_18;
		public ModelRenderer rightpart_19;
		public ModelRenderer rightpart_20;
		/**
		 * The two legs are built as matched sets. rightlegconnector through _4 under RIGHTLEG
		 * correspond to _5 through _9 under LEFTLEG, with equal placements and sizes apart from
		 * the two ints and small offsets of 0.01 or 0.02.
		 */
		public ModelRenderer rightlegconnector;
		public ModelRenderer rightlegconnector_1;
		public ModelRenderer rightlegconnector_2;
		public ModelRenderer rightlegconnector_3;
		public ModelRenderer rightlegconnector_4;
		/**
		 * shape1 and shape1_1 share every value and differ only in which connector they hang from.
		 */
		public ModelRenderer shape1;
		/**
		 * The footpart pieces start their func_228301_a_ values with -0.5, 0.0, -3.0. Ten hang
		 * from shape1 and ten from shape1_1.
		 */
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
		public ModelRenderer rightlegconnector_5;
		public ModelRenderer rightlegconnector_6;
		public ModelRenderer rightlegconnector_7;
		public ModelRenderer rightlegconnector_8;
		public ModelRenderer rightlegconnector_9;
		public ModelRenderer shape1_1;
		public ModelRenderer footpart_10;
		public ModelRenderer footpart_11;
		public ModelRenderer footpart_12;
		public ModelRenderer footpart_13;
		public ModelRenderer footpart_14;
		public ModelRenderer footpart_15;
		public ModelRenderer footpart_16;
		public ModelRenderer footpart_17;
		public ModelRenderer footpart_18;
		public ModelRenderer footpart_19;

		/**
		 * Works in two phases. First it creates, places and rotates each part in an order
		 * unrelated to the tree. Then a run of func_78792_a calls links them. Every part must
		 * exist before linking starts, because a link made with a still-null field would pass
		 * null.
		 */
		public Modelstage38() {
			// These two values are assigned before any ModelRenderer is created with this model.
			// Anything those constructors read from the model therefore sees 128 and 64.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows one pattern: construct with this model and two ints, place with
			// func_78793_a, shape with func_228301_a_'s seven floats, and, when needed, rotate
			// through setRotateAngle. rightpart_4 is later linked under rightpart_3.
			rightpart_4 = new ModelRenderer(this, 110, 40);
			rightpart_4.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Rotates only on the third axis, by 0.31869712. rightpart_5, rightpart_6,
			// rightpart_14, rightpart_15 and rightpart_16 repeat exactly this rotation, so a
			// change here needs the same change in them to keep the pieces matched.
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);

			toof_11 = new ModelRenderer(this, 15, 28);
			toof_11.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			// The placement -1.6, 0.01, 0.8 with a -0.7285004 turn recurs in bodribopart_2, _4,
			// _7, _10, _14, _18, _22, _26, _28 and _32, one under each of bodpart_3 through
			// bodpart_12. bodribopart_28 differs only in its second func_228301_a_ value.
			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);

			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			// bodpart_11 is the only bodpart piece with -1.0 as its second func_228301_a_ value.
			// Its four linked rib pieces, bodribopart_28 through _31, repeat that -1.0 where their
			// counterparts under other bodparts use 0.0.
			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// bodpart_7, bodpart_8 and bodpart_10 use the same pair of -0.08726646 and a half turn
			// of 3.1415927. bodpart_5 uses -3.1415927, which gives the same orientation because a
			// half turn either way about one axis is the same rotation. bodpart_3, 4, 6, 9 and 12
			// use +0.08726646 with no half turn.
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);

			// Counterpart of rightlegconnector, with the same placement and the same -0.17453292
			// tilt. Its first func_228301_a_ value is -0.49 against -0.51 there, and its two ints
			// are 5, 5 against 0, 0.
			rightlegconnector_5 = new ModelRenderer(this, 5, 5);
			rightlegconnector_5.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_5.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_5, -0.17453292F, 0.0F, 0.0F);

			toof_5 = new ModelRenderer(this, 106, 32);
			toof_5.func_78793_a(-1.49F, 3.01F, -5.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 7.0F, 1.0F, 4.0F, 0.0F);

			hedpart_14 = new ModelRenderer(this, 14, 28);
			hedpart_14.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);

			toof_18 = new ModelRenderer(this, 0, 0);
			toof_18.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_18, -0.7285004F, 0.0F, 0.0F);

			// The placement 0.2, 0.0, -6.7 with no rotation is shared by bodribopart_13, _17, _21,
			// _25, _31 and _35, the rib pieces at this spot under bodpart_6, 7, 8, 9, 11 and 12.
			// bodpart_3, 4, 5 and 10 have no piece here.
			bodribopart_17 = new ModelRenderer(this, 0, 1);
			bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			rightpart_5 = new ModelRenderer(this, 110, 40);
			rightpart_5.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);

			// Like most pieces linked straight under Body, pigBODY_4 is tilted only on the first
			// axis, here by 0.091106184. pigBODY_13, _14, _15 and _16 use the same value.
			pigBODY_4 = new ModelRenderer(this, 115, 1);
			pigBODY_4.func_78793_a(1.0F, 2.2F, 8.2F);
			pigBODY_4.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_4, 0.091106184F, 0.0F, 0.0F);

			footpart_12 = new ModelRenderer(this, 110, 40);
			footpart_12.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4553564F, 0.22759093F, 0.0F);

			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);

			pigBODY_2 = new ModelRenderer(this, 67, 1);
			pigBODY_2.func_78793_a(3.5F, -3.3F, 7.2F);
			pigBODY_2.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_2, 0.18203785F, 0.0F, 0.0F);

			// Copies shape1 value for value but is linked under rightlegconnector_5 rather than
			// rightlegconnector. Both legs therefore end in the same shape, placed by different
			// chains.
			shape1_1 = new ModelRenderer(this, 110, 40);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);

			rightlegconnector_1 = new ModelRenderer(this, 111, 41);
			rightlegconnector_1.func_78793_a(-2.0F, -0.2F, -1.3F);
			rightlegconnector_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);

			pigBODY_8 = new ModelRenderer(this, 102, 40);
			pigBODY_8.func_78793_a(-2.5F, -5.0F, 9.7F);
			pigBODY_8.func_228301_a_(-3.0F, -10.0F, -7.0F, 11.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_8, 0.18203785F, 0.0F, 0.0F);

			footpart_10 = new ModelRenderer(this, 110, 40);
			footpart_10.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_10, 0.4098033F, 0.0F, 0.0F);

			hedpart_9 = new ModelRenderer(this, 0, 3);
			hedpart_9.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_9, 0.10471976F, 0.0F, 0.0F);

			// Linked under Head, Jaw gathers toof_10 through toof_14 and jaawpart. jaawpart in
			// turn holds toof_15 through toof_18, so those four teeth sit four links below Body:
			// jaawpart, Jaw, Head, Body.
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 1.6F, -3.3F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Jaw, 0.08726646F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 110, 40);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);

			footpart_1 = new ModelRenderer(this, 110, 40);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);

			// The placement -4.7, 0.01, -4.2 with a -2.5497515 turn recurs in bodribopart_6, _9,
			// _12, _16, _20, _24, _30 and _34, under bodpart_4 through bodpart_9, bodpart_11 and
			// bodpart_12.
			bodribopart_16 = new ModelRenderer(this, 0, 0);
			bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);

			// All seven func_228301_a_ values are zero, so RightArm adds only its placement and
			// its 1.5934856, 0.7285004 rotation to the four parts linked under it.
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -11.9F, 1.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, 0.0F, 1.5934856F, 0.7285004F);

			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_15, 0.31869712F, 0.0F, 0.0F);

			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);

			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);

			bodribopart_20 = new ModelRenderer(this, 0, 0);
			bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);

			bodribopart_14 = new ModelRenderer(this, 0, 0);
			bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);

			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			toof_14 = new ModelRenderer(this, 0, 0);
			toof_14.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);

			rightpart_12 = new ModelRenderer(this, 3, 0);
			rightpart_12.func_78793_a(1.81F, 6.2F, 0.0F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_12, -0.7285004F, 0.4553564F, -0.3642502F);

			rightpart_16 = new ModelRenderer(this, 110, 40);
			rightpart_16.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.31869712F);

			footpart_3 = new ModelRenderer(this, 110, 40);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			// The placement -3.5, 0.02, -2.5 with a -1.5934856 turn and a 5.0 first size recurs in
			// bodribopart_5, _8, _11, _15, _19, _23, _29 and _33, the longest rib piece under each
			// bodpart that has one.
			bodribopart_23 = new ModelRenderer(this, 6, 3);
			bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);

			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);

			pigBODY_21 = new ModelRenderer(this, 110, 40);
			pigBODY_21.func_78793_a(1.5F, -7.0F, 8.1F);
			pigBODY_21.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_21, 0.11571533F, 0.0F, 0.0F);

			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			toof_16 = new ModelRenderer(this, 0, 0);
			toof_16.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			// The -1.775698 turn at -3.5, 0.02, -0.3 appears only here and in bodribopart_3. These
			// are the rib pieces for bodpart_10 and bodpart_3, the two bodparts with just two rib
			// children.
			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);

			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			// Antlerpart has the same rotation as Antler, to which it is linked. Antlerpart_1 also
			// links under Antler, while Antlerpart_2 and Antlerpart_3 link under Antler_1.
			Antlerpart = new ModelRenderer(this, 40, 50);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);

			bodribopart_29 = new ModelRenderer(this, 2, 19);
			bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);

			hedpart_20 = new ModelRenderer(this, 15, 30);
			hedpart_20.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_5 = new ModelRenderer(this, 0, 3);
			bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);

			pigBODY_11 = new ModelRenderer(this, 104, 40);
			pigBODY_11.func_78793_a(-1.4F, -3.9F, 5.7F);
			pigBODY_11.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 14.0F, 5.0F, 0.0F);
			setRotateAngle(pigBODY_11, 0.11571533F, 0.0F, 0.0F);

			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);

			bodribopart_25 = new ModelRenderer(this, 0, 3);
			bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);

			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);

			pigBODY_13 = new ModelRenderer(this, 64, 2);
			pigBODY_13.func_78793_a(0.5F, 5.3F, 8.2F);
			pigBODY_13.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_13, 0.091106184F, 0.0F, 0.0F);

			toof_7 = new ModelRenderer(this, 0, 27);
			toof_7.func_78793_a(-0.05F, 0.8F, -4.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(toof_7, 0.091106184F, 0.0F, 0.0F);

			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			rightpart_19 = new ModelRenderer(this, 110, 40);
			rightpart_19.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, 0.0F, 0.0F, 0.8196066F);

			pigBODY_14 = new ModelRenderer(this, 64, 2);
			pigBODY_14.func_78793_a(1.0F, 6.3F, 9.0F);
			pigBODY_14.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_14, 0.091106184F, 0.0F, 0.0F);

			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			rightlegconnector_8 = new ModelRenderer(this, 110, 40);
			rightlegconnector_8.func_78793_a(-2.0F, 10.8F, -2.9F);
			rightlegconnector_8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);

			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);

			bodribopart_35 = new ModelRenderer(this, 0, 6);
			bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);

			rightpart_7 = new ModelRenderer(this, 110, 45);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);

			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);

			// pigBODY_22 through pigBODY_24 are the only pigBODY pieces not linked under Body. _22
			// goes to RightArm, and _23 and _24 go to LeftArm.
			pigBODY_22 = new ModelRenderer(this, 102, 41);
			pigBODY_22.func_78793_a(-8.4F, -0.4F, 5.7F);
			pigBODY_22.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_22, 0.0F, 0.0F, 1.8325957F);

			rightpart_11 = new ModelRenderer(this, 0, 0);
			rightpart_11.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, 0.0F, 0.0F, -0.27314404F);

			bodribopart_33 = new ModelRenderer(this, 3, 0);
			bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);

			rightlegconnector_2 = new ModelRenderer(this, 109, 49);
			rightlegconnector_2.func_78793_a(-2.5F, 7.8F, -3.5F);
			rightlegconnector_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F);

			footpart_13 = new ModelRenderer(this, 110, 40);
			footpart_13.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);

			toof_1 = new ModelRenderer(this, 110, 47);
			toof_1.func_78793_a(0.01F, 1.8F, -9.4F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(toof_1, 0.091106184F, 0.0F, 0.0F);

			// toof_8 and toof_9 are the only toof pieces whose func_228301_a_ values start at -0.5
			// on all three axes. Both turn 0.6981317 on the second axis and sit at x -1.4 and 1.3
			// under Head.
			toof_8 = new ModelRenderer(this, 0, 43);
			toof_8.func_78793_a(-1.4F, -2.0F, -1.5F);
			toof_8.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, 0.0F, 0.6981317F, 0.0F);

			bodribopart_28 = new ModelRenderer(this, 0, 0);
			bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);

			toof_12 = new ModelRenderer(this, 0, 0);
			toof_12.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			toof_9 = new ModelRenderer(this, 0, 43);
			toof_9.func_78793_a(1.3F, -2.0F, -1.5F);
			toof_9.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(toof_9, 0.0F, 0.6981317F, 0.0F);

			rightlegconnector_6 = new ModelRenderer(this, 110, 40);
			rightlegconnector_6.func_78793_a(-2.0F, -0.2F, -1.3F);
			rightlegconnector_6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(rightlegconnector_6, -0.17453292F, 0.0F, 0.0F);

			pigBODY_12 = new ModelRenderer(this, 102, 40);
			pigBODY_12.func_78793_a(6.4F, -3.9F, 5.7F);
			pigBODY_12.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 13.0F, 5.0F, 0.0F);
			setRotateAngle(pigBODY_12, 0.11571533F, 0.0F, 0.0F);

			rightpart_18 = new ModelRenderer(this, 110, 40);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);

			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(-0.4F, -1.7F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.2617994F);

			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			bodribopart_21 = new ModelRenderer(this, 0, 7);
			bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			bodribopart_34 = new ModelRenderer(this, 0, 0);
			bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);

			rightpart_13 = new ModelRenderer(this, 105, 40);
			rightpart_13.func_78793_a(0.21F, 9.11F, -0.8F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.045553092F, 0.0F, -0.045553092F);

			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			// Also all-zero in func_228301_a_. Its third rotation value negates RightArm's, but
			// its second differs in size, -1.6390387 against 1.5934856, so the two arms are not
			// exact mirror images.
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(6.0F, -11.9F, -1.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, 0.0F, -1.6390387F, -0.7285004F);

			rightpart_6 = new ModelRenderer(this, 110, 40);
			rightpart_6.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.31869712F);

			pigBODY_19 = new ModelRenderer(this, 95, 41);
			pigBODY_19.func_78793_a(-1.0F, -3.7F, 4.83F);
			pigBODY_19.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_19, 0.11571533F, 0.0F, 0.0F);

			bodribopart_24 = new ModelRenderer(this, 0, 0);
			bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);

			hedpart_5 = new ModelRenderer(this, 0, 0);
			hedpart_5.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			pigBODY_10 = new ModelRenderer(this, 100, 40);
			pigBODY_10.func_78793_a(-1.5F, 9.5F, 6.59F);
			pigBODY_10.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 5.0F, 0.0F);

			rightlegconnector_7 = new ModelRenderer(this, 110, 40);
			rightlegconnector_7.func_78793_a(-2.5F, 7.8F, -3.5F);
			rightlegconnector_7.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F);

			toof_17 = new ModelRenderer(this, 0, 0);
			toof_17.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			rightlegconnector_4 = new ModelRenderer(this, 110, 46);
			rightlegconnector_4.func_78793_a(-2.01F, 15.8F, -3.4F);
			rightlegconnector_4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(rightlegconnector_4, 0.31869712F, 0.0F, 0.0F);

			// Head sits at -18.0 on the second func_78793_a value and is tilted by -1.1838568 on
			// the first axis. The hedpart, toof, Jaw and antler parts linked under it share this
			// one tilt.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -18.0F, 1.3F);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Head, -1.1838568F, 0.0F, 0.0F);

			pigBODY_6 = new ModelRenderer(this, 42, 1);
			pigBODY_6.func_78793_a(0.0F, 2.6F, 8.2F);
			pigBODY_6.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_6, 0.18203785F, 0.0F, 0.0F);

			toof_6 = new ModelRenderer(this, 103, 49);
			toof_6.func_78793_a(-0.5F, 3.8F, -2.3F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F);

			toof_10 = new ModelRenderer(this, 0, 0);
			toof_10.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_15 = new ModelRenderer(this, 13, 15);
			bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);

			pigBODY_3 = new ModelRenderer(this, 67, 1);
			pigBODY_3.func_78793_a(-0.5F, -3.3F, 7.2F);
			pigBODY_3.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_3, 0.18203785F, 0.0F, 0.0F);

			footpart_11 = new ModelRenderer(this, 110, 40);
			footpart_11.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_11, 0.31869712F, 0.0F, 0.0F);

			Antlerpart_1 = new ModelRenderer(this, 55, 50);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);

			pigBODY_1 = new ModelRenderer(this, 67, 1);
			pigBODY_1.func_78793_a(3.0F, -2.3F, 8.4F);
			pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_1, 0.18203785F, 0.0F, 0.0F);

			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);

			rightlegconnector_9 = new ModelRenderer(this, 110, 40);
			rightlegconnector_9.func_78793_a(-1.99F, 15.8F, -3.4F);
			rightlegconnector_9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(rightlegconnector_9, 0.31869712F, 0.0F, 0.0F);

			rightpart_8 = new ModelRenderer(this, 110, 45);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);

			pigBODY_9 = new ModelRenderer(this, 105, 40);
			pigBODY_9.func_78793_a(-1.5F, 3.0F, 9.1F);
			pigBODY_9.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 7.0F, 2.0F, 0.0F);

			pigBODY_20 = new ModelRenderer(this, 97, 40);
			pigBODY_20.func_78793_a(-1.0F, -4.7F, 5.6F);
			pigBODY_20.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(pigBODY_20, 0.11571533F, 0.0F, 0.0F);

			pigBODY_7 = new ModelRenderer(this, 52, 13);
			pigBODY_7.func_78793_a(2.0F, -8.0F, 9.7F);
			pigBODY_7.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 10.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_7, 0.22759093F, 0.0F, 0.0F);

			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);

			bodribopart_22 = new ModelRenderer(this, 0, 0);
			bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);

			pigBODY_24 = new ModelRenderer(this, 110, 40);
			pigBODY_24.func_78793_a(7.8F, 16.6F, -2.7F);
			pigBODY_24.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_24, -0.7285004F, 0.5462881F, -0.4553564F);

			// A link point only, with all seven func_228301_a_ values zero. It sits at x 4.0,
			// while RIGHTLEG sits at x -3.0.
			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);

			bodribopart_4 = new ModelRenderer(this, 0, 0);
			bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);

			bodribopart_32 = new ModelRenderer(this, 0, 0);
			bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);

			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			rightpart_3 = new ModelRenderer(this, 110, 40);
			rightpart_3.func_78793_a(1.3F, 8.81F, 3.1F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_3, -0.091106184F, 2.959555F, 0.091106184F);

			bodribopart_7 = new ModelRenderer(this, 0, 0);
			bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);

			footpart = new ModelRenderer(this, 110, 40);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);

			pigBODY_23 = new ModelRenderer(this, 110, 40);
			pigBODY_23.func_78793_a(5.2F, 8.0F, 5.5F);
			pigBODY_23.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_23, 0.0F, 0.0F, -0.27314404F);

			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);

			Antlerpart_3 = new ModelRenderer(this, 50, 50);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);

			pigBODY_18 = new ModelRenderer(this, 105, 42);
			pigBODY_18.func_78793_a(-1.0F, 4.0F, 6.8F);
			pigBODY_18.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_18, 0.11571533F, 0.0F, 0.0F);

			bodribopart_10 = new ModelRenderer(this, 0, 0);
			bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);

			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);

			footpart_18 = new ModelRenderer(this, 0, 5);
			footpart_18.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			hedpart_10 = new ModelRenderer(this, 0, 2);
			hedpart_10.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);

			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);

			footpart_19 = new ModelRenderer(this, 0, 5);
			footpart_19.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			footpart_5 = new ModelRenderer(this, 2, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);

			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);

			bodribopart_11 = new ModelRenderer(this, 9, 0);
			bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);

			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);

			// Antler's 9.0 first size value is the longest among the antler parts. Antler_1
			// mirrors its rotation but uses 8.0.
			Antler = new ModelRenderer(this, 40, 54);
			Antler.func_78793_a(-4.0F, -4.5F, 2.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);

			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);

			hedpart_13 = new ModelRenderer(this, 0, 0);
			hedpart_13.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);

			footpart_16 = new ModelRenderer(this, 0, 8);
			footpart_16.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			bodribopart_8 = new ModelRenderer(this, 11, 13);
			bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);

			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);

			// Body is tilted by 0.59184116 on the first axis. Everything linked under it, directly
			// or through Head, the arms and the bodpart pieces, shares that tilt, while the legs
			// hang from separate roots and do not.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(Body, 0.59184116F, 0.0F, 0.0F);

			toof = new ModelRenderer(this, 102, 51);
			toof.func_78793_a(-1.5F, -0.1F, -2.5F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 7.0F, 4.0F, 4.0F, 0.0F);

			pigBODY = new ModelRenderer(this, 90, 5);
			pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
			pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY, 0.18203785F, 0.0F, 0.0F);

			// footpart_2 and footpart_12 share a first rotation value of 0.4553564 and have
			// opposite second values of ±0.22759093. They sit in different legs, under shape1 and
			// shape1_1.
			footpart_2 = new ModelRenderer(this, 110, 40);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);

			bodribopart_31 = new ModelRenderer(this, 0, 5);
			bodribopart_31.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_31.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 5.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -0.715585F, -0.54105204F, 0.4537856F);

			hedpart_17 = new ModelRenderer(this, 2, 0);
			hedpart_17.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);

			Antlerpart_2 = new ModelRenderer(this, 55, 54);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);

			// Negates Antler's second and third rotation values, 0.4553564 and 0.91053826, and is
			// linked under Head at x 5.55 against Antler's -4.0.
			Antler_1 = new ModelRenderer(this, 44, 55);
			Antler_1.func_78793_a(5.55F, -6.5F, 3.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);

			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);

			hedpart_11 = new ModelRenderer(this, 0, 0);
			hedpart_11.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);

			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);

			rightpart_9 = new ModelRenderer(this, 110, 50);
			rightpart_9.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.0F, 0.0F, 0.8196066F);

			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);

			rightpart_17 = new ModelRenderer(this, 109, 40);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);

			rightpart_20 = new ModelRenderer(this, 105, 40);
			rightpart_20.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_20, -0.59184116F, 0.4098033F, 0.0F);

			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);

			toof_2 = new ModelRenderer(this, 110, 32);
			toof_2.func_78793_a(-0.5F, 0.8F, -7.3F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(toof_2, 0.091106184F, 0.0F, 0.0F);

			rightpart_2 = new ModelRenderer(this, 106, 42);
			rightpart_2.func_78793_a(-3.49F, 5.7F, 0.6F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);
			setRotateAngle(rightpart_2, -0.7853982F, 0.59184116F, -0.4537856F);

			pigBODY_16 = new ModelRenderer(this, 64, 2);
			pigBODY_16.func_78793_a(1.0F, 7.7F, 9.0F);
			pigBODY_16.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_16, 0.091106184F, 0.0F, 0.0F);

			pigBODY_17 = new ModelRenderer(this, 103, 40);
			pigBODY_17.func_78793_a(-1.5F, 6.5F, 6.2F);
			pigBODY_17.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_17, 0.045553092F, 0.0F, 0.0F);

			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);

			rightpart_15 = new ModelRenderer(this, 110, 40);
			rightpart_15.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);

			bodribopart_30 = new ModelRenderer(this, 0, 0);
			bodribopart_30.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_30.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);

			toof_4 = new ModelRenderer(this, 66, 54);
			toof_4.func_78793_a(-0.5F, 5.8F, -7.8F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 2.0F, 8.0F, 0.0F);
			setRotateAngle(toof_4, 0.08726646F, 0.0F, 0.0F);

			rightlegconnector_3 = new ModelRenderer(this, 110, 41);
			rightlegconnector_3.func_78793_a(-2.0F, 10.8F, -2.9F);
			rightlegconnector_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);

			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);

			toof_3 = new ModelRenderer(this, 110, 47);
			toof_3.func_78793_a(-0.5F, 0.2F, -5.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(toof_3, 0.091106184F, 0.0F, 0.0F);

			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);

			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			rightpart_10 = new ModelRenderer(this, 110, 37);
			rightpart_10.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.59184116F, -0.4098033F, 0.0F);

			bodribopart_1 = new ModelRenderer(this, 4, 4);
			bodribopart_1.func_78793_a(3.0F, -12.8F, -4.5F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);

			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			toof_13 = new ModelRenderer(this, 0, 0);
			toof_13.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_13, -0.7285004F, 0.0F, 0.0F);

			pigBODY_15 = new ModelRenderer(this, 64, 2);
			pigBODY_15.func_78793_a(0.5F, 7.0F, 8.2F);
			pigBODY_15.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_15, 0.091106184F, 0.0F, 0.0F);

			pigBODY_5 = new ModelRenderer(this, 40, 1);
			pigBODY_5.func_78793_a(4.0F, 2.6F, 8.2F);
			pigBODY_5.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_5, 0.18203785F, 0.0F, 0.0F);

			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);

			toof_15 = new ModelRenderer(this, 14, 26);
			toof_15.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			rightpart_14 = new ModelRenderer(this, 110, 40);
			rightpart_14.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);

			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);

			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_14, 0.31869712F, 0.0F, 0.0F);

			// A link point only, with all seven func_228301_a_ values zero. It is one of the three
			// roots drawn directly by the render method.
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			// The linking phase: 181 calls, each linking one already-built part under another.
			// None of LEFTLEG, Body or RIGHTLEG is ever passed as an argument, which keeps them as
			// the only entry points the render method needs.
			rightpart_3.func_78792_a(rightpart_4);
			Jaw.func_78792_a(toof_11);
			bodpart_10.func_78792_a(bodribopart_26);
			Head.func_78792_a(hedpart);
			Body.func_78792_a(bodpart_11);
			// LEFTLEG's chain begins with a part named rightlegconnector_5. The names do not
			// decide which leg a part belongs to; only these links do.
			LEFTLEG.func_78792_a(rightlegconnector_5);
			Head.func_78792_a(toof_5);
			Head.func_78792_a(hedpart_14);
			jaawpart.func_78792_a(toof_18);
			bodpart_7.func_78792_a(bodribopart_17);
			rightpart_3.func_78792_a(rightpart_5);
			Body.func_78792_a(pigBODY_4);
			shape1_1.func_78792_a(footpart_12);
			Head.func_78792_a(hedpart_18);
			Body.func_78792_a(pigBODY_2);
			// shape1_1 goes under rightlegconnector_5, one of LEFTLEG's connectors. The footparts
			// later linked under shape1_1 therefore sit three links from LEFTLEG, for example
			// footpart_12, shape1_1, rightlegconnector_5, LEFTLEG.
			rightlegconnector_5.func_78792_a(shape1_1);
			RIGHTLEG.func_78792_a(rightlegconnector_1);
			Body.func_78792_a(pigBODY_8);
			shape1_1.func_78792_a(footpart_10);
			Head.func_78792_a(hedpart_9);
			Head.func_78792_a(Jaw);
			rightlegconnector.func_78792_a(shape1);
			shape1.func_78792_a(footpart_1);
			bodpart_7.func_78792_a(bodribopart_16);
			Body.func_78792_a(RightArm);
			shape1_1.func_78792_a(footpart_15);
			Body.func_78792_a(bodpart_14);
			RIGHTLEG.func_78792_a(rightlegconnector);
			bodpart_8.func_78792_a(bodribopart_20);
			bodpart_7.func_78792_a(bodribopart_14);
			Head.func_78792_a(hedpart_21);
			Jaw.func_78792_a(toof_14);
			Head.func_78792_a(hedpart_4);
			// The two arm chains have the same shape. LeftArm leads to rightpart_12, then
			// rightpart_13, then seven small pieces, and RightArm leads to rightpart_1, then
			// rightpart_3, then seven small pieces.
			LeftArm.func_78792_a(rightpart_12);
			rightpart_13.func_78792_a(rightpart_16);
			shape1.func_78792_a(footpart_3);
			bodpart_9.func_78792_a(bodribopart_23);
			Head.func_78792_a(hedpart_15);
			Body.func_78792_a(pigBODY_21);
			Head.func_78792_a(hedpart_2);
			jaawpart.func_78792_a(toof_16);
			bodpart_10.func_78792_a(bodribopart_27);
			Head.func_78792_a(hedpart_8);
			Antler.func_78792_a(Antlerpart);
			bodpart_11.func_78792_a(bodribopart_29);
			Head.func_78792_a(hedpart_20);
			bodpart_4.func_78792_a(bodribopart_5);
			Body.func_78792_a(pigBODY_11);
			Body.func_78792_a(bodpart);
			bodpart_9.func_78792_a(bodribopart_25);
			Head.func_78792_a(hedpart_3);
			Body.func_78792_a(bodpart_9);
			Body.func_78792_a(pigBODY_13);
			Head.func_78792_a(toof_7);
			// jaawpart is linked under Jaw rather than Head, so it and its four teeth follow Jaw's
			// own 0.08726646 tilt on top of Head's.
			Jaw.func_78792_a(jaawpart);
			rightpart_13.func_78792_a(rightpart_19);
			Body.func_78792_a(pigBODY_14);
			shape1.func_78792_a(footpart_8);
			LEFTLEG.func_78792_a(rightlegconnector_8);
			bodpart_8.func_78792_a(bodribopart_19);
			bodpart_12.func_78792_a(bodribopart_35);
			Head.func_78792_a(hedpart_19);
			rightpart_3.func_78792_a(rightpart_7);
			bodpart_8.func_78792_a(bodribopart_18);
			RightArm.func_78792_a(pigBODY_22);
			LeftArm.func_78792_a(rightpart_11);
			bodpart_12.func_78792_a(bodribopart_33);
			RIGHTLEG.func_78792_a(rightlegconnector_2);
			shape1_1.func_78792_a(footpart_13);
			Body.func_78792_a(bodpart_6);
			Head.func_78792_a(toof_1);
			Head.func_78792_a(toof_8);
			bodpart_11.func_78792_a(bodribopart_28);
			Jaw.func_78792_a(toof_12);
			Head.func_78792_a(toof_9);
			LEFTLEG.func_78792_a(rightlegconnector_6);
			Body.func_78792_a(pigBODY_12);
			rightpart_13.func_78792_a(rightpart_18);
			RightArm.func_78792_a(rightpart);
			shape1.func_78792_a(footpart_7);
			bodpart_8.func_78792_a(bodribopart_21);
			shape1.func_78792_a(footpart_6);
			bodpart_12.func_78792_a(bodribopart_34);
			rightpart_12.func_78792_a(rightpart_13);
			Head.func_78792_a(hedpart_7);
			Body.func_78792_a(LeftArm);
			rightpart_3.func_78792_a(rightpart_6);
			Body.func_78792_a(pigBODY_19);
			bodpart_9.func_78792_a(bodribopart_24);
			Head.func_78792_a(hedpart_5);
			Body.func_78792_a(pigBODY_10);
			LEFTLEG.func_78792_a(rightlegconnector_7);
			jaawpart.func_78792_a(toof_17);
			RIGHTLEG.func_78792_a(rightlegconnector_4);
			// Head joins Body only here, after several parts were already linked under Head.
			// Children and parents are linked in no fixed order throughout this run of calls.
			Body.func_78792_a(Head);
			Body.func_78792_a(pigBODY_6);
			Head.func_78792_a(toof_6);
			Jaw.func_78792_a(toof_10);
			bodpart_7.func_78792_a(bodribopart_15);
			Body.func_78792_a(pigBODY_3);
			shape1_1.func_78792_a(footpart_11);
			Antler.func_78792_a(Antlerpart_1);
			Body.func_78792_a(pigBODY_1);
			Body.func_78792_a(bodpart_10);
			LEFTLEG.func_78792_a(rightlegconnector_9);
			rightpart_3.func_78792_a(rightpart_8);
			Body.func_78792_a(pigBODY_9);
			Body.func_78792_a(pigBODY_20);
			Body.func_78792_a(pigBODY_7);
			bodpart_3.func_78792_a(bodribopart_3);
			bodpart_9.func_78792_a(bodribopart_22);
			LeftArm.func_78792_a(pigBODY_24);
			Body.func_78792_a(bodpart_5);
			bodpart_4.func_78792_a(bodribopart_4);
			bodpart_12.func_78792_a(bodribopart_32);
			shape1.func_78792_a(footpart_9);
			rightpart_1.func_78792_a(rightpart_3);
			bodpart_5.func_78792_a(bodribopart_7);
			shape1.func_78792_a(footpart);
			LeftArm.func_78792_a(pigBODY_23);
			Head.func_78792_a(hedpart_12);
			Antler_1.func_78792_a(Antlerpart_3);
			Body.func_78792_a(pigBODY_18);
			bodpart_6.func_78792_a(bodribopart_10);
			Body.func_78792_a(bodpart_4);
			shape1_1.func_78792_a(footpart_18);
			Head.func_78792_a(hedpart_10);
			Body.func_78792_a(bodpart_12);
			shape1_1.func_78792_a(footpart_19);
			shape1.func_78792_a(footpart_5);
			shape1.func_78792_a(footpart_4);
			bodpart_6.func_78792_a(bodribopart_11);
			bodpart_6.func_78792_a(bodribopart_13);
			Head.func_78792_a(hedpart_1);
			Body.func_78792_a(bodribopart);
			Head.func_78792_a(Antler);
			bodpart_5.func_78792_a(bodribopart_9);
			Head.func_78792_a(hedpart_13);
			shape1_1.func_78792_a(footpart_16);
			bodpart_5.func_78792_a(bodribopart_8);
			Body.func_78792_a(bodpart_13);
			Head.func_78792_a(toof);
			Body.func_78792_a(pigBODY);
			shape1.func_78792_a(footpart_2);
			bodpart_11.func_78792_a(bodribopart_31);
			// rightpart_1 joins RightArm here, later than rightpart_3 was linked under
			// rightpart_1.
			RightArm.func_78792_a(rightpart_1);
			Head.func_78792_a(hedpart_17);
			Antler_1.func_78792_a(Antlerpart_2);
			Head.func_78792_a(Antler_1);
			bodpart_3.func_78792_a(bodribopart_2);
			Head.func_78792_a(hedpart_11);
			bodpart_6.func_78792_a(bodribopart_12);
			rightpart_3.func_78792_a(rightpart_9);
			Body.func_78792_a(bodpart_3);
			rightpart_13.func_78792_a(rightpart_17);
			rightpart_13.func_78792_a(rightpart_20);
			Head.func_78792_a(hedpart_16);
			Head.func_78792_a(toof_2);
			RightArm.func_78792_a(rightpart_2);
			Body.func_78792_a(pigBODY_16);
			Body.func_78792_a(pigBODY_17);
			Body.func_78792_a(bodpart_8);
			rightpart_13.func_78792_a(rightpart_15);
			bodpart_11.func_78792_a(bodribopart_30);
			Head.func_78792_a(toof_4);
			RIGHTLEG.func_78792_a(rightlegconnector_3);
			Body.func_78792_a(bodpart_7);
			Head.func_78792_a(toof_3);
			bodpart_4.func_78792_a(bodribopart_6);
			shape1_1.func_78792_a(footpart_17);
			rightpart_3.func_78792_a(rightpart_10);
			Body.func_78792_a(bodribopart_1);
			Head.func_78792_a(hedpart_6);
			Jaw.func_78792_a(toof_13);
			Body.func_78792_a(pigBODY_15);
			Body.func_78792_a(pigBODY_5);
			Body.func_78792_a(bodpart_1);
			jaawpart.func_78792_a(toof_15);
			rightpart_13.func_78792_a(rightpart_14);
			Body.func_78792_a(bodpart_2);
			shape1_1.func_78792_a(footpart_14);
		}

		/**
		 * Empty. The hook receives limb swing, age, yaw and pitch but uses none of them, so every
		 * part keeps its constructor rotation and the mob holds one pose whether walking, idle or
		 * turning.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the three roots. Every other part is reached through the links made in the
		 * constructor, so a part that was never linked would not be drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All three calls receive the same arguments unchanged, so any colour, alpha, light or
			// overlay value applies alike to the legs and everything under Body.
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h
		 * with no clamping or conversion. Values such as -3.1415927 or 2.959555 are stored exactly
		 * as given.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
