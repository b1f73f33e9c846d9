/*
 * Registers a hostile mob type and its spawn egg, and on the client a renderer that draws the mob
 * with a large, fixed box model. The constructor puts the element on the mod event bus.
 * initElements then stores the built EntityType in the static entity field and queues suppliers
 * for the type and the egg. registerModels later passes that same field to RenderingRegistry.
 * CustomEntity is the live mob: it changes sounds, damage handling, attributes and a few boolean
 * answers, and it sends a Forge spawn packet so that clients rebuild it through its packet
 * constructor. ModelSoulEaterpt7pig links its parts once and draws four root parts with no
 * animation.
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

@TalesfromthebedlamModElements.ModElement.Tag
public class Souleaterstage7Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Read by the registration suppliers, the renderer registration and the packet constructor
	 * when each of them runs, not when they are created. It stays null until initElements assigns
	 * it, so any of those paths used earlier would pass null on. It is a raw EntityType, which is
	 * why CustomEntity(packet, world) can hand it to a constructor typed EntityType<CustomEntity>
	 * through an unchecked conversion.
	 */
	public static EntityType entity = null;
	/**
	 * Passes the mod elements instance and the value 21 to the ModElement base; this class makes
	 * no other use of 21.
	 */
	public Souleaterstage7Entity(TalesfromthebedlamModElements instance) {
		super(instance, 21);
		// Putting this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without this call that method would never run
		// and no rendering handler would be registered for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the MONSTER classification, velocity updates switched on, a
		// tracking range of 64 and an update interval of 3. The reference passed to
		// setCustomClientFactory resolves to the (FMLPlayMessages.SpawnEntity, World) constructor
		// because that factory takes those parameter types. The first CustomEntity::new resolves
		// to the (EntityType, World) constructor. The same string "souleaterstage_7" goes to
		// func_206830_a and to setRegistryName, and the result is cast to the raw type held by the
		// field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3.5f)
				.func_206830_a("souleaterstage_7").setRegistryName("souleaterstage_7");
		// The lambda reads the static field each time the supplier is called, so it returns the
		// type built just above as long as initElements has already run.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so each call builds a new SpawnEggItem bound to
		// whatever entity holds at that moment; a call made before initElements assigned the field
		// would bind it to null. It shares the name "souleaterstage_7" with the entity type
		// without a clash, because items and entity types are kept in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("souleaterstage_7"));
	}

	/**
	 * Runs only on the client dist, and only because the constructor put this object on the mod
	 * event bus. It registers a factory rather than a renderer: each call to the lambda builds a
	 * new anonymous MobRenderer with its own ModelSoulEaterpt7pig instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third MobRenderer argument is the shadow size, so 0f draws this mob with no
			// shadow.
			return new MobRenderer(renderManager, new ModelSoulEaterpt7pig(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance is drawn with this one
					// texture. The "talesfromthebedlam:" prefix places the path in that namespace
					// rather than the default one.
					return new ResourceLocation("talesfromthebedlam:textures/souleater-withpig.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Both constructors end in the (EntityType, World) one, so the setup done
	 * there applies to instances spawned on the server and to copies rebuilt on the client.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called through the custom client factory when a spawn packet arrives. The packet's
		 * contents are not read, and the static entity field supplies the type, so this
		 * constructor depends on initElements having assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// On every construction, after the superclass constructor has finished, this sets
			// field_70728_aV to 0, passes false to func_94061_f and calls func_110163_bv.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			
		}

		/**
		 * Returns Forge's NetworkHooks spawning packet, which routes the client side through the
		 * custom client factory set in initElements, and so through the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Delegates straight to MonsterEntity. Anything added here would run after the super call.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override

		public CreatureAttribute func_70668_bt() {
			// Returns the constant CreatureAttribute.field_223222_a_ for every instance, whatever
			// its state.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for any value of distanceToClosestPlayer, so the argument never
			// affects the result.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Delegates unchanged, so source, looting and recentlyHitIn reach MonsterEntity
			// exactly as received.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Builds a ResourceLocation with no namespace, which ResourceLocation treats as the
			// default "minecraft" namespace. It then queries the Forge sound registry on every
			// call. The DamageSource argument is ignored, so every kind of hit returns the same
			// sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Follows the same lookup pattern as the hurt sound, with the death key, building a
			// new ResourceLocation on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The test compares references with ==, so it refuses only the one shared
			// DamageSource.field_76369_e instance. It returns false before super runs, so that
			// source never reaches MonsterEntity's handling. Every other source, including sources
			// built fresh for each attack, goes on to super with its amount unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		
		protected void func_110147_ax() {
			// super must run first so that the base attribute set exists before these base values
			// overwrite it. The first three attributes are set only when they are already present,
			// and a missing one is skipped without error: field_111263_d gets 0.3, field_111267_a
			// gets 30 and field_188791_g gets 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is treated differently. If it is absent, it is registered through
			// func_110140_aT first, and the unconditional get on the next line relies on that,
			// then sets its base value to 5. If these two steps were swapped, the get would return
			// null whenever the attribute was missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Returns false for every instance in every state.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * A box model whose parts are built and linked once in the constructor and never moved
	 * afterwards. Only four parts are drawn directly; the rest hang beneath them in a tree. A
	 * part's final placement is therefore its own coordinates and angles applied inside those of
	 * all its ancestors.
	 */
	public static class ModelSoulEaterpt7pig extends EntityModel<Entity> {
		/**
		 * Body, RIGHTLEG, LEFTLEG and pigBODY are the roots passed to func_228309_a_ in
		 * func_225598_a_. Every other field declared here is linked, directly or through other
		 * parts, under one of these four.
		 */
		public ModelRenderer Body;
		public ModelRenderer RIGHTLEG;
		public ModelRenderer LEFTLEG;
		public ModelRenderer pigBODY;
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
		 * The six parts declared from here down are linked directly to pigBODY. Their texture
		 * offsets run from 59 to 75 across, away from the small offsets near 0,0 used by most
		 * other parts.
		 */
		public ModelRenderer field_78146_d;
		public ModelRenderer field_78144_f;
		public ModelRenderer field_78149_c;
		public ModelRenderer field_78147_e;
		public ModelRenderer field_78150_a0;
		public ModelRenderer field_78150_a1;
		/**
		 * Creates every part first and links them afterwards, so the order of creation does not
		 * need to follow the tree. Each part gets two texture offsets in its constructor, three
		 * coordinates from func_78793_a and seven values from func_228301_a_, and most also get
		 * three angles from setRotateAngle.
		 */
		public ModelSoulEaterpt7pig() {
			// 128 and 64 are assigned before any ModelRenderer is built from this model.
			field_78090_t = 128;
			field_78089_u = 64;
			
			

			// Linked under rightpart_2. rightpart_3, rightpart_4 and this part differ only in the
			// third coordinate (0.01, 1.51, 2.9), which makes a row of three. rightpart_13, _14
			// and _15 under rightpart_12 repeat the same three coordinates and angle.
			rightpart_5 = new ModelRenderer(this, 0, 0);
			rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// The angles read as radians: 0.31869712 is about 18.3 degrees, here on the third axis
			// only.
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);
			

			// pigBODY turns +1.5707964 (π/2) on the first angle, and this part turns -1.5707964,
			// so relative to the world it has no net turn about that axis. All six pigBODY
			// children do the same. The four parts using offset 59,46 differ only in position: ±3
			// on the first coordinate, 5 or -7 on the second, and -7 on the third.
			field_78149_c = new ModelRenderer(this, 59, 46);
			field_78149_c.func_78793_a(-3.0F, 5.0F, -7.0F);
			field_78149_c.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(field_78149_c, -1.5707964F, 0.0F, 0.0F);
			

			// The values (-1.6, 0.01, 0.8) with a second angle of -0.7285004 (about -41.7°) recur
			// in bodribopart_1, _3, _6, _9, _13, _17, _21, _25, _27 and _31. Each copy is linked
			// under a different bodpart from bodpart_3 to bodpart_12, so the same small piece
			// repeats at every bodpart's position.
			bodribopart_31 = new ModelRenderer(this, 0, 0);
			bodribopart_31.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_31.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_31, 0.0F, -0.7285004F, 0.0F);
			

			field_78150_a1 = new ModelRenderer(this, 75, 46);
			field_78150_a1.func_78793_a(0.0F, -8.0F, -1.0F);
			field_78150_a1.func_228301_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(field_78150_a1, -1.5707964F, 0.0F, 0.0F);
			

			// A second repeated piece: (-4.7, 0.01, -4.2) with -2.5497515 (about -146.1°). It
			// recurs as bodribopart_5, _8, _11, _15, _19, _23, _29 and _33, under eight bodparts.
			// bodpart_3 and bodpart_10 get bodribopart_2 and _26 in its place.
			bodribopart_23 = new ModelRenderer(this, 0, 0);
			bodribopart_23.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -2.5497515F, 0.0F);
			

			// Linked under Antler. Antlerpart_3 under Antler_1 keeps the same first angle
			// (-0.045553092) but flips the signs of the other two (±0.31869712, ±0.7285004). This
			// is the same mirroring used between Antler and Antler_1.
			Antlerpart_1 = new ModelRenderer(this, 0, 0);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
			

			// Every hedpart, and Head itself, starts func_228301_a_ with (-2, -4, 2), so the head
			// pieces differ only in coordinates, the later values and angles. Many carry this
			// 0.10471976 first angle (6°), which is added on top of Head's own tilt.
			hedpart_5 = new ModelRenderer(this, 1, 0);
			hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);
			

			hedpart_9 = new ModelRenderer(this, 0, 0);
			hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
			// No setRotateAngle call, so the angles stay at what a new ModelRenderer starts with.
			// The same holds for hedpart, hedpart_1, _2, _3, _6, _7, _8, _23 and _24.
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			

			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
			

			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
			

			Antlerpart_2 = new ModelRenderer(this, 0, 0);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
			

			bodribopart_25 = new ModelRenderer(this, 0, 0);
			bodribopart_25.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_25, 0.0F, -0.7285004F, 0.0F);
			

			// The third angle 3.1415927 (π, a half turn) also appears on bodpart_7, _8 and _10.
			// bodpart_5 uses -3.1415927, which gives the same orientation, because a half turn
			// either way ends in the same place. These five carry -0.08726646 (-5°) on the first
			// angle, where bodpart_3, _4, _6, _9 and _12 carry +0.08726646.
			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -12.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);
			

			// Linked under shape1_1. Its partner on the other foot is footpart under shape1, with
			// the same 0.4098033 angle (about 23.5°) but at -0.2 instead of 0.49 on the first
			// coordinate. Most footparts pair this way: footpart_n under shape1 with
			// footpart_(n+12) under shape1_1.
			footpart_12 = new ModelRenderer(this, 0, 0);
			footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);
			

			// Despite its name, this part is linked under LeftArm, as are rightpart_10 and
			// rightpart_11. It carries rightpart_13 to _19 in the same way that rightpart_2
			// carries rightpart_3 to _9 under RightArm. Its angles are rightpart_2's first and
			// third angles with the signs flipped, with no half turn.
			rightpart_12 = new ModelRenderer(this, 6, 0);
			rightpart_12.func_78793_a(3.21F, 14.31F, -5.8F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_12, -0.4553564F, 0.0F, -0.18203785F);
			

			// The same coordinates and angle as footpart_5 under shape1. 0.31869712 is about
			// 18.3°.
			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);
			

			bodribopart_5 = new ModelRenderer(this, 0, 0);
			bodribopart_5.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -2.5497515F, 0.0F);
			

			footpart_18 = new ModelRenderer(this, 0, 8);
			footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			

			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			

			bodribopart_15 = new ModelRenderer(this, 0, 0);
			bodribopart_15.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -2.5497515F, 0.0F);
			

			// A third repeated piece: (-3.5, 0.02, -2.5) with -1.5934856 (about -91.3°) and a
			// fourth func_228301_a_ value of 5 rather than 2. It recurs as bodribopart_4, _7, _10,
			// _14, _18, _22, _28 and _32, each under a different bodpart, with texture offsets
			// that vary from copy to copy.
			bodribopart_32 = new ModelRenderer(this, 3, 0);
			bodribopart_32.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -1.5934856F, 0.0F);
			

			// The unrotated piece at (0.2, 0, -6.7) recurs as bodribopart_12, _16, _20, _24, _30
			// and _34. The copies differ only in the second texture offset (0, 1, 7, 3, 5, 6), and
			// with no setRotateAngle call each keeps the starting angles.
			bodribopart_20 = new ModelRenderer(this, 0, 7);
			bodribopart_20.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			

			// footpart_9 and footpart_10 share their second and third coordinates and sit 2 apart
			// on the first (-1.5 and 0.5). footpart_21 and footpart_22 repeat this on the other
			// foot.
			footpart_10 = new ModelRenderer(this, 0, 0);
			footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			

			footpart_13 = new ModelRenderer(this, 0, 0);
			footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);
			

			bodribopart_34 = new ModelRenderer(this, 0, 6);
			bodribopart_34.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			

			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			

			// The fourth func_228301_a_ value is 0 here, as on hedpart_15, _17, _18, _21, _22, _23
			// and _24, and on toof, toof_1, _2, _5, _6 and _7. These head pieces come in pairs 3
			// apart on the first coordinate (0.5 and 3.5, or 0.8 and 3.2), which places one on
			// each side of Head.
			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
			

			field_78144_f = new ModelRenderer(this, 59, 46);
			field_78144_f.func_78793_a(3.0F, -7.0F, -7.0F);
			field_78144_f.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(field_78144_f, -1.5707964F, 0.0F, 0.0F);
			

			// The highest of the bodparts at -16.6, tilted 0.22759093 (about 13°). The bodparts at
			// 2.0 and 2.01 on the first coordinate stand apart from the row at 0.
			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
			

			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			

			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -1.775698F, 0.0F);
			

			// All seven func_228301_a_ values are zero here, as on LeftArm, RIGHTLEG and LEFTLEG.
			// What this part passes down is its coordinates and angles, carried into rightpart,
			// rightpart_1 and rightpart_2. The angles are about -40°, -2.5° and -5°, and match
			// LeftArm's with the last two signs flipped.
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -11.9F, 3.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, -0.6981317F, -0.04363323F, -0.08726646F);
			

			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);
			

			// Matches rightpart_10 under LeftArm except for the second coordinate (-1.5 against
			// -1.2) and the third angle (+0.18203785 against -0.18203785, about ±10.4°).
			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.18203785F);
			

			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
			

			hedpart_13 = new ModelRenderer(this, 1, 0);
			hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
			

			rightpart_14 = new ModelRenderer(this, 0, 0);
			rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);
			

			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);
			

			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
			

			rightpart_4 = new ModelRenderer(this, 0, 0);
			rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
			

			footpart_2 = new ModelRenderer(this, 0, 0);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);
			

			// Shares its coordinates (0, -8, -1) and angle with field_78150_a1. The two differ in
			// texture offset (59,30 against 75,46) and in their func_228301_a_ values.
			field_78150_a0 = new ModelRenderer(this, 59, 30);
			field_78150_a0.func_78793_a(0.0F, -8.0F, -1.0F);
			field_78150_a0.func_228301_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			setRotateAngle(field_78150_a0, -1.5707964F, 0.0F, 0.0F);
			

			// The toofs form two rows at third coordinates 0.3, -1.7 and -3.7, all at 2.5 on the
			// first. toof, toof_1 and toof_2 hang under Jaw, and toof_5, toof_6 and toof_7 under
			// jaawpart. Because jaawpart sits 3 across inside Jaw, the second row ends up 3
			// further across than the first.
			toof_6 = new ModelRenderer(this, 0, 0);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			

			// Has no angles of its own, so it turns only with Jaw. Its func_228301_a_ values match
			// Jaw's, so it repeats Jaw's piece 3 units over.
			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			

			bodribopart_30 = new ModelRenderer(this, 0, 5);
			bodribopart_30.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_30.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			

			// Tilted -0.7285004 (about -41.7°) under Jaw at 2.5 across. toof_8 uses the same tilt
			// under jaawpart at 1.5 across.
			toof_3 = new ModelRenderer(this, 0, 0);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);
			

			rightpart_13 = new ModelRenderer(this, 0, 0);
			rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);
			

			field_78146_d = new ModelRenderer(this, 59, 46);
			field_78146_d.func_78793_a(3.0F, 5.0F, -7.0F);
			field_78146_d.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(field_78146_d, -1.5707964F, 0.0F, 0.0F);
			

			rightpart_8 = new ModelRenderer(this, 0, 0);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);
			

			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			

			rightpart_7 = new ModelRenderer(this, 0, 0);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);
			

			// A root placed at (-3, 2, 0); LEFTLEG is at (4, 2, 0). Each leg root carries one
			// connector, the connector carries one shape part, and that shape part carries twelve
			// footparts.
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			

			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -0.7285004F, 0.0F);
			

			hedpart_22 = new ModelRenderer(this, 0, 0);
			hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);
			

			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			

			bodribopart_1 = new ModelRenderer(this, 0, 0);
			bodribopart_1.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.0F, -0.7285004F, 0.0F);
			

			footpart_11 = new ModelRenderer(this, 0, 0);
			footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			

			bodribopart_33 = new ModelRenderer(this, 0, 0);
			bodribopart_33.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -2.5497515F, 0.0F);
			

			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);
			

			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -0.7285004F, 0.0F);
			

			bodribopart_14 = new ModelRenderer(this, 13, 15);
			bodribopart_14.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -1.5934856F, 0.0F);
			

			rightpart_19 = new ModelRenderer(this, 0, 0);
			rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);
			

			bodribopart_22 = new ModelRenderer(this, 6, 3);
			bodribopart_22.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -1.5934856F, 0.0F);
			

			// Tilted -0.17453292 (-10°). Its child shape1 tilts +0.17453292, so shape1 has no net
			// turn about that axis relative to RIGHTLEG. rightlegconnector_1 and shape1_1 use the
			// same pair of angles on the left leg.
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
			

			bodribopart_4 = new ModelRenderer(this, 0, 3);
			bodribopart_4.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -1.5934856F, 0.0F);
			

			toof_5 = new ModelRenderer(this, 0, 0);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			

			footpart_19 = new ModelRenderer(this, 0, 0);
			footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			

			footpart_22 = new ModelRenderer(this, 0, 0);
			footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			

			Antlerpart_3 = new ModelRenderer(this, 0, 0);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
			

			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			

			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
			

			bodribopart_28 = new ModelRenderer(this, 2, 19);
			bodribopart_28.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_28.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -1.5934856F, 0.0F);
			

			hedpart_11 = new ModelRenderer(this, 0, 2);
			hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
			

			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			

			rightpart_17 = new ModelRenderer(this, 0, 0);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);
			

			toof_2 = new ModelRenderer(this, 0, 0);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			

			bodribopart_8 = new ModelRenderer(this, 0, 0);
			bodribopart_8.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -2.5497515F, 0.0F);
			

			// Placed 20.3 along the second coordinate from rightlegconnector. The footparts under
			// it use second coordinates from -12.5 to 0.5, all measured from this point.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
			

			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -0.4553564F, 0.0F, 0.18203785F);
			

			bodribopart_11 = new ModelRenderer(this, 0, 0);
			bodribopart_11.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -2.5497515F, 0.0F);
			

			toof_4 = new ModelRenderer(this, 0, 0);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			

			bodribopart_29 = new ModelRenderer(this, 0, 0);
			bodribopart_29.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_29.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -2.5497515F, 0.0F);
			

			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
			

			rightpart_16 = new ModelRenderer(this, 0, 0);
			rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);
			

			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);
			

			bodribopart_17 = new ModelRenderer(this, 0, 0);
			bodribopart_17.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_17, 0.0F, -0.7285004F, 0.0F);
			

			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -0.7285004F, 0.0F);
			

			// Placed under Head at (-2, 1.3, -2.8) with the same 0.10471976 tilt as most hedparts.
			// It carries jaawpart, five toofs directly, and four more toofs through jaawpart.
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 1.3F, -2.8F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Jaw, 0.10471976F, 0.0F, 0.0F);
			

			// The second angle is a half turn (π), so its seven children face the other way
			// relative to RightArm. rightpart_12 under LeftArm uses (-0.4553564, 0, -0.18203785)
			// instead.
			rightpart_2 = new ModelRenderer(this, 0, 0);
			rightpart_2.func_78793_a(-1.6F, 16.11F, -2.3F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_2, 0.4553564F, 3.1415927F, 0.18203785F);
			

			footpart_1 = new ModelRenderer(this, 0, 0);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
			

			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -1.5934856F, 0.0F);
			

			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);
			

			Antler_1 = new ModelRenderer(this, 0, 0);
			Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
			

			toof = new ModelRenderer(this, 0, 0);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			

			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);
			

			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -1.775698F, 0.0F);
			

			// Antler and Antler_1 carry angles of equal size and opposite sign, (0, ±0.4553564,
			// ±0.91053826), about 26.1° and 52.2°. Each carries two Antlerparts that keep the same
			// sign pattern as their parent.
			Antler = new ModelRenderer(this, 0, 4);
			Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
			

			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);
			

			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);
			

			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
			

			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			

			rightpart_10 = new ModelRenderer(this, 0, 0);
			rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.18203785F);
			

			rightpart_15 = new ModelRenderer(this, 0, 0);
			rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);
			

			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);
			

			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			

			hedpart_10 = new ModelRenderer(this, 0, 3);
			hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
			

			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);
			

			footpart_3 = new ModelRenderer(this, 0, 0);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			

			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			

			rightpart_9 = new ModelRenderer(this, 0, 0);
			rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);
			

			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			

			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
			

			footpart_5 = new ModelRenderer(this, 0, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
			

			// Differs from rightlegconnector only in texture offset (5,5 against 0,0) and in the
			// first func_228301_a_ value (-0.49 against -0.51).
			rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
			

			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -2.5497515F, 0.0F);
			

			rightpart_11 = new ModelRenderer(this, 3, 0);
			rightpart_11.func_78793_a(1.51F, 6.9F, -1.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, -0.4553564F, 0.0F, -0.18203785F);
			

			toof_8 = new ModelRenderer(this, 0, 0);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);
			

			footpart_16 = new ModelRenderer(this, 0, 0);
			footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);
			

			Antlerpart = new ModelRenderer(this, 0, 0);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
			

			footpart_21 = new ModelRenderer(this, 0, 0);
			footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			

			bodribopart_24 = new ModelRenderer(this, 0, 3);
			bodribopart_24.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			

			field_78147_e = new ModelRenderer(this, 59, 46);
			field_78147_e.func_78793_a(-3.0F, -7.0F, -7.0F);
			field_78147_e.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(field_78147_e, -1.5707964F, 0.0F, 0.0F);
			

			hedpart_23 = new ModelRenderer(this, 0, 0);
			hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			

			rightpart_6 = new ModelRenderer(this, 0, 0);
			rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);
			

			hedpart_20 = new ModelRenderer(this, 0, 0);
			hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);
			

			hedpart_24 = new ModelRenderer(this, 0, 0);
			hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			

			// A root at (0, 1, -2), tilted 0.091106184 (about 5.2°). Head, both arms and every
			// bodpart hang from it, so this tilt applies to all of them. The legs and pigBODY are
			// separate roots and do not tilt with it.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(Body, 0.091106184F, 0.0F, 0.0F);
			

			// A root placed -15 along the third coordinate and turned +1.5707964 (π/2, a quarter
			// turn). Each of its six children undoes that quarter turn with its own -π/2.
			pigBODY = new ModelRenderer(this, 87, 38);
			pigBODY.func_78793_a(0.0F, -3.0F, -15.0F);
			pigBODY.func_228301_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F);
			setRotateAngle(pigBODY, 1.5707964F, 0.0F, 0.0F);
			

			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			

			footpart_23 = new ModelRenderer(this, 0, 5);
			footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			

			bodribopart_21 = new ModelRenderer(this, 0, 0);
			bodribopart_21.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_21, 0.0F, -0.7285004F, 0.0F);
			

			hedpart_17 = new ModelRenderer(this, 0, 0);
			hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
			

			// Placed under Body at (0, -18, 1.3), with 0.18203785 (about 10.4°) added to Body's
			// tilt. It carries all 25 hedparts, Jaw and both Antlers.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -18.0F, 1.3F);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Head, 0.18203785F, 0.0F, 0.0F);
			

			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			

			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
			

			hedpart_14 = new ModelRenderer(this, 0, 2);
			hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
			

			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);
			

			bodribopart_7 = new ModelRenderer(this, 11, 13);
			bodribopart_7.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -1.5934856F, 0.0F);
			

			bodribopart_16 = new ModelRenderer(this, 0, 1);
			bodribopart_16.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			

			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);
			

			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);
			

			toof_1 = new ModelRenderer(this, 0, 0);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			

			rightpart_18 = new ModelRenderer(this, 0, 0);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);
			

			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
			

			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
			

			toof_7 = new ModelRenderer(this, 0, 0);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			

			footpart = new ModelRenderer(this, 0, 0);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
			

			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_13, 0.0F, -0.7285004F, 0.0F);
			

			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -0.7285004F, 0.0F);
			

			bodribopart_10 = new ModelRenderer(this, 9, 0);
			bodribopart_10.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -1.5934856F, 0.0F);
			

			rightpart_3 = new ModelRenderer(this, 0, 0);
			rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);
			

			footpart_20 = new ModelRenderer(this, 0, 5);
			footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			

			// Created last and linked to Body last. Its angles are RightArm's with the last two
			// signs flipped, but it sits at 4 on the first coordinate where RightArm sits at -6.
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(4.0F, -11.9F, 3.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, -0.6981317F, 0.04363323F, 0.08726646F);
			

			// From here on, each parent.func_78792_a(child) call links a part under the receiver.
			// The calls follow no tree order, which causes no harm because every part already
			// exists and the tree is read only when the roots are drawn.
			rightpart_2.func_78792_a(rightpart_5);
			pigBODY.func_78792_a(field_78149_c);
			bodpart_12.func_78792_a(bodribopart_31);
			pigBODY.func_78792_a(field_78150_a1);
			bodpart_9.func_78792_a(bodribopart_23);
			Antler.func_78792_a(Antlerpart_1);
			Head.func_78792_a(hedpart_5);
			Head.func_78792_a(hedpart_9);
			Head.func_78792_a(hedpart_12);
			Head.func_78792_a(hedpart_19);
			Antler_1.func_78792_a(Antlerpart_2);
			bodpart_10.func_78792_a(bodribopart_25);
			Body.func_78792_a(bodpart_11);
			shape1_1.func_78792_a(footpart_12);
			LeftArm.func_78792_a(rightpart_12);
			shape1_1.func_78792_a(footpart_17);
			bodpart_4.func_78792_a(bodribopart_5);
			shape1_1.func_78792_a(footpart_18);
			shape1.func_78792_a(footpart_7);
			bodpart_7.func_78792_a(bodribopart_15);
			bodpart_12.func_78792_a(bodribopart_32);
			bodpart_8.func_78792_a(bodribopart_20);
			shape1.func_78792_a(footpart_10);
			shape1_1.func_78792_a(footpart_13);
			bodpart_12.func_78792_a(bodribopart_34);
			shape1.func_78792_a(footpart_9);
			Head.func_78792_a(hedpart_16);
			pigBODY.func_78792_a(field_78144_f);
			Body.func_78792_a(bodpart_2);
			shape1.func_78792_a(footpart_6);
			bodpart_10.func_78792_a(bodribopart_26);
			Body.func_78792_a(RightArm);
			Head.func_78792_a(hedpart_21);
			// RightArm gains rightpart here, and rightpart_1 and rightpart_2 further down. Since
			// RightArm's own values are all zero, these three parts are what appear for the arm.
			RightArm.func_78792_a(rightpart);
			Body.func_78792_a(bodpart);
			Head.func_78792_a(hedpart_13);
			rightpart_12.func_78792_a(rightpart_14);
			Body.func_78792_a(bodpart_9);
			Body.func_78792_a(bodpart_13);
			rightpart_2.func_78792_a(rightpart_4);
			shape1.func_78792_a(footpart_2);
			pigBODY.func_78792_a(field_78150_a0);
			jaawpart.func_78792_a(toof_6);
			Jaw.func_78792_a(jaawpart);
			bodpart_11.func_78792_a(bodribopart_30);
			Jaw.func_78792_a(toof_3);
			rightpart_12.func_78792_a(rightpart_13);
			pigBODY.func_78792_a(field_78146_d);
			rightpart_2.func_78792_a(rightpart_8);
			Head.func_78792_a(hedpart_8);
			rightpart_2.func_78792_a(rightpart_7);
			bodpart_11.func_78792_a(bodribopart_27);
			Head.func_78792_a(hedpart_22);
			Body.func_78792_a(bodpart_1);
			bodpart_3.func_78792_a(bodribopart_1);
			shape1.func_78792_a(footpart_11);
			bodpart_12.func_78792_a(bodribopart_33);
			Body.func_78792_a(bodpart_3);
			bodpart_6.func_78792_a(bodribopart_9);
			bodpart_7.func_78792_a(bodribopart_14);
			rightpart_12.func_78792_a(rightpart_19);
			bodpart_9.func_78792_a(bodribopart_22);
			RIGHTLEG.func_78792_a(rightlegconnector);
			bodpart_4.func_78792_a(bodribopart_4);
			jaawpart.func_78792_a(toof_5);
			shape1_1.func_78792_a(footpart_19);
			shape1_1.func_78792_a(footpart_22);
			Antler_1.func_78792_a(Antlerpart_3);
			Head.func_78792_a(hedpart_1);
			Body.func_78792_a(bodribopart);
			bodpart_11.func_78792_a(bodribopart_28);
			Head.func_78792_a(hedpart_11);
			Head.func_78792_a(hedpart_7);
			rightpart_12.func_78792_a(rightpart_17);
			Jaw.func_78792_a(toof_2);
			bodpart_5.func_78792_a(bodribopart_8);
			// Completes RIGHTLEG → rightlegconnector → shape1. The twelve footparts linked to
			// shape1 elsewhere in this block are placed from the end of that chain.
			rightlegconnector.func_78792_a(shape1);
			RightArm.func_78792_a(rightpart_1);
			bodpart_6.func_78792_a(bodribopart_11);
			Jaw.func_78792_a(toof_4);
			bodpart_11.func_78792_a(bodribopart_29);
			Head.func_78792_a(hedpart_15);
			rightpart_12.func_78792_a(rightpart_16);
			Body.func_78792_a(bodpart_7);
			bodpart_8.func_78792_a(bodribopart_17);
			bodpart_5.func_78792_a(bodribopart_6);
			// Jaw goes under Head, so toof_5 to toof_8 are reached through Body, Head, Jaw and
			// jaawpart, and the coordinates and angles of each of those apply in turn.
			Head.func_78792_a(Jaw);
			RightArm.func_78792_a(rightpart_2);
			shape1.func_78792_a(footpart_1);
			bodpart_8.func_78792_a(bodribopart_18);
			Body.func_78792_a(bodpart_10);
			Head.func_78792_a(Antler_1);
			Jaw.func_78792_a(toof);
			shape1_1.func_78792_a(footpart_14);
			bodpart_3.func_78792_a(bodribopart_2);
			Head.func_78792_a(Antler);
			Body.func_78792_a(bodpart_4);
			Head.func_78792_a(hedpart);
			rightlegconnector_1.func_78792_a(shape1_1);
			LeftArm.func_78792_a(rightpart_10);
			rightpart_12.func_78792_a(rightpart_15);
			Body.func_78792_a(bodpart_6);
			Head.func_78792_a(hedpart_6);
			Head.func_78792_a(hedpart_10);
			Body.func_78792_a(bodpart_12);
			shape1.func_78792_a(footpart_3);
			shape1_1.func_78792_a(footpart_15);
			rightpart_2.func_78792_a(rightpart_9);
			shape1.func_78792_a(footpart_8);
			shape1.func_78792_a(footpart_4);
			shape1.func_78792_a(footpart_5);
			LEFTLEG.func_78792_a(rightlegconnector_1);
			bodpart_8.func_78792_a(bodribopart_19);
			LeftArm.func_78792_a(rightpart_11);
			jaawpart.func_78792_a(toof_8);
			shape1_1.func_78792_a(footpart_16);
			Antler.func_78792_a(Antlerpart);
			shape1_1.func_78792_a(footpart_21);
			bodpart_9.func_78792_a(bodribopart_24);
			pigBODY.func_78792_a(field_78147_e);
			Head.func_78792_a(hedpart_23);
			rightpart_2.func_78792_a(rightpart_6);
			Head.func_78792_a(hedpart_20);
			Head.func_78792_a(hedpart_24);
			Head.func_78792_a(hedpart_2);
			shape1_1.func_78792_a(footpart_23);
			bodpart_9.func_78792_a(bodribopart_21);
			Head.func_78792_a(hedpart_17);
			// Head is linked to Body after most of its own children have been added. The order
			// does not matter, because the link keeps a reference to Head, so children added
			// before or after still go with it.
			Body.func_78792_a(Head);
			bodpart_6.func_78792_a(bodribopart_12);
			Body.func_78792_a(bodpart_14);
			Head.func_78792_a(hedpart_14);
			Body.func_78792_a(bodpart_8);
			bodpart_5.func_78792_a(bodribopart_7);
			bodpart_7.func_78792_a(bodribopart_16);
			Head.func_78792_a(hedpart_3);
			Body.func_78792_a(bodpart_5);
			Jaw.func_78792_a(toof_1);
			rightpart_12.func_78792_a(rightpart_18);
			Head.func_78792_a(hedpart_18);
			Head.func_78792_a(hedpart_4);
			jaawpart.func_78792_a(toof_7);
			shape1.func_78792_a(footpart);
			bodpart_7.func_78792_a(bodribopart_13);
			bodpart_4.func_78792_a(bodribopart_3);
			bodpart_6.func_78792_a(bodribopart_10);
			rightpart_2.func_78792_a(rightpart_3);
			shape1_1.func_78792_a(footpart_20);
			// The last link. After it, the four roots hold the whole tree.
			Body.func_78792_a(LeftArm);
		}

		/**
		 * Draws RIGHTLEG, LEFTLEG, Body and pigBODY in that order, passing on the caller's matrix
		 * stack, buffer, light, overlay and color unchanged, and their descendants are drawn
		 * through them. Nothing is hidden or tinted per part here, so the color arguments apply to
		 * all four alike.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pigBODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing any earlier values rather than adding to them. The constructor calls it at
		 * most once per part, and nothing later changes these fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limbSwing, ageInTicks, netHeadYaw and the other arguments never
		 * move a part. The pose set in the constructor is the pose shown in every frame.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
