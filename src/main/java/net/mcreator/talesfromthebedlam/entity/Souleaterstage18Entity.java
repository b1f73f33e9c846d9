/*
 * Registers a hostile mob type with a spawn egg and, on the client, binds a renderer that draws it
 * with a box model and one texture. The constructor hooks this element onto the mod event bus.
 * initElements then builds the entity type into the static entity field and queues suppliers for
 * the type and its egg in the inherited element lists. registerModels later reads that same field
 * to attach the renderer. CustomEntity is the object that lives in the world: it sets its
 * attributes, sounds and spawn packet, and refuses one damage source. ModelSoulEaterpt18pig builds
 * 149 parts once, links them into three root trees and draws those roots without animating them.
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
 * Groups everything for one mob under a single element object. The static entity field is written
 * once in initElements and read by the registration suppliers, by the client renderer hookup and
 * by CustomEntity's packet constructor.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class Souleaterstage18Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every reader takes the value the field holds at the
	 * moment it runs, so any reader that runs earlier gets null.
	 */
	public static EntityType entity = null;
	public Souleaterstage18Entity(TalesfromthebedlamModElements instance) {
		// Hands the mod instance and the number 32 to the base element class. The elements lists
		// used in initElements are not declared in this class, so they are inherited from that
		// base.
		super(instance, 32);
		// Registering this object on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels. Without it, that @SubscribeEvent method would never run and no renderer
		// would be bound to the entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from two factories. CustomEntity::new in the first call resolves to the
		// (EntityType, World) constructor, while setCustomClientFactory resolves to the packet
		// constructor, which the client calls for the spawn packet that func_213297_N returns. The
		// type is classed as MONSTER and gets velocity updates, a tracking range of 64 and an
		// update interval of 3. Then the floats 0.6 and 3.5 and the id string are applied, and the
		// raw cast stores the result in the static field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 3.5f).func_206830_a("souleaterstage_1_8").setRegistryName("souleaterstage_1_8");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns whatever type the field holds at that moment. Here the assignment above has
		// already happened.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to the current entity type,
		// with -103 and -52 as the egg's two color ints and null passed to func_200916_a. The egg
		// reuses the registry name souleaterstage_1_8; items and entity types sit in separate
		// Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("souleaterstage_1_8"));
	}

	/**
	 * Runs only on the client, once ModelRegistryEvent fires on the mod bus. It depends on
	 * initElements having set entity already, because the renderer is keyed by that static value.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda is a factory: each time it is called with a render manager, it builds a new
		// renderer rather than sharing one instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets its own new model, so the whole part tree is built once per
			// renderer. The last argument, 0f, is the shadow size, so no shadow is drawn.
			return new MobRenderer(renderManager, new ModelSoulEaterpt18pig(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/souleater-stage2animation18.png");
				}
			};
		});
	}
	/**
	 * The in-world mob. Its constructors and overrides set attributes, sounds and the spawn
	 * packet, and it declares no fields beyond what MonsterEntity already has.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory registered through setCustomClientFactory. The packet's contents are
		 * not read here and the type always comes from the static entity field, so that field must
		 * be set before any such packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor, so copies made from a packet run the same
			// initialisation as copies made from the type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both construction paths end here, so the three calls after super run for server-made
			// and packet-made entities alike.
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
			super.func_184651_r();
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false here skips the superclass call entirely, so that source does nothing
			// through this method.
			if (source == DamageSource.field_76369_e)
				return false;
			// Every other source, whatever its amount, is handled exactly as the superclass
			// handles it.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are changed only if the superclass already registered
			// them. If one is missing, its null check skips it and it stays unregistered rather
			// than causing an error.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// The fourth attribute is handled differently: it is registered when absent, so the
			// lookup on the next line finds it before 5.0 is applied.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				// Registration goes through the attribute map returned by func_110140_aT. After
				// it, the same func_110148_a lookup used above returns the new attribute.
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Holds every cuboid part of the mob's model as a public field. The constructor sizes, places,
	 * rotates and links the parts once; the render method only walks the three root trees.
	 */
	public static class ModelSoulEaterpt18pig extends EntityModel<Entity> {
		/**
		 * Root of the upper tree. The torso pieces, ribs, arms, pig pieces and head all hang below
		 * it, so moving or rotating Body carries all of them.
		 */
		public ModelRenderer Body;
		/**
		 * Root of one leg chain: rightlegconnector, then shape1, then footpart to footpart_11. Its
		 * box has zero size, so only its position counts.
		 */
		public ModelRenderer RIGHTLEG;
		/**
		 * Root of the other leg chain: rightlegconnector_1, then shape1_1, then footpart_12 to
		 * footpart_23. It sits at x 4, where RIGHTLEG sits at x -3.
		 */
		public ModelRenderer LEFTLEG;
		/**
		 * bodpart through bodpart_14 all attach directly to Body. Of these, bodpart_3 to
		 * bodpart_12 each anchor two to four bodribopart pieces, and the rest carry no children.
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
		 * bodribopart and bodribopart_1 hang directly on Body as two 1 by 6 by 1 pieces side by
		 * side, at x 2 and x 3. Every other bodribopart hangs on a bodpart.
		 */
		public ModelRenderer bodribopart;
		public ModelRenderer bodpart_11;
		public ModelRenderer bodpart_12;
		public ModelRenderer bodpart_13;
		public ModelRenderer bodpart_14;
		/**
		 * Attached under Body. All hedpart pieces, both antlers and the jaw are its children, so
		 * its tilt carries the whole head.
		 */
		public ModelRenderer Head;
		/**
		 * Zero-size pivot under Body that carries rightpart and rightpart_1. Its three rotations
		 * set the direction of that whole arm chain.
		 */
		public ModelRenderer RightArm;
		/**
		 * Zero-size pivot under Body like RightArm. Its children are the parts named rightpart_10
		 * and rightpart_11.
		 */
		public ModelRenderer LeftArm;
		public ModelRenderer bodribopart_1;
		/**
		 * pigBODY and pigBODY_1 attach directly to Body. They are the only parts whose texture
		 * offsets (90, 5 and 67, 1) lie far from the origin of the texture.
		 */
		public ModelRenderer pigBODY;
		public ModelRenderer pigBODY_1;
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
		/**
		 * Antler and Antler_1 attach under Head with mirrored rotations. Each carries two
		 * Antlerpart pieces.
		 */
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_23;
		public ModelRenderer hedpart_24;
		/**
		 * Attached under Head. It carries toof to toof_4 and jaawpart, and jaawpart in turn
		 * carries toof_5 to toof_8, so any rotation of Jaw moves every tooth.
		 */
		public ModelRenderer Jaw;
		public ModelRenderer Antlerpart;
		public ModelRenderer Antlerpart_1;
		public ModelRenderer Antlerpart_2;
		public ModelRenderer Antlerpart_3;
		/**
		 * toof to toof_8 are small boxes or flat faces. None is drawn directly; all reach the
		 * screen through Jaw or jaawpart.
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
		 * Upper piece of the RIGHTLEG chain. shape1 hangs from it, and every footpart up to
		 * footpart_11 hangs from shape1.
		 */
		public ModelRenderer rightlegconnector;
		public ModelRenderer shape1;
		/**
		 * footpart through footpart_11 belong under shape1, and footpart_12 through footpart_23
		 * repeat the set under shape1_1. Several pairs across the two sets share identical box and
		 * position values.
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
		 * Creates every part first and links them only afterwards. Linking needs parent and child
		 * to exist, so every creation precedes the first func_78792_a call; moving a link above
		 * the creation of its part would pass null.
		 */
		public ModelSoulEaterpt18pig() {
			// These two fields give the texture size, 128 by 64. The two ints in each
			// ModelRenderer constructor below are offsets into it, and most parts use 0, 0, so
			// they sample the same area.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps. It is created with texture offsets, given a
			// rotation point with func_78793_a and one box with func_228301_a_ (three start
			// floats, three size floats, then a growth of 0), and sometimes rotated through
			// setRotateAngle in radians.
			toof_8 = new ModelRenderer(this, 0, 0);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// -0.7285004 radians is about -41.7 degrees about x. toof_3 uses the same tilt.
			setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);

			rightpart_9 = new ModelRenderer(this, 0, 0);
			rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			// This part and rightpart_19 carry opposite signs on both nonzero angles: 0.59184116
			// and -0.4098033 here, against -0.59184116 and 0.4098033 there. Relative to their own
			// parents, the two pieces lean in mirrored directions.
			setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);

			bodribopart_23 = new ModelRenderer(this, 6, 3);
			bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			// -1.5934856 radians is about -91.3 degrees about y, which turns the 5-long rib nearly
			// perpendicular to its parent. The same angle recurs on bodribopart_5, _8, _11, _15,
			// _19, _29 and _33.
			setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);

			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// 0.08726646 radians is exactly 5 degrees (pi / 36). This small forward tilt is shared
			// by bodpart_3, _4, _6, _9, _12, bodribopart and bodribopart_1.
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);

			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			footpart_1 = new ModelRenderer(this, 0, 0);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);

			toof = new ModelRenderer(this, 0, 0);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			// A width of 0 makes this a flat face rather than a solid box. toof_1, toof_2, toof_5
			// to toof_7 and hedpart_15 to hedpart_18 and _21 to _24 use the same zero-width shape.
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_35 = new ModelRenderer(this, 0, 6);
			bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			footpart_5 = new ModelRenderer(this, 0, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);

			bodribopart_33 = new ModelRenderer(this, 3, 0);
			bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);

			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);

			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(5.0F, -11.9F, 1.0F);
			// All three sizes are 0, so LeftArm adds no visible geometry. It supplies only a
			// rotation point and rotations of about -40, -70 and -41 degrees, which its children
			// inherit.
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, -0.6981317F, -1.2217305F, -0.715585F);

			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);

			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);

			bodribopart_1 = new ModelRenderer(this, 4, 4);
			bodribopart_1.func_78793_a(3.0F, -12.8F, -4.5F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			// Body's single box is 7 by 2 by 4 and starts at x -3.5, so it is centered on x. It is
			// tilted by 0.091106184 radians, about 5.2 degrees.
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(Body, 0.091106184F, 0.0F, 0.0F);

			rightpart_18 = new ModelRenderer(this, 0, 0);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);

			footpart_11 = new ModelRenderer(this, 0, 0);
			footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// A rotation of pi about z turns this piece over around its rotation point. bodpart_5
			// uses -pi, which gives the same orientation, and bodpart_7, _8, _10 and _11 use pi;
			// each pairs it with -5 degrees about x.
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);

			Antlerpart_3 = new ModelRenderer(this, 0, 0);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);

			bodribopart_28 = new ModelRenderer(this, 0, 0);
			bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);

			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);

			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);

			toof_3 = new ModelRenderer(this, 0, 0);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);

			Antlerpart_1 = new ModelRenderer(this, 0, 0);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);

			footpart_10 = new ModelRenderer(this, 0, 0);
			footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_7 = new ModelRenderer(this, 0, 0);
			bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);

			rightpart_13 = new ModelRenderer(this, 0, 0);
			rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);

			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);

			toof_5 = new ModelRenderer(this, 0, 0);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			footpart_2 = new ModelRenderer(this, 0, 0);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);

			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);

			rightpart_11 = new ModelRenderer(this, 3, 0);
			rightpart_11.func_78793_a(1.81F, 6.2F, 0.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, -0.7285004F, 0.4553564F, -0.3642502F);

			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.13665928F);

			rightpart_17 = new ModelRenderer(this, 0, 0);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);

			footpart_20 = new ModelRenderer(this, 0, 5);
			footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			rightpart_2 = new ModelRenderer(this, 0, 0);
			rightpart_2.func_78793_a(1.3F, 8.81F, 3.1F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_2, -0.091106184F, 2.959555F, 0.091106184F);

			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			hedpart_20 = new ModelRenderer(this, 0, 0);
			hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);

			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			bodribopart_11 = new ModelRenderer(this, 9, 0);
			bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);

			toof_7 = new ModelRenderer(this, 0, 0);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			rightpart_12 = new ModelRenderer(this, 6, 0);
			rightpart_12.func_78793_a(0.21F, 9.11F, -0.8F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_12, 0.045553092F, 0.0F, -0.045553092F);

			bodribopart_20 = new ModelRenderer(this, 0, 0);
			bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);

			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);

			hedpart_9 = new ModelRenderer(this, 0, 0);
			hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			toof_2 = new ModelRenderer(this, 0, 0);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			rightpart_8 = new ModelRenderer(this, 0, 0);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);

			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			toof_1 = new ModelRenderer(this, 0, 0);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			rightpart_6 = new ModelRenderer(this, 0, 0);
			rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);

			bodribopart_17 = new ModelRenderer(this, 0, 1);
			bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			// 0.17453292 radians is exactly 10 degrees. shape1 gets the identical box, position
			// and angle, so the two foot plates start from the same local shape under their own
			// connectors.
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);

			footpart_18 = new ModelRenderer(this, 0, 8);
			footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -1.0016445F, -0.31869712F, -0.091106184F);

			footpart_19 = new ModelRenderer(this, 0, 0);
			footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);

			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			rightpart_7 = new ModelRenderer(this, 0, 0);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);

			rightpart_16 = new ModelRenderer(this, 0, 0);
			rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);

			bodribopart_29 = new ModelRenderer(this, 2, 19);
			bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);

			hedpart_14 = new ModelRenderer(this, 0, 2);
			hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);

			toof_6 = new ModelRenderer(this, 0, 0);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			rightpart_14 = new ModelRenderer(this, 0, 0);
			rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);

			hedpart_5 = new ModelRenderer(this, 1, 0);
			hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -11.9F, 3.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			// RightArm's angles are not a plain mirror of LeftArm's. x is -0.5462881 here against
			// -0.6981317 there, while y and z change sign with slightly different sizes (1.2292354
			// against -1.2217305, and 0.715585 against -0.715585).
			setRotateAngle(RightArm, -0.5462881F, 1.2292354F, 0.715585F);

			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);

			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			footpart_16 = new ModelRenderer(this, 0, 0);
			footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);

			Antlerpart_2 = new ModelRenderer(this, 0, 0);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);

			bodribopart_34 = new ModelRenderer(this, 0, 0);
			bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);

			footpart_21 = new ModelRenderer(this, 0, 0);
			footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_32 = new ModelRenderer(this, 0, 0);
			bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);

			pigBODY = new ModelRenderer(this, 90, 5);
			pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
			pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY, 0.18203785F, 0.0F, 0.0F);

			bodribopart_21 = new ModelRenderer(this, 0, 7);
			bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);

			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);

			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);

			toof_4 = new ModelRenderer(this, 0, 0);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);

			pigBODY_1 = new ModelRenderer(this, 67, 1);
			pigBODY_1.func_78793_a(3.0F, -2.5F, 10.4F);
			pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_1, 0.18203785F, 0.0F, 0.0F);

			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);

			bodribopart_10 = new ModelRenderer(this, 0, 0);
			bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);

			bodribopart_16 = new ModelRenderer(this, 0, 0);
			bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);

			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);

			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);

			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			// Like LEFTLEG, this is a zero-size pivot. The two legs differ in position (x -3 here,
			// x 4 there) and, one level down, in the x start of the connector box (-0.51 against
			// -0.49).
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			rightpart_5 = new ModelRenderer(this, 0, 0);
			rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);

			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);

			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);

			hedpart_22 = new ModelRenderer(this, 0, 0);
			hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);

			footpart_23 = new ModelRenderer(this, 0, 5);
			footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);

			hedpart_13 = new ModelRenderer(this, 1, 0);
			hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);

			hedpart_23 = new ModelRenderer(this, 0, 0);
			hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_15 = new ModelRenderer(this, 13, 15);
			bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);

			rightpart_19 = new ModelRenderer(this, 0, 0);
			rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);

			bodribopart_24 = new ModelRenderer(this, 0, 0);
			bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);

			hedpart_24 = new ModelRenderer(this, 0, 0);
			hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			Antlerpart = new ModelRenderer(this, 0, 0);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			// Antler and this part share y 0.4553564 (about 26.1 degrees) and z 0.91053826 (about
			// 52.2 degrees). Antler_1 and Antlerpart_2 use the negated pair, which mirrors the two
			// antlers.
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);

			rightpart_10 = new ModelRenderer(this, 0, 0);
			rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.27314404F);

			bodribopart_22 = new ModelRenderer(this, 0, 0);
			bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);

			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			Antler_1 = new ModelRenderer(this, 0, 0);
			Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);

			footpart = new ModelRenderer(this, 0, 0);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);

			Antler = new ModelRenderer(this, 0, 4);
			Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -18.0F, 1.3F);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			// -0.8651597 radians is about -49.6 degrees about x. Every hedpart, both antlers and
			// the jaw are children of Head, so this single tilt sets the pose of the whole head.
			setRotateAngle(Head, -0.8651597F, 0.0F, 0.0F);

			bodribopart_25 = new ModelRenderer(this, 0, 3);
			bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_8 = new ModelRenderer(this, 11, 13);
			bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);

			rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			// -0.17453292 radians is -10 degrees about x, and the plate shape1_1 below it turns
			// +10 degrees about the same axis. Relative to LEFTLEG, the plate's two x tilts
			// therefore cancel; rightlegconnector and shape1 repeat this.
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);

			bodribopart_31 = new ModelRenderer(this, 0, 5);
			bodribopart_31.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_31.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			rightpart_4 = new ModelRenderer(this, 0, 0);
			rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);

			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);

			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);

			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);

			footpart_22 = new ModelRenderer(this, 0, 0);
			footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			hedpart_17 = new ModelRenderer(this, 0, 0);
			hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);

			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);

			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);

			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);

			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 4.3F, -1.8F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			// 0.7285004 radians, about 41.7 degrees about x, tilts the jaw relative to Head.
			// toof_3 and toof_8 use the negated angle relative to their own parents.
			setRotateAngle(Jaw, 0.7285004F, 0.0F, 0.0F);

			bodribopart_14 = new ModelRenderer(this, 0, 0);
			bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);

			bodribopart_4 = new ModelRenderer(this, 0, 0);
			bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);

			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);

			footpart_3 = new ModelRenderer(this, 0, 0);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			footpart_12 = new ModelRenderer(this, 0, 0);
			footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);

			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);

			hedpart_11 = new ModelRenderer(this, 0, 2);
			hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);

			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);

			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);

			rightpart_3 = new ModelRenderer(this, 0, 0);
			rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);

			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);

			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);

			footpart_13 = new ModelRenderer(this, 0, 0);
			footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);

			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);

			bodribopart_30 = new ModelRenderer(this, 0, 0);
			bodribopart_30.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_30.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);

			rightpart_15 = new ModelRenderer(this, 0, 0);
			rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);

			hedpart_10 = new ModelRenderer(this, 0, 3);
			hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);

			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			// The largest head piece, 6 by 4 by 2. It has no rotation of its own, so it follows
			// Head's tilt exactly.
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);

			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);

			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_5 = new ModelRenderer(this, 0, 3);
			bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);

			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);

			// From here on, parts are only linked. Each func_78792_a call makes its argument a
			// child of the receiver, so the child's rotation point and rotations apply on top of
			// its parent's. All 146 non-root parts end up below Body, LEFTLEG or RIGHTLEG,
			// directly or through other parts; a part left out of these calls would be built but
			// never drawn.
			jaawpart.func_78792_a(toof_8);
			rightpart_2.func_78792_a(rightpart_9);
			bodpart_9.func_78792_a(bodribopart_23);
			// The rib anchors bodpart_3 to bodpart_12 are linked to Body in scattered calls
			// through this block, each next to the links of its own ribs.
			Body.func_78792_a(bodpart_3);
			shape1_1.func_78792_a(footpart_15);
			shape1.func_78792_a(footpart_1);
			Jaw.func_78792_a(toof);
			bodpart_12.func_78792_a(bodribopart_35);
			shape1.func_78792_a(footpart_5);
			bodpart_12.func_78792_a(bodribopart_33);
			Body.func_78792_a(bodribopart);
			// The arms attach straight to Body, so their pivots ride on Body's 5.2-degree tilt and
			// position.
			Body.func_78792_a(LeftArm);
			Body.func_78792_a(bodpart_6);
			Head.func_78792_a(hedpart_3);
			Body.func_78792_a(bodribopart_1);
			rightpart_12.func_78792_a(rightpart_18);
			shape1.func_78792_a(footpart_11);
			Body.func_78792_a(bodpart_10);
			Antler_1.func_78792_a(Antlerpart_3);
			bodpart_11.func_78792_a(bodribopart_28);
			bodpart_10.func_78792_a(bodribopart_26);
			Body.func_78792_a(bodpart_12);
			Jaw.func_78792_a(toof_3);
			Antler.func_78792_a(Antlerpart_1);
			shape1.func_78792_a(footpart_10);
			bodpart_5.func_78792_a(bodribopart_7);
			rightpart_12.func_78792_a(rightpart_13);
			Body.func_78792_a(bodpart_14);
			jaawpart.func_78792_a(toof_5);
			shape1.func_78792_a(footpart_2);
			Head.func_78792_a(hedpart_16);
			LeftArm.func_78792_a(rightpart_11);
			RightArm.func_78792_a(rightpart);
			rightpart_12.func_78792_a(rightpart_17);
			shape1_1.func_78792_a(footpart_20);
			// rightpart_2 hangs under rightpart_1, which hangs under RightArm, forming a
			// three-level chain. rightpart_3 to rightpart_9 then hang under rightpart_2.
			rightpart_1.func_78792_a(rightpart_2);
			shape1.func_78792_a(footpart_9);
			Head.func_78792_a(hedpart_20);
			Head.func_78792_a(hedpart_6);
			bodpart_6.func_78792_a(bodribopart_11);
			jaawpart.func_78792_a(toof_7);
			// LeftArm's side follows the same pattern: rightpart_12 hangs under rightpart_11, and
			// rightpart_13 to rightpart_19 hang under rightpart_12.
			rightpart_11.func_78792_a(rightpart_12);
			bodpart_8.func_78792_a(bodribopart_20);
			Head.func_78792_a(hedpart_8);
			shape1_1.func_78792_a(footpart_17);
			Head.func_78792_a(hedpart_9);
			Jaw.func_78792_a(toof_2);
			rightpart_2.func_78792_a(rightpart_8);
			shape1.func_78792_a(footpart_6);
			Jaw.func_78792_a(toof_1);
			rightpart_2.func_78792_a(rightpart_6);
			bodpart_7.func_78792_a(bodribopart_17);
			// Links the second foot plate to its connector. Together with the LEFTLEG link further
			// down, this completes the chain LEFTLEG, rightlegconnector_1, shape1_1.
			rightlegconnector_1.func_78792_a(shape1_1);
			shape1_1.func_78792_a(footpart_18);
			RightArm.func_78792_a(rightpart_1);
			shape1_1.func_78792_a(footpart_19);
			Head.func_78792_a(hedpart_7);
			bodpart_3.func_78792_a(bodribopart_2);
			// jaawpart becomes a child of Jaw, so the teeth on jaawpart take Jaw's placement and
			// then their own offsets.
			Jaw.func_78792_a(jaawpart);
			rightpart_2.func_78792_a(rightpart_7);
			rightpart_12.func_78792_a(rightpart_16);
			bodpart_11.func_78792_a(bodribopart_29);
			Head.func_78792_a(hedpart_14);
			jaawpart.func_78792_a(toof_6);
			rightpart_12.func_78792_a(rightpart_14);
			Head.func_78792_a(hedpart_5);
			Body.func_78792_a(RightArm);
			bodpart_10.func_78792_a(bodribopart_27);
			Head.func_78792_a(hedpart_1);
			shape1_1.func_78792_a(footpart_16);
			Antler_1.func_78792_a(Antlerpart_2);
			bodpart_12.func_78792_a(bodribopart_34);
			shape1_1.func_78792_a(footpart_21);
			bodpart_12.func_78792_a(bodribopart_32);
			Body.func_78792_a(pigBODY);
			bodpart_8.func_78792_a(bodribopart_21);
			Head.func_78792_a(hedpart_4);
			Head.func_78792_a(hedpart_15);
			Head.func_78792_a(hedpart_2);
			Head.func_78792_a(hedpart_18);
			Jaw.func_78792_a(toof_4);
			Body.func_78792_a(bodpart);
			Body.func_78792_a(pigBODY_1);
			Body.func_78792_a(bodpart_13);
			bodpart_6.func_78792_a(bodribopart_10);
			bodpart_7.func_78792_a(bodribopart_16);
			bodpart_4.func_78792_a(bodribopart_6);
			Head.func_78792_a(hedpart_19);
			rightpart_2.func_78792_a(rightpart_5);
			Body.func_78792_a(bodpart_4);
			Body.func_78792_a(bodpart_11);
			Head.func_78792_a(hedpart_22);
			rightlegconnector.func_78792_a(shape1);
			shape1_1.func_78792_a(footpart_23);
			Body.func_78792_a(bodpart_2);
			Head.func_78792_a(hedpart_13);
			Head.func_78792_a(hedpart_23);
			bodpart_7.func_78792_a(bodribopart_15);
			rightpart_12.func_78792_a(rightpart_19);
			bodpart_9.func_78792_a(bodribopart_24);
			Head.func_78792_a(hedpart_24);
			Antler.func_78792_a(Antlerpart);
			LeftArm.func_78792_a(rightpart_10);
			bodpart_9.func_78792_a(bodribopart_22);
			shape1.func_78792_a(footpart_7);
			Head.func_78792_a(Antler_1);
			shape1.func_78792_a(footpart);
			Head.func_78792_a(Antler);
			// Head joins Body here. Only from this link on does the whole head tree, antlers and
			// jaw included, hang from Body.
			Body.func_78792_a(Head);
			bodpart_9.func_78792_a(bodribopart_25);
			bodpart_5.func_78792_a(bodribopart_8);
			// The only link that gives LEFTLEG a child. Without it, the whole second leg chain
			// would stay out of the drawn trees.
			LEFTLEG.func_78792_a(rightlegconnector_1);
			bodpart_11.func_78792_a(bodribopart_31);
			rightpart_2.func_78792_a(rightpart_4);
			shape1.func_78792_a(footpart_4);
			Body.func_78792_a(bodpart_8);
			Body.func_78792_a(bodpart_5);
			shape1_1.func_78792_a(footpart_22);
			shape1.func_78792_a(footpart_8);
			Head.func_78792_a(hedpart_17);
			Body.func_78792_a(bodpart_1);
			bodpart_3.func_78792_a(bodribopart_3);
			// Links the first connector to RIGHTLEG. RIGHTLEG itself is never linked to another
			// part, so it stays a root that the render method must draw on its own.
			RIGHTLEG.func_78792_a(rightlegconnector);
			// The jaw is linked to Head late in the block. Its teeth were attached earlier, and
			// they move with it as soon as this link is made.
			Head.func_78792_a(Jaw);
			bodpart_7.func_78792_a(bodribopart_14);
			bodpart_4.func_78792_a(bodribopart_4);
			Body.func_78792_a(bodpart_7);
			shape1.func_78792_a(footpart_3);
			shape1_1.func_78792_a(footpart_12);
			Body.func_78792_a(bodpart_9);
			Head.func_78792_a(hedpart_11);
			Head.func_78792_a(hedpart_12);
			bodpart_8.func_78792_a(bodribopart_19);
			rightpart_2.func_78792_a(rightpart_3);
			shape1_1.func_78792_a(footpart_14);
			bodpart_8.func_78792_a(bodribopart_18);
			shape1_1.func_78792_a(footpart_13);
			Head.func_78792_a(hedpart_21);
			bodpart_11.func_78792_a(bodribopart_30);
			rightpart_12.func_78792_a(rightpart_15);
			Head.func_78792_a(hedpart_10);
			Head.func_78792_a(hedpart);
			bodpart_6.func_78792_a(bodribopart_12);
			bodpart_6.func_78792_a(bodribopart_13);
			bodpart_4.func_78792_a(bodribopart_5);
			bodpart_5.func_78792_a(bodribopart_9);
		}

		/**
		 * Draws only the three roots, passing each the same matrix stack, buffer, light, overlay
		 * and color arguments. Each root draws its attached children, so every part gets the same
		 * tint and alpha.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The legs are drawn as separate roots, so they do not inherit Body's rotation point
			// or its 5.2-degree tilt.
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of the given part, in radians, as x, y and z in that
		 * order. It overwrites rather than adds, so calling it twice keeps only the last angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the entity and five floats but changes no part, so this method leaves the pose
		 * from the constructor as it is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
