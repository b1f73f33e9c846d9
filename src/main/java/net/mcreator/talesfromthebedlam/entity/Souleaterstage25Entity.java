/*
 * Registers a hostile mob type, its spawn egg and its client renderer with the mod's element
 * system, and defines the mob's entity class and a block model for it. The constructor subscribes
 * this element to the mod event bus. initElements then builds the EntityType into the static field
 * entity and queues suppliers for it and for the egg. registerModels later binds a MobRenderer
 * that pairs a new ModelSoulEaterpt25pig with one fixed texture. The static field is the state all
 * of these share: the client-spawn constructor, the egg supplier and the renderer registration all
 * read it, so initElements must run before any of them is used.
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
public class Souleaterstage25Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Raw EntityType, assigned once by initElements and read lazily by the two suppliers, the
	 * packet constructor of CustomEntity and registerModels. It stays null until initElements
	 * runs, so any of those used earlier would see null.
	 */
	public static EntityType entity = null;
	/**
	 * Passes the mod instance and 39 to the base element, then registers this object on the mod
	 * event bus. Without that registration the event bus would never call registerModels.
	 */
	public Souleaterstage25Entity(TalesfromthebedlamModElements instance) {
		super(instance, 39);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used twice here. As the main factory it resolves to the
		// (EntityType, World) constructor; through setCustomClientFactory it resolves to the
		// spawn-packet constructor. The floats 0.6f and 3.5f, the id string and the registry name
		// "souleaterstage_2_5" go into the builder as they are. That same string is reused below
		// as the registry name of the spawn egg item, which sits in a different registry.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 3.5f).func_206830_a("souleaterstage_2_5")
						.setRegistryName("souleaterstage_2_5");
		// A supplier rather than the value: the lambda reads the static field when the element
		// system calls it, not now, so it hands out whatever initElements stored.
		elements.entities.add(() -> entity);
		// The egg is created only when this supplier is called, and it wraps the same static
		// entity. It passes -103 and -52 as the egg's two colour ints, and null to func_200916_a
		// on the item properties.
		elements.items.add(
				() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("souleaterstage_2_5"));
	}

	/**
	 * Client-only handler for ModelRegistryEvent. It binds the entity type to a factory that
	 * builds, for each render manager it receives, an anonymous MobRenderer with a fresh
	 * ModelSoulEaterpt25pig and a shadow size of 0. Because it reads the static entity field, it
	 * depends on initElements having run before this event fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSoulEaterpt25pig(), 0f) {
				// Ignores its Entity argument and returns the same texture location for every
				// instance, so all mobs of this type share one skin. A new ResourceLocation is
				// built on each call rather than kept in a field.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/souleater-stage2animation18.png");
				}
			};
		});
	}
	/**
	 * The mob itself. It extends MonsterEntity and, through the overrides below, changes only its
	 * spawn packet, damage filtering, sounds, base attribute values and a few boolean checks. All
	 * other behaviour comes from the parent.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory. The packet's contents are ignored and
		 * the type comes from the static entity field, so that field must be set before any spawn
		 * packet for this mob is handled. It chains to the main constructor, so both paths get the
		 * same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor, reached directly by the builder factory and indirectly by the packet
		 * constructor. After super runs it writes 0 to field_70728_aV, passes false to
		 * func_94061_f and calls func_110163_bv. Every instance therefore starts with these three
		 * settings, whichever side created it.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns the packet built by Forge's NetworkHooks instead of the parent's. This pairs
		 * with setCustomClientFactory in initElements, which is how the client side rebuilds the
		 * entity from that packet.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Only delegates to the parent implementation and adds nothing, so behaviour here is
		 * exactly MonsterEntity's.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Returns the field_223222_a_ constant of CreatureAttribute for every instance,
		 * independent of any state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, including 0, so the distance to the closest player never
		 * changes this answer.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Pure pass-through to the parent with the same source, looting level and hit flag, so
		 * what happens here is entirely the parent's doing.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Looks the sound up by name in Forge's sound registry on every call, whatever the
		 * DamageSource. A ResourceLocation with no namespace falls into the minecraft namespace,
		 * so this names the vanilla generic hurt sound. The result is cast to SoundEvent before it
		 * is returned.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same lookup pattern as the hurt sound, with the generic death name. It is resolved again
		 * on each call rather than cached.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Damage filter with six tests in a fixed order. It returns false, skipping the parent's
		 * handling entirely, when the entity from func_76364_f is an ArrowEntity or a
		 * PlayerEntity, or when the source is one of four shared DamageSource constants. Anything
		 * else is passed to super, which decides the result. For example, a source whose
		 * func_76364_f entity is a zombie fails both instanceof tests and all four identity tests,
		 * so it reaches super; a source whose entity is a player stops at the second test.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so a source whose func_76364_f returns no entity is
			// not rejected here and falls through to the identity tests.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			// == compares object identity, so only the shared constant instances match. A
			// separately created DamageSource that merely resembles one of these would pass on to
			// the parent.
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
		 * Runs super first so the parent's attributes exist, then overwrites base values through
		 * func_111128_a. It sets 0.3, 30 and 0 on three attributes when each is present, and 5 on
		 * a fourth that is registered first if missing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three updates is guarded by a null check. An attribute missing from
			// the map is skipped silently rather than throwing, and keeps no value from this
			// method.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is added through
			// func_110140_aT().func_111150_b when missing. That guarantees the unguarded call on
			// the next line finds a non-null entry; swapping these two statements would risk a
			// NullPointerException for a map without the attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Returns false unconditionally, so the answer never depends on position, health or any
		 * other state.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Fixed-pose block model. The constructor creates each part with its texture offsets, places
	 * it with func_78793_a, gives it a box with func_228301_a_, optionally sets a starting
	 * rotation through setRotateAngle, and then links parts into parent chains with func_78792_a.
	 * func_225598_a_ draws the three roots, and func_225597_a_ leaves the stored rotations
	 * untouched, so the pose does not change between frames.
	 */
	public static class ModelSoulEaterpt25pig extends EntityModel<Entity> {
		/**
		 * First of the three roots drawn in func_225598_a_. Every bodpart and every pigBODY part
		 * except pigBODY_23 and pigBODY_24 is a direct child of it, as are Head, both arms,
		 * bodribopart and bodribopart_1.
		 */
		public ModelRenderer Body;
		/**
		 * Second root, with an empty box. It only carries rightlegconnector and
		 * rightlegconnector_1 to rightlegconnector_4.
		 */
		public ModelRenderer RIGHTLEG;
		/**
		 * Third root, also with an empty box. It carries rightlegconnector_5 to
		 * rightlegconnector_9.
		 */
		public ModelRenderer LEFTLEG;
		/**
		 * All of bodpart to bodpart_14 hang directly from Body. bodpart_3 to bodpart_12 each carry
		 * between two and four bodribopart children.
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
		 * bodribopart and bodribopart_1 are direct children of Body. bodribopart_2 to
		 * bodribopart_35 each hang from one of bodpart_3 to bodpart_12.
		 */
		public ModelRenderer bodribopart;
		public ModelRenderer bodpart_11;
		public ModelRenderer bodpart_12;
		public ModelRenderer bodpart_13;
		public ModelRenderer bodpart_14;
		/**
		 * Child of Body. It is the direct parent of every hedpart, of toof to toof_8, of Antler,
		 * Antler_1 and Jaw, so its rotation is inherited by all of them and by their own children.
		 */
		public ModelRenderer Head;
		/**
		 * Child of Body with an empty box. rightpart, rightpart_1 and rightpart_2 hang from it;
		 * rightpart_3 hangs from rightpart_1 and carries rightpart_4 to rightpart_10.
		 */
		public ModelRenderer RightArm;
		/**
		 * Child of Body with an empty box. It carries rightpart_11, rightpart_12, pigBODY_23 and
		 * pigBODY_24, with rightpart_13 and its seven children one level lower under rightpart_12.
		 */
		public ModelRenderer LeftArm;
		public ModelRenderer bodribopart_1;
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
		/**
		 * Antler carries Antlerpart and Antlerpart_1; Antler_1 carries Antlerpart_2 and
		 * Antlerpart_3. Both are direct children of Head.
		 */
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_20;
		public ModelRenderer hedpart_21;
		/**
		 * Child of Head and parent of jaawpart and of toof_9 to toof_13. toof_14 to toof_17 sit
		 * one level further down, under jaawpart.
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
		public ModelRenderer Antlerpart;
		public ModelRenderer Antlerpart_1;
		public ModelRenderer Antlerpart_2;
		public ModelRenderer Antlerpart_3;
		public ModelRenderer toof_9;
		public ModelRenderer toof_10;
		public ModelRenderer toof_11;
		public ModelRenderer toof_12;
		public ModelRenderer jaawpart;
		public ModelRenderer toof_13;
		public ModelRenderer toof_14;
		public ModelRenderer toof_15;
		public ModelRenderer toof_16;
		public ModelRenderer toof_17;
		/**
		 * rightpart_4 to rightpart_10 hang from rightpart_3, and rightpart_14 to rightpart_20 from
		 * rightpart_13. The numbering of these fields does not follow their parent order.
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
		 * rightlegconnector, under RIGHTLEG, carries shape1, which carries footpart to footpart_9.
		 * rightlegconnector_5, under LEFTLEG, carries shape1_1, which carries footpart_10 to
		 * footpart_19.
		 */
		public ModelRenderer rightlegconnector;
		public ModelRenderer rightlegconnector_1;
		public ModelRenderer rightlegconnector_2;
		public ModelRenderer rightlegconnector_3;
		public ModelRenderer rightlegconnector_4;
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
		 * Builds the whole part tree once per model instance; the renderer factory in
		 * registerModels creates a new instance each time it runs. Every part is created in the
		 * first section and linked in the second, so each part already exists when it is attached.
		 */
		public ModelSoulEaterpt25pig() {
			// field_78090_t and field_78089_u get 128 and 64 before any ModelRenderer is
			// constructed with this model. Every part below is therefore created after these
			// values are in place.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every creation block uses the same pattern: new ModelRenderer(this, u, v) with two
			// texture offsets, func_78793_a with three floats, func_228301_a_ with six floats and
			// a trailing 0.0F, and sometimes setRotateAngle. toof_17 is later linked under
			// jaawpart, so where it finally lands combines its own values with those of jaawpart,
			// Jaw, Head and Body.
			toof_17 = new ModelRenderer(this, 0, 0);
			toof_17.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_17, -0.7285004F, 0.0F, 0.0F);

			// Same texture offsets, func_78793_a values and box as footpart_3 further down. The
			// two differ only in their parents: shape1_1 here, shape1 for footpart_3.
			footpart_13 = new ModelRenderer(this, 0, 40);
			footpart_13.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			toof_8 = new ModelRenderer(this, 7, 47);
			toof_8.func_78793_a(-0.5F, 3.8F, -2.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F);

			// bodpart_9 and bodpart_12 share the same values apart from a pivot y of -11 versus
			// -13. By contrast, bodpart_7, bodpart_8, bodpart_10 and bodpart_11 take -0.08726646
			// on the first axis and 3.1415927 on the third instead of +0.08726646 and 0.
			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);

			// Seven parts use exactly these texture offsets, placement, box and rotation:
			// bodribopart_6, _9, _12, _16, _20, _24 and _34. They differ only in which bodpart is
			// their parent. bodribopart_30 matches too, except that its box starts at -1 on the
			// second axis.
			bodribopart_16 = new ModelRenderer(this, 0, 0);
			bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);

			// bodribopart_13, _17, _21, _25 and _35 share this placement and box and differ only
			// in the texture v offset: 0, 1, 7, 3 and 6. bodribopart_31 matches as well, apart
			// from a box starting at -1 on the second axis and v at 5.
			bodribopart_21 = new ModelRenderer(this, 0, 7);
			bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			// The first size argument of func_228301_a_ is 0.0F, so this box has no extent along
			// that axis. toof_9, toof_10, toof_11, toof_14 and toof_15 share the same 0, 1, 1
			// size.
			toof_16 = new ModelRenderer(this, 0, 0);
			toof_16.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			// Texture offsets 7, 47 are shared by toof to toof_4, toof_7 and toof_8, so all of
			// them sample the same texture region whatever their box sizes.
			toof_2 = new ModelRenderer(this, 7, 47);
			toof_2.func_78793_a(0.01F, 1.8F, -9.4F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(toof_2, 0.091106184F, 0.0F, 0.0F);

			// rightpart_4, _5 and _6 differ only in the last func_78793_a value (0.01, 1.51, 2.9)
			// and in texture v. They share a 1, 2, 1 box and the same rotation of 0.31869712 on
			// the third axis.
			rightpart_5 = new ModelRenderer(this, 0, 40);
			rightpart_5.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);

			// Every pigBODY box starts at -3, -10, -7 relative to its own pivot, so the pivots
			// alone spread these parts apart. pigBODY_6 and pigBODY_5 form a pair at pivot x 0 and
			// 4, with texture u 42 and 40.
			pigBODY_6 = new ModelRenderer(this, 42, 1);
			pigBODY_6.func_78793_a(0.0F, 2.6F, 8.2F);
			pigBODY_6.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_6, 0.18203785F, 0.0F, 0.0F);

			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);

			toof_15 = new ModelRenderer(this, 0, 0);
			toof_15.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			// Antler and Antler_1 use the same 7, 1, 1 box, with rotations of equal size and
			// opposite sign: 0, 0.4553564, 0.91053826 here against 0, -0.4553564, -0.91053826.
			// Their pivots are not mirrored (-3, -3.5, 1.1 against 4.55, -5.5, 2.3).
			Antler = new ModelRenderer(this, 0, 4);
			Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);

			// Identical in every value to rightlegconnector_6. This one is linked under RIGHTLEG
			// and that one under LEFTLEG, so both legs get the same segment at their own root
			// positions.
			rightlegconnector_1 = new ModelRenderer(this, 4, 40);
			rightlegconnector_1.func_78793_a(-2.0F, -0.2F, -1.3F);
			rightlegconnector_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);

			// rightpart_7, _8 and _9 share a 1, 2, 1 box and a rotation of 0.8196066 on the third
			// axis. Their last func_778793_a values are 0, 1.55 and 2.95, and their texture v
			// values are 45, 45 and 50.
			rightpart_9 = new ModelRenderer(this, 0, 50);
			rightpart_9.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.0F, 0.0F, 0.8196066F);

			// One of the largest boxes in the model: 11 by 7 by 2, a direct child of Body, with a
			// first-axis rotation of 0.18203785 added on top of Body's own rotation.
			pigBODY_8 = new ModelRenderer(this, 0, 40);
			pigBODY_8.func_78793_a(-2.5F, -5.0F, 10.7F);
			pigBODY_8.func_228301_a_(-3.0F, -10.0F, -7.0F, 11.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_8, 0.18203785F, 0.0F, 0.0F);

			toof_10 = new ModelRenderer(this, 0, 0);
			toof_10.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			// pigBODY_16 and pigBODY_14 share texture 64, 2, the same 4, 1, 2 box and the same
			// rotation. They differ only in pivot y, 7.7 against 6.3.
			pigBODY_16 = new ModelRenderer(this, 64, 2);
			pigBODY_16.func_78793_a(1.0F, 7.7F, 9.0F);
			pigBODY_16.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_16, 0.091106184F, 0.0F, 0.0F);

			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			// rightpart and rightpart_11 share the same 2, 9, 2 box and nearly the same pivot, but
			// sit under different arms. Their third-axis rotations are 0.13665928 and -0.27314404.
			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.13665928F);

			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_14, 0.31869712F, 0.0F, 0.0F);

			bodribopart_24 = new ModelRenderer(this, 0, 0);
			bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);

			pigBODY_17 = new ModelRenderer(this, 0, 40);
			pigBODY_17.func_78793_a(-1.5F, 6.5F, 6.2F);
			pigBODY_17.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_17, 0.045553092F, 0.0F, 0.0F);

			// rightpart_2 and rightpart_1 share the rotation -1.0016445, -0.31869712, -0.091106184
			// under RightArm. This one has a 3, 10, 3 box at texture 1, 38, while rightpart_1 has
			// a 2, 9, 2 box at 0, 0.
			rightpart_2 = new ModelRenderer(this, 1, 38);
			rightpart_2.func_78793_a(-2.09F, 5.6F, -0.6F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);
			setRotateAngle(rightpart_2, -1.0016445F, -0.31869712F, -0.091106184F);

			// Identical to rightlegconnector_2, a 4, 4, 4 box at -2.5, 7.8, -3.5. This copy
			// belongs to LEFTLEG and the other to RIGHTLEG.
			rightlegconnector_7 = new ModelRenderer(this, 4, 40);
			rightlegconnector_7.func_78793_a(-2.5F, 7.8F, -3.5F);
			rightlegconnector_7.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);

			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);

			bodribopart_35 = new ModelRenderer(this, 0, 6);
			bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			// Although it is named like the Body parts, pigBODY_24 is linked under LeftArm. It
			// therefore inherits LeftArm's three-axis rotation on top of its own -0.7285004,
			// 0.5462881, -0.4553564.
			pigBODY_24 = new ModelRenderer(this, 0, 40);
			pigBODY_24.func_78793_a(7.8F, 16.6F, -2.7F);
			pigBODY_24.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_24, -0.7285004F, 0.5462881F, -0.4553564F);

			// Identical to rightlegconnector_8, which sits under the opposite leg root.
			rightlegconnector_3 = new ModelRenderer(this, 4, 40);
			rightlegconnector_3.func_78793_a(-2.0F, 10.8F, -2.9F);
			rightlegconnector_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);

			footpart_19 = new ModelRenderer(this, 0, 5);
			footpart_19.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			// toof_6 and toof_5 share texture 4, 38 and a first-axis rotation of 0.40142572;
			// toof_5 is the larger box, 5, 2, 8 against 3, 2, 1.
			toof_6 = new ModelRenderer(this, 4, 38);
			toof_6.func_78793_a(0.5F, 9.3F, -6.0F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_6, 0.40142572F, 0.0F, 0.0F);

			bodribopart_4 = new ModelRenderer(this, 0, 0);
			bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);

			footpart_12 = new ModelRenderer(this, 0, 40);
			footpart_12.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4553564F, 0.22759093F, 0.0F);

			// rightpart_12 sits under LeftArm and is the parent of rightpart_13, whose seven
			// children therefore combine four levels of transforms: Body, LeftArm, rightpart_12
			// and rightpart_13.
			rightpart_12 = new ModelRenderer(this, 3, 0);
			rightpart_12.func_78793_a(1.81F, 6.2F, 0.0F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_12, -0.7285004F, 0.4553564F, -0.3642502F);

			bodribopart_17 = new ModelRenderer(this, 0, 1);
			bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			hedpart_5 = new ModelRenderer(this, 0, 0);
			hedpart_5.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			// pigBODY_23 is the other pigBODY part linked under LeftArm rather than Body. Its only
			// own rotation is -0.27314404 on the third axis.
			pigBODY_23 = new ModelRenderer(this, 0, 40);
			pigBODY_23.func_78793_a(5.2F, 8.0F, 5.5F);
			pigBODY_23.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_23, 0.0F, 0.0F, -0.27314404F);

			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);

			// Pivot y of -19 relative to Body, with a first-axis rotation of -0.8651597. Every
			// hedpart, toof, Antler and Jaw part is placed relative to this, so changing Head's
			// values moves all of them together.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -19.0F, 0.3F);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Head, -0.8651597F, 0.0F, 0.0F);

			pigBODY_3 = new ModelRenderer(this, 67, 1);
			pigBODY_3.func_78793_a(-0.5F, -3.3F, 7.2F);
			pigBODY_3.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_3, 0.18203785F, 0.0F, 0.0F);

			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			toof_14 = new ModelRenderer(this, 0, 0);
			toof_14.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);

			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);

			pigBODY_10 = new ModelRenderer(this, 0, 40);
			pigBODY_10.func_78793_a(-1.5F, 9.5F, 6.6F);
			pigBODY_10.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 5.0F, 0.0F);

			bodribopart_28 = new ModelRenderer(this, 0, 0);
			bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);

			rightpart_13 = new ModelRenderer(this, 6, 40);
			rightpart_13.func_78793_a(0.21F, 9.11F, -0.8F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.045553092F, 0.0F, -0.045553092F);

			// Body's pivot 0, 1, -2 and its rotation of 0.091106184 are applied to everything
			// linked under it, which is most of the model, though not the two leg roots.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(Body, 0.091106184F, 0.0F, 0.0F);

			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);

			bodribopart_10 = new ModelRenderer(this, 0, 0);
			bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);

			pigBODY_21 = new ModelRenderer(this, 0, 40);
			pigBODY_21.func_78793_a(-1.5F, -4.7F, 5.6F);
			pigBODY_21.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(pigBODY_21, 0.11571533F, 0.0F, 0.0F);

			rightpart_11 = new ModelRenderer(this, 0, 0);
			rightpart_11.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, 0.0F, 0.0F, -0.27314404F);

			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);

			rightpart_15 = new ModelRenderer(this, 0, 40);
			rightpart_15.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);

			// All seven func_228301_a_ arguments are 0, giving an empty box. The part serves only
			// as a pivot at -3, 2, 0 for the five rightlegconnector children linked below.
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			bodribopart_8 = new ModelRenderer(this, 11, 13);
			bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);

			Antler_1 = new ModelRenderer(this, 0, 0);
			Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);

			toof_11 = new ModelRenderer(this, 0, 0);
			toof_11.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			// Empty box, like RightArm. Its pivot 5, -11.9, 1 and rotation -0.6981317, -1.2217305,
			// -0.715585 are not an exact mirror of RightArm's -6, -11.9, 3 and -0.5462881,
			// 1.2292354, 0.715585.
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(5.0F, -11.9F, 1.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, -0.6981317F, -1.2217305F, -0.715585F);

			rightpart_4 = new ModelRenderer(this, 0, 40);
			rightpart_4.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);

			pigBODY_20 = new ModelRenderer(this, 0, 40);
			pigBODY_20.func_78793_a(-1.5F, -3.7F, 3.4F);
			pigBODY_20.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_20, 0.11571533F, 0.0F, 0.0F);

			bodribopart_22 = new ModelRenderer(this, 0, 0);
			bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);

			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);

			rightpart_6 = new ModelRenderer(this, 0, 36);
			rightpart_6.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.31869712F);

			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			toof_13 = new ModelRenderer(this, 0, 0);
			toof_13.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			Antlerpart_1 = new ModelRenderer(this, 0, 0);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);

			hedpart_14 = new ModelRenderer(this, 0, 0);
			hedpart_14.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);

			pigBODY_5 = new ModelRenderer(this, 40, 1);
			pigBODY_5.func_78793_a(4.0F, 2.6F, 8.2F);
			pigBODY_5.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_5, 0.18203785F, 0.0F, 0.0F);

			bodribopart_14 = new ModelRenderer(this, 0, 0);
			bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);

			bodribopart_32 = new ModelRenderer(this, 0, 0);
			bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);

			// jaawpart uses the same 1, 1, 7 box as Jaw. It has no rotation of its own, so it
			// takes Jaw's 0.4098033 and sits 3 units along the first axis from Jaw's pivot.
			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			// footpart and footpart_10 share the box and rotation 0.4098033 and differ in pivot x,
			// -0.2 against 0.49. footpart_1 and footpart_11 pair the same way with rotation
			// 0.31869712 and x -1.49 against -0.8.
			footpart = new ModelRenderer(this, 0, 40);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);

			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);

			hedpart_11 = new ModelRenderer(this, 0, 0);
			hedpart_11.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);

			bodribopart_29 = new ModelRenderer(this, 2, 19);
			bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);

			hedpart_13 = new ModelRenderer(this, 0, 0);
			hedpart_13.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);

			rightpart_7 = new ModelRenderer(this, 0, 45);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);

			rightlegconnector_6 = new ModelRenderer(this, 4, 40);
			rightlegconnector_6.func_78793_a(-2.0F, -0.2F, -1.3F);
			rightlegconnector_6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(rightlegconnector_6, -0.17453292F, 0.0F, 0.0F);

			// Second empty-box pivot, at 4, 2, 0, seven units from RIGHTLEG's -3 on the first
			// axis. It carries rightlegconnector_5 to rightlegconnector_9.
			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -11.9F, 3.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, -0.5462881F, 1.2292354F, 0.715585F);

			bodribopart_34 = new ModelRenderer(this, 0, 0);
			bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);

			// rightlegconnector_9 and rightlegconnector_4 match except for the first pivot value,
			// -1.99 here against -2.01.
			rightlegconnector_9 = new ModelRenderer(this, 4, 40);
			rightlegconnector_9.func_78793_a(-1.99F, 15.8F, -3.4F);
			rightlegconnector_9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(rightlegconnector_9, 0.31869712F, 0.0F, 0.0F);

			hedpart_10 = new ModelRenderer(this, 0, 2);
			hedpart_10.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);

			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);

			toof_3 = new ModelRenderer(this, 7, 47);
			toof_3.func_78793_a(-0.5F, 0.8F, -7.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(toof_3, 0.091106184F, 0.0F, 0.0F);

			toof_12 = new ModelRenderer(this, 0, 0);
			toof_12.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_12, -0.7285004F, 0.0F, 0.0F);

			pigBODY_14 = new ModelRenderer(this, 64, 2);
			pigBODY_14.func_78793_a(1.0F, 6.3F, 9.0F);
			pigBODY_14.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_14, 0.091106184F, 0.0F, 0.0F);

			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);

			bodribopart_23 = new ModelRenderer(this, 6, 3);
			bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);

			rightpart_10 = new ModelRenderer(this, 0, 37);
			rightpart_10.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.59184116F, -0.4098033F, 0.0F);

			rightpart_16 = new ModelRenderer(this, 0, 40);
			rightpart_16.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.31869712F);

			pigBODY_7 = new ModelRenderer(this, 52, 13);
			pigBODY_7.func_78793_a(2.0F, -8.0F, 9.7F);
			pigBODY_7.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 10.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_7, 0.22759093F, 0.0F, 0.0F);

			pigBODY_12 = new ModelRenderer(this, 0, 40);
			pigBODY_12.func_78793_a(7.0F, -4.0F, 5.7F);
			pigBODY_12.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 14.0F, 5.0F, 0.0F);
			setRotateAngle(pigBODY_12, 0.11571533F, 0.0F, 0.0F);

			toof_1 = new ModelRenderer(this, 7, 47);
			toof_1.func_78793_a(0.9F, 2.4F, -11.4F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(toof_1, 0.045553092F, 0.0F, 0.0F);

			rightlegconnector_4 = new ModelRenderer(this, 4, 40);
			rightlegconnector_4.func_78793_a(-2.01F, 15.8F, -3.4F);
			rightlegconnector_4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(rightlegconnector_4, 0.31869712F, 0.0F, 0.0F);

			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			rightpart_3 = new ModelRenderer(this, 0, 36);
			rightpart_3.func_78793_a(1.3F, 8.81F, 3.1F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_3, -0.091106184F, 2.959555F, 0.091106184F);

			bodribopart_25 = new ModelRenderer(this, 0, 3);
			bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			Antlerpart_3 = new ModelRenderer(this, 0, 0);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);

			footpart_18 = new ModelRenderer(this, 0, 5);
			footpart_18.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			toof_7 = new ModelRenderer(this, 7, 47);
			toof_7.func_78793_a(-1.5F, 3.01F, -5.3F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 7.0F, 1.0F, 4.0F, 0.0F);

			toof_9 = new ModelRenderer(this, 0, 0);
			toof_9.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_31 = new ModelRenderer(this, 0, 5);
			bodribopart_31.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_31.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			footpart_11 = new ModelRenderer(this, 0, 40);
			footpart_11.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_11, 0.31869712F, 0.0F, 0.0F);

			pigBODY_22 = new ModelRenderer(this, 0, 40);
			pigBODY_22.func_78793_a(1.5F, -7.0F, 8.1F);
			pigBODY_22.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_22, 0.11571533F, 0.0F, 0.0F);

			Antlerpart = new ModelRenderer(this, 0, 0);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);

			// shape1 and shape1_1 are identical in every value. Each sits 20.3 units down its
			// connector (rightlegconnector or rightlegconnector_5) and carries ten footpart
			// children.
			shape1 = new ModelRenderer(this, 0, 40);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);

			bodribopart_20 = new ModelRenderer(this, 0, 0);
			bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);

			footpart_5 = new ModelRenderer(this, 0, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);

			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_15, 0.31869712F, 0.0F, 0.0F);

			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			// bodpart_10 takes 3.1415927 on the third axis and a negative first-axis value;
			// bodpart_5 uses -3.1415927 on the third axis instead.
			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);

			pigBODY_9 = new ModelRenderer(this, 0, 40);
			pigBODY_9.func_78793_a(-1.5F, 3.0F, 10.2F);
			pigBODY_9.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 7.0F, 2.0F, 0.0F);

			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);

			bodribopart_15 = new ModelRenderer(this, 13, 15);
			bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);

			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);

			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);

			bodribopart_1 = new ModelRenderer(this, 4, 4);
			bodribopart_1.func_78793_a(3.0F, -12.8F, -4.5F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);

			bodribopart_5 = new ModelRenderer(this, 0, 3);
			bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);

			hedpart_17 = new ModelRenderer(this, 0, 0);
			hedpart_17.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);

			rightpart_17 = new ModelRenderer(this, 0, 40);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);

			footpart_10 = new ModelRenderer(this, 0, 40);
			footpart_10.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_10, 0.4098033F, 0.0F, 0.0F);

			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);

			bodribopart_11 = new ModelRenderer(this, 9, 0);
			bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);

			rightpart_8 = new ModelRenderer(this, 0, 45);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);

			bodribopart_7 = new ModelRenderer(this, 0, 0);
			bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);

			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);

			rightlegconnector_8 = new ModelRenderer(this, 4, 40);
			rightlegconnector_8.func_78793_a(-2.0F, 10.8F, -2.9F);
			rightlegconnector_8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);

			shape1_1 = new ModelRenderer(this, 0, 40);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);

			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);

			rightpart_18 = new ModelRenderer(this, 0, 40);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);

			pigBODY_13 = new ModelRenderer(this, 64, 2);
			pigBODY_13.func_78793_a(0.5F, 5.3F, 8.2F);
			pigBODY_13.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_13, 0.091106184F, 0.0F, 0.0F);

			pigBODY_19 = new ModelRenderer(this, 0, 40);
			pigBODY_19.func_78793_a(-8.8F, -4.3F, 9.9F);
			pigBODY_19.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_19, 0.31869712F, -0.045553092F, -0.31869712F);

			hedpart_20 = new ModelRenderer(this, 0, 0);
			hedpart_20.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			// Matches rightlegconnector except for texture offsets 5, 5 against 0, 0 and a box
			// starting at -0.49 against -0.51 on the first axis.
			rightlegconnector_5 = new ModelRenderer(this, 5, 5);
			rightlegconnector_5.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_5.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_5, -0.17453292F, 0.0F, 0.0F);

			pigBODY_18 = new ModelRenderer(this, 0, 40);
			pigBODY_18.func_78793_a(-1.0F, 4.0F, 5.7F);
			pigBODY_18.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_18, 0.11571533F, 0.0F, 0.0F);

			rightlegconnector_2 = new ModelRenderer(this, 4, 40);
			rightlegconnector_2.func_78793_a(-2.5F, 7.8F, -3.5F);
			rightlegconnector_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);

			pigBODY_4 = new ModelRenderer(this, 115, 1);
			pigBODY_4.func_78793_a(1.0F, 2.2F, 8.2F);
			pigBODY_4.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_4, 0.091106184F, 0.0F, 0.0F);

			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);

			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 3.3F, -1.8F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Jaw, 0.4098033F, 0.0F, 0.0F);

			rightpart_19 = new ModelRenderer(this, 0, 40);
			rightpart_19.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, 0.0F, 0.0F, 0.8196066F);

			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);

			pigBODY = new ModelRenderer(this, 90, 5);
			pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
			pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY, 0.18203785F, 0.0F, 0.0F);

			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			// An empty box, so hedpart only contributes a pivot under Head. Nothing is linked
			// under it.
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -1.0016445F, -0.31869712F, -0.091106184F);

			toof = new ModelRenderer(this, 7, 47);
			toof.func_78793_a(-1.5F, -0.1F, -2.5F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 7.0F, 4.0F, 4.0F, 0.0F);

			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);

			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);

			footpart_1 = new ModelRenderer(this, 0, 40);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);

			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);

			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);

			toof_5 = new ModelRenderer(this, 4, 38);
			toof_5.func_78793_a(-0.5F, 9.0F, -5.1F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 2.0F, 8.0F, 0.0F);
			setRotateAngle(toof_5, 0.40142572F, 0.0F, 0.0F);

			hedpart_9 = new ModelRenderer(this, 0, 3);
			hedpart_9.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_9, 0.10471976F, 0.0F, 0.0F);

			footpart_3 = new ModelRenderer(this, 0, 40);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			footpart_16 = new ModelRenderer(this, 0, 8);
			footpart_16.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);

			rightpart_14 = new ModelRenderer(this, 0, 40);
			rightpart_14.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);

			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);

			footpart_2 = new ModelRenderer(this, 0, 40);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);

			pigBODY_1 = new ModelRenderer(this, 67, 1);
			pigBODY_1.func_78793_a(3.0F, -2.3F, 8.4F);
			pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_1, 0.18203785F, 0.0F, 0.0F);

			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);

			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);

			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);

			rightpart_20 = new ModelRenderer(this, 0, 40);
			rightpart_20.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_20, -0.59184116F, 0.4098033F, 0.0F);

			pigBODY_11 = new ModelRenderer(this, 0, 40);
			pigBODY_11.func_78793_a(-2.0F, -4.0F, 5.7F);
			pigBODY_11.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 14.0F, 5.0F, 0.0F);
			setRotateAngle(pigBODY_11, 0.11571533F, 0.0F, 0.0F);

			Antlerpart_2 = new ModelRenderer(this, 0, 0);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);

			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);

			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);

			toof_4 = new ModelRenderer(this, 7, 47);
			toof_4.func_78793_a(-0.5F, 0.2F, -5.3F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(toof_4, 0.091106184F, 0.0F, 0.0F);

			pigBODY_2 = new ModelRenderer(this, 67, 1);
			pigBODY_2.func_78793_a(3.5F, -3.3F, 7.2F);
			pigBODY_2.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_2, 0.18203785F, 0.0F, 0.0F);

			pigBODY_15 = new ModelRenderer(this, 64, 2);
			pigBODY_15.func_78793_a(0.5F, 7.0F, 8.2F);
			pigBODY_15.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_15, 0.091106184F, 0.0F, 0.0F);

			bodribopart_33 = new ModelRenderer(this, 3, 0);
			bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);

			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);

			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);

			bodribopart_30 = new ModelRenderer(this, 0, 0);
			bodribopart_30.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_30.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);

			jaawpart.func_78792_a(toof_17);
			shape1_1.func_78792_a(footpart_13);
			Head.func_78792_a(toof_8);
			Body.func_78792_a(bodpart_9);
			bodpart_7.func_78792_a(bodribopart_16);
			bodpart_8.func_78792_a(bodribopart_21);
			jaawpart.func_78792_a(toof_16);
			Head.func_78792_a(toof_2);
			rightpart_3.func_78792_a(rightpart_5);
			Body.func_78792_a(pigBODY_6);
			bodpart_10.func_78792_a(bodribopart_26);
			jaawpart.func_78792_a(toof_15);
			Head.func_78792_a(Antler);
			RIGHTLEG.func_78792_a(rightlegconnector_1);
			rightpart_3.func_78792_a(rightpart_9);
			Body.func_78792_a(pigBODY_8);
			Jaw.func_78792_a(toof_10);
			Body.func_78792_a(pigBODY_16);
			shape1.func_78792_a(footpart_9);
			RightArm.func_78792_a(rightpart);
			shape1_1.func_78792_a(footpart_14);
			bodpart_9.func_78792_a(bodribopart_24);
			Body.func_78792_a(pigBODY_17);
			RightArm.func_78792_a(rightpart_2);
			LEFTLEG.func_78792_a(rightlegconnector_7);
			Head.func_78792_a(hedpart_3);
			bodpart_12.func_78792_a(bodribopart_35);
			Head.func_78792_a(hedpart_8);
			LeftArm.func_78792_a(pigBODY_24);
			RIGHTLEG.func_78792_a(rightlegconnector_3);
			shape1_1.func_78792_a(footpart_19);
			Head.func_78792_a(toof_6);
			bodpart_4.func_78792_a(bodribopart_4);
			shape1_1.func_78792_a(footpart_12);
			LeftArm.func_78792_a(rightpart_12);
			bodpart_7.func_78792_a(bodribopart_17);
			Head.func_78792_a(hedpart_5);
			LeftArm.func_78792_a(pigBODY_23);
			Body.func_78792_a(bodpart_4);
			// Head is attached to Body here after some of its own children and before others.
			// Drawing only happens after the constructor returns, so the full chain Body, Head,
			// children is in place by then.
			Body.func_78792_a(Head);
			Body.func_78792_a(pigBODY_3);
			bodpart_6.func_78792_a(bodribopart_13);
			jaawpart.func_78792_a(toof_14);
			bodpart_10.func_78792_a(bodribopart_27);
			Head.func_78792_a(hedpart_19);
			Body.func_78792_a(pigBODY_10);
			bodpart_11.func_78792_a(bodribopart_28);
			rightpart_12.func_78792_a(rightpart_13);
			bodpart_3.func_78792_a(bodribopart_2);
			bodpart_6.func_78792_a(bodribopart_10);
			Body.func_78792_a(pigBODY_21);
			LeftArm.func_78792_a(rightpart_11);
			Body.func_78792_a(bodpart_3);
			rightpart_13.func_78792_a(rightpart_15);
			bodpart_5.func_78792_a(bodribopart_8);
			Head.func_78792_a(Antler_1);
			Jaw.func_78792_a(toof_11);
			Body.func_78792_a(LeftArm);
			rightpart_3.func_78792_a(rightpart_4);
			Body.func_78792_a(pigBODY_20);
			bodpart_9.func_78792_a(bodribopart_22);
			Head.func_78792_a(hedpart_12);
			rightpart_3.func_78792_a(rightpart_6);
			Head.func_78792_a(hedpart_7);
			Head.func_78792_a(hedpart_21);
			Jaw.func_78792_a(toof_13);
			Antler.func_78792_a(Antlerpart_1);
			Head.func_78792_a(hedpart_14);
			Body.func_78792_a(pigBODY_5);
			bodpart_7.func_78792_a(bodribopart_14);
			bodpart_12.func_78792_a(bodribopart_32);
			Jaw.func_78792_a(jaawpart);
			shape1.func_78792_a(footpart);
			bodpart_8.func_78792_a(bodribopart_18);
			Head.func_78792_a(hedpart_11);
			bodpart_11.func_78792_a(bodribopart_29);
			Head.func_78792_a(hedpart_13);
			rightpart_3.func_78792_a(rightpart_7);
			LEFTLEG.func_78792_a(rightlegconnector_6);
			Body.func_78792_a(RightArm);
			bodpart_12.func_78792_a(bodribopart_34);
			LEFTLEG.func_78792_a(rightlegconnector_9);
			Head.func_78792_a(hedpart_10);
			Head.func_78792_a(hedpart_4);
			Head.func_78792_a(toof_3);
			Jaw.func_78792_a(toof_12);
			Body.func_78792_a(pigBODY_14);
			bodpart_8.func_78792_a(bodribopart_19);
			bodpart_9.func_78792_a(bodribopart_23);
			rightpart_3.func_78792_a(rightpart_10);
			rightpart_13.func_78792_a(rightpart_16);
			Body.func_78792_a(pigBODY_7);
			Body.func_78792_a(pigBODY_12);
			Head.func_78792_a(toof_1);
			RIGHTLEG.func_78792_a(rightlegconnector_4);
			shape1_1.func_78792_a(footpart_17);
			// Builds the deepest arm chain: Body, RightArm, rightpart_1, rightpart_3, then
			// rightpart_4 to rightpart_10.
			rightpart_1.func_78792_a(rightpart_3);
			bodpart_9.func_78792_a(bodribopart_25);
			Antler_1.func_78792_a(Antlerpart_3);
			shape1_1.func_78792_a(footpart_18);
			Head.func_78792_a(hedpart_1);
			Head.func_78792_a(toof_7);
			Jaw.func_78792_a(toof_9);
			bodpart_11.func_78792_a(bodribopart_31);
			shape1_1.func_78792_a(footpart_11);
			Body.func_78792_a(pigBODY_22);
			Antler.func_78792_a(Antlerpart);
			// Leg chain on the RIGHTLEG side: RIGHTLEG, rightlegconnector, shape1, then footpart
			// to footpart_9.
			rightlegconnector.func_78792_a(shape1);
			bodpart_8.func_78792_a(bodribopart_20);
			shape1.func_78792_a(footpart_5);
			shape1.func_78792_a(footpart_6);
			shape1_1.func_78792_a(footpart_15);
			Head.func_78792_a(hedpart_2);
			Body.func_78792_a(bodpart_10);
			Body.func_78792_a(pigBODY_9);
			bodpart_4.func_78792_a(bodribopart_6);
			bodpart_7.func_78792_a(bodribopart_15);
			Head.func_78792_a(hedpart_16);
			Body.func_78792_a(bodpart_14);
			Body.func_78792_a(bodribopart_1);
			bodpart_4.func_78792_a(bodribopart_5);
			Head.func_78792_a(hedpart_17);
			rightpart_13.func_78792_a(rightpart_17);
			shape1_1.func_78792_a(footpart_10);
			Body.func_78792_a(bodpart);
			bodpart_6.func_78792_a(bodribopart_11);
			rightpart_3.func_78792_a(rightpart_8);
			bodpart_5.func_78792_a(bodribopart_7);
			bodpart_6.func_78792_a(bodribopart_12);
			LEFTLEG.func_78792_a(rightlegconnector_8);
			// Matching chain on the LEFTLEG side: LEFTLEG, rightlegconnector_5, shape1_1, then
			// footpart_10 to footpart_19.
			rightlegconnector_5.func_78792_a(shape1_1);
			Body.func_78792_a(bodpart_12);
			rightpart_13.func_78792_a(rightpart_18);
			Body.func_78792_a(pigBODY_13);
			Body.func_78792_a(pigBODY_19);
			Head.func_78792_a(hedpart_20);
			LEFTLEG.func_78792_a(rightlegconnector_5);
			Body.func_78792_a(pigBODY_18);
			RIGHTLEG.func_78792_a(rightlegconnector_2);
			Body.func_78792_a(pigBODY_4);
			Head.func_78792_a(hedpart_15);
			// Jaw, together with jaawpart and its teeth, joins Head here.
			Head.func_78792_a(Jaw);
			rightpart_13.func_78792_a(rightpart_19);
			Body.func_78792_a(bodpart_2);
			Body.func_78792_a(pigBODY);
			Head.func_78792_a(hedpart);
			RightArm.func_78792_a(rightpart_1);
			Head.func_78792_a(toof);
			Body.func_78792_a(bodpart_1);
			RIGHTLEG.func_78792_a(rightlegconnector);
			shape1.func_78792_a(footpart_1);
			Body.func_78792_a(bodpart_7);
			Head.func_78792_a(hedpart_6);
			Body.func_78792_a(bodpart_5);
			Head.func_78792_a(toof_5);
			Head.func_78792_a(hedpart_9);
			shape1.func_78792_a(footpart_3);
			shape1.func_78792_a(footpart_8);
			shape1_1.func_78792_a(footpart_16);
			bodpart_3.func_78792_a(bodribopart_3);
			rightpart_13.func_78792_a(rightpart_14);
			Body.func_78792_a(bodribopart);
			shape1.func_78792_a(footpart_2);
			Body.func_78792_a(pigBODY_1);
			shape1.func_78792_a(footpart_4);
			Body.func_78792_a(bodpart_6);
			bodpart_5.func_78792_a(bodribopart_9);
			rightpart_13.func_78792_a(rightpart_20);
			Body.func_78792_a(pigBODY_11);
			Antler_1.func_78792_a(Antlerpart_2);
			shape1.func_78792_a(footpart_7);
			Body.func_78792_a(bodpart_8);
			Head.func_78792_a(hedpart_18);
			Head.func_78792_a(toof_4);
			Body.func_78792_a(pigBODY_2);
			Body.func_78792_a(pigBODY_15);
			bodpart_12.func_78792_a(bodribopart_33);
			Body.func_78792_a(bodpart_13);
			Body.func_78792_a(bodpart_11);
			bodpart_11.func_78792_a(bodribopart_30);
		}

		/**
		 * Passes the same matrix stack, buffer, light, overlay and colour to each of the three
		 * roots in turn. Every other part is reached through its parent chain from one of these
		 * roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h unchanged. For
		 * example, setRotateAngle(Head, -0.8651597F, 0.0F, 0.0F) leaves Head's three fields at
		 * -0.8651597, 0 and 0. It is called only from the constructor, so these values never
		 * change afterwards.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty: limb swing, age and head angles are all ignored. The rotations written in the
		 * constructor are never updated, so every instance is drawn in the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
