/*
 * Registers a hostile creature with the mod's element system, defines its behaviour, and gives the
 * client a fixed model and texture to draw it with. The outer element builds the EntityType in
 * initElements and stores it in the static entity field. It then queues suppliers for that type
 * and a matching spawn egg. registerModels later binds a renderer to the same field, so
 * initElements must have run before it. CustomEntity holds the creature's fixed attribute values,
 * sounds and damage rule, and reaches clients through a Forge spawn packet that its packet
 * constructor turns back into an instance. The model class builds its whole tree of parts once, in
 * its constructor, and draws it from three root parts without ever changing a pose.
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
 * Registration holder for one creature, marked with the mod's element tag and given the mod
 * instance at construction. initElements fills the shared entity field and queues suppliers, and
 * registerModels binds the renderer. The creature's behaviour lives in CustomEntity and its
 * geometry in ModelSoulEaterpt19pig.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class Souleaterstage19Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Shared handle to the built type. It is null until initElements assigns it, and it is read
	 * later by the queued suppliers, by registerModels and by CustomEntity's packet constructor,
	 * so any of those running earlier would see null. It is declared raw, so it is handed to
	 * generic parameters without type checks.
	 */
	public static EntityType entity = null;
	public Souleaterstage19Entity(TalesfromthebedlamModElements instance) {
		// Passes 33 to the element superclass. Registering this instance on the mod event bus is
		// what lets the annotated registerModels receive ModelRegistryEvent; without it the
		// renderer would never be bound.
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER with CustomEntity::new as the normal factory. The custom
		// client factory also names CustomEntity::new, but there it resolves to the constructor
		// that takes the Forge spawn packet, so clients build instances from the packet made by
		// func_213297_N. Tracking range 64 and update interval 3 set how far and how often the
		// server sends this entity to clients, and velocity updates are switched on. The text
		// souleaterstage_1_9 is passed to func_206830_a and is also the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 3.5f).func_206830_a("souleaterstage_1_9")
				.setRegistryName("souleaterstage_1_9");
		// The supplier reads the static field when it is invoked, not when it is added, so it
		// returns whatever entity holds at that moment, normally the type assigned just above.
		elements.entities.add(() -> entity);
		// Queues a spawn egg for the same type, with -103 and -52 as its two colour arguments.
		// Each call of the supplier builds a new item and reads entity at that moment, so it must
		// not be invoked before initElements has assigned the field. The egg reuses the entity's
		// registry name, which works because items and entity types sit in separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("souleaterstage_1_9"));
	}

	/**
	 * Runs only on the client, when ModelRegistryEvent reaches this instance through the bus
	 * registration made in the constructor. It reads entity, so it relies on initElements having
	 * run first; otherwise the rendering handler would be registered for null.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda runs whenever a renderer is created for the type. Each call builds a
		// fresh model and a MobRenderer, passing 0f as the third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSoulEaterpt19pig(), 0f) {
				// Returns the same texture location for every entity passed in. The argument is
				// ignored, and a new ResourceLocation in the talesfromthebedlam namespace is built
				// on each call.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/souleater-stage2animation18.png");
				}
			};
		});
	}

	/**
	 * The creature instance on both server and client. It adds no goals and no drops beyond the
	 * superclass. What sets it apart is the fixed values returned by the overrides below and the
	 * attribute values set in func_110147_ax.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client constructor reached through setCustomClientFactory. It ignores the packet's
		 * contents and builds from the static entity field, so that field must already be set on
		 * the client before any instance arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the three settings below apply to every instance, whether
		 * it came from the server factory or from a spawn packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one. On the client this is the
		 * packet that reaches the packet constructor above through setCustomClientFactory, so the
		 * two must stay paired.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Only delegates to the superclass and adds no goals of its own.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Reports CreatureAttribute.field_223222_a_ for every instance, without looking at any
		 * state.
		 */
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores the distance argument and always answers false, so the result never depends on
		 * how close the nearest player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Passes the source, looting level and recent-hit flag straight through, so the drops are
		 * whatever the superclass produces.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Looks the sound up by name in Forge's sound registry on every call and ignores the
		 * damage source. A name with no namespace resolves to minecraft, so every kind of damage
		 * gives the shared generic hurt sound, or whatever the registry returns for that key.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same lookup as the hurt sound, keyed by the generic death name, done fresh on each call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Compares the source by identity with the single shared constant
		 * DamageSource.field_76369_e and refuses it by returning false before the superclass can
		 * act. Every other source, including any other DamageSource instance with similar
		 * settings, takes the normal path with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so that its attributes exist before the base values below
			// are written.
			super.func_110147_ax();
			// Each of the first three lookups is checked for null, so a missing attribute is
			// skipped silently. The ones present get base values 0.3, 30 and 0 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is not assumed to exist. If the lookup is null, the attribute
			// is registered through func_110140_aT().func_111150_b. The unconditional call that
			// follows depends on that registration making the lookup non-null; without the check
			// it could throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Runs whether or not the attribute was just registered, giving it a base value of 5.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Always answers false, for every instance, whatever its state.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Fixed geometry for the creature. The constructor creates one ModelRenderer for each of the
	 * 150 fields and passes every part except Body, RIGHTLEG and LEFTLEG to some other part's
	 * func_78792_a. Rendering names only those three. No code in this class changes a part after
	 * construction, so the model has no animation.
	 */
	public static class ModelSoulEaterpt19pig extends EntityModel<Entity> {
		/**
		 * The fields are public, so other code can reach any part. Each is assigned exactly once,
		 * in the constructor, and nothing in this class reassigns it.
		 */
		public ModelRenderer Body;
		public ModelRenderer RIGHTLEG;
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
		 * Passed to Body.func_78792_a. It is itself given the 25 hedpart parts, both antlers and
		 * the Jaw.
		 */
		public ModelRenderer Head;
		/**
		 * RightArm and LeftArm are passed to Body.func_78792_a and hold the two rightpart chains.
		 */
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer bodribopart_1;
		public ModelRenderer pigBODY;
		public ModelRenderer pigBODY_1;
		public ModelRenderer pigBODY_2;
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
		 * Antler and Antler_1 share the same func_228301_a_ values, with their Y and Z angles
		 * negated: 0.4554 and 0.9105 against -0.4554 and -0.9105. Each holds two Antlerpart parts.
		 */
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_23;
		public ModelRenderer hedpart_24;
		/**
		 * Holds four toof parts, toof_4 and jaawpart. Its 0.7285 angle never changes, because
		 * nothing alters angles after the constructor.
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
		/**
		 * Sits 3 along x from Jaw with Jaw's func_228301_a_ values. It holds toof_5 to toof_8,
		 * which repeat the values of toof to toof_3, except that toof_8's first func_78793_a value
		 * is 1.5 instead of 2.5.
		 */
		public ModelRenderer jaawpart;
		public ModelRenderer toof_4;
		public ModelRenderer toof_5;
		public ModelRenderer toof_6;
		public ModelRenderer toof_7;
		public ModelRenderer toof_8;
		/**
		 * rightpart to rightpart_9 belong to the RightArm chain. rightpart_10 to rightpart_19
		 * belong to the LeftArm chain, despite the shared prefix.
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
		 * rightlegconnector and everything below it hang from RIGHTLEG. rightlegconnector_1,
		 * declared further down, and its subtree hang from LEFTLEG.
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
		 * Builds every part in one pass. Each part is created with this, given func_78793_a
		 * values, handed to its holder's func_78792_a, given func_228301_a_ values, and sometimes
		 * angled with setRotateAngle. Every holder is created before any part passed to it, so the
		 * holder field is already non-null when its func_78792_a is called.
		 */
		public ModelSoulEaterpt19pig() {
			// Both values, 128 and 64, are assigned before the first ModelRenderer is built from
			// this, so every part is created after they hold those numbers. Moving these lines
			// lower would leave some parts built before the assignment.
			field_78090_t = 128;
			field_78089_u = 64;

			// One of the three roots: it is never passed to another part's func_78792_a. Its
			// 0.0911 X angle tilts everything handed to it.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(Body, 0.091106184f, 0.0f, 0.0f);

			// RIGHTLEG and LEFTLEG are roots beside Body, at x -3 and 4. Every value passed to
			// their func_228301_a_ is zero, so their content is the leg chain handed to them
			// later.
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			// bodpart to bodpart_14 are all passed to Body.func_78792_a. Ten of them, bodpart_3 to
			// bodpart_12, share first func_78793_a value 0 and the func_228301_a_ sizes 2, 1, 1,
			// and spread from y -3.5 to -13. Each carries its own rib parts.
			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			Body.func_78792_a(bodpart);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092f, 0.0f, 0.0f);

			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			Body.func_78792_a(bodpart_1);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);

			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			Body.func_78792_a(bodpart_2);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093f, 0.0f, 0.0f);

			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			Body.func_78792_a(bodpart_3);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646f, 0.0f, 0.0f);

			// bodpart_3, bodpart_4, bodpart_6, bodpart_9 and bodpart_12 take angles (0.0873, 0,
			// 0). The other five stubs take (-0.0873, 0, pi), a half turn about Z plus the
			// opposite tilt.
			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			Body.func_78792_a(bodpart_4);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646f, 0.0f, 0.0f);

			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			Body.func_78792_a(bodpart_5);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// The half turn about Z points this stub the opposite way from bodpart_4. Its three
			// rib parts still reuse bodpart_4's func_78793_a values and angles exactly.
			setRotateAngle(bodpart_5, -0.08726646f, 0.0f, -3.1415927f);

			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			Body.func_78792_a(bodpart_6);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646f, 0.0f, 0.0f);

			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			Body.func_78792_a(bodpart_7);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646f, 0.0f, 3.1415927f);

			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			Body.func_78792_a(bodpart_8);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646f, 0.0f, 3.1415927f);

			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			Body.func_78792_a(bodpart_9);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646f, 0.0f, 0.0f);

			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			Body.func_78792_a(bodpart_10);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646f, 0.0f, 3.1415927f);

			// bodribopart and bodribopart_1 use func_228301_a_ sizes 1, 6, 1 at z -4.5, one unit
			// apart in x (2 and 3), both tilted 0.0873. Unlike every other bodribopart, they are
			// passed to Body rather than to a bodpart stub.
			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			Body.func_78792_a(bodribopart);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646f, 0.0f, 0.0f);

			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			Body.func_78792_a(bodpart_11);
			bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// Shares bodpart_12's func_78793_a values (0, -13, 2.5) but takes the flipped angles.
			// Its second func_228301_a_ value is -1 instead of 0, and its rib parts keep that -1.
			setRotateAngle(bodpart_11, -0.08726646f, 0.0f, 3.1415927f);

			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			Body.func_78792_a(bodpart_12);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646f, 0.0f, 0.0f);

			// bodpart_13 and bodpart_14 use sizes 4, 3, 1 with equal z and a 0.182 angle. Adding
			// the first func_78793_a value to the first func_228301_a_ value, then the fourth,
			// gives x from -5 to -1 for bodpart_13 and 1 to 5 for bodpart_14, a gap of 2 between
			// them.
			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			Body.func_78792_a(bodpart_13);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785f, 0.0f, 0.0f);

			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			Body.func_78792_a(bodpart_14);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785f, 0.0f, 0.0f);

			// Placed at y -18 in Body's frame. Its -0.8652 X angle pitches everything handed to
			// it, jaw and antlers included.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -18.0F, 1.3F);
			Body.func_78792_a(Head);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Head, -0.8651597f, 0.0f, 0.0f);

			// RightArm and LeftArm sit at x -6 and 5 with all-zero func_228301_a_ values. Their
			// angles differ in sign on Y and Z, but their X and Y magnitudes differ (-0.5463 and
			// 1.2292 against -0.6981 and -1.2217), so the two sides are not exact mirrors.
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -11.9F, 3.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, -0.5462881f, 1.2292354f, 0.715585f);

			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(5.0F, -11.9F, 1.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, -0.6981317f, -1.2217305f, -0.715585f);

			bodribopart_1 = new ModelRenderer(this, 4, 4);
			bodribopart_1.func_78793_a(3.0F, -12.8F, -4.5F);
			Body.func_78792_a(bodribopart_1);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.08726646f, 0.0f, 0.0f);

			// The three pigBODY parts share first func_228301_a_ values (-3, -10, -7) and the
			// 0.182 angle, and differ in func_78793_a values and sizes. pigBODY is created with
			// the integers 90 and 5, the other two with 67 and 1.
			pigBODY = new ModelRenderer(this, 90, 5);
			pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
			Body.func_78792_a(pigBODY);
			pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY, 0.18203785f, 0.0f, 0.0f);

			pigBODY_1 = new ModelRenderer(this, 67, 1);
			pigBODY_1.func_78793_a(3.0F, -2.3F, 8.4F);
			Body.func_78792_a(pigBODY_1);
			pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_1, 0.18203785f, 0.0f, 0.0f);

			pigBODY_2 = new ModelRenderer(this, 67, 1);
			pigBODY_2.func_78793_a(3.0F, -3.3F, 7.2F);
			Body.func_78792_a(pigBODY_2);
			pigBODY_2.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_2, 0.18203785f, 0.0f, 0.0f);

			// bodpart_3 and bodpart_10 each carry only two ribs. The first is the common 2-long
			// rib at (-1.6, 0.01, 0.8) turned -0.7285 about Y. The second is a 3-long rib at
			// (-3.5, 0.02, -0.3) turned -1.7757, in place of the longer layout used by the other
			// stubs.
			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodpart_3.func_78792_a(bodribopart_2);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0f, -0.7285004f, 0.0f);

			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodpart_3.func_78792_a(bodribopart_3);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0f, -1.775698f, 0.0f);

			// The remaining stubs share one rib layout: a 2-long rib turned -0.7285, a 5-long rib
			// at (-3.5, 0.02, -2.5) turned -1.5935, and a 2-long rib at (-4.7, 0.01, -4.2) turned
			// -2.5498. Each Y angle is larger than the last. bodpart_4 and bodpart_5 stop after
			// these three.
			bodribopart_4 = new ModelRenderer(this, 0, 0);
			bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodpart_4.func_78792_a(bodribopart_4);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0f, -0.7285004f, 0.0f);

			bodribopart_5 = new ModelRenderer(this, 0, 3);
			bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodpart_4.func_78792_a(bodribopart_5);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0f, -1.5934856f, 0.0f);

			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodpart_4.func_78792_a(bodribopart_6);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0f, -2.5497515f, 0.0f);

			bodribopart_7 = new ModelRenderer(this, 0, 0);
			bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodpart_5.func_78792_a(bodribopart_7);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0f, -0.7285004f, 0.0f);

			bodribopart_8 = new ModelRenderer(this, 11, 13);
			bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodpart_5.func_78792_a(bodribopart_8);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0f, -1.5934856f, 0.0f);

			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodpart_5.func_78792_a(bodribopart_9);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0f, -2.5497515f, 0.0f);

			bodribopart_10 = new ModelRenderer(this, 0, 0);
			bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodpart_6.func_78792_a(bodribopart_10);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0f, -0.7285004f, 0.0f);

			bodribopart_11 = new ModelRenderer(this, 9, 0);
			bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodpart_6.func_78792_a(bodribopart_11);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0f, -1.5934856f, 0.0f);

			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodpart_6.func_78792_a(bodribopart_12);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_12, 0.0f, -2.5497515f, 0.0f);

			// bodpart_6, bodpart_7, bodpart_8, bodpart_9, bodpart_11 and bodpart_12 each add a
			// fourth, unangled rib at (0.2, 0, -6.7). bodpart_4 and bodpart_5 lack it.
			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
			bodpart_6.func_78792_a(bodribopart_13);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_14 = new ModelRenderer(this, 0, 0);
			bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodpart_7.func_78792_a(bodribopart_14);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0f, -0.7285004f, 0.0f);

			bodribopart_15 = new ModelRenderer(this, 13, 15);
			bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodpart_7.func_78792_a(bodribopart_15);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0f, -1.5934856f, 0.0f);

			bodribopart_16 = new ModelRenderer(this, 0, 0);
			bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodpart_7.func_78792_a(bodribopart_16);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_16, 0.0f, -2.5497515f, 0.0f);

			bodribopart_17 = new ModelRenderer(this, 0, 1);
			bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			bodpart_7.func_78792_a(bodribopart_17);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodpart_8.func_78792_a(bodribopart_18);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0f, -0.7285004f, 0.0f);

			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodpart_8.func_78792_a(bodribopart_19);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0f, -1.5934856f, 0.0f);

			bodribopart_20 = new ModelRenderer(this, 0, 0);
			bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodpart_8.func_78792_a(bodribopart_20);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_20, 0.0f, -2.5497515f, 0.0f);

			bodribopart_21 = new ModelRenderer(this, 0, 7);
			bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
			bodpart_8.func_78792_a(bodribopart_21);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_22 = new ModelRenderer(this, 0, 0);
			bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodpart_9.func_78792_a(bodribopart_22);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0f, -0.7285004f, 0.0f);

			bodribopart_23 = new ModelRenderer(this, 6, 3);
			bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodpart_9.func_78792_a(bodribopart_23);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0f, -1.5934856f, 0.0f);

			bodribopart_24 = new ModelRenderer(this, 0, 0);
			bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodpart_9.func_78792_a(bodribopart_24);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_24, 0.0f, -2.5497515f, 0.0f);

			bodribopart_25 = new ModelRenderer(this, 0, 3);
			bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
			bodpart_9.func_78792_a(bodribopart_25);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodpart_10.func_78792_a(bodribopart_26);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0f, -0.7285004f, 0.0f);

			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodpart_10.func_78792_a(bodribopart_27);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0f, -1.775698f, 0.0f);

			bodribopart_28 = new ModelRenderer(this, 0, 0);
			bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodpart_11.func_78792_a(bodribopart_28);
			bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// bodpart_11's four ribs repeat the common offsets and angles. Their second
			// func_228301_a_ value is -1, matching their holder's own box value.
			setRotateAngle(bodribopart_28, 0.0f, -0.7285004f, 0.0f);

			bodribopart_29 = new ModelRenderer(this, 2, 19);
			bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodpart_11.func_78792_a(bodribopart_29);
			bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0f, -1.5934856f, 0.0f);

			bodribopart_30 = new ModelRenderer(this, 0, 0);
			bodribopart_30.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodpart_11.func_78792_a(bodribopart_30);
			bodribopart_30.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_30, 0.0f, -2.5497515f, 0.0f);

			bodribopart_31 = new ModelRenderer(this, 0, 5);
			bodribopart_31.func_78793_a(0.2F, 0.0F, -6.7F);
			bodpart_11.func_78792_a(bodribopart_31);
			bodribopart_31.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_32 = new ModelRenderer(this, 0, 0);
			bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodpart_12.func_78792_a(bodribopart_32);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0f, -0.7285004f, 0.0f);

			bodribopart_33 = new ModelRenderer(this, 3, 0);
			bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodpart_12.func_78792_a(bodribopart_33);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0f, -1.5934856f, 0.0f);

			bodribopart_34 = new ModelRenderer(this, 0, 0);
			bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodpart_12.func_78792_a(bodribopart_34);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_34, 0.0f, -2.5497515f, 0.0f);

			bodribopart_35 = new ModelRenderer(this, 0, 6);
			bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
			bodpart_12.func_78792_a(bodribopart_35);
			bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			// All 25 hedpart parts are passed to Head.func_78792_a and share first func_228301_a_
			// values (-2, -4, 2). Only their func_78793_a values, sizes and angles tell them
			// apart.
			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			Head.func_78792_a(hedpart);
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);

			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			Head.func_78792_a(hedpart_1);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			Head.func_78792_a(hedpart_2);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			Head.func_78792_a(hedpart_3);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);

			// hedpart_4, hedpart_5 and hedpart_10 to hedpart_22 all carry the same 0.1047 X angle.
			// hedpart to hedpart_3, hedpart_6 to hedpart_9, hedpart_23 and hedpart_24 carry none.
			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			Head.func_78792_a(hedpart_4);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976f, 0.0f, 0.0f);

			hedpart_5 = new ModelRenderer(this, 1, 0);
			hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
			Head.func_78792_a(hedpart_5);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_5, 0.10471976f, 0.0f, 0.0f);

			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
			Head.func_78792_a(hedpart_6);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			// Every hedpart is either centred on x 0 or mirrored by a partner. Add the first
			// func_78793_a value to -2 for the start, then add the fourth func_228301_a_ value for
			// the end. hedpart_6 gives 2 to 3 (4 - 2, plus 1) and hedpart_7 gives -3 to -2;
			// hedpart_8 and hedpart_9 give 1.1 to 2.1 and -2.1 to -1.1.
			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
			Head.func_78792_a(hedpart_7);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
			Head.func_78792_a(hedpart_8);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			hedpart_9 = new ModelRenderer(this, 0, 0);
			hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
			Head.func_78792_a(hedpart_9);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			hedpart_10 = new ModelRenderer(this, 0, 3);
			hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
			Head.func_78792_a(hedpart_10);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976f, 0.0f, 0.0f);

			hedpart_11 = new ModelRenderer(this, 0, 2);
			hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
			Head.func_78792_a(hedpart_11);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976f, 0.0f, 0.0f);

			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
			Head.func_78792_a(hedpart_12);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976f, 0.0f, 0.0f);

			hedpart_13 = new ModelRenderer(this, 1, 0);
			hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
			Head.func_78792_a(hedpart_13);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976f, 0.0f, 0.0f);

			hedpart_14 = new ModelRenderer(this, 0, 2);
			hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
			Head.func_78792_a(hedpart_14);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976f, 0.0f, 0.0f);

			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
			Head.func_78792_a(hedpart_15);
			// Several head parts, hedpart_15 to hedpart_18 and hedpart_21 to hedpart_24, pass 0 as
			// the fourth func_228301_a_ value. They still pair symmetrically: hedpart_15 and
			// hedpart_16 land at x -1.5 and 1.5.
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976f, 0.0f, 0.0f);

			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
			Head.func_78792_a(hedpart_16);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976f, 0.0f, 0.0f);

			hedpart_17 = new ModelRenderer(this, 0, 0);
			hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
			Head.func_78792_a(hedpart_17);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976f, 0.0f, 0.0f);

			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
			Head.func_78792_a(hedpart_18);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976f, 0.0f, 0.0f);

			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
			Head.func_78792_a(hedpart_19);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976f, 0.0f, 0.0f);

			hedpart_20 = new ModelRenderer(this, 0, 0);
			hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
			Head.func_78792_a(hedpart_20);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_20, 0.10471976f, 0.0f, 0.0f);

			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
			Head.func_78792_a(hedpart_21);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_21, 0.10471976f, 0.0f, 0.0f);

			hedpart_22 = new ModelRenderer(this, 0, 0);
			hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
			Head.func_78792_a(hedpart_22);
			hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_22, 0.10471976f, 0.0f, 0.0f);

			Antler = new ModelRenderer(this, 0, 4);
			Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			Head.func_78792_a(Antler);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0f, 0.4553564f, 0.91053826f);

			Antler_1 = new ModelRenderer(this, 0, 0);
			Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			Head.func_78792_a(Antler_1);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0f, -0.4553564f, -0.91053826f);

			hedpart_23 = new ModelRenderer(this, 0, 0);
			hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
			Head.func_78792_a(hedpart_23);
			hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			hedpart_24 = new ModelRenderer(this, 0, 0);
			hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
			Head.func_78792_a(hedpart_24);
			hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 4.3F, -1.8F);
			Head.func_78792_a(Jaw);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Jaw, 0.7285004f, 0.0f, 0.0f);

			// Antlerpart and Antlerpart_1 go to Antler, and Antlerpart_2 and Antlerpart_3 go to
			// Antler_1. Within each mirrored pair, the Y and Z angles are negated, matching the
			// antlers themselves.
			Antlerpart = new ModelRenderer(this, 0, 0);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antler.func_78792_a(Antlerpart);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0f, 0.4553564f, 0.91053826f);

			Antlerpart_1 = new ModelRenderer(this, 0, 0);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antler.func_78792_a(Antlerpart_1);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092f, -0.31869712f, -0.7285004f);

			Antlerpart_2 = new ModelRenderer(this, 0, 0);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antler_1.func_78792_a(Antlerpart_2);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0f, -0.4553564f, -0.91053826f);

			Antlerpart_3 = new ModelRenderer(this, 0, 0);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antler_1.func_78792_a(Antlerpart_3);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092f, 0.31869712f, 0.7285004f);

			// toof, toof_1 and toof_2 differ only in their third func_78793_a value (0.3, -1.7,
			// -3.7), spaced 2 apart along the jaw.
			toof = new ModelRenderer(this, 0, 0);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			Jaw.func_78792_a(toof);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			toof_1 = new ModelRenderer(this, 0, 0);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			Jaw.func_78792_a(toof_1);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			toof_2 = new ModelRenderer(this, 0, 0);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			Jaw.func_78792_a(toof_2);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			toof_3 = new ModelRenderer(this, 0, 0);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			Jaw.func_78792_a(toof_3);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// The -0.7285 X angle exactly cancels Jaw's own 0.7285. The same pairing appears on
			// toof_8 under jaawpart.
			setRotateAngle(toof_3, -0.7285004f, 0.0f, 0.0f);

			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			Jaw.func_78792_a(jaawpart);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			toof_4 = new ModelRenderer(this, 0, 0);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			Jaw.func_78792_a(toof_4);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			toof_5 = new ModelRenderer(this, 0, 0);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			jaawpart.func_78792_a(toof_5);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			toof_6 = new ModelRenderer(this, 0, 0);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			jaawpart.func_78792_a(toof_6);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			toof_7 = new ModelRenderer(this, 0, 0);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			jaawpart.func_78792_a(toof_7);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			toof_8 = new ModelRenderer(this, 0, 0);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			jaawpart.func_78792_a(toof_8);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, -0.7285004f, 0.0f, 0.0f);

			// rightpart and rightpart_1 share sizes 2, 9, 2 and are both passed to RightArm.
			// rightpart_1's angles (-1.0016, -0.3187, -0.0911) also apply to everything handed to
			// it.
			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			RightArm.func_78792_a(rightpart);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0f, 0.0f, 0.13665928f);

			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			RightArm.func_78792_a(rightpart_1);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -1.0016445f, -0.31869712f, -0.091106184f);

			// Passed to rightpart_1 rather than to RightArm, so rightpart_1's angles stack with
			// its own. Its Y angle of 2.9596 is close to pi, while its left-side counterpart
			// rightpart_12 has 0 there.
			rightpart_2 = new ModelRenderer(this, 0, 0);
			rightpart_2.func_78793_a(1.3F, 8.81F, 3.1F);
			rightpart_1.func_78792_a(rightpart_2);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_2, -0.091106184f, 2.959555f, 0.091106184f);

			// rightpart_3 to rightpart_5 differ only in their third func_78793_a value (0.01,
			// 1.51, 2.9). rightpart_6 to rightpart_8 do the same (0, 1.55, 2.95) with a Z angle of
			// 0.8196 instead of 0.3187. rightpart_13 to rightpart_18 repeat all six exactly under
			// rightpart_12.
			rightpart_3 = new ModelRenderer(this, 0, 0);
			rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_2.func_78792_a(rightpart_3);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_3, 0.0f, 0.0f, 0.31869712f);

			rightpart_4 = new ModelRenderer(this, 0, 0);
			rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_2.func_78792_a(rightpart_4);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0f, 0.0f, 0.31869712f);

			rightpart_5 = new ModelRenderer(this, 0, 0);
			rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_2.func_78792_a(rightpart_5);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0f, 0.0f, 0.31869712f);

			rightpart_6 = new ModelRenderer(this, 0, 0);
			rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_2.func_78792_a(rightpart_6);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0f, 0.0f, 0.8196066f);

			rightpart_7 = new ModelRenderer(this, 0, 0);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_2.func_78792_a(rightpart_7);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0f, 0.0f, 0.8196066f);

			rightpart_8 = new ModelRenderer(this, 0, 0);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_2.func_78792_a(rightpart_8);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0f, 0.0f, 0.8196066f);

			// Its X and Y angles, 0.5918 and -0.4098, are the negatives of rightpart_19's on the
			// other arm, and its func_78793_a values differ too.
			rightpart_9 = new ModelRenderer(this, 0, 0);
			rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_2.func_78792_a(rightpart_9);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.59184116f, -0.4098033f, 0.0f);

			// rightpart_10 and rightpart_11 are passed to LeftArm.func_78792_a even though their
			// names begin with rightpart.
			rightpart_10 = new ModelRenderer(this, 0, 0);
			rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
			LeftArm.func_78792_a(rightpart_10);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.0f, 0.0f, -0.27314404f);

			rightpart_11 = new ModelRenderer(this, 3, 0);
			rightpart_11.func_78793_a(1.81F, 6.2F, 0.0F);
			LeftArm.func_78792_a(rightpart_11);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, -0.7285004f, 0.4553564f, -0.3642502f);

			rightpart_12 = new ModelRenderer(this, 6, 0);
			rightpart_12.func_78793_a(0.21F, 9.11F, -0.8F);
			rightpart_11.func_78792_a(rightpart_12);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_12, 0.045553092f, 0.0f, -0.045553092f);

			rightpart_13 = new ModelRenderer(this, 0, 0);
			rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_12.func_78792_a(rightpart_13);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.0f, 0.0f, 0.31869712f);

			rightpart_14 = new ModelRenderer(this, 0, 0);
			rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_12.func_78792_a(rightpart_14);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0f, 0.0f, 0.31869712f);

			rightpart_15 = new ModelRenderer(this, 0, 0);
			rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_12.func_78792_a(rightpart_15);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0f, 0.0f, 0.31869712f);

			rightpart_16 = new ModelRenderer(this, 0, 0);
			rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_12.func_78792_a(rightpart_16);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0f, 0.0f, 0.8196066f);

			rightpart_17 = new ModelRenderer(this, 0, 0);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_12.func_78792_a(rightpart_17);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0f, 0.0f, 0.8196066f);

			rightpart_18 = new ModelRenderer(this, 0, 0);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_12.func_78792_a(rightpart_18);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0f, 0.0f, 0.8196066f);

			rightpart_19 = new ModelRenderer(this, 0, 0);
			rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_12.func_78792_a(rightpart_19);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, -0.59184116f, 0.4098033f, 0.0f);

			// Starts the right leg chain: RIGHTLEG, then this connector, then shape1, then
			// footpart to footpart_11, all passed to shape1. This part's -0.1745 X angle and
			// shape1's +0.1745 are equal and opposite.
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegconnector);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292f, 0.0f, 0.0f);

			shape1 = new ModelRenderer(this, 0, 0);
			// The second func_78793_a value here is 20.3. footpart_4 to footpart_11 use negative
			// second values from -5 to -12.5, the opposite sign.
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			rightlegconnector.func_78792_a(shape1);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292f, 0.0f, 0.0f);

			footpart = new ModelRenderer(this, 0, 0);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			shape1.func_78792_a(footpart);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033f, 0.0f, 0.0f);

			footpart_1 = new ModelRenderer(this, 0, 0);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			shape1.func_78792_a(footpart_1);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712f, 0.0f, 0.0f);

			footpart_2 = new ModelRenderer(this, 0, 0);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			shape1.func_78792_a(footpart_2);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564f, -0.22759093f, 0.0f);

			footpart_3 = new ModelRenderer(this, 0, 0);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			shape1.func_78792_a(footpart_3);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			shape1.func_78792_a(footpart_4);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712f, 0.0f, 0.0f);

			footpart_5 = new ModelRenderer(this, 0, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			shape1.func_78792_a(footpart_5);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712f, 0.0f, 0.0f);

			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			shape1.func_78792_a(footpart_6);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			shape1.func_78792_a(footpart_7);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			shape1.func_78792_a(footpart_8);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
			shape1.func_78792_a(footpart_9);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			footpart_10 = new ModelRenderer(this, 0, 0);
			footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
			shape1.func_78792_a(footpart_10);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			footpart_11 = new ModelRenderer(this, 0, 0);
			footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
			shape1.func_78792_a(footpart_11);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			// The left chain repeats the right one under LEFTLEG, with the same values except for
			// four changes. The first func_228301_a_ value is -0.49 instead of -0.51. footpart_12
			// to footpart_14 use first func_78793_a values 0.49, -0.8 and -2.0 instead of -0.2,
			// -1.49 and 0.9. footpart_14's Y angle is +0.2276 instead of -0.2276.
			rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
			LEFTLEG.func_78792_a(rightlegconnector_1);
			rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292f, 0.0f, 0.0f);

			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			rightlegconnector_1.func_78792_a(shape1_1);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292f, 0.0f, 0.0f);

			footpart_12 = new ModelRenderer(this, 0, 0);
			footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
			shape1_1.func_78792_a(footpart_12);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4098033f, 0.0f, 0.0f);

			footpart_13 = new ModelRenderer(this, 0, 0);
			footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
			shape1_1.func_78792_a(footpart_13);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_13, 0.31869712f, 0.0f, 0.0f);

			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
			shape1_1.func_78792_a(footpart_14);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_14, 0.4553564f, 0.22759093f, 0.0f);

			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
			shape1_1.func_78792_a(footpart_15);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			footpart_16 = new ModelRenderer(this, 0, 0);
			footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
			shape1_1.func_78792_a(footpart_16);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_16, 0.31869712f, 0.0f, 0.0f);

			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
			shape1_1.func_78792_a(footpart_17);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_17, 0.31869712f, 0.0F, 0.0F);

			footpart_18 = new ModelRenderer(this, 0, 8);
			footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
			shape1_1.func_78792_a(footpart_18);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			footpart_19 = new ModelRenderer(this, 0, 0);
			footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
			shape1_1.func_78792_a(footpart_19);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			footpart_20 = new ModelRenderer(this, 0, 5);
			footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
			shape1_1.func_78792_a(footpart_20);
			footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			footpart_21 = new ModelRenderer(this, 0, 0);
			footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
			shape1_1.func_78792_a(footpart_21);
			footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			footpart_22 = new ModelRenderer(this, 0, 0);
			footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
			shape1_1.func_78792_a(footpart_22);
			footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			footpart_23 = new ModelRenderer(this, 0, 5);
			footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
			shape1_1.func_78792_a(footpart_23);
			footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
		}

		/**
		 * Calls func_228309_a_ on RIGHTLEG, Body and LEFTLEG, in that order, with identical
		 * arguments, passing the colour and alpha values down unchanged. These three are exactly
		 * the parts never passed to any func_78792_a, so every other part is reached only through
		 * them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, replacing all
		 * three at once. In this file it is called only from the constructor. There, 3.1415927 is
		 * pi, and values such as 0.08726646 and 0.17453292 are pi/36 and pi/18.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty. No code in this class changes any part after the constructor, so the entity and
		 * the five float arguments have no effect on the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
