/*
 * Defines one monster for a Forge mod and wires its entity type, its spawn egg, its client
 * renderer and its block model together. initElements builds the EntityType into the static entity
 * field and hands suppliers for it and the egg to the shared element lists. registerModels,
 * reached through the mod event bus, binds a renderer that draws Modelstage64 with one fixed
 * texture. CustomEntity sets the monster's attributes, sounds and damage filtering. Modelstage64
 * builds a static tree of boxes once in its constructor and renders it from three roots. The
 * entity field is shared by every part, so initElements must run before any of it is read.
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
 * Mod element whose static entity field is written once by initElements and later read by the
 * packet constructor, the spawn egg supplier and the renderer registration; any of those reached
 * before initElements would see null.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class Souleaterstage64Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Raw EntityType for the monster, left unparameterised so it can be handed to SpawnEggItem, to
	 * the renderer registry and to the CustomEntity constructor that takes an
	 * EntityType<CustomEntity>.
	 */
	public static EntityType entity = null;
	/**
	 * Passes the owning instance and the fixed integer 82 to the base element, then registers this
	 * object on the mod event bus so that the SubscribeEvent method registerModels receives
	 * ModelRegistryEvent; without that registration no renderer would be bound on the client.
	 */
	public Souleaterstage64Entity(TalesfromthebedlamModElements instance) {
		super(instance, 82);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds and names the entity type, then queues suppliers for the type and its spawn egg on
	 * the shared element lists, which read them later when registering.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new is passed twice and Java picks a different constructor each time from
		// the target type: the (EntityType, World) one for the factory and the (SpawnEntity,
		// World) one for setCustomClientFactory. The type gets tracking range 64 and update
		// interval 3, and both func_206830_a and setRegistryName take the same
		// "souleaterstage_6_4" string.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 3.5f))
						.func_206830_a("souleaterstage_6_4").setRegistryName("souleaterstage_6_4");
		// The lambda reads the static field when the supplier is called, not when it is created,
		// so it yields the type built on the line above as long as that assignment ran first.
		elements.entities.add(() -> entity);
		// The egg is built only when the item supplier is called, and it passes the entity field,
		// -103, -52 and fresh Item.Properties into SpawnEggItem. It shares the registry name of
		// the entity type; the two live in different registries, so the names do not clash.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null))
				.setRegistryName("souleaterstage_6_4"));
	}

	/**
	 * Runs only on the client and needs the mod event bus registration made in the constructor. It
	 * reads the static entity field, so the type must already be built by initElements or the
	 * renderer would be registered against null.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda is called with a render manager and builds a new renderer each time,
		// so each renderer owns its own Modelstage64 instance rather than sharing one.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous MobRenderer over a fresh Modelstage64, with 0f as the third constructor
			// argument.
			return new MobRenderer(renderManager, new Modelstage64(), 0f) {
				// Ignores the entity argument and returns the same texture path for every
				// instance, building a new ResourceLocation on each call; the namespace before the
				// colon must match the mod id for the texture to resolve.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/souleater-finalformation.png");
				}
			};
		});
	}

	/**
	 * Server and client instance of the monster; behaviour lives in overrides of MonsterEntity
	 * hooks, with attributes set in func_110147_ax and incoming damage filtered in func_70097_a.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor chosen by setCustomClientFactory. The packet's contents are
		 * ignored and the static entity type is used instead, so this only works after
		 * initElements has set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor used by the entity type factory. After the superclass is set up it
		 * writes 0 to field_70728_aV and makes the calls func_94061_f(false) and func_110163_bv()
		 * on every new instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns the Forge spawning packet from NetworkHooks; the client decodes it into the
		 * FMLPlayMessages.SpawnEntity that reaches the packet constructor above, so both this
		 * override and the custom client factory are needed for the entity to appear client side.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Only calls the superclass, so the entity gets exactly the goals MonsterEntity sets up in
		 * this hook and none of its own.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Returns one fixed CreatureAttribute constant for every instance, whatever its state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, including zero and very large values; the argument is
		 * never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Only forwards to the superclass with the same three arguments, so drops are whatever
		 * MonsterEntity produces for this source, looting modifier and recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource damagesourceIn, int lootingModifier, boolean wasRecentlyHit) {
			super.func_213333_a(damagesourceIn, lootingModifier, wasRecentlyHit);
		}

		/**
		 * Looks up the hurt sound in the Forge sound registry by its plain ResourceLocation on
		 * every call; the damage source argument does not change which sound is returned.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup as the hurt sound, keyed on the death sound's ResourceLocation and
		 * repeated on each call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Refuses damage from six kinds of source and returns false for them without reaching the
		 * superclass, so no health change or hurt handling happens. Every other source passes on
		 * unchanged with its amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the class of the entity returned by func_76364_f. If it returns null,
			// instanceof is false and the check falls through, so sources without an entity reach
			// the identity checks below.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// A PlayerEntity as that entity is refused, so a player striking it directly does no
			// damage. A player's arrow is already refused by the ArrowEntity check above.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			// These four checks compare by reference with shared DamageSource constants, so only
			// those exact objects are refused; a separately built source of the same kind is not
			// the same object and would pass through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every source not refused above, and its amount, goes to the MonsterEntity handling
			// unchanged, and its result is returned as is.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base values after the superclass registers its attributes; the super call must come
		 * first or the lookups below could find nothing to set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if already present: a missing one is skipped
			// silently, leaving the entity without it. They get base values 0.3, 30 and 0 in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered on the attribute map when absent, which makes the
			// lookup on the next line non-null; without this step that chained call would throw a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Runs whether or not the attribute was just registered, so its base value is 5 in
			// both cases.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Has no Override annotation and returns false for every instance, whatever its state.
		 */
		public boolean func_70067_L() {
			return false;
		}
	}
	/**
	 * Static block model built once in the constructor: about 180 ModelRenderer parts are created,
	 * given a point, a box and sometimes a rotation, then linked into a tree under three roots
	 * that func_225598_a_ draws. Nothing changes them after construction.
	 */
	public static class Modelstage64 extends EntityModel<Entity> {
	/**
	 * Root of the torso subtree; Head, both arms and all bodpart, bodribopart and body-level
	 * pigBODY parts hang beneath it, directly or through a bodpart, and render through it.
	 */
	public ModelRenderer Body;
	/**
	 * Root of the right leg, holding the connector chain that ends in shape1 and its footpart
	 * children; its own box has zero size, so it adds a pivot but no geometry.
	 */
	public ModelRenderer RIGHTLEG;
	/**
	 * Root of the left leg, built like RIGHTLEG but holding rightlegconnector_5 through _9 and,
	 * through rightlegconnector_5, shape1_1 with footpart_10 to footpart_19.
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
	public ModelRenderer bodribopart;
	public ModelRenderer bodpart_11;
	public ModelRenderer bodpart_12;
	public ModelRenderer bodpart_13;
	public ModelRenderer bodpart_14;
	/**
	 * Child of Body carrying every hedpart and toof part except the jaw teeth, plus Jaw, Antler
	 * and Antler_1, so moving Head would move all of them together.
	 */
	public ModelRenderer Head;
	/**
	 * Zero-size pivot under Body holding rightpart, rightpart_1, rightpart_2 and pigBODY_22;
	 * rightpart_1 in turn holds rightpart_3 and its seven small children.
	 */
	public ModelRenderer RightArm;
	/**
	 * Zero-size pivot under Body holding rightpart_11, rightpart_12, pigBODY_23 and pigBODY_24;
	 * rightpart_12 in turn holds rightpart_13 and its seven small children.
	 */
	public ModelRenderer LeftArm;
	public ModelRenderer bodribopart_1;
	/**
	 * The pigBODY fields are used under three different parents: Body for most of them, RightArm
	 * for pigBODY_22 and LeftArm for pigBODY_23 and pigBODY_24.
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
	 * Child of Head holding toof_10 to toof_14 and jaawpart; jaawpart then holds toof_15 to
	 * toof_18, so the jaw teeth sit two levels under Head.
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
	 * The rightlegconnector fields are split: 0 to 4 go under RIGHTLEG and 5 to 9 under LEFTLEG,
	 * so the name does not tell which leg a connector belongs to.
	 */
	public ModelRenderer rightlegconnector;
	public ModelRenderer rightlegconnector_1;
	public ModelRenderer rightlegconnector_2;
	public ModelRenderer rightlegconnector_3;
	public ModelRenderer rightlegconnector_4;
	/**
	 * Foot base of the right leg; footpart to footpart_9 are its children. shape1_1 plays the same
	 * role for the left leg with footpart_10 to footpart_19.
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
	 * Creation order is unrelated to the tree: every part is created first and linked afterwards,
	 * so all fields are set by the time the linking calls read them. Each part gets two
	 * texture-offset integers in its constructor, a point from func_78793_a, and a seven-float box
	 * from func_228301_a_ with three offset floats, three size floats and a trailing 0.0F.
	 */
	public Modelstage64() {
		// The two integers set here, 128 and 64, must be set before any part is created, because
		// each ModelRenderer is built against this model. The texture offsets used below reach 115
		// in the first coordinate and 55 in the second, so both stay below these values.
		field_78090_t = 128;
		field_78089_u = 64;
		// All pigBODY boxes start at (-3, -10, -7) from their point. Here the point (2, -8, 9.7)
		// and size 2 by 10 by 1 give x from -1 to 1, y from -18 to -8 and z from 2.7 to 3.7 in
		// Body space, before the tilt.
		pigBODY_7 = new ModelRenderer(this, 52, 13);
		pigBODY_7.func_78793_a(2.0F, -8.0F, 9.7F);
		pigBODY_7.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 10.0F, 1.0F, 0.0F);
		// Angles are radians, applied about the part's point. 0.22759093 is about 13 degrees about
		// x, so this slab and bodpart_2, which has the same value, lean by the same amount.
		setRotateAngle(pigBODY_7, 0.22759093F, 0.0F, 0.0F);
		footpart_6 = new ModelRenderer(this, 0, 2);
		footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
		footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
		bodpart_12 = new ModelRenderer(this, 0, 0);
		bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
		bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);
		bodribopart_1 = new ModelRenderer(this, 4, 4);
		bodribopart_1.func_78793_a(3.0F, -12.8F, -4.5F);
		bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);
		// The box's x offset is -0.51 here and -0.49 on its left-leg twin rightlegconnector_5, so
		// the two 2 by 8 by 2 connectors are not exact copies. Both tilt -0.17453292 radians,
		// which is -10 degrees, about x.
		rightlegconnector = new ModelRenderer(this, 0, 0);
		rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
		rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
		setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
		// The bodribopart children repeat a pattern across bodpart parents: a 2 by 1 by 1 box at
		// (-4.7, 0.01, -4.2) turned -2.5497515 radians about y, one at (-1.6, 0.01, 0.8) turned
		// -0.7285004, a longer box at (-3.5, 0.02, -2.5) turned -1.5934856, and one at (0.2, 0,
		// -6.7) with no rotation.
		bodribopart_24 = new ModelRenderer(this, 0, 0);
		bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);
		bodribopart_7 = new ModelRenderer(this, 0, 0);
		bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);
		bodribopart_34 = new ModelRenderer(this, 0, 0);
		bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);
		footpart_13 = new ModelRenderer(this, 110, 40);
		footpart_13.func_78793_a(-1.0F, 0.5F, 6.5F);
		footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
		pigBODY_14 = new ModelRenderer(this, 64, 2);
		pigBODY_14.func_78793_a(1.0F, 6.3F, 9.0F);
		pigBODY_14.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
		setRotateAngle(pigBODY_14, 0.091106184F, 0.0F, 0.0F);
		bodribopart_5 = new ModelRenderer(this, 0, 3);
		bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);
		rightpart_18 = new ModelRenderer(this, 110, 40);
		rightpart_18.func_78793_a(-0.4F, 4.2F, 1.55F);
		rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);
		toof_13 = new ModelRenderer(this, 0, 0);
		toof_13.func_78793_a(2.5F, 0.5F, 0.3F);
		toof_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(toof_13, -0.7285004F, 0.0F, 0.0F);
		bodpart_2 = new ModelRenderer(this, 0, 0);
		bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
		bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
		rightpart_14 = new ModelRenderer(this, 110, 40);
		rightpart_14.func_78793_a(0.0F, 2.7F, 0.01F);
		rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);
		bodpart_5 = new ModelRenderer(this, 0, 0);
		bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
		bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		// A half turn, 3.1415927, about z maps (x, y) to (-x, -y) around the point, so this box,
		// given as x -3 to -1 and y 0 to 1, ends up at x 1 to 3 and y -1 to 0. The small -0.087 x
		// tilt is applied as well, mirroring the +0.087 tilt of the unflipped bodparts.
		setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);
		pigBODY_17 = new ModelRenderer(this, 103, 40);
		pigBODY_17.func_78793_a(-1.5F, 6.5F, 6.2F);
		pigBODY_17.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 1.0F, 0.0F);
		setRotateAngle(pigBODY_17, 0.045553092F, 0.0F, 0.0F);
		hedpart_5 = new ModelRenderer(this, 0, 0);
		hedpart_5.func_78793_a(4.0F, 1.0F, -2.4F);
		hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		rightpart_13 = new ModelRenderer(this, 105, 40);
		rightpart_13.func_78793_a(0.21F, 9.11F, -0.8F);
		rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
		setRotateAngle(rightpart_13, 0.045553092F, 0.0F, -0.045553092F);
		bodribopart_26 = new ModelRenderer(this, 0, 0);
		bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);
		// A zero-size box puts no geometry here; the part exists to hold the leg children at point
		// (-3, 2, 0), which their own points are measured from.
		RIGHTLEG = new ModelRenderer(this, 0, 0);
		RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
		RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		toof_7 = new ModelRenderer(this, 0, 27);
		toof_7.func_78793_a(-0.05F, 0.8F, -4.7F);
		toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, 0.0F);
		setRotateAngle(toof_7, 0.091106184F, 0.0F, 0.0F);
		// Head sits at (0, -18, 0.3) in Body space, so every head child's point is measured from
		// there rather than from the model origin.
		Head = new ModelRenderer(this, 0, 0);
		Head.func_78793_a(0.0F, -18.0F, 0.3F);
		Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
		toof_14 = new ModelRenderer(this, 0, 0);
		toof_14.func_78793_a(3.0F, 4.0F, -5.7F);
		toof_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		pigBODY_15 = new ModelRenderer(this, 64, 2);
		pigBODY_15.func_78793_a(0.5F, 7.0F, 8.2F);
		pigBODY_15.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(pigBODY_15, 0.091106184F, 0.0F, 0.0F);
		pigBODY_21 = new ModelRenderer(this, 110, 40);
		pigBODY_21.func_78793_a(1.5F, -7.0F, 8.1F);
		pigBODY_21.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
		setRotateAngle(pigBODY_21, 0.11571533F, 0.0F, 0.0F);
		footpart = new ModelRenderer(this, 110, 40);
		footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
		footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
		pigBODY_19 = new ModelRenderer(this, 95, 41);
		pigBODY_19.func_78793_a(-1.0F, -3.7F, 4.83F);
		pigBODY_19.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 8.0F, 3.0F, 0.0F);
		setRotateAngle(pigBODY_19, 0.11571533F, 0.0F, 0.0F);
		pigBODY = new ModelRenderer(this, 90, 5);
		pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
		pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
		setRotateAngle(pigBODY, 0.18203785F, 0.0F, 0.0F);
		pigBODY_16 = new ModelRenderer(this, 64, 2);
		pigBODY_16.func_78793_a(1.0F, 7.7F, 9.0F);
		pigBODY_16.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
		setRotateAngle(pigBODY_16, 0.091106184F, 0.0F, 0.0F);
		Antlerpart_3 = new ModelRenderer(this, 50, 50);
		Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
		Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
		footpart_7 = new ModelRenderer(this, 0, 0);
		footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
		footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
		hedpart_8 = new ModelRenderer(this, 0, 0);
		hedpart_8.func_78793_a(-0.1F, 1.0F, -5.4F);
		hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		// Body is a 7 by 2 by 4 box at (0, 1, -2), with its x range -3.5 to 3.5 centred on the
		// point; its many children inherit this point as their origin.
		Body = new ModelRenderer(this, 0, 0);
		Body.func_78793_a(0.0F, 1.0F, -2.0F);
		Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
		Antlerpart = new ModelRenderer(this, 40, 50);
		Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
		Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
		toof_5 = new ModelRenderer(this, 106, 32);
		toof_5.func_78793_a(-1.49F, 3.01F, -5.3F);
		toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 7.0F, 1.0F, 4.0F, 0.0F);
		rightpart_3 = new ModelRenderer(this, 110, 40);
		rightpart_3.func_78793_a(1.3F, 8.81F, 3.1F);
		rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
		setRotateAngle(rightpart_3, -0.091106184F, 2.959555F, 0.091106184F);
		// Unlike its siblings, this box starts at y -1, and with the 3.1415927 z turn it ends up
		// at y 0 to 1 from its point, the same band the unflipped boxes use.
		bodpart_11 = new ModelRenderer(this, 0, 0);
		bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
		bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);
		hedpart_2 = new ModelRenderer(this, 0, 0);
		hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
		hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
		hedpart_17 = new ModelRenderer(this, 2, 0);
		hedpart_17.func_78793_a(2.7F, 3.6F, -9.0F);
		hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
		footpart_19 = new ModelRenderer(this, 0, 5);
		footpart_19.func_78793_a(-1.0F, -12.5F, 2.0F);
		footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
		bodribopart_32 = new ModelRenderer(this, 0, 0);
		bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);
		bodpart_3 = new ModelRenderer(this, 0, 0);
		bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
		bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);
		bodribopart_27 = new ModelRenderer(this, 0, 0);
		bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
		bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);
		toof = new ModelRenderer(this, 102, 51);
		toof.func_78793_a(-1.5F, -0.1F, -2.5F);
		toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 7.0F, 4.0F, 4.0F, 0.0F);
		pigBODY_3 = new ModelRenderer(this, 67, 1);
		pigBODY_3.func_78793_a(-0.5F, -3.3F, 7.2F);
		pigBODY_3.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
		setRotateAngle(pigBODY_3, 0.18203785F, 0.0F, 0.0F);
		bodpart = new ModelRenderer(this, 0, 0);
		bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
		bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
		bodpart_8 = new ModelRenderer(this, 0, 0);
		bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
		bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);
		// Point (1, 20.3, 1.3) is in the space of rightlegconnector, itself at (-1, 0.3, 0) from
		// RIGHTLEG at (-3, 2, 0). Before rotation that sums to (-3, 22.6, 1.3), and the -10 degree
		// connector tilt then moves the foot along the arc.
		shape1 = new ModelRenderer(this, 110, 40);
		shape1.func_78793_a(1.0F, 20.3F, 1.3F);
		shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
		setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
		footpart_4 = new ModelRenderer(this, 0, 0);
		footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
		footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
		setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
		rightpart = new ModelRenderer(this, 0, 3);
		rightpart.func_78793_a(-0.4F, -1.7F, -1.0F);
		rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
		setRotateAngle(rightpart, 0.0F, 0.0F, 0.2617994F);
		rightpart_8 = new ModelRenderer(this, 110, 45);
		rightpart_8.func_78793_a(-0.4F, 4.2F, 1.55F);
		rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);
		// Placed at x -2.01, against -1.99 for rightlegconnector_9 on the left leg; the rest of
		// their setup is the same, so the two legs differ by 0.02 here.
		rightlegconnector_4 = new ModelRenderer(this, 110, 46);
		rightlegconnector_4.func_78793_a(-2.01F, 15.8F, -3.4F);
		rightlegconnector_4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
		setRotateAngle(rightlegconnector_4, 0.31869712F, 0.0F, 0.0F);
		footpart_2 = new ModelRenderer(this, 110, 40);
		footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
		footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
		setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);
		bodpart_14 = new ModelRenderer(this, 0, 3);
		bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
		bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
		pigBODY_8 = new ModelRenderer(this, 102, 40);
		pigBODY_8.func_78793_a(-2.5F, -5.0F, 9.7F);
		pigBODY_8.func_228301_a_(-3.0F, -10.0F, -7.0F, 11.0F, 7.0F, 2.0F, 0.0F);
		setRotateAngle(pigBODY_8, 0.18203785F, 0.0F, 0.0F);
		rightlegconnector_2 = new ModelRenderer(this, 109, 49);
		rightlegconnector_2.func_78793_a(-2.5F, 7.8F, -3.5F);
		rightlegconnector_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F);
		bodribopart_18 = new ModelRenderer(this, 0, 0);
		bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);
		rightlegconnector_9 = new ModelRenderer(this, 110, 40);
		rightlegconnector_9.func_78793_a(-1.99F, 15.8F, -3.4F);
		rightlegconnector_9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
		setRotateAngle(rightlegconnector_9, 0.31869712F, 0.0F, 0.0F);
		bodribopart_14 = new ModelRenderer(this, 0, 0);
		bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);
		hedpart_10 = new ModelRenderer(this, 0, 2);
		hedpart_10.func_78793_a(0.0F, 1.5F, -7.0F);
		hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
		setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
		hedpart_20 = new ModelRenderer(this, 15, 30);
		hedpart_20.func_78793_a(0.5F, 3.5F, -3.4F);
		hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		// The box runs -0.5 to 0.5 on every axis, so it is centred on its point and the 0.6981317
		// radian (40 degree) y rotation spins it in place instead of swinging it; toof_8 uses the
		// same setup.
		toof_9 = new ModelRenderer(this, 0, 43);
		toof_9.func_78793_a(1.3F, -2.0F, -1.5F);
		toof_9.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(toof_9, 0.0F, 0.6981317F, 0.0F);
		pigBODY_13 = new ModelRenderer(this, 64, 2);
		pigBODY_13.func_78793_a(0.5F, 5.3F, 8.2F);
		pigBODY_13.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(pigBODY_13, 0.091106184F, 0.0F, 0.0F);
		rightpart_6 = new ModelRenderer(this, 110, 40);
		rightpart_6.func_78793_a(0.0F, 2.7F, 2.9F);
		rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.31869712F);
		pigBODY_11 = new ModelRenderer(this, 104, 40);
		pigBODY_11.func_78793_a(-1.4F, -3.9F, 5.7F);
		pigBODY_11.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 14.0F, 5.0F, 0.0F);
		setRotateAngle(pigBODY_11, 0.11571533F, 0.0F, 0.0F);
		bodribopart_9 = new ModelRenderer(this, 0, 0);
		bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);
		bodribopart_23 = new ModelRenderer(this, 6, 3);
		bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);
		hedpart_4 = new ModelRenderer(this, 0, 1);
		hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
		hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
		rightpart_20 = new ModelRenderer(this, 105, 40);
		rightpart_20.func_78793_a(-0.2F, 0.4F, 0.3F);
		rightpart_20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_20, -0.59184116F, 0.4098033F, 0.0F);
		bodribopart_16 = new ModelRenderer(this, 0, 0);
		bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);
		bodpart_10 = new ModelRenderer(this, 0, 0);
		bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
		bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);
		rightpart_15 = new ModelRenderer(this, 110, 40);
		rightpart_15.func_78793_a(0.0F, 2.7F, 1.51F);
		rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);
		// Zero-size pivot at (4.4, -11.9, 1) in Body space; RightArm uses (-6, -11.9, 1), so the
		// two arms are not placed symmetrically about x = 0.
		LeftArm = new ModelRenderer(this, 0, 0);
		LeftArm.func_78793_a(4.4F, -11.9F, 1.0F);
		LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		bodribopart_25 = new ModelRenderer(this, 0, 3);
		bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
		bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		// Turned 1.8325957 radians, 105 degrees, about z, so this 9 by 3 by 3 box, which is wide
		// in x, lies mostly along y under RightArm.
		pigBODY_22 = new ModelRenderer(this, 102, 41);
		pigBODY_22.func_78793_a(-8.4F, -0.4F, 5.7F);
		pigBODY_22.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 3.0F, 0.0F);
		setRotateAngle(pigBODY_22, 0.0F, 0.0F, 1.8325957F);
		bodribopart_31 = new ModelRenderer(this, 0, 5);
		bodribopart_31.func_78793_a(0.2F, 0.0F, -6.7F);
		bodribopart_31.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		rightpart_2 = new ModelRenderer(this, 106, 42);
		rightpart_2.func_78793_a(-3.49F, 5.7F, 0.6F);
		rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);
		setRotateAngle(rightpart_2, -0.7853982F, 0.59184116F, -0.4537856F);
		rightpart_10 = new ModelRenderer(this, 110, 37);
		rightpart_10.func_78793_a(0.1F, 0.8F, 2.8F);
		rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_10, 0.59184116F, -0.4098033F, 0.0F);
		toof_10 = new ModelRenderer(this, 0, 0);
		toof_10.func_78793_a(2.5F, 3.5F, 0.3F);
		toof_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		bodribopart_17 = new ModelRenderer(this, 0, 1);
		bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
		bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		bodribopart_22 = new ModelRenderer(this, 0, 0);
		bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);
		Antler_1 = new ModelRenderer(this, 44, 55);
		Antler_1.func_78793_a(5.55F, -6.5F, 3.3F);
		Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
		bodribopart_11 = new ModelRenderer(this, 9, 0);
		bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);
		pigBODY_5 = new ModelRenderer(this, 40, 1);
		pigBODY_5.func_78793_a(4.0F, 2.6F, 8.2F);
		pigBODY_5.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
		setRotateAngle(pigBODY_5, 0.18203785F, 0.0F, 0.0F);
		bodribopart_15 = new ModelRenderer(this, 13, 15);
		bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);
		pigBODY_4 = new ModelRenderer(this, 115, 1);
		pigBODY_4.func_78793_a(1.0F, 2.2F, 8.2F);
		pigBODY_4.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
		setRotateAngle(pigBODY_4, 0.091106184F, 0.0F, 0.0F);
		Antlerpart_1 = new ModelRenderer(this, 55, 50);
		Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
		Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
		footpart_8 = new ModelRenderer(this, 0, 0);
		footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
		footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
		hedpart_16 = new ModelRenderer(this, 0, 0);
		hedpart_16.func_78793_a(0.3F, 3.6F, -9.0F);
		hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
		footpart_3 = new ModelRenderer(this, 110, 40);
		footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
		footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
		rightpart_12 = new ModelRenderer(this, 3, 0);
		rightpart_12.func_78793_a(1.81F, 6.2F, 0.0F);
		rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
		setRotateAngle(rightpart_12, -0.7285004F, 0.4553564F, -0.3642502F);
		footpart_5 = new ModelRenderer(this, 2, 0);
		footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
		footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
		setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
		rightpart_1 = new ModelRenderer(this, 0, 0);
		rightpart_1.func_78793_a(-1.49F, 5.5F, -1.0F);
		rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
		setRotateAngle(rightpart_1, -0.715585F, -0.54105204F, 0.4537856F);
		rightpart_17 = new ModelRenderer(this, 109, 40);
		rightpart_17.func_78793_a(-0.4F, 4.2F, 0.0F);
		rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);
		pigBODY_6 = new ModelRenderer(this, 42, 1);
		pigBODY_6.func_78793_a(0.0F, 2.6F, 8.2F);
		pigBODY_6.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
		setRotateAngle(pigBODY_6, 0.18203785F, 0.0F, 0.0F);
		toof_11 = new ModelRenderer(this, 15, 28);
		toof_11.func_78793_a(2.5F, 3.5F, -1.7F);
		toof_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		toof_12 = new ModelRenderer(this, 0, 0);
		toof_12.func_78793_a(2.5F, 3.5F, -3.7F);
		toof_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		footpart_15 = new ModelRenderer(this, 0, 0);
		footpart_15.func_78793_a(-0.5F, -6.0F, 4.1F);
		footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
		setRotateAngle(footpart_15, 0.31869712F, 0.0F, 0.0F);
		bodribopart_13 = new ModelRenderer(this, 0, 0);
		bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
		bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		bodpart_1 = new ModelRenderer(this, 0, 0);
		bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
		bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
		pigBODY_12 = new ModelRenderer(this, 102, 40);
		pigBODY_12.func_78793_a(6.4F, -3.9F, 5.7F);
		pigBODY_12.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 13.0F, 5.0F, 0.0F);
		setRotateAngle(pigBODY_12, 0.11571533F, 0.0F, 0.0F);
		Antlerpart_2 = new ModelRenderer(this, 55, 54);
		Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
		Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
		hedpart_6 = new ModelRenderer(this, 0, 0);
		hedpart_6.func_78793_a(-1.0F, 1.0F, -2.4F);
		hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		rightlegconnector_5 = new ModelRenderer(this, 5, 5);
		rightlegconnector_5.func_78793_a(-1.0F, 0.3F, 0.0F);
		rightlegconnector_5.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
		setRotateAngle(rightlegconnector_5, -0.17453292F, 0.0F, 0.0F);
		toof_2 = new ModelRenderer(this, 110, 32);
		toof_2.func_78793_a(-0.5F, 0.8F, -7.3F);
		toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 4.0F, 3.0F, 0.0F);
		setRotateAngle(toof_2, 0.091106184F, 0.0F, 0.0F);
		hedpart_12 = new ModelRenderer(this, 0, 0);
		hedpart_12.func_78793_a(0.5F, 4.0F, -4.7F);
		hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
		bodribopart = new ModelRenderer(this, 4, 4);
		bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
		bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
		bodribopart_30 = new ModelRenderer(this, 0, 0);
		bodribopart_30.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_30.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);
		rightlegconnector_6 = new ModelRenderer(this, 110, 40);
		rightlegconnector_6.func_78793_a(-2.0F, -0.2F, -1.3F);
		rightlegconnector_6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
		setRotateAngle(rightlegconnector_6, -0.17453292F, 0.0F, 0.0F);
		bodribopart_8 = new ModelRenderer(this, 11, 13);
		bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);
		hedpart_13 = new ModelRenderer(this, 0, 0);
		hedpart_13.func_78793_a(3.5F, 4.0F, -4.7F);
		hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
		hedpart_18 = new ModelRenderer(this, 0, 0);
		hedpart_18.func_78793_a(0.8F, 4.3F, -8.2F);
		hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
		hedpart_11 = new ModelRenderer(this, 0, 0);
		hedpart_11.func_78793_a(1.5F, 3.2F, -10.8F);
		hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
		setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
		bodpart_13 = new ModelRenderer(this, 0, 0);
		bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
		bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
		rightpart_19 = new ModelRenderer(this, 110, 40);
		rightpart_19.func_78793_a(-0.4F, 4.2F, 2.95F);
		rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_19, 0.0F, 0.0F, 0.8196066F);
		hedpart_1 = new ModelRenderer(this, 0, 0);
		hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
		hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
		rightpart_11 = new ModelRenderer(this, 0, 0);
		rightpart_11.func_78793_a(0.0F, -1.2F, -1.0F);
		rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
		setRotateAngle(rightpart_11, 0.0F, 0.0F, -0.27314404F);
		toof_8 = new ModelRenderer(this, 0, 43);
		toof_8.func_78793_a(-1.4F, -2.0F, -1.5F);
		toof_8.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(toof_8, 0.0F, 0.6981317F, 0.0F);
		bodribopart_3 = new ModelRenderer(this, 0, 0);
		bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
		bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);
		hedpart_15 = new ModelRenderer(this, 0, 0);
		hedpart_15.func_78793_a(3.5F, 4.2F, -6.3F);
		hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
		bodribopart_29 = new ModelRenderer(this, 2, 19);
		bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);
		bodribopart_28 = new ModelRenderer(this, 0, 0);
		bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);
		pigBODY_24 = new ModelRenderer(this, 110, 40);
		pigBODY_24.func_78793_a(7.8F, 16.6F, -2.7F);
		pigBODY_24.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 9.0F, 3.0F, 0.0F);
		setRotateAngle(pigBODY_24, -0.7285004F, 0.5462881F, -0.4553564F);
		toof_18 = new ModelRenderer(this, 0, 0);
		toof_18.func_78793_a(1.5F, 0.5F, 0.3F);
		toof_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(toof_18, -0.7285004F, 0.0F, 0.0F);
		footpart_14 = new ModelRenderer(this, 0, 0);
		footpart_14.func_78793_a(-0.5F, -5.0F, 2.4F);
		footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
		setRotateAngle(footpart_14, 0.31869712F, 0.0F, 0.0F);
		footpart_18 = new ModelRenderer(this, 0, 5);
		footpart_18.func_78793_a(-1.5F, -11.5F, 2.3F);
		footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
		pigBODY_1 = new ModelRenderer(this, 67, 1);
		pigBODY_1.func_78793_a(3.0F, -2.3F, 8.4F);
		pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(pigBODY_1, 0.18203785F, 0.0F, 0.0F);
		LEFTLEG = new ModelRenderer(this, 0, 0);
		LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
		LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// The 1 by 1 by 7 box runs z -3 to 4 from the point; the 0.08726646 radian, 5 degree, x
		// tilt is inherited by every tooth attached below it.
		Jaw = new ModelRenderer(this, 0, 0);
		Jaw.func_78793_a(-2.0F, 1.6F, -3.3F);
		Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
		setRotateAngle(Jaw, 0.08726646F, 0.0F, 0.0F);
		rightpart_5 = new ModelRenderer(this, 110, 40);
		rightpart_5.func_78793_a(0.0F, 2.7F, 1.51F);
		rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);
		bodribopart_20 = new ModelRenderer(this, 0, 0);
		bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);
		// All three sizes are zero, so this part adds no drawn geometry by itself.
		hedpart = new ModelRenderer(this, 0, 0);
		hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
		hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		hedpart_9 = new ModelRenderer(this, 0, 3);
		hedpart_9.func_78793_a(3.0F, 1.5F, -7.0F);
		hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
		setRotateAngle(hedpart_9, 0.10471976F, 0.0F, 0.0F);
		bodpart_4 = new ModelRenderer(this, 2, 0);
		bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
		bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);
		bodpart_6 = new ModelRenderer(this, 0, 0);
		bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
		bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);
		hedpart_21 = new ModelRenderer(this, 0, 0);
		hedpart_21.func_78793_a(3.5F, 3.5F, -3.4F);
		hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		hedpart_7 = new ModelRenderer(this, 0, 0);
		hedpart_7.func_78793_a(3.1F, 1.0F, -5.4F);
		hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		hedpart_19 = new ModelRenderer(this, 0, 0);
		hedpart_19.func_78793_a(3.2F, 4.3F, -8.2F);
		hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
		rightlegconnector_1 = new ModelRenderer(this, 111, 41);
		rightlegconnector_1.func_78793_a(-2.0F, -0.2F, -1.3F);
		rightlegconnector_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
		setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
		pigBODY_20 = new ModelRenderer(this, 97, 40);
		pigBODY_20.func_78793_a(-1.0F, -4.7F, 5.6F);
		pigBODY_20.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 2.0F, 6.0F, 0.0F);
		setRotateAngle(pigBODY_20, 0.11571533F, 0.0F, 0.0F);
		footpart_10 = new ModelRenderer(this, 110, 40);
		footpart_10.func_78793_a(0.49F, 0.0F, 0.0F);
		footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(footpart_10, 0.4098033F, 0.0F, 0.0F);
		bodpart_9 = new ModelRenderer(this, 0, 0);
		bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
		bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);
		bodribopart_12 = new ModelRenderer(this, 0, 0);
		bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);
		// Same 1 by 1 by 7 box as Jaw, placed 3 units along x in Jaw's space, so it forms the
		// opposite side of the jaw and tilts with Jaw's rotation.
		jaawpart = new ModelRenderer(this, 0, 0);
		jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
		jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
		footpart_9 = new ModelRenderer(this, 0, 0);
		footpart_9.func_78793_a(-1.0F, -12.5F, 2.0F);
		footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
		footpart_11 = new ModelRenderer(this, 110, 40);
		footpart_11.func_78793_a(-0.8F, 0.0F, 0.0F);
		footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(footpart_11, 0.31869712F, 0.0F, 0.0F);
		pigBODY_23 = new ModelRenderer(this, 110, 40);
		pigBODY_23.func_78793_a(5.2F, 8.0F, 5.5F);
		pigBODY_23.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 9.0F, 3.0F, 0.0F);
		setRotateAngle(pigBODY_23, 0.0F, 0.0F, -0.27314404F);
		footpart_12 = new ModelRenderer(this, 110, 40);
		footpart_12.func_78793_a(-2.0F, 0.0F, -0.1F);
		footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
		setRotateAngle(footpart_12, 0.4553564F, 0.22759093F, 0.0F);
		// Zero-size pivot; its children's points, such as rightpart_2 at (-3.49, 5.7, 0.6), are
		// measured from (-6, -11.9, 1).
		RightArm = new ModelRenderer(this, 0, 0);
		RightArm.func_78793_a(-6.0F, -11.9F, 1.0F);
		RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		pigBODY_10 = new ModelRenderer(this, 100, 40);
		pigBODY_10.func_78793_a(-1.5F, 9.5F, 6.59F);
		pigBODY_10.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 5.0F, 0.0F);
		rightlegconnector_3 = new ModelRenderer(this, 110, 41);
		rightlegconnector_3.func_78793_a(-2.0F, 10.8F, -2.9F);
		rightlegconnector_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
		footpart_17 = new ModelRenderer(this, 0, 0);
		footpart_17.func_78793_a(-0.4F, -11.0F, 4.29F);
		footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
		bodribopart_19 = new ModelRenderer(this, 0, 0);
		bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);
		toof_3 = new ModelRenderer(this, 110, 47);
		toof_3.func_78793_a(-0.5F, 0.2F, -5.3F);
		toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
		setRotateAngle(toof_3, 0.091106184F, 0.0F, 0.0F);
		rightpart_16 = new ModelRenderer(this, 110, 40);
		rightpart_16.func_78793_a(0.0F, 2.7F, 2.9F);
		rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.31869712F);
		bodpart_7 = new ModelRenderer(this, 0, 0);
		bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
		bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);
		pigBODY_2 = new ModelRenderer(this, 67, 1);
		pigBODY_2.func_78793_a(3.5F, -3.3F, 7.2F);
		pigBODY_2.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
		setRotateAngle(pigBODY_2, 0.18203785F, 0.0F, 0.0F);
		footpart_1 = new ModelRenderer(this, 110, 40);
		footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
		footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
		bodribopart_2 = new ModelRenderer(this, 0, 0);
		bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);
		bodribopart_4 = new ModelRenderer(this, 0, 0);
		bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);
		bodribopart_21 = new ModelRenderer(this, 0, 7);
		bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
		bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		toof_17 = new ModelRenderer(this, 0, 0);
		toof_17.func_78793_a(2.5F, 3.5F, -3.7F);
		toof_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		hedpart_3 = new ModelRenderer(this, 0, 0);
		hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
		hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);
		toof_1 = new ModelRenderer(this, 110, 47);
		toof_1.func_78793_a(0.01F, 1.8F, -9.4F);
		toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 2.0F, 3.0F, 0.0F);
		setRotateAngle(toof_1, 0.091106184F, 0.0F, 0.0F);
		pigBODY_9 = new ModelRenderer(this, 105, 40);
		pigBODY_9.func_78793_a(-1.5F, 3.0F, 9.1F);
		pigBODY_9.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 7.0F, 2.0F, 0.0F);
		pigBODY_18 = new ModelRenderer(this, 105, 42);
		pigBODY_18.func_78793_a(-1.0F, 4.0F, 6.8F);
		pigBODY_18.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 3.0F, 2.0F, 0.0F);
		setRotateAngle(pigBODY_18, 0.11571533F, 0.0F, 0.0F);
		bodribopart_10 = new ModelRenderer(this, 0, 0);
		bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);
		Antler = new ModelRenderer(this, 40, 54);
		Antler.func_78793_a(-4.0F, -4.5F, 2.1F);
		Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
		shape1_1 = new ModelRenderer(this, 110, 40);
		shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
		shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
		setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
		toof_16 = new ModelRenderer(this, 0, 0);
		toof_16.func_78793_a(2.5F, 3.5F, -1.7F);
		toof_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		footpart_16 = new ModelRenderer(this, 0, 8);
		footpart_16.func_78793_a(-1.0F, -11.0F, 2.5F);
		footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
		rightpart_9 = new ModelRenderer(this, 110, 50);
		rightpart_9.func_78793_a(-0.4F, 4.2F, 2.95F);
		rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_9, 0.0F, 0.0F, 0.8196066F);
		toof_4 = new ModelRenderer(this, 66, 54);
		toof_4.func_78793_a(-0.5F, 5.8F, -7.8F);
		toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 2.0F, 8.0F, 0.0F);
		setRotateAngle(toof_4, 0.08726646F, 0.0F, 0.0F);
		rightpart_7 = new ModelRenderer(this, 110, 45);
		rightpart_7.func_78793_a(-0.4F, 4.2F, 0.0F);
		rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);
		bodribopart_33 = new ModelRenderer(this, 3, 0);
		bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);
		bodribopart_6 = new ModelRenderer(this, 0, 0);
		bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);
		hedpart_14 = new ModelRenderer(this, 14, 28);
		hedpart_14.func_78793_a(0.5F, 4.2F, -6.3F);
		hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
		toof_15 = new ModelRenderer(this, 14, 26);
		toof_15.func_78793_a(2.5F, 3.5F, 0.3F);
		toof_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		rightlegconnector_7 = new ModelRenderer(this, 110, 40);
		rightlegconnector_7.func_78793_a(-2.5F, 7.8F, -3.5F);
		rightlegconnector_7.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F);
		rightlegconnector_8 = new ModelRenderer(this, 110, 40);
		rightlegconnector_8.func_78793_a(-2.0F, 10.8F, -2.9F);
		rightlegconnector_8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
		rightpart_4 = new ModelRenderer(this, 110, 40);
		rightpart_4.func_78793_a(0.0F, 2.7F, 0.01F);
		rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
		bodribopart_35 = new ModelRenderer(this, 0, 6);
		bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
		bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		toof_6 = new ModelRenderer(this, 103, 49);
		toof_6.func_78793_a(-0.5F, 3.8F, -2.3F);
		toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
		// func_78792_a is called on the parent with the child, building the tree. Only RIGHTLEG,
		// Body and LEFTLEG are drawn directly, so a part is drawn only if this chain links it to
		// one of them; a part linked under two parents would be drawn twice.
		this.Body.func_78792_a(this.pigBODY_7);
		this.shape1.func_78792_a(this.footpart_6);
		this.Body.func_78792_a(this.bodpart_12);
		this.Body.func_78792_a(this.bodribopart_1);
		this.RIGHTLEG.func_78792_a(this.rightlegconnector);
		this.bodpart_9.func_78792_a(this.bodribopart_24);
		this.bodpart_5.func_78792_a(this.bodribopart_7);
		this.bodpart_12.func_78792_a(this.bodribopart_34);
		this.shape1_1.func_78792_a(this.footpart_13);
		this.Body.func_78792_a(this.pigBODY_14);
		this.bodpart_4.func_78792_a(this.bodribopart_5);
		this.rightpart_13.func_78792_a(this.rightpart_18);
		this.Jaw.func_78792_a(this.toof_13);
		this.Body.func_78792_a(this.bodpart_2);
		this.rightpart_13.func_78792_a(this.rightpart_14);
		this.Body.func_78792_a(this.bodpart_5);
		this.Body.func_78792_a(this.pigBODY_17);
		this.Head.func_78792_a(this.hedpart_5);
		this.rightpart_12.func_78792_a(this.rightpart_13);
		this.bodpart_10.func_78792_a(this.bodribopart_26);
		this.Head.func_78792_a(this.toof_7);
		// Linking Head under Body makes Head's point and all its children relative to Body; Head's
		// own children are linked in the calls around this one, and their order does not matter
		// for the final tree.
		this.Body.func_78792_a(this.Head);
		this.Jaw.func_78792_a(this.toof_14);
		this.Body.func_78792_a(this.pigBODY_15);
		this.Body.func_78792_a(this.pigBODY_21);
		this.shape1.func_78792_a(this.footpart);
		this.Body.func_78792_a(this.pigBODY_19);
		this.Body.func_78792_a(this.pigBODY);
		this.Body.func_78792_a(this.pigBODY_16);
		this.Antler_1.func_78792_a(this.Antlerpart_3);
		this.shape1.func_78792_a(this.footpart_7);
		this.Head.func_78792_a(this.hedpart_8);
		this.Antler.func_78792_a(this.Antlerpart);
		this.Head.func_78792_a(this.toof_5);
		this.rightpart_1.func_78792_a(this.rightpart_3);
		this.Body.func_78792_a(this.bodpart_11);
		this.Head.func_78792_a(this.hedpart_2);
		this.Head.func_78792_a(this.hedpart_17);
		this.shape1_1.func_78792_a(this.footpart_19);
		this.bodpart_12.func_78792_a(this.bodribopart_32);
		this.Body.func_78792_a(this.bodpart_3);
		this.bodpart_10.func_78792_a(this.bodribopart_27);
		this.Head.func_78792_a(this.toof);
		this.Body.func_78792_a(this.pigBODY_3);
		this.Body.func_78792_a(this.bodpart);
		this.Body.func_78792_a(this.bodpart_8);
		// This link places shape1 below the connector, which hangs from RIGHTLEG, giving the chain
		// RIGHTLEG, rightlegconnector, shape1, footpart parts.
		this.rightlegconnector.func_78792_a(this.shape1);
		this.shape1.func_78792_a(this.footpart_4);
		this.RightArm.func_78792_a(this.rightpart);
		this.rightpart_3.func_78792_a(this.rightpart_8);
		this.RIGHTLEG.func_78792_a(this.rightlegconnector_4);
		this.shape1.func_78792_a(this.footpart_2);
		this.Body.func_78792_a(this.bodpart_14);
		this.Body.func_78792_a(this.pigBODY_8);
		this.RIGHTLEG.func_78792_a(this.rightlegconnector_2);
		this.bodpart_8.func_78792_a(this.bodribopart_18);
		this.LEFTLEG.func_78792_a(this.rightlegconnector_9);
		this.bodpart_7.func_78792_a(this.bodribopart_14);
		this.Head.func_78792_a(this.hedpart_10);
		this.Head.func_78792_a(this.hedpart_20);
		this.Head.func_78792_a(this.toof_9);
		this.Body.func_78792_a(this.pigBODY_13);
		this.rightpart_3.func_78792_a(this.rightpart_6);
		this.Body.func_78792_a(this.pigBODY_11);
		this.bodpart_5.func_78792_a(this.bodribopart_9);
		this.bodpart_9.func_78792_a(this.bodribopart_23);
		this.Head.func_78792_a(this.hedpart_4);
		this.rightpart_13.func_78792_a(this.rightpart_20);
		this.bodpart_7.func_78792_a(this.bodribopart_16);
		this.Body.func_78792_a(this.bodpart_10);
		this.rightpart_13.func_78792_a(this.rightpart_15);
		// Both arms are children of Body, not roots, so they are drawn only when Body is, inside
		// func_225598_a_.
		this.Body.func_78792_a(this.LeftArm);
		this.bodpart_9.func_78792_a(this.bodribopart_25);
		this.RightArm.func_78792_a(this.pigBODY_22);
		this.bodpart_11.func_78792_a(this.bodribopart_31);
		this.RightArm.func_78792_a(this.rightpart_2);
		this.rightpart_3.func_78792_a(this.rightpart_10);
		this.Jaw.func_78792_a(this.toof_10);
		this.bodpart_7.func_78792_a(this.bodribopart_17);
		this.bodpart_9.func_78792_a(this.bodribopart_22);
		this.Head.func_78792_a(this.Antler_1);
		this.bodpart_6.func_78792_a(this.bodribopart_11);
		this.Body.func_78792_a(this.pigBODY_5);
		this.bodpart_7.func_78792_a(this.bodribopart_15);
		this.Body.func_78792_a(this.pigBODY_4);
		this.Antler.func_78792_a(this.Antlerpart_1);
		this.shape1.func_78792_a(this.footpart_8);
		this.Head.func_78792_a(this.hedpart_16);
		this.shape1.func_78792_a(this.footpart_3);
		this.LeftArm.func_78792_a(this.rightpart_12);
		this.shape1.func_78792_a(this.footpart_5);
		this.RightArm.func_78792_a(this.rightpart_1);
		this.rightpart_13.func_78792_a(this.rightpart_17);
		this.Body.func_78792_a(this.pigBODY_6);
		this.Jaw.func_78792_a(this.toof_11);
		this.Jaw.func_78792_a(this.toof_12);
		this.shape1_1.func_78792_a(this.footpart_15);
		this.bodpart_6.func_78792_a(this.bodribopart_13);
		this.Body.func_78792_a(this.bodpart_1);
		this.Body.func_78792_a(this.pigBODY_12);
		this.Antler_1.func_78792_a(this.Antlerpart_2);
		this.Head.func_78792_a(this.hedpart_6);
		this.LEFTLEG.func_78792_a(this.rightlegconnector_5);
		this.Head.func_78792_a(this.toof_2);
		this.Head.func_78792_a(this.hedpart_12);
		this.Body.func_78792_a(this.bodribopart);
		this.bodpart_11.func_78792_a(this.bodribopart_30);
		this.LEFTLEG.func_78792_a(this.rightlegconnector_6);
		this.bodpart_5.func_78792_a(this.bodribopart_8);
		this.Head.func_78792_a(this.hedpart_13);
		this.Head.func_78792_a(this.hedpart_18);
		this.Head.func_78792_a(this.hedpart_11);
		this.Body.func_78792_a(this.bodpart_13);
		this.rightpart_13.func_78792_a(this.rightpart_19);
		this.Head.func_78792_a(this.hedpart_1);
		this.LeftArm.func_78792_a(this.rightpart_11);
		this.Head.func_78792_a(this.toof_8);
		this.bodpart_3.func_78792_a(this.bodribopart_3);
		this.Head.func_78792_a(this.hedpart_15);
		this.bodpart_11.func_78792_a(this.bodribopart_29);
		this.bodpart_11.func_78792_a(this.bodribopart_28);
		this.LeftArm.func_78792_a(this.pigBODY_24);
		this.jaawpart.func_78792_a(this.toof_18);
		this.shape1_1.func_78792_a(this.footpart_14);
		this.shape1_1.func_78792_a(this.footpart_18);
		this.Body.func_78792_a(this.pigBODY_1);
		// Jaw goes under Head after its teeth were linked to it, giving the chain Body, Head, Jaw,
		// jaawpart, toof.
		this.Head.func_78792_a(this.Jaw);
		this.rightpart_3.func_78792_a(this.rightpart_5);
		this.bodpart_8.func_78792_a(this.bodribopart_20);
		this.Head.func_78792_a(this.hedpart);
		this.Head.func_78792_a(this.hedpart_9);
		this.Body.func_78792_a(this.bodpart_4);
		this.Body.func_78792_a(this.bodpart_6);
		this.Head.func_78792_a(this.hedpart_21);
		this.Head.func_78792_a(this.hedpart_7);
		this.Head.func_78792_a(this.hedpart_19);
		this.RIGHTLEG.func_78792_a(this.rightlegconnector_1);
		this.Body.func_78792_a(this.pigBODY_20);
		this.shape1_1.func_78792_a(this.footpart_10);
		this.Body.func_78792_a(this.bodpart_9);
		this.bodpart_6.func_78792_a(this.bodribopart_12);
		// jaawpart, already holding toof_18 and later toof_17, toof_16 and toof_15, joins Jaw
		// here; links can be made in any order because each call only records the child.
		this.Jaw.func_78792_a(this.jaawpart);
		this.shape1.func_78792_a(this.footpart_9);
		this.shape1_1.func_78792_a(this.footpart_11);
		this.LeftArm.func_78792_a(this.pigBODY_23);
		this.shape1_1.func_78792_a(this.footpart_12);
		this.Body.func_78792_a(this.RightArm);
		this.Body.func_78792_a(this.pigBODY_10);
		this.RIGHTLEG.func_78792_a(this.rightlegconnector_3);
		this.shape1_1.func_78792_a(this.footpart_17);
		this.bodpart_8.func_78792_a(this.bodribopart_19);
		this.Head.func_78792_a(this.toof_3);
		this.rightpart_13.func_78792_a(this.rightpart_16);
		this.Body.func_78792_a(this.bodpart_7);
		this.Body.func_78792_a(this.pigBODY_2);
		this.shape1.func_78792_a(this.footpart_1);
		this.bodpart_3.func_78792_a(this.bodribopart_2);
		this.bodpart_4.func_78792_a(this.bodribopart_4);
		this.bodpart_8.func_78792_a(this.bodribopart_21);
		this.jaawpart.func_78792_a(this.toof_17);
		this.Head.func_78792_a(this.hedpart_3);
		this.Head.func_78792_a(this.toof_1);
		this.Body.func_78792_a(this.pigBODY_9);
		this.Body.func_78792_a(this.pigBODY_18);
		this.bodpart_6.func_78792_a(this.bodribopart_10);
		this.Head.func_78792_a(this.Antler);
		// Completes the left-leg chain LEFTLEG, rightlegconnector_5, shape1_1, which mirrors the
		// right leg's nesting through rightlegconnector and shape1.
		this.rightlegconnector_5.func_78792_a(this.shape1_1);
		this.jaawpart.func_78792_a(this.toof_16);
		this.shape1_1.func_78792_a(this.footpart_16);
		this.rightpart_3.func_78792_a(this.rightpart_9);
		this.Head.func_78792_a(this.toof_4);
		this.rightpart_3.func_78792_a(this.rightpart_7);
		this.bodpart_12.func_78792_a(this.bodribopart_33);
		this.bodpart_4.func_78792_a(this.bodribopart_6);
		this.Head.func_78792_a(this.hedpart_14);
		this.jaawpart.func_78792_a(this.toof_15);
		this.LEFTLEG.func_78792_a(this.rightlegconnector_7);
		this.LEFTLEG.func_78792_a(this.rightlegconnector_8);
		this.rightpart_3.func_78792_a(this.rightpart_4);
		this.bodpart_12.func_78792_a(this.bodribopart_35);
		this.Head.func_78792_a(this.toof_6);
	}

	/**
	 * Draws the three roots with the same matrix stack, buffer, light, overlay and colour; each
	 * root then draws its children, so the whole tree is rendered from these three calls.
	 */
	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The roots are drawn right leg, body, left leg; since each is a separate root, a part not
		// reachable from one of these three never appears.
		RIGHTLEG.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTLEG.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three angle fields directly; the model's construction calls it for many parts,
	 * and any part not passed here keeps the angles it was constructed with.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * The body is empty, so the arguments passed on each frame are ignored and every angle keeps
	 * the value set in the constructor; the rendered pose is the same for every entity and every
	 * tick.
	 */
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
	}
}
}
