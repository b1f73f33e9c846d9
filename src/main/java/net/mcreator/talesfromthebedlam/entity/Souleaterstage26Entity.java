/*
 * Registers a hostile mob type together with a spawn egg, a client-side renderer and a hand-built
 * multi-part model for it. The constructor puts this element on the mod event bus. initElements
 * then builds the EntityType into the static entity field and queues suppliers for the type and
 * its egg, and registerModels later binds a MobRenderer that draws
 * ModelSoulEaterstage26withnewtexture with one fixed texture. CustomEntity, the egg supplier and
 * the renderer all read that static field, so initElements has to run before any of them.
 * CustomEntity changes MonsterEntity by refusing several damage sources, fixing its sounds and
 * tuning four attributes, while the model assembles its whole part tree once in its constructor
 * and leaves its per-frame pose hook empty.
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

@TalesfromthebedlamModElements.ModElement.Tag
public class Souleaterstage26Entity extends TalesfromthebedlamModElements.ModElement {
	public static EntityType entity = null;
	/**
	 * Passes the given instance and the int 44 straight to the ModElement parent; the element's
	 * own setup happens in initElements, not here.
	 */
	public Souleaterstage26Entity(TalesfromthebedlamModElements instance) {
		super(instance, 44);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without this line the renderer would never be
		// bound and nothing would draw this mob.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: as the main factory it resolves to the (EntityType,
		// World) constructor, and as the custom client factory it resolves to the
		// (FMLPlayMessages.SpawnEntity, World) one. Velocity updates are on, tracking range is 64
		// and the update interval is 3. The same string "souleaterstage_2_6" goes to func_206830_a
		// and to setRegistryName, and the result is cast to the raw EntityType that the static
		// field holds.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 3.5f).func_206830_a("souleaterstage_2_6").setRegistryName("souleaterstage_2_6");
		elements.entities.add(() -> entity);
		// Every call of this supplier builds a new SpawnEggItem bound to the current entity value,
		// passing -103 and -52 as the egg's two colour ints as they stand. It reuses
		// "souleaterstage_2_6" as the item's registry name, the same string the entity type got.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("souleaterstage_2_6"));
	}

	/**
	 * OnlyIn limits this method to the client, and it receives the event only because the
	 * constructor registered this object on the mod event bus.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda runs each time the renderer is created, so each renderer gets its own
		// MobRenderer and its own new model instance. The 0f passed as MobRenderer's third
		// argument gives the mob a shadow size of zero.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSoulEaterstage26withnewtexture(), 0f) {
				// Returns the same texture path for every entity it is asked about; the Entity
				// parameter here shadows the outer static entity field and is not used.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/souleater-finalformation.png");
				}
			};
		});
	}

	/**
	 * The live mob class: a MonsterEntity whose changes are in damage filtering, sounds, attribute
	 * values and a few fixed answers; most other behaviour is inherited unchanged.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom client factory set in initElements. It ignores the
		 * packet's contents and delegates with the static entity type, so it depends on
		 * initElements having run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Souleaterstage26Entity.entity, world);
		}

		/**
		 * The three statements after super run once the parent constructor has finished, so their
		 * values are the last ones written during construction: field_70728_aV becomes 0,
		 * func_94061_f gets false, and func_110163_bv is called with no argument.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Hands spawning to Forge's NetworkHooks, which builds the spawn packet the client turns
		 * into an entity through the SpawnEntity constructor above; the two pieces only work
		 * together.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Only calls the parent method, so whatever MonsterEntity sets up here is exactly what
		 * this mob gets, with nothing added.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Returns one fixed CreatureAttribute constant whatever the entity's state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores distanceToClosestPlayer and returns false at every distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Delegates unchanged with the same source, looting and recentlyHitIn values, so the
		 * result matches MonsterEntity's.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage yields the same sound. A
		 * ResourceLocation built without a namespace falls into the "minecraft" namespace, and a
		 * new ResourceLocation is made on every call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same lookup pattern as the hurt sound: the vanilla generic key, resolved from Forge's
		 * sound registry on each call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Filters damage before the parent sees it: any of the six tests below returns false at
		 * once, and the parent's handling runs only for sources that pass all six. The two class
		 * tests come first and look at the object returned by func_76364_f; the last four compare
		 * the source itself with shared DamageSource constants.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// A PlayerEntity returned by func_76364_f is refused the same way as an arrow, so that
			// kind of source also never reaches the parent.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			// These tests use ==, so only the exact shared constant instances match; a separately
			// built DamageSource that merely looks alike passes through to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only sources that cleared all six tests get here, and the parent's boolean result is
			// returned as it is.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first so the parent's attributes exist before they are looked up. Then three
		 * attributes are set only if the lookup finds them, and a fourth is created if missing and
		 * set to 5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three guards checks for null, so a missing attribute is skipped
			// silently instead of throwing; the values given are 0.3, 30 and 0.0 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Returns false unconditionally, with no dependence on entity state.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Client-side model built entirely in its constructor: each part is created, placed and
	 * angled, then linked under a parent, and render draws only the three root parts RIGHTLEG,
	 * LEFTLEG and Body. The pose hook at the end is empty, so the angles set in the constructor
	 * are the ones used on every frame.
	 */
	public static class ModelSoulEaterstage26withnewtexture extends EntityModel<Entity> {
		/**
		 * Body, RIGHTLEG and LEFTLEG are the only parts render draws directly; every other part
		 * below is reached through a chain of func_78792_a links that ends at one of these three.
		 */
		public ModelRenderer Body;
		public ModelRenderer RIGHTLEG;
		public ModelRenderer LEFTLEG;
		/**
		 * The bodpart_ fields are all linked directly under Body; most of them in turn carry
		 * bodribopart_ children.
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
		 * bodribopart and bodribopart_1 hang directly off Body, and the rest hang off the bodpart_
		 * rungs, repeating a few fixed placements and angles.
		 */
		public ModelRenderer bodribopart;
		public ModelRenderer bodpart_11;
		public ModelRenderer bodpart_12;
		public ModelRenderer bodpart_13;
		public ModelRenderer bodpart_14;
		/**
		 * Head is linked under Body, so it moves with Body, and it is itself the parent of the
		 * hedpart_, most toof_, Antler and Jaw parts.
		 */
		public ModelRenderer Head;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer bodribopart_1;
		/**
		 * The pigBODY_ parts hang off Body, except pigBODY_23 and pigBODY_24, which are linked
		 * under LeftArm.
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
		public ModelRenderer pigBODY_22;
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
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_20;
		public ModelRenderer hedpart_21;
		/**
		 * Jaw is linked under Head, and jaawpart under Jaw; toof_12 to toof_20 are split between
		 * Jaw and jaawpart.
		 */
		public ModelRenderer Jaw;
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
		public ModelRenderer toof_10;
		public ModelRenderer toof_11;
		public ModelRenderer Antlerpart;
		public ModelRenderer Antlerpart_1;
		public ModelRenderer Antlerpart_2;
		public ModelRenderer Antlerpart_3;
		public ModelRenderer toof_12;
		public ModelRenderer toof_13;
		public ModelRenderer toof_14;
		public ModelRenderer toof_15;
		public ModelRenderer jaawpart;
		public ModelRenderer toof_16;
		public ModelRenderer toof_17;
		public ModelRenderer toof_18;
		public ModelRenderer toof_19;
		public ModelRenderer toof_20;
		/**
		 * rightpart, rightpart_1 and rightpart_2 belong to RightArm, while rightpart_11 and
		 * rightpart_12 belong to LeftArm despite the name; the remaining rightpart_ fields nest
		 * under rightpart_3 or rightpart_13.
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
		 * rightlegconnector to rightlegconnector_4 are children of RIGHTLEG, and
		 * rightlegconnector_5 to rightlegconnector_9 are children of LEFTLEG.
		 */
		public ModelRenderer rightlegconnector;
		public ModelRenderer rightlegconnector_1;
		public ModelRenderer rightlegconnector_2;
		public ModelRenderer rightlegconnector_3;
		public ModelRenderer rightlegconnector_4;
		/**
		 * shape1 sits under rightlegconnector (RIGHTLEG side) and shape1_1 under
		 * rightlegconnector_5 (LEFTLEG side); each holds ten footpart_ children.
		 */
		public ModelRenderer shape1;
		/**
		 * footpart to footpart_9 belong to shape1, and footpart_10 to footpart_19 to shape1_1;
		 * several pairs ten apart, such as footpart_7 and footpart_17, are built from identical
		 * values.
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

		public ModelSoulEaterstage26withnewtexture() {
			// These two values, 128 and 64, are set on the model before any ModelRenderer is built
			// from it with this.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part follows the same pattern: new ModelRenderer(this, a, b) with two ints,
			// then func_78793_a with three floats, then func_228301_a_ with seven floats (the last
			// is 0.0F for every part here), then an optional setRotateAngle. Parts without a
			// setRotateAngle call keep the ModelRenderer's initial angles.
			bodribopart_15 = new ModelRenderer(this, 13, 15);
			bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			// -1.5934856 is about -91.3 degrees when read as radians; it is one of four recurring
			// angle sets that the bodribopart_ children share, each tied to its own placement
			// values.
			setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);
			rightpart_20 = new ModelRenderer(this, 0, 40);
			rightpart_20.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_20, -0.59184116F, 0.4098033F, 0.0F);
			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_14, 0.31869712F, 0.0F, 0.0F);
			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 40);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// RIGHTLEG passes 0 for all of func_228301_a_'s size arguments, as do LEFTLEG,
			// RightArm, LeftArm and hedpart; apart from hedpart, which has no children, these act
			// as anchors whose visible shape comes from their linked children.
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			rightlegconnector_8 = new ModelRenderer(this, 4, 40);
			rightlegconnector_8.func_78793_a(-2.0F, 10.8F, -2.9F);
			rightlegconnector_8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			bodribopart_7 = new ModelRenderer(this, 0, 0);
			bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// -0.7285004 is about -41.7 degrees as radians; it recurs here and on the other
			// bodribopart_ children placed at (-1.6, 0.01, 0.8).
			setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);
			toof_1 = new ModelRenderer(this, 7, 47);
			toof_1.func_78793_a(0.9F, 2.4F, -11.4F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(toof_1, 0.045553092F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 0, 40);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
			bodribopart_33 = new ModelRenderer(this, 3, 0);
			bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);
			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);
			pigBODY_17 = new ModelRenderer(this, 0, 40);
			pigBODY_17.func_78793_a(-1.5F, 6.5F, 6.2F);
			pigBODY_17.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_17, 0.045553092F, 0.0F, 0.0F);
			pigBODY_19 = new ModelRenderer(this, 0, 40);
			pigBODY_19.func_78793_a(-8.8F, -4.3F, 9.9F);
			pigBODY_19.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_19, 0.31869712F, -0.045553092F, -0.31869712F);
			hedpart_5 = new ModelRenderer(this, 0, 0);
			hedpart_5.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
			bodribopart_11 = new ModelRenderer(this, 9, 0);
			bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);
			toof_6 = new ModelRenderer(this, 4, 38);
			toof_6.func_78793_a(0.5F, 9.3F, -6.0F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_6, 0.40142572F, 0.0F, 0.0F);
			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_15, 0.31869712F, 0.0F, 0.0F);
			bodribopart_30 = new ModelRenderer(this, 0, 0);
			bodribopart_30.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_30.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// -2.5497515 is about -146.1 degrees as radians and pairs with the (-4.7, 0.01, -4.2)
			// placement shared by several bodribopart_ children.
			setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);
			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);
			pigBODY_3 = new ModelRenderer(this, 67, 1);
			pigBODY_3.func_78793_a(-0.5F, -3.3F, 7.2F);
			pigBODY_3.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_3, 0.18203785F, 0.0F, 0.0F);
			pigBODY_12 = new ModelRenderer(this, 0, 40);
			pigBODY_12.func_78793_a(7.0F, -4.0F, 5.7F);
			pigBODY_12.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 14.0F, 5.0F, 0.0F);
			setRotateAngle(pigBODY_12, 0.11571533F, 0.0F, 0.0F);
			footpart_12 = new ModelRenderer(this, 0, 40);
			footpart_12.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4553564F, 0.22759093F, 0.0F);
			toof_11 = new ModelRenderer(this, 0, 43);
			toof_11.func_78793_a(1.3F, -2.0F, -1.5F);
			toof_11.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(toof_11, 0.0F, 0.6981317F, 0.0F);
			pigBODY_22 = new ModelRenderer(this, 0, 40);
			pigBODY_22.func_78793_a(1.5F, -7.0F, 8.1F);
			pigBODY_22.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_22, 0.11571533F, 0.0F, 0.0F);
			toof_16 = new ModelRenderer(this, 0, 0);
			toof_16.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			footpart_13 = new ModelRenderer(this, 0, 40);
			footpart_13.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			toof_4 = new ModelRenderer(this, 7, 47);
			toof_4.func_78793_a(-0.5F, 0.2F, -5.3F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(toof_4, 0.091106184F, 0.0F, 0.0F);
			rightlegconnector_7 = new ModelRenderer(this, 4, 40);
			rightlegconnector_7.func_78793_a(-2.5F, 7.8F, -3.5F);
			rightlegconnector_7.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);
			toof_7 = new ModelRenderer(this, 7, 47);
			toof_7.func_78793_a(-1.49F, 3.01F, -5.3F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 7.0F, 1.0F, 4.0F, 0.0F);
			bodribopart_32 = new ModelRenderer(this, 0, 0);
			bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);
			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			bodribopart_20 = new ModelRenderer(this, 0, 0);
			bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);
			pigBODY_18 = new ModelRenderer(this, 0, 40);
			pigBODY_18.func_78793_a(-1.0F, 4.0F, 5.7F);
			pigBODY_18.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_18, 0.11571533F, 0.0F, 0.0F);
			toof_9 = new ModelRenderer(this, 0, 27);
			toof_9.func_78793_a(-0.05F, 0.8F, -4.7F);
			toof_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(toof_9, 0.091106184F, 0.0F, 0.0F);
			Antlerpart_2 = new ModelRenderer(this, 55, 54);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
			rightpart_3 = new ModelRenderer(this, 0, 36);
			rightpart_3.func_78793_a(1.3F, 8.81F, 3.1F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			// 2.959555 is about 169.6 degrees as radians, which turns rightpart_3 nearly half a
			// turn about its second axis relative to its parent rightpart_1.
			setRotateAngle(rightpart_3, -0.091106184F, 2.959555F, 0.091106184F);
			pigBODY_11 = new ModelRenderer(this, 0, 40);
			pigBODY_11.func_78793_a(-2.0F, -4.0F, 5.7F);
			pigBODY_11.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 14.0F, 5.0F, 0.0F);
			setRotateAngle(pigBODY_11, 0.11571533F, 0.0F, 0.0F);
			rightpart_15 = new ModelRenderer(this, 0, 40);
			rightpart_15.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);
			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			rightlegconnector_9 = new ModelRenderer(this, 4, 40);
			rightlegconnector_9.func_78793_a(-1.99F, 15.8F, -3.4F);
			rightlegconnector_9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(rightlegconnector_9, 0.31869712F, 0.0F, 0.0F);
			bodribopart_28 = new ModelRenderer(this, 0, 0);
			bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);
			bodribopart_22 = new ModelRenderer(this, 0, 0);
			bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);
			toof_2 = new ModelRenderer(this, 7, 47);
			toof_2.func_78793_a(0.01F, 1.8F, -9.4F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(toof_2, 0.091106184F, 0.0F, 0.0F);
			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.13665928F);
			pigBODY_13 = new ModelRenderer(this, 64, 2);
			pigBODY_13.func_78793_a(0.5F, 5.3F, 8.2F);
			pigBODY_13.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_13, 0.091106184F, 0.0F, 0.0F);
			footpart_19 = new ModelRenderer(this, 0, 5);
			footpart_19.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -11.9F, 3.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, -0.5462881F, 1.2292354F, 0.715585F);
			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);
			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);
			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
			hedpart_14 = new ModelRenderer(this, 0, 0);
			hedpart_14.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
			toof_10 = new ModelRenderer(this, 0, 43);
			toof_10.func_78793_a(-1.4F, -2.0F, -1.5F);
			toof_10.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(toof_10, 0.0F, 0.6981317F, 0.0F);
			bodribopart_17 = new ModelRenderer(this, 0, 1);
			bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			toof_3 = new ModelRenderer(this, 7, 47);
			toof_3.func_78793_a(-0.5F, 0.8F, -7.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(toof_3, 0.091106184F, 0.0F, 0.0F);
			pigBODY_6 = new ModelRenderer(this, 42, 1);
			pigBODY_6.func_78793_a(0.0F, 2.6F, 8.2F);
			pigBODY_6.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_6, 0.18203785F, 0.0F, 0.0F);
			toof_15 = new ModelRenderer(this, 0, 0);
			toof_15.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_15, -0.7285004F, 0.0F, 0.0F);
			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			footpart_3 = new ModelRenderer(this, 0, 40);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
			bodribopart_16 = new ModelRenderer(this, 0, 0);
			bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);
			hedpart_17 = new ModelRenderer(this, 0, 0);
			hedpart_17.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
			toof_5 = new ModelRenderer(this, 4, 38);
			toof_5.func_78793_a(-0.5F, 9.0F, -5.1F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 2.0F, 8.0F, 0.0F);
			setRotateAngle(toof_5, 0.40142572F, 0.0F, 0.0F);
			footpart_5 = new ModelRenderer(this, 0, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
			rightpart_9 = new ModelRenderer(this, 0, 50);
			rightpart_9.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.0F, 0.0F, 0.8196066F);
			footpart_18 = new ModelRenderer(this, 0, 5);
			footpart_18.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			hedpart_11 = new ModelRenderer(this, 0, 0);
			hedpart_11.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
			footpart_1 = new ModelRenderer(this, 0, 40);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
			pigBODY_7 = new ModelRenderer(this, 52, 13);
			pigBODY_7.func_78793_a(2.0F, -8.0F, 9.7F);
			pigBODY_7.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 10.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_7, 0.22759093F, 0.0F, 0.0F);
			rightpart_7 = new ModelRenderer(this, 0, 45);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);
			hedpart_10 = new ModelRenderer(this, 0, 2);
			hedpart_10.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
			pigBODY_4 = new ModelRenderer(this, 115, 1);
			pigBODY_4.func_78793_a(1.0F, 2.2F, 8.2F);
			pigBODY_4.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_4, 0.091106184F, 0.0F, 0.0F);
			pigBODY = new ModelRenderer(this, 90, 5);
			pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
			pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY, 0.18203785F, 0.0F, 0.0F);
			toof_8 = new ModelRenderer(this, 7, 47);
			toof_8.func_78793_a(-0.5F, 3.8F, -2.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			pigBODY_23 = new ModelRenderer(this, 0, 40);
			pigBODY_23.func_78793_a(5.2F, 8.0F, 5.5F);
			pigBODY_23.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_23, 0.0F, 0.0F, -0.27314404F);
			rightpart_5 = new ModelRenderer(this, 0, 40);
			rightpart_5.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);
			rightpart_6 = new ModelRenderer(this, 0, 36);
			rightpart_6.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.31869712F);
			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);
			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -1.0016445F, -0.31869712F, -0.091106184F);
			rightpart_2 = new ModelRenderer(this, 1, 38);
			rightpart_2.func_78793_a(-2.09F, 5.6F, -0.6F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);
			setRotateAngle(rightpart_2, -1.0016445F, -0.31869712F, -0.091106184F);
			Antlerpart = new ModelRenderer(this, 40, 50);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
			pigBODY_24 = new ModelRenderer(this, 0, 40);
			pigBODY_24.func_78793_a(7.8F, 16.6F, -2.7F);
			pigBODY_24.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_24, -0.7285004F, 0.5462881F, -0.4553564F);
			pigBODY_20 = new ModelRenderer(this, 0, 40);
			pigBODY_20.func_78793_a(-1.5F, -3.7F, 3.4F);
			pigBODY_20.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_20, 0.11571533F, 0.0F, 0.0F);
			bodribopart_14 = new ModelRenderer(this, 0, 0);
			bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);
			rightlegconnector_4 = new ModelRenderer(this, 4, 40);
			rightlegconnector_4.func_78793_a(-2.01F, 15.8F, -3.4F);
			rightlegconnector_4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(rightlegconnector_4, 0.31869712F, 0.0F, 0.0F);
			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);
			pigBODY_1 = new ModelRenderer(this, 67, 1);
			pigBODY_1.func_78793_a(3.0F, -2.3F, 8.4F);
			pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_1, 0.18203785F, 0.0F, 0.0F);
			pigBODY_10 = new ModelRenderer(this, 0, 40);
			pigBODY_10.func_78793_a(-1.5F, 9.5F, 6.6F);
			pigBODY_10.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 5.0F, 0.0F);
			toof_14 = new ModelRenderer(this, 0, 0);
			toof_14.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -19.0F, 0.3F);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			// Head's -0.8651597 is about -49.6 degrees as radians, and because Jaw, Antler and the
			// hedpart_ and toof_ parts are Head's children, this tilt carries over to all of them.
			setRotateAngle(Head, -0.8651597F, 0.0F, 0.0F);
			footpart = new ModelRenderer(this, 0, 40);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
			pigBODY_5 = new ModelRenderer(this, 40, 1);
			pigBODY_5.func_78793_a(4.0F, 2.6F, 8.2F);
			pigBODY_5.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_5, 0.18203785F, 0.0F, 0.0F);
			rightlegconnector_5 = new ModelRenderer(this, 5, 5);
			rightlegconnector_5.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_5.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_5, -0.17453292F, 0.0F, 0.0F);
			bodribopart_29 = new ModelRenderer(this, 2, 19);
			bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);
			rightpart_19 = new ModelRenderer(this, 0, 40);
			rightpart_19.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, 0.0F, 0.0F, 0.8196066F);
			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);
			rightpart_13 = new ModelRenderer(this, 6, 40);
			rightpart_13.func_78793_a(0.21F, 9.11F, -0.8F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.045553092F, 0.0F, -0.045553092F);
			bodribopart_25 = new ModelRenderer(this, 0, 3);
			bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			rightpart_14 = new ModelRenderer(this, 0, 40);
			rightpart_14.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);
			rightlegconnector_3 = new ModelRenderer(this, 4, 40);
			rightlegconnector_3.func_78793_a(-2.0F, 10.8F, -2.9F);
			rightlegconnector_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			Antler = new ModelRenderer(this, 40, 54);
			Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			Antlerpart_1 = new ModelRenderer(this, 55, 50);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
			footpart_10 = new ModelRenderer(this, 0, 40);
			footpart_10.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_10, 0.4098033F, 0.0F, 0.0F);
			pigBODY_8 = new ModelRenderer(this, 0, 40);
			pigBODY_8.func_78793_a(-2.5F, -5.0F, 10.3F);
			pigBODY_8.func_228301_a_(-3.0F, -10.0F, -7.0F, 11.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_8, 0.18203785F, 0.0F, 0.0F);
			bodribopart_23 = new ModelRenderer(this, 6, 3);
			bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 3.3F, -1.8F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			// Jaw's 0.4098033 is about 23.5 degrees as radians and is applied on top of Head's own
			// tilt, since Jaw is linked under Head.
			setRotateAngle(Jaw, 0.4098033F, 0.0F, 0.0F);
			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);
			toof_12 = new ModelRenderer(this, 0, 0);
			toof_12.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);
			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
			pigBODY_16 = new ModelRenderer(this, 64, 2);
			pigBODY_16.func_78793_a(1.0F, 7.7F, 9.0F);
			pigBODY_16.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_16, 0.091106184F, 0.0F, 0.0F);
			footpart_16 = new ModelRenderer(this, 0, 8);
			footpart_16.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			Antler_1 = new ModelRenderer(this, 44, 55);
			Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
			toof_20 = new ModelRenderer(this, 0, 0);
			toof_20.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_20, -0.7285004F, 0.0F, 0.0F);
			bodribopart_35 = new ModelRenderer(this, 0, 6);
			bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);
			rightpart_4 = new ModelRenderer(this, 0, 40);
			rightpart_4.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
			pigBODY_2 = new ModelRenderer(this, 67, 1);
			pigBODY_2.func_78793_a(3.5F, -3.3F, 7.2F);
			pigBODY_2.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_2, 0.18203785F, 0.0F, 0.0F);
			rightpart_18 = new ModelRenderer(this, 0, 40);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);
			rightlegconnector_1 = new ModelRenderer(this, 4, 40);
			rightlegconnector_1.func_78793_a(-2.0F, -0.2F, -1.3F);
			rightlegconnector_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(5.0F, -11.9F, 1.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, -0.6981317F, -1.2217305F, -0.715585F);
			bodribopart_10 = new ModelRenderer(this, 0, 0);
			bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);
			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);
			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);
			bodribopart_21 = new ModelRenderer(this, 0, 7);
			bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
			toof_13 = new ModelRenderer(this, 0, 0);
			toof_13.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			pigBODY_9 = new ModelRenderer(this, 0, 40);
			pigBODY_9.func_78793_a(-1.5F, 3.0F, 9.6F);
			pigBODY_9.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 7.0F, 2.0F, 0.0F);
			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);
			pigBODY_21 = new ModelRenderer(this, 0, 40);
			pigBODY_21.func_78793_a(-1.5F, -4.7F, 5.6F);
			pigBODY_21.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(pigBODY_21, 0.11571533F, 0.0F, 0.0F);
			rightlegconnector_2 = new ModelRenderer(this, 4, 40);
			rightlegconnector_2.func_78793_a(-2.5F, 7.8F, -3.5F);
			rightlegconnector_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			rightpart_10 = new ModelRenderer(this, 0, 37);
			rightpart_10.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.59184116F, -0.4098033F, 0.0F);
			bodribopart_34 = new ModelRenderer(this, 0, 0);
			bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);
			bodribopart_4 = new ModelRenderer(this, 0, 0);
			bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);
			hedpart_13 = new ModelRenderer(this, 0, 0);
			hedpart_13.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);
			hedpart_9 = new ModelRenderer(this, 0, 3);
			hedpart_9.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_9, 0.10471976F, 0.0F, 0.0F);
			Antlerpart_3 = new ModelRenderer(this, 50, 50);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
			hedpart_20 = new ModelRenderer(this, 0, 0);
			hedpart_20.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			toof_17 = new ModelRenderer(this, 0, 0);
			toof_17.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			rightpart_17 = new ModelRenderer(this, 0, 40);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);
			pigBODY_14 = new ModelRenderer(this, 64, 2);
			pigBODY_14.func_78793_a(1.0F, 6.3F, 9.0F);
			pigBODY_14.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_14, 0.091106184F, 0.0F, 0.0F);
			rightpart_16 = new ModelRenderer(this, 0, 40);
			rightpart_16.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.31869712F);
			rightlegconnector_6 = new ModelRenderer(this, 4, 40);
			rightlegconnector_6.func_78793_a(-2.0F, -0.2F, -1.3F);
			rightlegconnector_6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(rightlegconnector_6, -0.17453292F, 0.0F, 0.0F);
			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);
			toof_19 = new ModelRenderer(this, 0, 0);
			toof_19.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);
			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			rightpart_12 = new ModelRenderer(this, 3, 0);
			rightpart_12.func_78793_a(1.81F, 6.2F, 0.0F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_12, -0.7285004F, 0.4553564F, -0.3642502F);
			bodribopart_5 = new ModelRenderer(this, 0, 3);
			bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);
			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);
			rightpart_8 = new ModelRenderer(this, 0, 45);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);
			footpart_2 = new ModelRenderer(this, 0, 40);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);
			bodribopart_8 = new ModelRenderer(this, 11, 13);
			bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);
			bodribopart_24 = new ModelRenderer(this, 0, 0);
			bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);
			bodribopart_1 = new ModelRenderer(this, 4, 4);
			bodribopart_1.func_78793_a(3.0F, -12.8F, -4.5F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);
			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);
			toof_18 = new ModelRenderer(this, 0, 0);
			toof_18.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			// Body is the main root: render draws it directly, and Head, both arms and every
			// bodpart_ and pigBODY_ part reach the screen through it.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(Body, 0.091106184F, 0.0F, 0.0F);
			footpart_11 = new ModelRenderer(this, 0, 40);
			footpart_11.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_11, 0.31869712F, 0.0F, 0.0F);
			pigBODY_15 = new ModelRenderer(this, 64, 2);
			pigBODY_15.func_78793_a(0.5F, 7.0F, 8.2F);
			pigBODY_15.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_15, 0.091106184F, 0.0F, 0.0F);
			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
			bodribopart_31 = new ModelRenderer(this, 0, 5);
			bodribopart_31.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_31.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			rightpart_11 = new ModelRenderer(this, 0, 0);
			rightpart_11.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, 0.0F, 0.0F, -0.27314404F);
			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);
			toof = new ModelRenderer(this, 7, 47);
			toof.func_78793_a(-1.5F, -0.1F, -2.5F);
			// toof is the last part created; only after this line are all fields assigned, so
			// linking can start safely below without null children.
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 7.0F, 4.0F, 4.0F, 0.0F);

			bodpart_7.func_78792_a(bodribopart_15);
			rightpart_13.func_78792_a(rightpart_20);
			shape1_1.func_78792_a(footpart_14);
			shape1_1.func_78792_a(footpart_17);
			rightlegconnector.func_78792_a(shape1);
			Head.func_78792_a(hedpart_2);
			bodpart_6.func_78792_a(bodribopart_13);
			LEFTLEG.func_78792_a(rightlegconnector_8);
			bodpart_5.func_78792_a(bodribopart_7);
			Head.func_78792_a(toof_1);
			rightlegconnector_5.func_78792_a(shape1_1);
			bodpart_12.func_78792_a(bodribopart_33);
			bodpart_8.func_78792_a(bodribopart_19);
			Body.func_78792_a(pigBODY_17);
			Body.func_78792_a(pigBODY_19);
			Head.func_78792_a(hedpart_5);
			Body.func_78792_a(bodpart);
			bodpart_6.func_78792_a(bodribopart_11);
			Head.func_78792_a(toof_6);
			shape1_1.func_78792_a(footpart_15);
			bodpart_11.func_78792_a(bodribopart_30);
			Head.func_78792_a(hedpart_3);
			Body.func_78792_a(pigBODY_3);
			Body.func_78792_a(pigBODY_12);
			shape1_1.func_78792_a(footpart_12);
			Head.func_78792_a(toof_11);
			Body.func_78792_a(pigBODY_22);
			Jaw.func_78792_a(toof_16);
			shape1_1.func_78792_a(footpart_13);
			Head.func_78792_a(toof_4);
			LEFTLEG.func_78792_a(rightlegconnector_7);
			Body.func_78792_a(bodpart_9);
			Head.func_78792_a(toof_7);
			bodpart_12.func_78792_a(bodribopart_32);
			shape1.func_78792_a(footpart_9);
			bodpart_8.func_78792_a(bodribopart_20);
			Body.func_78792_a(pigBODY_18);
			Head.func_78792_a(toof_9);
			Antler_1.func_78792_a(Antlerpart_2);
			rightpart_1.func_78792_a(rightpart_3);
			Body.func_78792_a(pigBODY_11);
			rightpart_13.func_78792_a(rightpart_15);
			shape1.func_78792_a(footpart_7);
			LEFTLEG.func_78792_a(rightlegconnector_9);
			bodpart_11.func_78792_a(bodribopart_28);
			bodpart_9.func_78792_a(bodribopart_22);
			Head.func_78792_a(toof_2);
			RightArm.func_78792_a(rightpart);
			Body.func_78792_a(pigBODY_13);
			shape1_1.func_78792_a(footpart_19);
			// RightArm becomes Body's child, so its zero-size anchor and the rightpart,
			// rightpart_1 and rightpart_2 pieces follow Body's placement and angle.
			Body.func_78792_a(RightArm);
			bodpart_4.func_78792_a(bodribopart_6);
			bodpart_6.func_78792_a(bodribopart_12);
			Head.func_78792_a(hedpart_4);
			shape1.func_78792_a(footpart_4);
			Head.func_78792_a(hedpart_14);
			Head.func_78792_a(hedpart_19);
			Head.func_78792_a(toof_10);
			bodpart_7.func_78792_a(bodribopart_17);
			Head.func_78792_a(toof_3);
			Body.func_78792_a(pigBODY_6);
			Jaw.func_78792_a(toof_15);
			shape1.func_78792_a(footpart_8);
			shape1.func_78792_a(footpart_3);
			Body.func_78792_a(bodribopart);
			bodpart_7.func_78792_a(bodribopart_16);
			Head.func_78792_a(hedpart_17);
			Head.func_78792_a(toof_5);
			shape1.func_78792_a(footpart_5);
			rightpart_3.func_78792_a(rightpart_9);
			shape1_1.func_78792_a(footpart_18);
			Head.func_78792_a(hedpart_11);
			Head.func_78792_a(hedpart_12);
			shape1.func_78792_a(footpart_1);
			Body.func_78792_a(pigBODY_7);
			rightpart_3.func_78792_a(rightpart_7);
			Head.func_78792_a(hedpart_10);
			Body.func_78792_a(pigBODY_4);
			Body.func_78792_a(pigBODY);
			Head.func_78792_a(toof_8);
			LeftArm.func_78792_a(pigBODY_23);
			rightpart_3.func_78792_a(rightpart_5);
			rightpart_3.func_78792_a(rightpart_6);
			Head.func_78792_a(hedpart_1);
			Body.func_78792_a(bodpart_4);
			RightArm.func_78792_a(rightpart_1);
			RightArm.func_78792_a(rightpart_2);
			Antler.func_78792_a(Antlerpart);
			LeftArm.func_78792_a(pigBODY_24);
			Body.func_78792_a(pigBODY_20);
			bodpart_7.func_78792_a(bodribopart_14);
			RIGHTLEG.func_78792_a(rightlegconnector_4);
			Body.func_78792_a(bodpart_6);
			Body.func_78792_a(pigBODY_1);
			Body.func_78792_a(pigBODY_10);
			Jaw.func_78792_a(toof_14);
			Jaw.func_78792_a(jaawpart);
			// Linking Head under Body is what makes the whole head subtree drawable, since render
			// never draws Head directly.
			Body.func_78792_a(Head);
			shape1.func_78792_a(footpart);
			Body.func_78792_a(pigBODY_5);
			LEFTLEG.func_78792_a(rightlegconnector_5);
			bodpart_11.func_78792_a(bodribopart_29);
			rightpart_13.func_78792_a(rightpart_19);
			bodpart_3.func_78792_a(bodribopart_2);
			rightpart_12.func_78792_a(rightpart_13);
			bodpart_9.func_78792_a(bodribopart_25);
			rightpart_13.func_78792_a(rightpart_14);
			RIGHTLEG.func_78792_a(rightlegconnector_3);
			Head.func_78792_a(Antler);
			Body.func_78792_a(bodpart_1);
			Antler.func_78792_a(Antlerpart_1);
			shape1_1.func_78792_a(footpart_10);
			Body.func_78792_a(pigBODY_8);
			bodpart_9.func_78792_a(bodribopart_23);
			Head.func_78792_a(Jaw);
			Body.func_78792_a(bodpart_11);
			Jaw.func_78792_a(toof_12);
			// bodpart_12 ends up with four bodribopart_ children, one from each recurring
			// placement set; bodpart_6, 7, 8, 9 and 11 get four each in the same way, while
			// bodpart_3, 4, 5 and 10 get fewer.
			Body.func_78792_a(bodpart_12);
			Head.func_78792_a(hedpart_16);
			Body.func_78792_a(pigBODY_16);
			shape1_1.func_78792_a(footpart_16);
			Head.func_78792_a(hedpart);
			Head.func_78792_a(Antler_1);
			jaawpart.func_78792_a(toof_20);
			bodpart_12.func_78792_a(bodribopart_35);
			RIGHTLEG.func_78792_a(rightlegconnector);
			Body.func_78792_a(bodpart_3);
			rightpart_3.func_78792_a(rightpart_4);
			Body.func_78792_a(pigBODY_2);
			rightpart_13.func_78792_a(rightpart_18);
			RIGHTLEG.func_78792_a(rightlegconnector_1);
			Body.func_78792_a(LeftArm);
			bodpart_6.func_78792_a(bodribopart_10);
			bodpart_10.func_78792_a(bodribopart_26);
			Body.func_78792_a(bodpart_2);
			bodpart_3.func_78792_a(bodribopart_3);
			bodpart_8.func_78792_a(bodribopart_21);
			Head.func_78792_a(hedpart_15);
			Jaw.func_78792_a(toof_13);
			Body.func_78792_a(pigBODY_9);
			bodpart_10.func_78792_a(bodribopart_27);
			Body.func_78792_a(pigBODY_21);
			RIGHTLEG.func_78792_a(rightlegconnector_2);
			Head.func_78792_a(hedpart_8);
			rightpart_3.func_78792_a(rightpart_10);
			bodpart_12.func_78792_a(bodribopart_34);
			bodpart_4.func_78792_a(bodribopart_4);
			Head.func_78792_a(hedpart_13);
			Body.func_78792_a(bodpart_10);
			Head.func_78792_a(hedpart_9);
			Antler_1.func_78792_a(Antlerpart_3);
			Head.func_78792_a(hedpart_20);
			jaawpart.func_78792_a(toof_17);
			Head.func_78792_a(hedpart_21);
			rightpart_13.func_78792_a(rightpart_17);
			Body.func_78792_a(pigBODY_14);
			rightpart_13.func_78792_a(rightpart_16);
			LEFTLEG.func_78792_a(rightlegconnector_6);
			Body.func_78792_a(bodpart_7);
			jaawpart.func_78792_a(toof_19);
			shape1.func_78792_a(footpart_6);
			Body.func_78792_a(bodpart_13);
			Body.func_78792_a(bodpart_8);
			LeftArm.func_78792_a(rightpart_12);
			bodpart_4.func_78792_a(bodribopart_5);
			Body.func_78792_a(bodpart_5);
			rightpart_3.func_78792_a(rightpart_8);
			shape1.func_78792_a(footpart_2);
			bodpart_5.func_78792_a(bodribopart_8);
			bodpart_9.func_78792_a(bodribopart_24);
			Body.func_78792_a(bodribopart_1);
			bodpart_8.func_78792_a(bodribopart_18);
			jaawpart.func_78792_a(toof_18);
			shape1_1.func_78792_a(footpart_11);
			Body.func_78792_a(pigBODY_15);
			Head.func_78792_a(hedpart_7);
			Head.func_78792_a(hedpart_18);
			Body.func_78792_a(bodpart_14);
			bodpart_11.func_78792_a(bodribopart_31);
			LeftArm.func_78792_a(rightpart_11);
			Head.func_78792_a(hedpart_6);
			bodpart_5.func_78792_a(bodribopart_9);
			Head.func_78792_a(toof);
		}

		/**
		 * Draws the three roots in order with the same matrix stack, vertex builder, light,
		 * overlay and colour; each root draws its linked children with those same values, so one
		 * call draws the whole tree. A part with no chain back to RIGHTLEG, LEFTLEG or Body would
		 * not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RIGHTLEG.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, so a 0 for any axis clears whatever that axis
		 * held; within this class each part is passed here at most once, in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so none of the limb, age or head values passed in change any part,
		 * and the model keeps the pose built in its constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
