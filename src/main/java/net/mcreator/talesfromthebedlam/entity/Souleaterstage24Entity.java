/*
 * Registers a monster entity type with a spawn egg and, on the client only, a renderer that draws
 * it with a hand-built box model and one fixed texture. initElements builds the EntityType into
 * the static entity field and gives the shared element lists suppliers for it and for the egg. The
 * client spawn constructor, the renderer registration and the egg all read that same field, so it
 * has to be set before any of them runs. CustomEntity fixes the creature's stats, sounds,
 * persistence and a drowning-damage filter. ModelSoulEaterpt24pig builds a static tree of boxes
 * under three root parts and draws only those roots each frame.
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
public class Souleaterstage24Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Raw-typed holder for the built type, written only by initElements and read by both
	 * suppliers, the packet constructor of CustomEntity and registerModels. It stays null until
	 * initElements runs, so any of those readers used earlier would get null.
	 */
	public static EntityType entity = null;
	public Souleaterstage24Entity(TalesfromthebedlamModElements instance) {
		// The shared mod instance and the number 38 are handed to the base element unchanged;
		// nothing in this class reads the number again.
		super(instance, 38);
		// Registering this object rather than the class is what lets the non-static
		// @SubscribeEvent method registerModels receive mod-bus events. Without this line
		// registerModels would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Called by the element framework; it must run before the suppliers added here are read and
	 * before registerModels fires, because both depend on the entity field set on its first
	 * statement.
	 */
	@Override
	public void initElements() {
		// Builds the type from the CustomEntity constructor with MONSTER classification and asks
		// for velocity updates to be sent. It sets a tracking range of 64 and an update interval
		// of 3, and uses the packet constructor as the client factory. The hitbox is 0.6 wide by
		// 3.5 tall, and the id souleaterstage_2_4 is reused as the registry name, which must stay
		// identical in both places.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3.5f)).func_206830_a("souleaterstage_2_4")
						.setRegistryName("souleaterstage_2_4");
		// A supplier is stored instead of the value. The lambda reads the static field each time
		// it is called, so it returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("souleaterstage_2_4"));
	}

	/**
	 * Fires on the mod event bus because of the registration in the constructor, and exists only
	 * in the client build. On a dedicated server this method is absent, so nothing here can be
	 * relied on there.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Stores a factory for the entity type; each call of the factory builds a MobRenderer with
		// a new ModelSoulEaterpt24pig and a shadow size of 0, so the creature casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSoulEaterpt24pig(), 0f) {
					// Overrides the texture lookup so that every instance, whatever its state, is
					// drawn with the same image. The model's 128 by 64 texture size must match
					// this image for the UV offsets in the model constructor to land where
					// intended.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace; the rest is the
						// path of the image inside that namespace.
						return new ResourceLocation("talesfromthebedlam:textures/souleater-stage2animation18.png");
					}
				});

	}
	/**
	 * Server and client instance of the monster. Its constructor settles experience, AI and
	 * persistence, and the overrides below fix sounds, attributes and which damage it ignores; no
	 * behaviour goals are added by this class.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used by setCustomClientFactory: the packet's contents are ignored and
		 * the type comes from the static entity field, so that field must already be set on the
		 * client when the first spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Normal construction path used by the type builder; the packet constructor also ends up
		 * here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to 0, so killing the creature yields no experience orbs.
			field_70728_aV = 0;
			// Passing false keeps AI enabled; with no goals added in func_184651_r, though, the AI
			// has nothing of this class's own to run.
			func_94061_f(false);
			// Marks the instance as persistent; together with func_213397_c returning false, this
			// keeps the usual despawn rules from removing it.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Only delegates to the superclass, so no targeting or attack goals are added here despite
		 * the attack damage attribute set below.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Returns the undefined creature attribute, so the creature is not classed as undead,
		 * arthropod, illager or water creature by code that checks this value.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores the distance argument and always refuses despawning, for near and far players
		 * alike.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Passes drops through to the superclass unchanged, so the source, looting level and
		 * recent-hit flag keep their normal effect.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * The damage source argument is ignored, so every kind of hit plays the same hurt sound,
		 * looked up from the sound registry by id on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace falls into the minecraft namespace, so this
			// names the vanilla generic hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Like the hurt sound, the vanilla generic death sound is looked up fresh from the
		 * registry on every call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Drowning damage is matched by identity against the shared constant and refused, so the
		 * creature can stay underwater without losing health.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false tells the caller no damage was taken: for example, a 2.0 drowning
			// hit leaves health unchanged, while a 3.0 fall hit goes on to the superclass and is
			// applied normally.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets the base stats once the superclass has registered its attributes. After this runs,
		 * the creature has movement speed 0.3, max health 30 (fifteen hearts), armor 0 and attack
		 * damage 5.
		 */
		@Override
		protected void func_110147_ax() {
			// Must come first: the getters below only return non-null for attributes the
			// superclass has already registered.
			super.func_110147_ax();
			// Each guarded setter is skipped silently if its attribute is missing, leaving that
			// stat at whatever the superclass set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here, because the lines above guarantee the attribute exists
			// by this point.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Static box model: the constructor creates each part, places and angles it, then links parts
	 * into a tree. Rendering walks only LEFTLEG, RIGHTLEG and Body, so a part appears only if it
	 * hangs somewhere beneath one of those three.
	 */
	public static class ModelSoulEaterpt24pig extends EntityModel<Entity> {
		/**
		 * Root of the upper half: Head, both arms, every pigBODY part up to pigBODY_22, bodpart to
		 * bodpart_14, bodribopart and bodribopart_1 are its direct children, so its position and
		 * 5.2 degree tilt carry them all.
		 */
		public ModelRenderer Body;
		/**
		 * Root with a zero-size box, so it draws nothing itself; it carries rightlegconnector,
		 * rightlegconnector_1, _2 and _3, and through rightlegconnector the foot subtree under
		 * shape1.
		 */
		public ModelRenderer RIGHTLEG;
		/**
		 * Mirror of RIGHTLEG, despite the right-named children: it holds rightlegconnector_4 to
		 * _7, and through rightlegconnector_4 the foot subtree under shape1_1.
		 */
		public ModelRenderer LEFTLEG;
		/**
		 * The bodpart family all hangs from Body; bodpart_3 to bodpart_12 each also carry two to
		 * four bodribopart pieces, so turning one of them moves its attached pieces too.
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
		 * bodribopart and bodribopart_1 hang directly from Body; bodribopart_2 to bodribopart_35
		 * hang from bodpart_3 through bodpart_12, so their rotation points are measured from those
		 * parents, not from Body.
		 */
		public ModelRenderer bodribopart;
		public ModelRenderer bodpart_11;
		public ModelRenderer bodpart_12;
		public ModelRenderer bodpart_13;
		public ModelRenderer bodpart_14;
		/**
		 * Child of Body that carries every hedpart, toof to toof_8, both Antlers and the Jaw, so
		 * its steep backward tilt is shared by the whole head group.
		 */
		public ModelRenderer Head;
		/**
		 * Zero-size pivot under Body; its only job is to place and angle rightpart, rightpart_1
		 * and rightpart_2, and rightpart_1 carries a further chain.
		 */
		public ModelRenderer RightArm;
		/**
		 * Zero-size pivot under Body holding rightpart_11, rightpart_12, pigBODY_23 and
		 * pigBODY_24; rightpart_12 carries the chain through rightpart_13.
		 */
		public ModelRenderer LeftArm;
		public ModelRenderer bodribopart_1;
		/**
		 * pigBODY through pigBODY_22 are direct children of Body, while pigBODY_23 and pigBODY_24
		 * belong to LeftArm, so only the last two follow the arm's angles.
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
		/**
		 * hedpart through hedpart_21 all hang from Head; several have zero width or depth, so they
		 * add little or nothing visible.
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
		/**
		 * Each Antler hangs from Head and carries two Antlerpart pieces: Antler holds Antlerpart
		 * and Antlerpart_1, Antler_1 holds Antlerpart_2 and Antlerpart_3.
		 */
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_20;
		public ModelRenderer hedpart_21;
		/**
		 * Child of Head holding jaawpart and toof_9 to toof_13; jaawpart in turn holds toof_14 to
		 * toof_17, so tilting Jaw moves all of them.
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
		 * rightpart to rightpart_10 belong to RightArm, directly or through rightpart_1 and
		 * rightpart_3; rightpart_11 to rightpart_20 belong to LeftArm through rightpart_12 and
		 * rightpart_13.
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
		 * The eight leg connectors are split four per leg: indices 0 to 3 under RIGHTLEG and 4 to
		 * 7 under LEFTLEG.
		 */
		public ModelRenderer rightlegconnector;
		public ModelRenderer rightlegconnector_1;
		public ModelRenderer rightlegconnector_2;
		public ModelRenderer rightlegconnector_3;
		/**
		 * shape1 sits under rightlegconnector and shape1_1 under rightlegconnector_4; each is the
		 * parent of one leg's ten footpart pieces.
		 */
		public ModelRenderer shape1;
		/**
		 * footpart to footpart_9 belong to shape1, and footpart_10 to footpart_19 to shape1_1, so
		 * each foot inherits its connector's tilt plus its own.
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
		public ModelRenderer rightlegconnector_4;
		public ModelRenderer rightlegconnector_5;
		public ModelRenderer rightlegconnector_6;
		public ModelRenderer rightlegconnector_7;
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
		public ModelSoulEaterpt24pig() {
			// Texture width and height used to scale UV offsets; each part created below reads
			// them, so they are set before any part is made.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Each part is registered with this model and given its texture offset (u, v) in
			// pixels of the 128 by 64 image.
			this.hedpart_2 = new ModelRenderer(this, 0, 0);
			this.hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			// The first three floats are the box corner relative to the rotation point, the next
			// three its size, and the last a uniform inflation; here a 2 by 1 by 3 box starts at
			// (-2, -4, 2).
			this.hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.footpart_4 = new ModelRenderer(this, 0, 0);
			this.footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			this.footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			// Angles are in radians: 0.31869712141416456 is about 18.26 degrees, tilting this foot
			// piece about its X axis.
			this.setRotateAngle(footpart_4, 0.31869712141416456F, 0.0F, 0.0F);
			this.rightpart_15 = new ModelRenderer(this, 0, 0);
			this.rightpart_15.func_78793_a(0.0F, 2.7F, 1.51F);
			this.rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712141416456F);
			this.pigBODY_5 = new ModelRenderer(this, 40, 1);
			this.pigBODY_5.func_78793_a(4.0F, 2.6F, 8.2F);
			// The corner (-3, -10, -7) is shared by all pigBODY boxes, so their differing rotation
			// points alone decide where each box ends up on Body.
			this.pigBODY_5.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			this.setRotateAngle(pigBODY_5, 0.18203785107766354F, 0.0F, 0.0F);
			this.rightpart_8 = new ModelRenderer(this, 0, 0);
			this.rightpart_8.func_78793_a(-0.4F, 4.2F, 1.55F);
			this.rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// 0.8196066167365371 radians is about 46.96 degrees about Z; the same value is reused
			// for rightpart_7, _8, _9 and _17 to _19.
			this.setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066167365371F);
			this.toof_6 = new ModelRenderer(this, 4, 38);
			this.toof_6.func_78793_a(0.5F, 9.3F, -6.0F);
			this.toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(toof_6, 0.4014257279586958F, 0.0F, 0.0F);
			this.pigBODY_1 = new ModelRenderer(this, 67, 1);
			this.pigBODY_1.func_78793_a(3.0F, -2.3F, 8.4F);
			this.pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_1, 0.18203785107766354F, 0.0F, 0.0F);
			this.bodribopart_14 = new ModelRenderer(this, 0, 0);
			this.bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_14, 0.0F, -0.7285004297824331F, 0.0F);
			this.bodribopart_35 = new ModelRenderer(this, 0, 6);
			this.bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// With no setRotateAngle call, this part keeps the zero angles a new part starts with,
			// so it only inherits its parent's orientation.
			this.rightpart_10 = new ModelRenderer(this, 0, 0);
			this.rightpart_10.func_78793_a(0.1F, 0.8F, 2.8F);
			this.rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_10, 0.5918411493512771F, -0.4098033002602232F, 0.0F);
			this.pigBODY_18 = new ModelRenderer(this, 0, 40);
			this.pigBODY_18.func_78793_a(-1.0F, 4.0F, 5.7F);
			this.pigBODY_18.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 3.0F, 2.0F, 0.0F);
			this.setRotateAngle(pigBODY_18, 0.11571532492581003F, 0.0F, 0.0F);
			this.bodribopart_28 = new ModelRenderer(this, 0, 0);
			this.bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_28, 0.0F, -0.7285004297824331F, 0.0F);
			// A 2 by 9 by 2 box hanging below RightArm, tilted about 7.83 degrees about Z
			// (0.13665928169203147 radians).
			this.rightpart = new ModelRenderer(this, 0, 3);
			this.rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			this.rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightpart, 0.0F, 0.0F, 0.13665928169203147F);
			this.bodribopart_24 = new ModelRenderer(this, 0, 0);
			this.bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// -2.5497515042385164 radians is about -146.1 degrees about Y; together with the
			// -0.7285 and -1.5935 turns used on sibling pieces, this fans the small boxes around
			// their bodpart parent.
			this.setRotateAngle(bodribopart_24, 0.0F, -2.5497515042385164F, 0.0F);
			this.Antlerpart_1 = new ModelRenderer(this, 0, 0);
			this.Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			this.Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antlerpart_1, -0.045553093477052F, -0.31869712141416456F, -0.7285004297824331F);
			this.bodribopart_29 = new ModelRenderer(this, 2, 19);
			this.bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_29, 0.0F, -1.5934855833791061F, 0.0F);
			this.bodribopart_2 = new ModelRenderer(this, 0, 0);
			this.bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_2, 0.0F, -0.7285004297824331F, 0.0F);
			this.bodribopart_15 = new ModelRenderer(this, 13, 15);
			this.bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_15, 0.0F, -1.5934855833791061F, 0.0F);
			// Texture offset u = 115 is close to the 128 edge: a 3 by 3 by 3 box unwraps to 2
			// times (3 + 3) = 12 pixels wide and 3 + 3 = 6 tall, so it spans u 115 to 126 and v 1
			// to 6, inside the image.
			this.pigBODY_4 = new ModelRenderer(this, 115, 1);
			this.pigBODY_4.func_78793_a(1.0F, 2.2F, 8.2F);
			this.pigBODY_4.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_4, 0.09110618695410433F, 0.0F, 0.0F);
			this.pigBODY_7 = new ModelRenderer(this, 52, 13);
			this.pigBODY_7.func_78793_a(2.0F, -8.0F, 9.7F);
			this.pigBODY_7.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 10.0F, 1.0F, 0.0F);
			this.setRotateAngle(pigBODY_7, 0.22759093446006061F, 0.0F, 0.0F);
			this.rightpart_5 = new ModelRenderer(this, 0, 0);
			this.rightpart_5.func_78793_a(0.0F, 2.7F, 1.51F);
			this.rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712141416456F);
			this.toof_7 = new ModelRenderer(this, 7, 47);
			this.toof_7.func_78793_a(-1.5F, 3.01F, -5.3F);
			this.toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 7.0F, 1.0F, 4.0F, 0.0F);
			// This 4 by 4 by 4 block has no rotation of its own, so it lines up with RIGHTLEG's
			// axes; rightlegconnector_6 under LEFTLEG repeats the same numbers.
			this.rightlegconnector_2 = new ModelRenderer(this, 4, 40);
			this.rightlegconnector_2.func_78793_a(-2.5F, 7.8F, -3.5F);
			this.rightlegconnector_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			this.hedpart_7 = new ModelRenderer(this, 0, 0);
			this.hedpart_7.func_78793_a(3.1F, 1.0F, -5.4F);
			this.hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.rightpart_17 = new ModelRenderer(this, 0, 0);
			this.rightpart_17.func_78793_a(-0.4F, 4.2F, 0.0F);
			this.rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066167365371F);
			this.footpart_18 = new ModelRenderer(this, 0, 5);
			this.footpart_18.func_78793_a(-1.5F, -11.5F, 2.3F);
			this.footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			this.bodpart_9 = new ModelRenderer(this, 0, 0);
			this.bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			this.bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// 0.08726646255742671 radians is exactly 5 degrees; several bodpart pieces use this or
			// its negative.
			this.setRotateAngle(bodpart_9, 0.08726646255742671F, 0.0F, 0.0F);
			this.bodpart_12 = new ModelRenderer(this, 0, 0);
			this.bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			this.bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_12, 0.08726646255742671F, 0.0F, 0.0F);
			this.pigBODY_8 = new ModelRenderer(this, 0, 40);
			this.pigBODY_8.func_78793_a(-2.5F, -5.0F, 10.7F);
			this.pigBODY_8.func_228301_a_(-3.0F, -10.0F, -7.0F, 11.0F, 7.0F, 2.0F, 0.0F);
			this.setRotateAngle(pigBODY_8, 0.18203785107766354F, 0.0F, 0.0F);
			this.pigBODY_15 = new ModelRenderer(this, 64, 2);
			this.pigBODY_15.func_78793_a(0.5F, 7.0F, 8.2F);
			this.pigBODY_15.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_15, 0.09110618695410433F, 0.0F, 0.0F);
			this.bodribopart_4 = new ModelRenderer(this, 0, 0);
			this.bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_4, 0.0F, -0.7285004297824331F, 0.0F);
			this.hedpart_5 = new ModelRenderer(this, 0, 0);
			this.hedpart_5.func_78793_a(4.0F, 1.0F, -2.4F);
			this.hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Placed 19 units above Body's pivot before Body's 5.2 degree tilt is applied.
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -19.0F, 0.3F);
			this.Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			// -0.8651597102135892 radians is about -49.57 degrees, pitching the whole head group
			// about X.
			this.setRotateAngle(Head, -0.8651597102135892F, 0.0F, 0.0F);
			this.bodribopart_1 = new ModelRenderer(this, 4, 4);
			this.bodribopart_1.func_78793_a(3.0F, -12.8F, -4.5F);
			this.bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_1, 0.08726646255742671F, 0.0F, 0.0F);
			this.rightpart_7 = new ModelRenderer(this, 0, 0);
			this.rightpart_7.func_78793_a(-0.4F, 4.2F, 0.0F);
			this.rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066167365371F);
			this.rightpart_20 = new ModelRenderer(this, 0, 0);
			this.rightpart_20.func_78793_a(-0.2F, 0.4F, 0.3F);
			this.rightpart_20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_20, -0.5918411493512771F, 0.4098033002602232F, 0.0F);
			this.hedpart = new ModelRenderer(this, 0, 0);
			this.hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			// A zero-size box, so this part adds no geometry; it only occupies a place under Head.
			this.hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.toof_16 = new ModelRenderer(this, 0, 0);
			this.toof_16.func_78793_a(2.5F, 3.5F, -3.7F);
			this.toof_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.pigBODY_2 = new ModelRenderer(this, 67, 1);
			this.pigBODY_2.func_78793_a(3.5F, -3.3F, 7.2F);
			this.pigBODY_2.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_2, 0.18203785107766354F, 0.0F, 0.0F);
			// A root part with an empty box: it draws nothing itself and only sets where its four
			// connectors start, 4 units to the side and 2 down from the model origin.
			this.LEFTLEG = new ModelRenderer(this, 0, 0);
			this.LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			this.LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.hedpart_16 = new ModelRenderer(this, 0, 0);
			this.hedpart_16.func_78793_a(0.3F, 3.6F, -9.0F);
			this.hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_16, 0.10471975511965977F, 0.0F, 0.0F);
			this.footpart = new ModelRenderer(this, 0, 0);
			this.footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			this.footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(footpart, 0.4098033002602232F, 0.0F, 0.0F);
			this.hedpart_8 = new ModelRenderer(this, 0, 0);
			this.hedpart_8.func_78793_a(-0.1F, 1.0F, -5.4F);
			this.hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.bodribopart_3 = new ModelRenderer(this, 0, 0);
			this.bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
			this.bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_3, 0.0F, -1.775698006611857F, 0.0F);
			this.toof_12 = new ModelRenderer(this, 0, 0);
			this.toof_12.func_78793_a(2.5F, 0.5F, 0.3F);
			this.toof_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(toof_12, -0.7285004297824331F, 0.0F, 0.0F);
			this.rightpart_14 = new ModelRenderer(this, 0, 0);
			this.rightpart_14.func_78793_a(0.0F, 2.7F, 0.01F);
			this.rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712141416456F);
			this.pigBODY_14 = new ModelRenderer(this, 64, 2);
			this.pigBODY_14.func_78793_a(1.0F, 6.3F, 9.0F);
			this.pigBODY_14.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			this.setRotateAngle(pigBODY_14, 0.09110618695410433F, 0.0F, 0.0F);
			this.toof_5 = new ModelRenderer(this, 4, 38);
			this.toof_5.func_78793_a(-0.5F, 9.0F, -5.1F);
			this.toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 2.0F, 8.0F, 0.0F);
			this.setRotateAngle(toof_5, 0.4014257279586958F, 0.0F, 0.0F);
			this.bodribopart_17 = new ModelRenderer(this, 0, 1);
			this.bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.footpart_12 = new ModelRenderer(this, 0, 0);
			this.footpart_12.func_78793_a(-2.0F, 0.0F, -0.1F);
			this.footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			this.setRotateAngle(footpart_12, 0.45535644918009077F, 0.22759093446006061F, 0.0F);
			this.toof_13 = new ModelRenderer(this, 0, 0);
			this.toof_13.func_78793_a(3.0F, 4.0F, -5.7F);
			this.toof_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.bodpart_14 = new ModelRenderer(this, 0, 3);
			this.bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			this.bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_14, 0.18203785107766354F, 0.0F, 0.0F);
			// The box is empty, so this part only supplies a pivot and angles for its children:
			// -40, -70 and about -41 degrees about X, Y and Z.
			this.LeftArm = new ModelRenderer(this, 0, 0);
			this.LeftArm.func_78793_a(5.0F, -11.9F, 1.0F);
			this.LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			// Rotations compound down the tree, so every child of LeftArm, such as pigBODY_24 with
			// its own three angles, is turned by these angles first.
			this.setRotateAngle(LeftArm, -0.69813170079773F, -1.2217304763960306F, -0.7155849933176751F);
			this.pigBODY_6 = new ModelRenderer(this, 42, 1);
			this.pigBODY_6.func_78793_a(0.0F, 2.6F, 8.2F);
			this.pigBODY_6.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			this.setRotateAngle(pigBODY_6, 0.18203785107766354F, 0.0F, 0.0F);
			this.hedpart_18 = new ModelRenderer(this, 0, 0);
			this.hedpart_18.func_78793_a(0.8F, 4.3F, -8.2F);
			this.hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_18, 0.10471975511965977F, 0.0F, 0.0F);
			this.bodribopart_20 = new ModelRenderer(this, 0, 0);
			this.bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_20, 0.0F, -2.5497515042385164F, 0.0F);
			this.bodribopart_18 = new ModelRenderer(this, 0, 0);
			this.bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_18, 0.0F, -0.7285004297824331F, 0.0F);
			this.footpart_5 = new ModelRenderer(this, 0, 0);
			this.footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			this.footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_5, 0.31869712141416456F, 0.0F, 0.0F);
			this.rightlegconnector_6 = new ModelRenderer(this, 4, 40);
			this.rightlegconnector_6.func_78793_a(-2.5F, 7.8F, -3.5F);
			this.rightlegconnector_6.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			this.hedpart_6 = new ModelRenderer(this, 0, 0);
			this.hedpart_6.func_78793_a(-1.0F, 1.0F, -2.4F);
			this.hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.bodpart = new ModelRenderer(this, 0, 0);
			this.bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			this.bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart, 0.045553093477052F, 0.0F, 0.0F);
			this.pigBODY_20 = new ModelRenderer(this, 0, 40);
			this.pigBODY_20.func_78793_a(-1.5F, -3.7F, 3.4F);
			this.pigBODY_20.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 8.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_20, 0.11571532492581003F, 0.0F, 0.0F);
			this.toof_1 = new ModelRenderer(this, 7, 47);
			this.toof_1.func_78793_a(0.9F, 2.4F, -11.4F);
			this.toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			this.setRotateAngle(toof_1, 0.045553093477052F, 0.0F, 0.0F);
			this.pigBODY_24 = new ModelRenderer(this, 0, 40);
			this.pigBODY_24.func_78793_a(7.8F, 16.6F, -2.7F);
			this.pigBODY_24.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_24, -0.7285004297824331F, 0.5462880958368249F, -0.4553564491800908F);
			this.bodpart_6 = new ModelRenderer(this, 0, 0);
			this.bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			this.bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_6, 0.08726646255742671F, 0.0F, 0.0F);
			this.pigBODY_17 = new ModelRenderer(this, 0, 40);
			this.pigBODY_17.func_78793_a(-1.5F, 6.5F, 6.2F);
			this.pigBODY_17.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(pigBODY_17, 0.045553093477052F, 0.0F, 0.0F);
			this.bodribopart_7 = new ModelRenderer(this, 0, 0);
			this.bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_7, 0.0F, -0.7285004297824331F, 0.0F);
			this.rightpart_2 = new ModelRenderer(this, 1, 38);
			this.rightpart_2.func_78793_a(-2.09F, 5.6F, -0.6F);
			this.rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);
			// -1.0016444577195458 radians is about -57.4 degrees; rightpart_1 uses the same three
			// angles, so the two arm pieces stay parallel.
			this.setRotateAngle(rightpart_2, -1.0016444577195458F, -0.31869712141416456F, -0.091106186954104F);
			this.rightlegconnector_4 = new ModelRenderer(this, 5, 5);
			this.rightlegconnector_4.func_78793_a(-1.0F, 0.3F, 0.0F);
			this.rightlegconnector_4.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightlegconnector_4, -0.17453292519943295F, 0.0F, 0.0F);
			this.bodpart_1 = new ModelRenderer(this, 0, 0);
			this.bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			this.bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			this.toof_4 = new ModelRenderer(this, 7, 47);
			this.toof_4.func_78793_a(-0.5F, 0.2F, -5.3F);
			this.toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			this.setRotateAngle(toof_4, 0.091106186954104F, 0.0F, 0.0F);
			this.Antlerpart_3 = new ModelRenderer(this, 0, 0);
			this.Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			this.Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antlerpart_3, -0.045553093477052F, 0.31869712141416456F, 0.7285004297824331F);
			this.rightpart_19 = new ModelRenderer(this, 0, 0);
			this.rightpart_19.func_78793_a(-0.4F, 4.2F, 2.95F);
			this.rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_19, 0.0F, 0.0F, 0.8196066167365371F);
			this.bodribopart_23 = new ModelRenderer(this, 6, 3);
			this.bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_23, 0.0F, -1.5934855833791061F, 0.0F);
			// Like LeftArm, an empty pivot: about -31.3, 70.4 and 41 degrees about X, Y and Z,
			// nearly mirroring the left side's Y and Z turns.
			this.RightArm = new ModelRenderer(this, 0, 0);
			this.RightArm.func_78793_a(-6.0F, -11.9F, 3.0F);
			this.RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(RightArm, -0.5462881F, 1.2292353921796064F, 0.7155849933176751F);
			this.footpart_10 = new ModelRenderer(this, 0, 0);
			this.footpart_10.func_78793_a(0.49F, 0.0F, 0.0F);
			this.footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(footpart_10, 0.4098033002602232F, 0.0F, 0.0F);
			this.bodribopart_21 = new ModelRenderer(this, 0, 7);
			this.bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// Sits 20.3 units below rightlegconnector's pivot, at that piece's lower end, and is
			// tilted 10 degrees (0.17453292519943295 radians) about X; its footpart children
			// inherit both offsets.
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			this.shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			this.setRotateAngle(shape1, 0.17453292519943295F, 0.0F, 0.0F);
			this.hedpart_4 = new ModelRenderer(this, 0, 1);
			this.hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			this.hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_4, 0.10471975511965977F, 0.0F, 0.0F);
			this.footpart_14 = new ModelRenderer(this, 0, 0);
			this.footpart_14.func_78793_a(-0.5F, -5.0F, 2.4F);
			this.footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_14, 0.31869712141416456F, 0.0F, 0.0F);
			this.pigBODY_9 = new ModelRenderer(this, 0, 40);
			this.pigBODY_9.func_78793_a(-1.5F, 3.0F, 10.2F);
			this.pigBODY_9.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 7.0F, 2.0F, 0.0F);
			this.pigBODY_22 = new ModelRenderer(this, 0, 40);
			this.pigBODY_22.func_78793_a(1.5F, -7.0F, 8.1F);
			this.pigBODY_22.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_22, 0.11571532492581003F, 0.0F, 0.0F);
			this.footpart_7 = new ModelRenderer(this, 0, 0);
			this.footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			this.footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.toof = new ModelRenderer(this, 7, 47);
			this.toof.func_78793_a(-1.5F, -0.1F, -2.5F);
			this.toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 7.0F, 4.0F, 4.0F, 0.0F);
			this.toof_9 = new ModelRenderer(this, 0, 0);
			this.toof_9.func_78793_a(2.5F, 3.5F, 0.3F);
			this.toof_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.footpart_13 = new ModelRenderer(this, 0, 0);
			this.footpart_13.func_78793_a(-1.0F, 0.5F, 6.5F);
			this.footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			this.bodribopart_22 = new ModelRenderer(this, 0, 0);
			this.bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_22, 0.0F, -0.7285004297824331F, 0.0F);
			this.rightpart_11 = new ModelRenderer(this, 0, 0);
			this.rightpart_11.func_78793_a(0.0F, -1.2F, -1.0F);
			this.rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightpart_11, 0.0F, 0.0F, -0.27314402793711257F);
			this.footpart_19 = new ModelRenderer(this, 0, 5);
			this.footpart_19.func_78793_a(-1.0F, -12.5F, 2.0F);
			this.footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.bodribopart_10 = new ModelRenderer(this, 0, 0);
			this.bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_10, 0.0F, -0.7285004297824331F, 0.0F);
			this.footpart_6 = new ModelRenderer(this, 0, 2);
			this.footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			this.footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.pigBODY_12 = new ModelRenderer(this, 0, 40);
			this.pigBODY_12.func_78793_a(7.0F, -4.0F, 5.7F);
			this.pigBODY_12.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 14.0F, 5.0F, 0.0F);
			this.setRotateAngle(pigBODY_12, 0.11571532492581003F, 0.0F, 0.0F);
			this.pigBODY_23 = new ModelRenderer(this, 0, 40);
			this.pigBODY_23.func_78793_a(5.2F, 8.0F, 5.5F);
			this.pigBODY_23.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_23, 0.0F, 0.0F, -0.27314402793711257F);
			this.rightpart_12 = new ModelRenderer(this, 3, 0);
			this.rightpart_12.func_78793_a(1.81F, 6.2F, 0.0F);
			this.rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightpart_12, -0.7285004297824331F, 0.45535644918009077F, -0.3642502234948675F);
			this.pigBODY_11 = new ModelRenderer(this, 0, 40);
			this.pigBODY_11.func_78793_a(-2.0F, -4.0F, 5.7F);
			this.pigBODY_11.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 14.0F, 5.0F, 0.0F);
			this.setRotateAngle(pigBODY_11, 0.11571532492581003F, 0.0F, 0.0F);
			this.hedpart_3 = new ModelRenderer(this, 0, 0);
			this.hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			this.hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);
			this.hedpart_12 = new ModelRenderer(this, 0, 0);
			this.hedpart_12.func_78793_a(0.5F, 4.0F, -4.7F);
			this.hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_12, 0.10471975511965977F, 0.0F, 0.0F);
			this.bodpart_4 = new ModelRenderer(this, 2, 0);
			this.bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			this.bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_4, 0.08726646255742671F, 0.0F, 0.0F);
			this.bodribopart_12 = new ModelRenderer(this, 0, 0);
			this.bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_12, 0.0F, -2.5497515042385164F, 0.0F);
			this.bodribopart_32 = new ModelRenderer(this, 0, 0);
			this.bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_32, 0.0F, -0.7285004297824331F, 0.0F);
			this.bodribopart_33 = new ModelRenderer(this, 3, 0);
			this.bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_33, 0.0F, -1.5934855833791061F, 0.0F);
			this.bodpart_8 = new ModelRenderer(this, 0, 0);
			this.bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			this.bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// A Z rotation of pi is a half turn: it maps (x, y) to (-x, -y), so this box, spanning
			// x -3 to -1 and y 0 to 1, ends up spanning x 1 to 3 and y -1 to 0 around its pivot.
			this.setRotateAngle(bodpart_8, -0.08726646255742671F, 0.0F, 3.141592653589793F);
			this.bodribopart_26 = new ModelRenderer(this, 0, 0);
			this.bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_26, 0.0F, -0.7285004297824331F, 0.0F);
			this.bodribopart_13 = new ModelRenderer(this, 0, 0);
			this.bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.footpart_15 = new ModelRenderer(this, 0, 0);
			this.footpart_15.func_78793_a(-0.5F, -6.0F, 4.1F);
			this.footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_15, 0.31869712141416456F, 0.0F, 0.0F);
			this.rightpart_18 = new ModelRenderer(this, 0, 0);
			this.rightpart_18.func_78793_a(-0.4F, 4.2F, 1.55F);
			this.rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066167365371F);
			this.hedpart_19 = new ModelRenderer(this, 0, 0);
			this.hedpart_19.func_78793_a(3.2F, 4.3F, -8.2F);
			this.hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_19, 0.10471975511965977F, 0.0F, 0.0F);
			this.bodpart_7 = new ModelRenderer(this, 0, 0);
			this.bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			this.bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_7, -0.08726646255742671F, 0.0F, 3.141592653589793F);
			this.toof_15 = new ModelRenderer(this, 0, 0);
			this.toof_15.func_78793_a(2.5F, 3.5F, -1.7F);
			this.toof_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.hedpart_9 = new ModelRenderer(this, 0, 3);
			this.hedpart_9.func_78793_a(3.0F, 1.5F, -7.0F);
			this.hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_9, 0.10471975511965977F, 0.0F, 0.0F);
			this.bodribopart_9 = new ModelRenderer(this, 0, 0);
			this.bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_9, 0.0F, -2.5497515042385164F, 0.0F);
			this.footpart_8 = new ModelRenderer(this, 0, 0);
			this.footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			this.footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			this.pigBODY_19 = new ModelRenderer(this, 0, 40);
			this.pigBODY_19.func_78793_a(-8.8F, -4.3F, 9.9F);
			this.pigBODY_19.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_19, 0.31869712141416456F, -0.045553093477052F, -0.31869712141416456F);
			// Same place and tilt as rightlegconnector_4 under the other leg, except the box's X
			// corner is -0.51 here and -0.49 there.
			this.rightlegconnector = new ModelRenderer(this, 0, 0);
			this.rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			this.rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightlegconnector, -0.17453292519943295F, 0.0F, 0.0F);
			this.toof_14 = new ModelRenderer(this, 0, 0);
			this.toof_14.func_78793_a(2.5F, 3.5F, 0.3F);
			this.toof_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.Antlerpart = new ModelRenderer(this, 0, 0);
			this.Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			this.Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antlerpart, 0.0F, 0.45535644918009077F, 0.9105382698360182F);
			this.bodribopart_30 = new ModelRenderer(this, 0, 0);
			this.bodribopart_30.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_30.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_30, 0.0F, -2.5497515042385164F, 0.0F);
			this.Antlerpart_2 = new ModelRenderer(this, 0, 0);
			this.Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			this.Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antlerpart_2, 0.0F, -0.45535644918009077F, -0.9105382698360182F);
			this.bodribopart_16 = new ModelRenderer(this, 0, 0);
			this.bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_16, 0.0F, -2.5497515042385164F, 0.0F);
			this.hedpart_13 = new ModelRenderer(this, 0, 0);
			this.hedpart_13.func_78793_a(3.5F, 4.0F, -4.7F);
			this.hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_13, 0.10471975511965977F, 0.0F, 0.0F);
			this.hedpart_10 = new ModelRenderer(this, 0, 2);
			this.hedpart_10.func_78793_a(0.0F, 1.5F, -7.0F);
			this.hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_10, 0.10471975511965977F, 0.0F, 0.0F);
			this.toof_17 = new ModelRenderer(this, 0, 0);
			this.toof_17.func_78793_a(1.5F, 0.5F, 0.3F);
			this.toof_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(toof_17, -0.7285004297824331F, 0.0F, 0.0F);
			this.pigBODY_10 = new ModelRenderer(this, 0, 40);
			this.pigBODY_10.func_78793_a(-1.5F, 9.5F, 6.6F);
			this.pigBODY_10.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 5.0F, 0.0F);
			this.hedpart_21 = new ModelRenderer(this, 0, 0);
			this.hedpart_21.func_78793_a(3.5F, 3.5F, -3.4F);
			this.hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.footpart_3 = new ModelRenderer(this, 0, 0);
			this.footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			this.footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			this.pigBODY_21 = new ModelRenderer(this, 0, 40);
			this.pigBODY_21.func_78793_a(-1.5F, -4.7F, 5.6F);
			this.pigBODY_21.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 2.0F, 6.0F, 0.0F);
			this.setRotateAngle(pigBODY_21, 0.11571532492581003F, 0.0F, 0.0F);
			this.rightpart_16 = new ModelRenderer(this, 0, 0);
			this.rightpart_16.func_78793_a(0.0F, 2.7F, 2.9F);
			this.rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.31869712141416456F);
			this.footpart_2 = new ModelRenderer(this, 0, 0);
			this.footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			this.footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			this.setRotateAngle(footpart_2, 0.45535644918009077F, -0.22759093446006061F, 0.0F);
			this.bodribopart_5 = new ModelRenderer(this, 0, 3);
			this.bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_5, 0.0F, -1.5934855833791061F, 0.0F);
			this.hedpart_1 = new ModelRenderer(this, 0, 0);
			this.hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			this.hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.hedpart_15 = new ModelRenderer(this, 0, 0);
			this.hedpart_15.func_78793_a(3.5F, 4.2F, -6.3F);
			this.hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_15, 0.10471975511965977F, 0.0F, 0.0F);
			this.rightlegconnector_3 = new ModelRenderer(this, 4, 40);
			this.rightlegconnector_3.func_78793_a(-2.0F, 10.8F, -2.9F);
			this.rightlegconnector_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			this.Antler_1 = new ModelRenderer(this, 0, 0);
			this.Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			this.Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antler_1, 0.0F, -0.4553564491800908F, -0.9105382698360182F);
			this.toof_10 = new ModelRenderer(this, 0, 0);
			this.toof_10.func_78793_a(2.5F, 3.5F, -1.7F);
			this.toof_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.bodpart_2 = new ModelRenderer(this, 0, 0);
			this.bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			this.bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_2, 0.22759093446006061F, 0.0F, 0.0F);
			this.pigBODY_3 = new ModelRenderer(this, 67, 1);
			this.pigBODY_3.func_78793_a(-0.5F, -3.3F, 7.2F);
			this.pigBODY_3.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_3, 0.18203785107766354F, 0.0F, 0.0F);
			this.rightpart_1 = new ModelRenderer(this, 0, 0);
			this.rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			this.rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightpart_1, -1.0016444577195458F, -0.31869712141416456F, -0.091106186954104F);
			this.shape1_1 = new ModelRenderer(this, 0, 0);
			this.shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			this.shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			this.setRotateAngle(shape1_1, 0.17453292519943295F, 0.0F, 0.0F);
			this.bodpart_13 = new ModelRenderer(this, 0, 0);
			this.bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			this.bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_13, 0.18203785107766354F, 0.0F, 0.0F);
			this.pigBODY = new ModelRenderer(this, 90, 5);
			this.pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
			this.pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			this.setRotateAngle(pigBODY, 0.18203785107766354F, 0.0F, 0.0F);
			this.bodpart_3 = new ModelRenderer(this, 0, 0);
			this.bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			this.bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_3, 0.08726646255742671F, 0.0F, 0.0F);
			this.RIGHTLEG = new ModelRenderer(this, 0, 0);
			this.RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			this.RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.rightlegconnector_5 = new ModelRenderer(this, 4, 40);
			this.rightlegconnector_5.func_78793_a(-2.0F, -0.2F, -1.3F);
			this.rightlegconnector_5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			this.setRotateAngle(rightlegconnector_5, -0.17453292519943295F, 0.0F, 0.0F);
			this.rightpart_3 = new ModelRenderer(this, 0, 0);
			this.rightpart_3.func_78793_a(1.3F, 8.81F, 3.1F);
			this.rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			// The Y angle 2.9595550193043877 radians is about 169.6 degrees, turning this piece
			// almost back-to-front; its seven children inherit that turn.
			this.setRotateAngle(rightpart_3, -0.091106186954104F, 2.9595550193043877F, 0.091106186954104F);
			this.footpart_16 = new ModelRenderer(this, 0, 8);
			this.footpart_16.func_78793_a(-1.0F, -11.0F, 2.5F);
			this.footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.bodribopart = new ModelRenderer(this, 4, 4);
			this.bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			this.bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart, 0.08726646255742671F, 0.0F, 0.0F);
			this.bodribopart_27 = new ModelRenderer(this, 0, 0);
			this.bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
			this.bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_27, 0.0F, -1.775698006611857F, 0.0F);
			this.bodribopart_31 = new ModelRenderer(this, 0, 5);
			this.bodribopart_31.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_31.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.rightpart_4 = new ModelRenderer(this, 0, 0);
			this.rightpart_4.func_78793_a(0.0F, 2.7F, 0.01F);
			this.rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712141416456F);
			this.rightlegconnector_7 = new ModelRenderer(this, 4, 40);
			this.rightlegconnector_7.func_78793_a(-2.0F, 10.8F, -2.9F);
			this.rightlegconnector_7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			this.bodribopart_25 = new ModelRenderer(this, 0, 3);
			this.bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// The box runs from x -3.5 to 3.5, so it is centred on Body's pivot across the width.
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(0.0F, 1.0F, -2.0F);
			this.Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			// 0.09110618695410433 radians is about 5.22 degrees; every Body child, the head
			// included, inherits this tilt.
			this.setRotateAngle(Body, 0.09110618695410433F, 0.0F, 0.0F);
			this.jaawpart = new ModelRenderer(this, 0, 0);
			this.jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			this.jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			// A 1 by 1 by 7 bar reaching 3 units forward and 4 back from its pivot, opened about
			// 23.5 degrees (0.4098033002602232 radians) about X.
			this.Jaw = new ModelRenderer(this, 0, 0);
			this.Jaw.func_78793_a(-2.0F, 3.3F, -1.8F);
			this.Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			this.setRotateAngle(Jaw, 0.4098033002602232F, 0.0F, 0.0F);
			this.bodribopart_11 = new ModelRenderer(this, 9, 0);
			this.bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_11, 0.0F, -1.5934855833791061F, 0.0F);
			this.toof_2 = new ModelRenderer(this, 7, 47);
			this.toof_2.func_78793_a(0.01F, 1.8F, -9.4F);
			this.toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(toof_2, 0.091106186954104F, 0.0F, 0.0F);
			this.footpart_1 = new ModelRenderer(this, 0, 0);
			this.footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			this.footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(footpart_1, 0.31869712141416456F, 0.0F, 0.0F);
			this.Antler = new ModelRenderer(this, 0, 4);
			this.Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			this.Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antler, 0.0F, 0.4553564491800908F, 0.9105382698360182F);
			this.footpart_11 = new ModelRenderer(this, 0, 0);
			this.footpart_11.func_78793_a(-0.8F, 0.0F, 0.0F);
			this.footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(footpart_11, 0.31869712141416456F, 0.0F, 0.0F);
			this.bodribopart_8 = new ModelRenderer(this, 11, 13);
			this.bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_8, 0.0F, -1.5934855833791061F, 0.0F);
			this.rightpart_6 = new ModelRenderer(this, 0, 0);
			this.rightpart_6.func_78793_a(0.0F, 2.7F, 2.9F);
			this.rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.31869712141416456F);
			this.hedpart_20 = new ModelRenderer(this, 0, 0);
			this.hedpart_20.func_78793_a(0.5F, 3.5F, -3.4F);
			this.hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.footpart_9 = new ModelRenderer(this, 0, 0);
			this.footpart_9.func_78793_a(-1.0F, -12.5F, 2.0F);
			this.footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.hedpart_17 = new ModelRenderer(this, 0, 0);
			this.hedpart_17.func_78793_a(2.7F, 3.6F, -9.0F);
			this.hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_17, 0.10471975511965977F, 0.0F, 0.0F);
			this.bodribopart_19 = new ModelRenderer(this, 0, 0);
			this.bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_19, 0.0F, -1.5934855833791061F, 0.0F);
			this.bodpart_11 = new ModelRenderer(this, 0, 0);
			this.bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			this.bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_11, -0.08726646255742671F, 0.0F, 3.141592653589793F);
			this.rightpart_9 = new ModelRenderer(this, 0, 0);
			this.rightpart_9.func_78793_a(-0.4F, 4.2F, 2.95F);
			this.rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_9, 0.0F, 0.0F, 0.8196066167365371F);
			this.footpart_17 = new ModelRenderer(this, 0, 0);
			this.footpart_17.func_78793_a(-0.4F, -11.0F, 4.29F);
			this.footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.bodpart_5 = new ModelRenderer(this, 0, 0);
			this.bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			this.bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// A Z angle of -pi gives the same half turn as +pi on bodpart_8, bodpart_7, bodpart_11
			// and bodpart_10, so the sign makes no visual difference.
			this.setRotateAngle(bodpart_5, -0.08726646255742671F, 0.0F, -3.141592653589793F);
			this.bodribopart_34 = new ModelRenderer(this, 0, 0);
			this.bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_34, 0.0F, -2.5497515042385164F, 0.0F);
			this.hedpart_11 = new ModelRenderer(this, 0, 0);
			this.hedpart_11.func_78793_a(1.5F, 3.2F, -10.8F);
			this.hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			this.setRotateAngle(hedpart_11, 0.10471975511965977F, 0.0F, 0.0F);
			this.bodribopart_6 = new ModelRenderer(this, 0, 0);
			this.bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_6, 0.0F, -2.5497515042385164F, 0.0F);
			this.pigBODY_13 = new ModelRenderer(this, 64, 2);
			this.pigBODY_13.func_78793_a(0.5F, 5.3F, 8.2F);
			this.pigBODY_13.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_13, 0.09110618695410433F, 0.0F, 0.0F);
			this.rightlegconnector_1 = new ModelRenderer(this, 4, 40);
			this.rightlegconnector_1.func_78793_a(-2.0F, -0.2F, -1.3F);
			this.rightlegconnector_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			this.setRotateAngle(rightlegconnector_1, -0.17453292519943295F, 0.0F, 0.0F);
			this.rightpart_13 = new ModelRenderer(this, 6, 0);
			this.rightpart_13.func_78793_a(0.21F, 9.11F, -0.8F);
			this.rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			this.setRotateAngle(rightpart_13, 0.045553093477052F, 0.0F, -0.045553093477052F);
			this.toof_11 = new ModelRenderer(this, 0, 0);
			this.toof_11.func_78793_a(2.5F, 3.5F, -3.7F);
			this.toof_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.toof_3 = new ModelRenderer(this, 7, 47);
			this.toof_3.func_78793_a(-0.5F, 0.8F, -7.3F);
			this.toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 4.0F, 3.0F, 0.0F);
			this.setRotateAngle(toof_3, 0.091106186954104F, 0.0F, 0.0F);
			this.bodpart_10 = new ModelRenderer(this, 0, 0);
			this.bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			this.bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_10, -0.08726646255742671F, 0.0F, 3.141592653589793F);
			this.pigBODY_16 = new ModelRenderer(this, 64, 2);
			this.pigBODY_16.func_78793_a(1.0F, 7.7F, 9.0F);
			this.pigBODY_16.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			this.setRotateAngle(pigBODY_16, 0.091106186954104F, 0.0F, 0.0F);
			this.hedpart_14 = new ModelRenderer(this, 0, 0);
			this.hedpart_14.func_78793_a(0.5F, 4.2F, -6.3F);
			this.hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_14, 0.10471975511965977F, 0.0F, 0.0F);
			this.toof_8 = new ModelRenderer(this, 7, 47);
			this.toof_8.func_78793_a(-0.5F, 3.8F, -2.3F);
			this.toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			// Linking starts here: each child's rotation point and angles set above are now read
			// in its parent's frame, and a part linked to no parent is never drawn.
			this.Head.func_78792_a(this.hedpart_2);
			this.shape1.func_78792_a(this.footpart_4);
			this.rightpart_13.func_78792_a(this.rightpart_15);
			this.Body.func_78792_a(this.pigBODY_5);
			this.rightpart_3.func_78792_a(this.rightpart_8);
			this.Head.func_78792_a(this.toof_6);
			this.Body.func_78792_a(this.pigBODY_1);
			this.bodpart_7.func_78792_a(this.bodribopart_14);
			this.bodpart_12.func_78792_a(this.bodribopart_35);
			this.rightpart_3.func_78792_a(this.rightpart_10);
			this.Body.func_78792_a(this.pigBODY_18);
			this.bodpart_11.func_78792_a(this.bodribopart_28);
			this.RightArm.func_78792_a(this.rightpart);
			this.bodpart_9.func_78792_a(this.bodribopart_24);
			this.Antler.func_78792_a(this.Antlerpart_1);
			this.bodpart_11.func_78792_a(this.bodribopart_29);
			this.bodpart_3.func_78792_a(this.bodribopart_2);
			this.bodpart_7.func_78792_a(this.bodribopart_15);
			this.Body.func_78792_a(this.pigBODY_4);
			this.Body.func_78792_a(this.pigBODY_7);
			this.rightpart_3.func_78792_a(this.rightpart_5);
			this.Head.func_78792_a(this.toof_7);
			this.RIGHTLEG.func_78792_a(this.rightlegconnector_2);
			this.Head.func_78792_a(this.hedpart_7);
			this.rightpart_13.func_78792_a(this.rightpart_17);
			this.shape1_1.func_78792_a(this.footpart_18);
			this.Body.func_78792_a(this.bodpart_9);
			this.Body.func_78792_a(this.bodpart_12);
			this.Body.func_78792_a(this.pigBODY_8);
			this.Body.func_78792_a(this.pigBODY_15);
			this.bodpart_4.func_78792_a(this.bodribopart_4);
			this.Head.func_78792_a(this.hedpart_5);
			// Head is linked to Body after already receiving children; the order does not matter,
			// since the parent holds Head itself, whose child list keeps growing.
			this.Body.func_78792_a(this.Head);
			this.Body.func_78792_a(this.bodribopart_1);
			this.rightpart_3.func_78792_a(this.rightpart_7);
			this.rightpart_13.func_78792_a(this.rightpart_20);
			this.Head.func_78792_a(this.hedpart);
			this.jaawpart.func_78792_a(this.toof_16);
			this.Body.func_78792_a(this.pigBODY_2);
			this.Head.func_78792_a(this.hedpart_16);
			this.shape1.func_78792_a(this.footpart);
			this.Head.func_78792_a(this.hedpart_8);
			this.bodpart_3.func_78792_a(this.bodribopart_3);
			this.Jaw.func_78792_a(this.toof_12);
			this.rightpart_13.func_78792_a(this.rightpart_14);
			this.Body.func_78792_a(this.pigBODY_14);
			this.Head.func_78792_a(this.toof_5);
			this.bodpart_7.func_78792_a(this.bodribopart_17);
			this.shape1_1.func_78792_a(this.footpart_12);
			this.Jaw.func_78792_a(this.toof_13);
			this.Body.func_78792_a(this.bodpart_14);
			this.Body.func_78792_a(this.LeftArm);
			this.Body.func_78792_a(this.pigBODY_6);
			this.Head.func_78792_a(this.hedpart_18);
			this.bodpart_8.func_78792_a(this.bodribopart_20);
			this.bodpart_8.func_78792_a(this.bodribopart_18);
			this.shape1.func_78792_a(this.footpart_5);
			this.LEFTLEG.func_78792_a(this.rightlegconnector_6);
			this.Head.func_78792_a(this.hedpart_6);
			this.Body.func_78792_a(this.bodpart);
			this.Body.func_78792_a(this.pigBODY_20);
			this.Head.func_78792_a(this.toof_1);
			this.LeftArm.func_78792_a(this.pigBODY_24);
			this.Body.func_78792_a(this.bodpart_6);
			this.Body.func_78792_a(this.pigBODY_17);
			this.bodpart_5.func_78792_a(this.bodribopart_7);
			this.RightArm.func_78792_a(this.rightpart_2);
			this.LEFTLEG.func_78792_a(this.rightlegconnector_4);
			this.Body.func_78792_a(this.bodpart_1);
			this.Head.func_78792_a(this.toof_4);
			this.Antler_1.func_78792_a(this.Antlerpart_3);
			this.rightpart_13.func_78792_a(this.rightpart_19);
			this.bodpart_9.func_78792_a(this.bodribopart_23);
			this.Body.func_78792_a(this.RightArm);
			this.shape1_1.func_78792_a(this.footpart_10);
			this.bodpart_8.func_78792_a(this.bodribopart_21);
			// Completes the chain RIGHTLEG to rightlegconnector to shape1, so the foot pieces
			// stack the connector's -10 degree tilt with shape1's +10 degrees.
			this.rightlegconnector.func_78792_a(this.shape1);
			this.Head.func_78792_a(this.hedpart_4);
			this.shape1_1.func_78792_a(this.footpart_14);
			this.Body.func_78792_a(this.pigBODY_9);
			this.Body.func_78792_a(this.pigBODY_22);
			this.shape1.func_78792_a(this.footpart_7);
			this.Head.func_78792_a(this.toof);
			this.Jaw.func_78792_a(this.toof_9);
			this.shape1_1.func_78792_a(this.footpart_13);
			this.bodpart_9.func_78792_a(this.bodribopart_22);
			this.LeftArm.func_78792_a(this.rightpart_11);
			this.shape1_1.func_78792_a(this.footpart_19);
			this.bodpart_6.func_78792_a(this.bodribopart_10);
			this.shape1.func_78792_a(this.footpart_6);
			this.Body.func_78792_a(this.pigBODY_12);
			this.LeftArm.func_78792_a(this.pigBODY_23);
			this.LeftArm.func_78792_a(this.rightpart_12);
			this.Body.func_78792_a(this.pigBODY_11);
			this.Head.func_78792_a(this.hedpart_3);
			this.Head.func_78792_a(this.hedpart_12);
			this.Body.func_78792_a(this.bodpart_4);
			this.bodpart_6.func_78792_a(this.bodribopart_12);
			this.bodpart_12.func_78792_a(this.bodribopart_32);
			this.bodpart_12.func_78792_a(this.bodribopart_33);
			this.Body.func_78792_a(this.bodpart_8);
			this.bodpart_10.func_78792_a(this.bodribopart_26);
			this.bodpart_6.func_78792_a(this.bodribopart_13);
			this.shape1_1.func_78792_a(this.footpart_15);
			this.rightpart_13.func_78792_a(this.rightpart_18);
			this.Head.func_78792_a(this.hedpart_19);
			this.Body.func_78792_a(this.bodpart_7);
			this.jaawpart.func_78792_a(this.toof_15);
			this.Head.func_78792_a(this.hedpart_9);
			this.bodpart_5.func_78792_a(this.bodribopart_9);
			this.shape1.func_78792_a(this.footpart_8);
			this.Body.func_78792_a(this.pigBODY_19);
			this.RIGHTLEG.func_78792_a(this.rightlegconnector);
			this.jaawpart.func_78792_a(this.toof_14);
			this.Antler.func_78792_a(this.Antlerpart);
			this.bodpart_11.func_78792_a(this.bodribopart_30);
			this.Antler_1.func_78792_a(this.Antlerpart_2);
			this.bodpart_7.func_78792_a(this.bodribopart_16);
			this.Head.func_78792_a(this.hedpart_13);
			this.Head.func_78792_a(this.hedpart_10);
			this.jaawpart.func_78792_a(this.toof_17);
			this.Body.func_78792_a(this.pigBODY_10);
			this.Head.func_78792_a(this.hedpart_21);
			this.shape1.func_78792_a(this.footpart_3);
			this.Body.func_78792_a(this.pigBODY_21);
			this.rightpart_13.func_78792_a(this.rightpart_16);
			this.shape1.func_78792_a(this.footpart_2);
			this.bodpart_4.func_78792_a(this.bodribopart_5);
			this.Head.func_78792_a(this.hedpart_1);
			this.Head.func_78792_a(this.hedpart_15);
			this.RIGHTLEG.func_78792_a(this.rightlegconnector_3);
			this.Head.func_78792_a(this.Antler_1);
			this.Jaw.func_78792_a(this.toof_10);
			this.Body.func_78792_a(this.bodpart_2);
			this.Body.func_78792_a(this.pigBODY_3);
			this.RightArm.func_78792_a(this.rightpart_1);
			this.rightlegconnector_4.func_78792_a(this.shape1_1);
			this.Body.func_78792_a(this.bodpart_13);
			this.Body.func_78792_a(this.pigBODY);
			this.Body.func_78792_a(this.bodpart_3);
			this.LEFTLEG.func_78792_a(this.rightlegconnector_5);
			// Gives the chain RightArm to rightpart_1 to rightpart_3, so rightpart_4 to
			// rightpart_10 are turned by three sets of angles before their own.
			this.rightpart_1.func_78792_a(this.rightpart_3);
			this.shape1_1.func_78792_a(this.footpart_16);
			this.Body.func_78792_a(this.bodribopart);
			this.bodpart_10.func_78792_a(this.bodribopart_27);
			this.bodpart_11.func_78792_a(this.bodribopart_31);
			this.rightpart_3.func_78792_a(this.rightpart_4);
			this.LEFTLEG.func_78792_a(this.rightlegconnector_7);
			this.bodpart_9.func_78792_a(this.bodribopart_25);
			// jaawpart and its toofs follow Jaw's opening angle, and, once Jaw is linked to Head
			// on the next line, Head's pitch as well.
			this.Jaw.func_78792_a(this.jaawpart);
			this.Head.func_78792_a(this.Jaw);
			this.bodpart_6.func_78792_a(this.bodribopart_11);
			this.Head.func_78792_a(this.toof_2);
			this.shape1.func_78792_a(this.footpart_1);
			this.Head.func_78792_a(this.Antler);
			this.shape1_1.func_78792_a(this.footpart_11);
			this.bodpart_5.func_78792_a(this.bodribopart_8);
			this.rightpart_3.func_78792_a(this.rightpart_6);
			this.Head.func_78792_a(this.hedpart_20);
			this.shape1.func_78792_a(this.footpart_9);
			this.Head.func_78792_a(this.hedpart_17);
			this.bodpart_8.func_78792_a(this.bodribopart_19);
			this.Body.func_78792_a(this.bodpart_11);
			this.rightpart_3.func_78792_a(this.rightpart_9);
			this.shape1_1.func_78792_a(this.footpart_17);
			this.Body.func_78792_a(this.bodpart_5);
			this.bodpart_12.func_78792_a(this.bodribopart_34);
			this.Head.func_78792_a(this.hedpart_11);
			this.bodpart_4.func_78792_a(this.bodribopart_6);
			this.Body.func_78792_a(this.pigBODY_13);
			this.RIGHTLEG.func_78792_a(this.rightlegconnector_1);
			this.rightpart_12.func_78792_a(this.rightpart_13);
			this.Jaw.func_78792_a(this.toof_11);
			this.Head.func_78792_a(this.toof_3);
			this.Body.func_78792_a(this.bodpart_10);
			this.Body.func_78792_a(this.pigBODY_16);
			this.Head.func_78792_a(this.hedpart_14);
			this.Head.func_78792_a(this.toof_8);
		}

		/**
		 * Draws the three roots with the same matrix stack, light, overlay and colour. Each part's
		 * render applies its own transform inside a pushed matrix and recurses into its children,
		 * so the three calls do not affect one another and their order is irrelevant.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			this.LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Drawing Body also draws Head, the jaw, the antlers, both arms and all torso pieces
			// beneath it.
			this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, in radians; each part starts at zero, so parts
		 * never passed here stay unrotated relative to their parent.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every angle as the constructor set it and ignores all animation inputs, so limbs,
		 * head and jaw hold one fixed pose whatever the entity does.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
