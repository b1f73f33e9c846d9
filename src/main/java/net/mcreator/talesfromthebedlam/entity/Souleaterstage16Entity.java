/*
 * Registers a monster entity type and its spawn egg with the mod's element lists, and on the
 * client binds a renderer that draws a fixed, unanimated composite model with a single texture.
 * The constructor puts the element on the Forge mod event bus, and initElements then builds the
 * EntityType into the static field entity. The registry suppliers, the spawn egg, the renderer
 * registration and CustomEntity's packet constructor all read that field later, so it must be
 * assigned before any of them runs. CustomEntity replaces the spawn packet, attribute bases,
 * sounds and several yes/no answers, and ModelSoulEaterpt16pig builds its part tree once and draws
 * it from four root parts.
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
 * Element passing 30 and the instance to its parent type; the static entity field below is shared
 * by every method of this class and by CustomEntity.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class Souleaterstage16Entity extends TalesfromthebedlamModElements.ModElement {

	/**
	 * Null until initElements runs. It is declared without a generic argument, so it passes to
	 * SpawnEggItem and the renderer registration unchecked. Anything that reads it earlier, such
	 * as a supplier, the renderer registration or the packet constructor, gets null.
	 */
	public static EntityType entity = null;

	public Souleaterstage16Entity(TalesfromthebedlamModElements instance) {
		super(instance, 30);
		// Registering this object on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive ModelRegistryEvent; without this line the renderer would never
		// be bound to the entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used twice. As the main factory it matches the (EntityType, World)
		// constructor, and through setCustomClientFactory it matches the (spawn packet, World)
		// constructor used on the client. The builder also enables velocity updates and takes 64
		// and 3 for tracking range and update interval. It passes 0.6 and 3.5 to func_220321_a,
		// and the same string serves as the func_206830_a argument and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 3.5f).func_206830_a("souleaterstage_1_6").setRegistryName("souleaterstage_1_6");
		// The lambda reads the static field when it is called, not when it is added, so it hands
		// out whatever entity holds at registration time. Because the field is assigned on the
		// line above, it is non-null unless initElements never ran.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it exists only once the item supplier is
		// invoked and reads entity at that moment; -103 and -52 are its two colour ints. The item
		// reuses the entity's registry name, which does not collide because items and entity types
		// sit in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("souleaterstage_1_6"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each renderer built by this factory gets its own new model instance and a
		// shadow size of 0f. The anonymous override ignores its entity argument and builds the
		// same texture location on every call, so all instances share one texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSoulEaterpt16pig(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("talesfromthebedlam:textures/souleater-withpig.png");
					}
				});
	}
	/**
	 * Monster whose behaviour is mostly inherited; the overrides below pin its spawn packet,
	 * sounds and attribute bases, and make several queries return constants.
	 */
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet's contents are ignored and the type is taken from the static
			// entity field, so this only works after initElements has assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end here, so the three settings below apply equally to instances
			// built from a type on the server and to ones built from the spawn packet on the
			// client.
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client construct the entity through the
			// custom client factory registered in initElements, which leads into the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only the parent's version runs, so this mob gets nothing here beyond what the parent
			// sets up; any extra setup would go after the super call.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Always the same constant, independent of the entity's state.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is never read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Hands source, looting and recentlyHitIn to the parent unchanged, so the result is
			// exactly the parent's behaviour.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in Forge's sound registry by key on each call rather than holding
			// a reference. The damage source is not used, so every hit gives the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same per-call registry lookup as the hurt sound, with a different key.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference against one shared DamageSource constant. For that source the
			// method returns false before the parent runs, so none of the parent's handling
			// happens for that hit. Every other source, including distinct objects of a similar
			// kind, goes on to the parent.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so that the attributes exist before their bases are set. Each
			// lookup below is null-checked, so an attribute the parent did not register is skipped
			// rather than causing an exception.
			super.func_110147_ax();
			// The first three attribute bases become 0.3, 30 and 0, each only if the parent
			// registered that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered here when it is absent, so the unguarded lookup on
			// the next line always finds it and sets its base to 5. If the parent already
			// registered it, only the base is overwritten.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70067_L() {
			// Constant false, regardless of the entity's state.
			return false;

		}

	}

	// Model parts are created first, then attached to their parents below.
	public static class ModelSoulEaterpt16pig extends EntityModel<Entity> {
		/**
		 * Body, LEFTLEG, RIGHTLEG and pigBODY are the only parts drawn directly. Each of the other
		 * fields is attached under one of these four by the constructor and renders through it.
		 */
		public ModelRenderer Body;
		/**
		 * RIGHTLEG, LEFTLEG, RightArm and LeftArm get a box with every size 0, so they show
		 * nothing themselves and serve only as offset and angle carriers for the chains hung
		 * beneath them.
		 */
		public ModelRenderer RIGHTLEG;
		public ModelRenderer LEFTLEG;
		/**
		 * Drawn as a root of its own, not under Body, so Body's offset and angle do not move it.
		 */
		public ModelRenderer pigBODY;
		/**
		 * bodpart through bodpart_14 all hang directly on Body; bodpart_3 through bodpart_12 each
		 * carry a group of two to four bodribopart pieces.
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
		 * bodribopart and bodribopart_1 hang on Body itself; bodribopart_2 through _35 are the
		 * pieces grouped under the bodpart fields.
		 */
		public ModelRenderer bodribopart;
		public ModelRenderer bodpart_11;
		public ModelRenderer bodpart_12;
		public ModelRenderer bodpart_13;
		public ModelRenderer bodpart_14;
		/**
		 * Head hangs on Body and carries every hedpart, both Antlers and the Jaw, so Head's offset
		 * and angle move all of them together.
		 */
		public ModelRenderer Head;
		/**
		 * RightArm carries rightpart and rightpart_1; rightpart_1 carries rightpart_2, which holds
		 * rightpart_3 through rightpart_9.
		 */
		public ModelRenderer RightArm;
		/**
		 * LeftArm carries rightpart_10 and rightpart_11; rightpart_11 carries rightpart_12, which
		 * holds rightpart_13 through rightpart_19.
		 */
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
		 * Antler carries Antlerpart and Antlerpart_1; Antler_1 carries Antlerpart_2 and
		 * Antlerpart_3.
		 */
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_23;
		public ModelRenderer hedpart_24;
		/**
		 * Jaw carries toof through toof_4 plus jaawpart, and jaawpart carries toof_5 through
		 * toof_8.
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
		 * RIGHTLEG carries rightlegconnector, then shape1, then footpart through footpart_11;
		 * LEFTLEG carries rightlegconnector_1, then shape1_1, then footpart_12 through
		 * footpart_23.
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
		 * Builds the whole part tree once. Nothing afterwards changes an offset or an angle,
		 * because the pose method at the end is empty.
		 */
		public ModelSoulEaterpt16pig() {
			// These two values are set before the first ModelRenderer is built because each part
			// copies the model's texture size when it is constructed; moving them below part
			// creation would leave the earlier parts with the default size.
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part follows the same steps: two texture-offset ints in the constructor, three
			// floats of offset, then a box given as a corner, three sizes and a final 0, with
			// setRotateAngle only where a part is tilted. Creation order does not matter because
			// nothing is attached until every part exists.
			bodribopart_11 = new ModelRenderer(this, 9, 0);
			bodribopart_11.func_78793_a(-3.5f, 0.02f, -2.5f);
			bodribopart_11.func_228301_a_(-3.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f, 0.0f);
			// bodribopart_5, _8, _11, _15, _19, _23 and _33 share this offset, box and angle, and
			// _29 differs only in a box starting at y -1. They differ in texture offset and
			// parent, so each carrying bodpart repeats the same piece at its own height.
			setRotateAngle(bodribopart_11, 0.0f, -1.5934856f, 0.0f);
			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-3.5f, 0.02f, -2.5f);
			bodribopart_19.func_228301_a_(-3.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_19, 0.0f, -1.5934856f, 0.0f);
			Antlerpart = new ModelRenderer(this, 0, 0);
			Antlerpart.func_78793_a(-0.4f, 1.0f, -0.8f);
			Antlerpart.func_228301_a_(-5.0f, -1.0f, 0.0f, 3.0f, 1.0f, 1.0f, 0.0f);
			// The angles match Antler's own, but since Antlerpart hangs on Antler they are applied
			// on top of the parent's turn rather than copying it.
			setRotateAngle(Antlerpart, 0.0f, 0.4553564f, 0.91053826f);
			footpart_5 = new ModelRenderer(this, 0, 0);
			footpart_5.func_78793_a(-0.5f, -6.0f, 4.1f);
			footpart_5.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 6.0f, 1.0f, 0.0f);
			// footpart_5 and footpart_17 are identical except that they hang on shape1 and
			// shape1_1. Most footparts come in such pairs, one per foot.
			setRotateAngle(footpart_5, 0.31869712f, 0.0f, 0.0f);
			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0f, -6.7f, 3.2f);
			bodpart_4.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			// bodpart_4 is the untilted partner of bodpart_5, and the two are compared where
			// bodpart_5 gets its angles.
			setRotateAngle(bodpart_4, 0.08726646f, 0.0f, 0.0f);
			bodribopart_30 = new ModelRenderer(this, 0, 0);
			bodribopart_30.func_78793_a(-4.7f, 0.01f, -4.2f);
			bodribopart_30.func_228301_a_(-3.0f, -1.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			// bodribopart_28, _29, _30 and _31, the four pieces under bodpart_11, are the only rib
			// pieces whose box starts at y -1 instead of 0. This group shares the offset and angle
			// of bodribopart_6, _9, _12, _16, _20, _24 and _34.
			setRotateAngle(bodribopart_30, 0.0f, -2.5497515f, 0.0f);
			rightpart_4 = new ModelRenderer(this, 0, 0);
			rightpart_4.func_78793_a(0.0f, 2.7f, 1.51f);
			rightpart_4.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			// rightpart_3 through _8 match rightpart_13 through _18 piece for piece in offset,
			// size and angle. rightpart_2 has 2.959555 as its second angle while rightpart_12 has
			// 0, so the two matching sets end up facing different ways.
			setRotateAngle(rightpart_4, 0.0f, 0.0f, 0.31869712f);
			footpart_23 = new ModelRenderer(this, 0, 5);
			footpart_23.func_78793_a(-1.0f, -12.5f, 2.0f);
			footpart_23.func_228301_a_(-0.5f, 0.0f, -3.0f, 2.0f, 1.0f, 3.0f, 0.0f);
			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(0.8f, 4.3f, -8.2f);
			// A first size of 0 gives a flat piece with no thickness along x; several hedpart and
			// toof pieces are built this way.
			hedpart_21.func_228301_a_(-2.0f, -4.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(hedpart_21, 0.10471976f, 0.0f, 0.0f);
			toof_4 = new ModelRenderer(this, 0, 0);
			toof_4.func_78793_a(3.0f, 4.0f, -5.7f);
			// The only tooth with a first size of 2, and it hangs on Jaw alone with no matching
			// piece on jaawpart.
			toof_4.func_228301_a_(-2.0f, -4.0f, 2.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			footpart_10 = new ModelRenderer(this, 0, 0);
			footpart_10.func_78793_a(0.5f, -12.0f, 1.3f);
			footpart_10.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 1.0f, 1.0f, 0.0f);
			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-2.0f, 0.0f, -0.1f);
			footpart_14.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 1.0f, 4.0f, 0.0f);
			// footpart_14 mirrors footpart_2 on the other foot: same y and z offsets and first
			// angle, second angle negated (0.22759093 against -0.22759093), and x at -2 against
			// 0.9.
			setRotateAngle(footpart_14, 0.4553564f, 0.22759093f, 0.0f);
			hedpart_11 = new ModelRenderer(this, 0, 2);
			hedpart_11.func_78793_a(0.0f, 1.5f, -7.0f);
			hedpart_11.func_228301_a_(-2.0f, -4.0f, 2.0f, 1.0f, 3.0f, 3.0f, 0.0f);
			setRotateAngle(hedpart_11, 0.10471976f, 0.0f, 0.0f);
			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(-4.7f, 0.01f, -4.2f);
			bodribopart_12.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_12, 0.0f, -2.5497515f, 0.0f);
			bodribopart_22 = new ModelRenderer(this, 0, 0);
			bodribopart_22.func_78793_a(-1.6f, 0.01f, 0.8f);
			bodribopart_22.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			// Shared offset and angle with bodribopart_2, _4, _7, _10, _14, _18, _26, _28 and _32,
			// spread over bodpart_3 through bodpart_12.
			setRotateAngle(bodribopart_22, 0.0f, -0.7285004f, 0.0f);
			bodribopart_31 = new ModelRenderer(this, 0, 5);
			// Sits at offset (0.2, 0, -6.7) with no angle, like bodribopart_13, _17, _21, _25 and
			// _35; one such piece hangs on each bodpart that carries four ribs.
			bodribopart_31.func_78793_a(0.2f, 0.0f, -6.7f);
			bodribopart_31.func_228301_a_(-3.0f, -1.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0f, -3.0f, 3.5f);
			bodpart_1.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 4.0f, 1.0f, 0.0f);
			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4f, -11.0f, 4.29f);
			footpart_7.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 6.0f, 1.0f, 0.0f);
			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0f, -13.0f, 2.5f);
			bodpart_11.func_228301_a_(-3.0f, -1.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			// bodpart_11 and bodpart_12 share the pivot (0, -13, 2.5). Their third angles,
			// 2.6703537 and 0.4712389, add up to 3.1415927, and their first angles have opposite
			// signs, so the two tilt symmetrically about a half turn.
			setRotateAngle(bodpart_11, -0.08726646f, 0.0f, 2.6703537f);
			toof_1 = new ModelRenderer(this, 0, 0);
			toof_1.func_78793_a(2.5f, 3.5f, -1.7f);
			toof_1.func_228301_a_(-2.0f, -4.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			bodribopart_8 = new ModelRenderer(this, 11, 13);
			bodribopart_8.func_78793_a(-3.5f, 0.02f, -2.5f);
			bodribopart_8.func_228301_a_(-3.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_8, 0.0f, -1.5934856f, 0.0f);
			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-3.5f, 0.02f, -0.3f);
			bodribopart_3.func_228301_a_(-3.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f, 0.0f);
			// Only bodribopart_3 and bodribopart_27 use this 3-long box and angle; they sit on
			// bodpart_3 and bodpart_10, the pair that carries two ribs each.
			setRotateAngle(bodribopart_3, 0.0f, -1.775698f, 0.0f);
			toof = new ModelRenderer(this, 0, 0);
			toof.func_78793_a(2.5f, 3.5f, 0.3f);
			toof.func_228301_a_(-2.0f, -4.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			rightpart_7 = new ModelRenderer(this, 0, 0);
			rightpart_7.func_78793_a(-0.4f, 4.2f, 1.55f);
			rightpart_7.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			setRotateAngle(rightpart_7, 0.0f, 0.0f, 0.8196066f);
			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-1.6f, 0.01f, 0.8f);
			bodribopart_18.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_18, 0.0f, -0.7285004f, 0.0f);
			footpart_12 = new ModelRenderer(this, 0, 0);
			footpart_12.func_78793_a(0.49f, 0.0f, 0.0f);
			footpart_12.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 1.0f, 3.0f, 0.0f);
			// The two feet are not exact copies. Under shape1 the piece at x -0.2 takes the first
			// angle 0.4098033 and the one at -1.49 takes 0.31869712. Under shape1_1 the larger
			// angle goes to the piece at 0.49 and the smaller to the one at -0.8.
			setRotateAngle(footpart_12, 0.4098033f, 0.0f, 0.0f);
			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0f, -10.0f, 3.2f);
			bodpart.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 7.0f, 1.0f, 0.0f);
			setRotateAngle(bodpart, 0.045553092f, 0.0f, 0.0f);
			Antler = new ModelRenderer(this, 0, 4);
			Antler.func_78793_a(-3.0f, -3.5f, 1.1f);
			Antler.func_228301_a_(-5.0f, -1.0f, 0.0f, 7.0f, 1.0f, 1.0f, 0.0f);
			// Antler and Antler_1 have negated second and third angles (0.4553564, 0.91053826
			// against their negatives), but their offsets (-3, -3.5, 1.1) and (4.55, -5.5, 2.3)
			// are not mirror images, so the pair is not symmetric in position.
			setRotateAngle(Antler, 0.0f, 0.4553564f, 0.91053826f);
			rightpart_16 = new ModelRenderer(this, 0, 0);
			rightpart_16.func_78793_a(-0.4f, 4.2f, 0.0f);
			rightpart_16.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			setRotateAngle(rightpart_16, 0.0f, 0.0f, 0.8196066f);
			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5f, -11.5f, 2.3f);
			footpart_8.func_228301_a_(-0.5f, 0.0f, -3.0f, 3.0f, 1.0f, 3.0f, 0.0f);
			hedpart_23 = new ModelRenderer(this, 0, 0);
			hedpart_23.func_78793_a(0.5f, 3.5f, -3.4f);
			hedpart_23.func_228301_a_(-2.0f, -4.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			bodribopart_4 = new ModelRenderer(this, 0, 0);
			bodribopart_4.func_78793_a(-1.6f, 0.01f, 0.8f);
			bodribopart_4.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_4, 0.0f, -0.7285004f, 0.0f);
			footpart_21 = new ModelRenderer(this, 0, 0);
			footpart_21.func_78793_a(-1.5f, -12.0f, 1.3f);
			footpart_21.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 1.0f, 1.0f, 0.0f);
			footpart_1 = new ModelRenderer(this, 0, 0);
			footpart_1.func_78793_a(-1.49f, 0.0f, 0.0f);
			footpart_1.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 1.0f, 3.0f, 0.0f);
			setRotateAngle(footpart_1, 0.31869712f, 0.0f, 0.0f);
			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0f, -11.0f, 2.5f);
			bodpart_9.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodpart_9, 0.08726646f, 0.0f, 0.0f);
			hedpart_20 = new ModelRenderer(this, 0, 0);
			hedpart_20.func_78793_a(2.7f, 3.6f, -9.0f);
			hedpart_20.func_228301_a_(-2.0f, -4.0f, 2.0f, 1.0f, 1.0f, 3.0f, 0.0f);
			setRotateAngle(hedpart_20, 0.10471976f, 0.0f, 0.0f);
			bodribopart_34 = new ModelRenderer(this, 0, 0);
			bodribopart_34.func_78793_a(-4.7f, 0.01f, -4.2f);
			bodribopart_34.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_34, 0.0f, -2.5497515f, 0.0f);
			rightpart_9 = new ModelRenderer(this, 0, 0);
			rightpart_9.func_78793_a(0.1f, 0.8f, 2.8f);
			rightpart_9.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 3.0f, 1.0f, 0.0f);
			setRotateAngle(rightpart_9, 0.59184116f, -0.4098033f, 0.0f);
			hedpart_24 = new ModelRenderer(this, 0, 0);
			hedpart_24.func_78793_a(3.5f, 3.5f, -3.4f);
			hedpart_24.func_228301_a_(-2.0f, -4.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			toof_8 = new ModelRenderer(this, 0, 0);
			toof_8.func_78793_a(1.5f, 0.5f, 0.3f);
			toof_8.func_228301_a_(-2.0f, -4.0f, 2.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			setRotateAngle(toof_8, -0.7285004f, 0.0f, 0.0f);
			rightpart_8 = new ModelRenderer(this, 0, 0);
			rightpart_8.func_78793_a(-0.4f, 4.2f, 2.95f);
			rightpart_8.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			setRotateAngle(rightpart_8, 0.0f, 0.0f, 0.8196066f);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0f, -11.9f, 3.0f);
			RightArm.func_228301_a_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
			// Zero-size pivot carrier: its offset and three angles are applied to rightpart and
			// the rightpart_1 chain, which hold all the visible geometry of this limb.
			setRotateAngle(RightArm, -0.59184116f, 0.27314404f, 0.091106184f);
			hedpart_13 = new ModelRenderer(this, 1, 0);
			hedpart_13.func_78793_a(2.5f, 3.1f, -9.6f);
			hedpart_13.func_228301_a_(-2.0f, -4.0f, 2.0f, 1.0f, 1.0f, 3.0f, 0.0f);
			setRotateAngle(hedpart_13, 0.10471976f, 0.0f, 0.0f);
			toof_7 = new ModelRenderer(this, 0, 0);
			toof_7.func_78793_a(2.5f, 3.5f, -3.7f);
			toof_7.func_228301_a_(-2.0f, -4.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			footpart_3 = new ModelRenderer(this, 0, 0);
			footpart_3.func_78793_a(-1.0f, 0.5f, 6.5f);
			footpart_3.func_228301_a_(-0.5f, 0.0f, -3.0f, 2.0f, 1.0f, 2.0f, 0.0f);
			hedpart_10 = new ModelRenderer(this, 0, 3);
			hedpart_10.func_78793_a(3.0f, 1.5f, -7.0f);
			hedpart_10.func_228301_a_(-2.0f, -4.0f, 2.0f, 1.0f, 3.0f, 3.0f, 0.0f);
			setRotateAngle(hedpart_10, 0.10471976f, 0.0f, 0.0f);
			hedpart_17 = new ModelRenderer(this, 0, 0);
			hedpart_17.func_78793_a(0.5f, 4.2f, -6.3f);
			hedpart_17.func_228301_a_(-2.0f, -4.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(hedpart_17, 0.10471976f, 0.0f, 0.0f);
			bodribopart = new ModelRenderer(this, 4, 4);
			// Worked placement: the box corner x of -3 plus the offset x of 2 starts this piece at
			// -1, and a width of 1 ends it at 0. bodribopart_1, at x 3, covers 0 to 1, so the two
			// meet at x 0.
			bodribopart.func_78793_a(2.0f, -12.8f, -4.5f);
			bodribopart.func_228301_a_(-3.0f, 0.0f, 0.0f, 1.0f, 6.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart, 0.08726646f, 0.0f, 0.0f);
			bodribopart_23 = new ModelRenderer(this, 6, 3);
			bodribopart_23.func_78793_a(-3.5f, 0.02f, -2.5f);
			bodribopart_23.func_228301_a_(-3.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_23, 0.0f, -1.5934856f, 0.0f);
			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(0.5f, 4.0f, -4.7f);
			hedpart_15.func_228301_a_(-2.0f, -4.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(hedpart_15, 0.10471976f, 0.0f, 0.0f);
			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(1.5f, 3.2f, -10.8f);
			hedpart_12.func_228301_a_(-2.0f, -4.0f, 2.0f, 1.0f, 1.0f, 2.0f, 0.0f);
			setRotateAngle(hedpart_12, 0.10471976f, 0.0f, 0.0f);
			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0f, -11.0f, 2.5f);
			footpart_6.func_228301_a_(-0.5f, 0.0f, -3.0f, 2.0f, 7.0f, 1.0f, 0.0f);
			rightpart_3 = new ModelRenderer(this, 0, 0);
			rightpart_3.func_78793_a(0.0f, 2.7f, 0.01f);
			rightpart_3.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			setRotateAngle(rightpart_3, 0.0f, 0.0f, 0.31869712f);
			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-1.0f, 0.5f, 6.5f);
			footpart_15.func_228301_a_(-0.5f, 0.0f, -3.0f, 2.0f, 1.0f, 2.0f, 0.0f);
			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0f, 2.0f, 0.0f);
			// Worked placement: neither leg root is tilted, so the connector offset (-1, 0.3, 0)
			// simply adds. Under LEFTLEG at (4, 2, 0) the connector pivot lands at (3, 2.3, 0),
			// and under RIGHTLEG at (-3, 2, 0) it lands at (-4, 2.3, 0).
			LEFTLEG.func_228301_a_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(0.0f, -1.5f, -1.0f);
			rightpart.func_228301_a_(0.0f, 0.0f, 0.0f, 2.0f, 9.0f, 2.0f, 0.0f);
			setRotateAngle(rightpart, 0.0f, 0.0f, 0.13665928f);
			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01f, -16.6f, 1.6f);
			bodpart_2.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 7.0f, 1.0f, 0.0f);
			setRotateAngle(bodpart_2, 0.22759093f, 0.0f, 0.0f);
			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5f, 1.0f, -7.0f);
			hedpart_4.func_228301_a_(-2.0f, -4.0f, 2.0f, 3.0f, 1.0f, 3.0f, 0.0f);
			setRotateAngle(hedpart_4, 0.10471976f, 0.0f, 0.0f);
			toof_5 = new ModelRenderer(this, 0, 0);
			toof_5.func_78793_a(2.5f, 3.5f, 0.3f);
			toof_5.func_228301_a_(-2.0f, -4.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-4.7f, 0.01f, -4.2f);
			bodribopart_6.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_6, 0.0f, -2.5497515f, 0.0f);
			rightpart_15 = new ModelRenderer(this, 0, 0);
			rightpart_15.func_78793_a(0.0f, 2.7f, 2.9f);
			rightpart_15.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			setRotateAngle(rightpart_15, 0.0f, 0.0f, 0.31869712f);
			rightpart_11 = new ModelRenderer(this, 3, 0);
			rightpart_11.func_78793_a(1.81f, 6.2f, 0.0f);
			rightpart_11.func_228301_a_(0.0f, 0.0f, 0.0f, 2.0f, 9.0f, 2.0f, 0.0f);
			// rightpart_11 carries rightpart_12, so this offset and all three angles position the
			// whole lower chain of LeftArm.
			setRotateAngle(rightpart_11, -0.7285004f, 0.4553564f, -0.3642502f);
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(1.0f, 20.3f, 1.3f);
			shape1_1.func_228301_a_(-2.0f, 0.0f, 0.0f, 3.0f, 1.0f, 5.0f, 0.0f);
			// shape1_1 and shape1 share this offset, box and angle; the two feet differ only
			// through their leg chains and the few footparts that are not exact pairs.
			setRotateAngle(shape1_1, 0.17453292f, 0.0f, 0.0f);
			footpart_18 = new ModelRenderer(this, 0, 8);
			footpart_18.func_78793_a(-1.0f, -11.0f, 2.5f);
			footpart_18.func_228301_a_(-0.5f, 0.0f, -3.0f, 2.0f, 7.0f, 1.0f, 0.0f);
			rightpart_5 = new ModelRenderer(this, 0, 0);
			rightpart_5.func_78793_a(0.0f, 2.7f, 2.9f);
			rightpart_5.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			setRotateAngle(rightpart_5, 0.0f, 0.0f, 0.31869712f);
			bodribopart_10 = new ModelRenderer(this, 0, 0);
			bodribopart_10.func_78793_a(-1.6f, 0.01f, 0.8f);
			bodribopart_10.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_10, 0.0f, -0.7285004f, 0.0f);
			bodribopart_20 = new ModelRenderer(this, 0, 0);
			bodribopart_20.func_78793_a(-4.7f, 0.01f, -4.2f);
			bodribopart_20.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_20, 0.0f, -2.5497515f, 0.0f);
			hedpart_9 = new ModelRenderer(this, 0, 0);
			hedpart_9.func_78793_a(-0.1f, 1.0f, -5.4f);
			hedpart_9.func_228301_a_(-2.0f, -4.0f, 2.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			bodribopart_17 = new ModelRenderer(this, 0, 1);
			bodribopart_17.func_78793_a(0.2f, 0.0f, -6.7f);
			bodribopart_17.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			footpart_11 = new ModelRenderer(this, 0, 0);
			footpart_11.func_78793_a(-1.0f, -12.5f, 2.0f);
			footpart_11.func_228301_a_(-0.5f, 0.0f, -3.0f, 2.0f, 1.0f, 3.0f, 0.0f);
			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0f, -5.7f, 3.2f);
			bodpart_5.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			// Worked pair with bodpart_4: both sit at z 3.2 and use the same 2x1x1 box, but this
			// one is one unit lower in offset y (-5.7 against -6.7), has a negated first angle and
			// a third angle of a half turn. That turn carries its 1-high box from -5.7 down to
			// -6.7, the band bodpart_4 fills, on the opposite side of x. bodpart_3/_10, _6/_7 and
			// _9/_8 follow the same pattern.
			setRotateAngle(bodpart_5, -0.08726646f, 0.0f, -3.1415927f);
			rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			rightlegconnector_1.func_78793_a(-1.0f, 0.3f, 0.0f);
			// Differs from rightlegconnector only in texture offset (5, 5) against (0, 0) and box
			// corner x -0.49 against -0.51, so the two legs are not exactly alike.
			rightlegconnector_1.func_228301_a_(-0.49f, 0.0f, -1.0f, 2.0f, 8.0f, 2.0f, 0.0f);
			setRotateAngle(rightlegconnector_1, -0.17453292f, 0.0f, 0.0f);
			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0f, -3.5f, 3.2f);
			bodpart_10.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodpart_10, -0.08726646f, 0.0f, 3.1415927f);
			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0f, 3.0f, -4.4f);
			hedpart_2.func_228301_a_(-2.0f, -4.0f, 2.0f, 2.0f, 1.0f, 3.0f, 0.0f);
			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(-1.0f, 1.0f, -2.4f);
			hedpart_7.func_228301_a_(-2.0f, -4.0f, 2.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			rightpart_12 = new ModelRenderer(this, 6, 0);
			rightpart_12.func_78793_a(0.21f, 9.11f, -0.8f);
			rightpart_12.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 3.0f, 4.0f, 0.0f);
			// Small tilts on the first and third angles; rightpart_13 through _19 hang on this
			// piece, so they inherit this turn on top of rightpart_11's.
			setRotateAngle(rightpart_12, 0.045553092f, 0.0f, -0.045553092f);
			bodribopart_1 = new ModelRenderer(this, 4, 4);
			bodribopart_1.func_78793_a(3.0f, -12.8f, -4.5f);
			bodribopart_1.func_228301_a_(-3.0f, 0.0f, 0.0f, 1.0f, 6.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_1, 0.08726646f, 0.0f, 0.0f);
			bodribopart_21 = new ModelRenderer(this, 0, 7);
			bodribopart_21.func_78793_a(0.2f, 0.0f, -6.7f);
			bodribopart_21.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			bodribopart_28 = new ModelRenderer(this, 0, 0);
			bodribopart_28.func_78793_a(-1.6f, 0.01f, 0.8f);
			bodribopart_28.func_228301_a_(-3.0f, -1.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_28, 0.0f, -0.7285004f, 0.0f);
			rightpart_13 = new ModelRenderer(this, 0, 0);
			rightpart_13.func_78793_a(0.0f, 2.7f, 0.01f);
			rightpart_13.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			setRotateAngle(rightpart_13, 0.0f, 0.0f, 0.31869712f);
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0f, 2.0f, 0.0f);
			RIGHTLEG.func_228301_a_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(4.0f, -11.9f, 3.0f);
			LeftArm.func_228301_a_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
			// Zero-size pivot carrier for the left limb; its angles differ from RightArm's, so the
			// two arms do not mirror each other.
			setRotateAngle(LeftArm, -0.6981317f, -0.13665928f, 0.0f);
			bodribopart_35 = new ModelRenderer(this, 0, 6);
			bodribopart_35.func_78793_a(0.2f, 0.0f, -6.7f);
			bodribopart_35.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0f, 3.0f, -4.4f);
			hedpart_1.func_228301_a_(-2.0f, -4.0f, 2.0f, 2.0f, 1.0f, 3.0f, 0.0f);
			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0f, -13.0f, 2.5f);
			bodpart_12.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodpart_12, 0.08726646f, 0.0f, 0.4712389f);
			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(0.2f, 0.0f, -6.7f);
			bodribopart_13.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0f, -12.7f, 2.6f);
			// Worked placement: the box starts at x 0 with width 4, so from offset x 1 it covers 1
			// to 5. bodpart_13, with offset x -5, covers -5 to -1, so the two flank the center
			// line symmetrically.
			bodpart_14.func_228301_a_(0.0f, 0.0f, 0.0f, 4.0f, 3.0f, 1.0f, 0.0f);
			setRotateAngle(bodpart_14, 0.18203785f, 0.0f, 0.0f);
			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-4.7f, 0.01f, -4.2f);
			bodribopart_9.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_9, 0.0f, -2.5497515f, 0.0f);
			rightpart_6 = new ModelRenderer(this, 0, 0);
			rightpart_6.func_78793_a(-0.4f, 4.2f, 0.0f);
			rightpart_6.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			setRotateAngle(rightpart_6, 0.0f, 0.0f, 0.8196066f);
			footpart = new ModelRenderer(this, 0, 0);
			footpart.func_78793_a(-0.2f, 0.0f, 0.0f);
			footpart.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 1.0f, 3.0f, 0.0f);
			setRotateAngle(footpart, 0.4098033f, 0.0f, 0.0f);
			bodribopart_29 = new ModelRenderer(this, 2, 19);
			bodribopart_29.func_78793_a(-3.5f, 0.02f, -2.5f);
			bodribopart_29.func_228301_a_(-3.0f, -1.0f, 0.0f, 5.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_29, 0.0f, -1.5934856f, 0.0f);
			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(3.1f, 1.0f, -5.4f);
			hedpart_8.func_228301_a_(-2.0f, -4.0f, 2.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			rightpart_14 = new ModelRenderer(this, 0, 0);
			rightpart_14.func_78793_a(0.0f, 2.7f, 1.51f);
			rightpart_14.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			setRotateAngle(rightpart_14, 0.0f, 0.0f, 0.31869712f);
			rightpart_10 = new ModelRenderer(this, 0, 0);
			rightpart_10.func_78793_a(0.0f, -1.2f, -1.0f);
			rightpart_10.func_228301_a_(0.0f, 0.0f, 0.0f, 2.0f, 9.0f, 2.0f, 0.0f);
			setRotateAngle(rightpart_10, 0.0f, 0.0f, -0.18203785f);
			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0f, 0.5f, -1.4f);
			hedpart.func_228301_a_(-2.0f, -4.0f, 2.0f, 6.0f, 4.0f, 2.0f, 0.0f);
			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(3.5f, 4.2f, -6.3f);
			hedpart_18.func_228301_a_(-2.0f, -4.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(hedpart_18, 0.10471976f, 0.0f, 0.0f);
			hedpart_5 = new ModelRenderer(this, 1, 0);
			hedpart_5.func_78793_a(1.0f, 2.1f, -9.8f);
			hedpart_5.func_228301_a_(-2.0f, -4.0f, 2.0f, 2.0f, 1.0f, 3.0f, 0.0f);
			setRotateAngle(hedpart_5, 0.10471976f, 0.0f, 0.0f);
			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49f, 6.5f, -1.0f);
			rightpart_1.func_228301_a_(0.0f, 0.0f, 0.0f, 2.0f, 9.0f, 2.0f, 0.0f);
			// rightpart_1 carries rightpart_2 and its seven small pieces, so this is the angle to
			// change to swing that whole group.
			setRotateAngle(rightpart_1, -1.0016445f, -0.31869712f, -0.091106184f);
			rightpart_19 = new ModelRenderer(this, 0, 0);
			rightpart_19.func_78793_a(-0.2f, 0.4f, 0.3f);
			rightpart_19.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 3.0f, 1.0f, 0.0f);
			setRotateAngle(rightpart_19, -0.59184116f, 0.4098033f, 0.0f);
			footpart_19 = new ModelRenderer(this, 0, 0);
			footpart_19.func_78793_a(-0.4f, -11.0f, 4.29f);
			footpart_19.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 6.0f, 1.0f, 0.0f);
			rightpart_18 = new ModelRenderer(this, 0, 0);
			rightpart_18.func_78793_a(-0.4f, 4.2f, 2.95f);
			rightpart_18.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			setRotateAngle(rightpart_18, 0.0f, 0.0f, 0.8196066f);
			toof_3 = new ModelRenderer(this, 0, 0);
			toof_3.func_78793_a(2.5f, 0.5f, 0.3f);
			toof_3.func_228301_a_(-2.0f, -4.0f, 2.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			setRotateAngle(toof_3, -0.7285004f, 0.0f, 0.0f);
			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0f, -4.5f, 3.2f);
			bodpart_3.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodpart_3, 0.08726646f, 0.0f, 0.0f);
			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0f, -12.7f, 2.6f);
			bodpart_13.func_228301_a_(0.0f, 0.0f, 0.0f, 4.0f, 3.0f, 1.0f, 0.0f);
			setRotateAngle(bodpart_13, 0.18203785f, 0.0f, 0.0f);
			footpart_16 = new ModelRenderer(this, 0, 0);
			footpart_16.func_78793_a(-0.5f, -5.0f, 2.4f);
			footpart_16.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 5.0f, 1.0f, 0.0f);
			setRotateAngle(footpart_16, 0.31869712f, 0.0f, 0.0f);
			pigBODY = new ModelRenderer(this, 90, 46);
			pigBODY.func_78793_a(0.0f, -1.0f, 6.4f);
			// The only part taking its texture from offset (90, 46), far from the small offsets
			// the rest of the model uses.
			pigBODY.func_228301_a_(-3.0f, -10.0f, -7.0f, 3.0f, 3.0f, 2.0f, 0.0f);
			setRotateAngle(pigBODY, 0.18203785f, 0.0f, 0.0f);
			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0f, 0.0f, 0.0f);
			// Same box as Jaw, offset 3 along x from it. Teeth on jaawpart with the same offsets
			// as teeth on Jaw, such as toof and toof_5 at (2.5, 3.5, 0.3), therefore land 3 units
			// apart.
			jaawpart.func_228301_a_(0.0f, 0.0f, -3.0f, 1.0f, 1.0f, 7.0f, 0.0f);
			rightpart_17 = new ModelRenderer(this, 0, 0);
			rightpart_17.func_78793_a(-0.4f, 4.2f, 1.55f);
			rightpart_17.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			setRotateAngle(rightpart_17, 0.0f, 0.0f, 0.8196066f);
			bodribopart_24 = new ModelRenderer(this, 0, 0);
			bodribopart_24.func_78793_a(-4.7f, 0.01f, -4.2f);
			bodribopart_24.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_24, 0.0f, -2.5497515f, 0.0f);
			Antler_1 = new ModelRenderer(this, 0, 0);
			Antler_1.func_78793_a(4.55f, -5.5f, 2.3f);
			Antler_1.func_228301_a_(-5.0f, -1.0f, 0.0f, 7.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(Antler_1, 0.0f, -0.4553564f, -0.91053826f);
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0f, 2.3f, -2.8f);
			Jaw.func_228301_a_(0.0f, 0.0f, -3.0f, 1.0f, 1.0f, 7.0f, 0.0f);
			// Jaw's first angle of 0.59184116 is applied to every tooth and to jaawpart, since all
			// of them hang on Jaw.
			setRotateAngle(Jaw, 0.59184116f, 0.0f, 0.0f);
			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(0.3f, 3.6f, -9.0f);
			hedpart_19.func_228301_a_(-2.0f, -4.0f, 2.0f, 1.0f, 1.0f, 3.0f, 0.0f);
			setRotateAngle(hedpart_19, 0.10471976f, 0.0f, 0.0f);
			toof_2 = new ModelRenderer(this, 0, 0);
			toof_2.func_78793_a(2.5f, 3.5f, -3.7f);
			toof_2.func_228301_a_(-2.0f, -4.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.5f, -12.0f, 1.3f);
			footpart_9.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 1.0f, 1.0f, 0.0f);
			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0f, -9.0f, 2.7f);
			bodpart_6.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodpart_6, 0.08726646f, 0.0f, 0.0f);
			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-3.5f, 0.02f, -0.3f);
			bodribopart_27.func_228301_a_(-3.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_27, 0.0f, -1.775698f, 0.0f);
			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(4.0f, 1.0f, -2.4f);
			hedpart_6.func_228301_a_(-2.0f, -4.0f, 2.0f, 1.0f, 2.0f, 1.0f, 0.0f);
			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(3.5f, 4.0f, -4.7f);
			hedpart_16.func_228301_a_(-2.0f, -4.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(hedpart_16, 0.10471976f, 0.0f, 0.0f);
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0f, 0.3f, 0.0f);
			rightlegconnector.func_228301_a_(-0.51f, 0.0f, -1.0f, 2.0f, 8.0f, 2.0f, 0.0f);
			setRotateAngle(rightlegconnector, -0.17453292f, 0.0f, 0.0f);
			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0f, 0.0f, -5.0f);
			hedpart_3.func_228301_a_(-2.0f, -4.0f, 2.0f, 4.0f, 1.0f, 5.0f, 0.0f);
			footpart_22 = new ModelRenderer(this, 0, 0);
			footpart_22.func_78793_a(0.5f, -12.0f, 1.3f);
			footpart_22.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 1.0f, 1.0f, 0.0f);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0f, 1.0f, -2.0f);
			// The box corner of -3.5 with width 7 spans -3.5 to 3.5, centered on the pivot in x.
			Body.func_228301_a_(-3.5f, 0.0f, 0.0f, 7.0f, 2.0f, 4.0f, 0.0f);
			setRotateAngle(Body, 0.091106184f, 0.0f, 0.0f);
			Antlerpart_1 = new ModelRenderer(this, 0, 0);
			Antlerpart_1.func_78793_a(-1.2f, -1.4f, 0.8f);
			Antlerpart_1.func_228301_a_(-5.0f, -1.0f, 0.0f, 3.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(Antlerpart_1, -0.045553092f, -0.31869712f, -0.7285004f);
			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0f, -8.0f, 2.7f);
			bodpart_7.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodpart_7, -0.08726646f, 0.0f, 3.1415927f);
			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0f, -10.0f, 2.5f);
			bodpart_8.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodpart_8, -0.08726646f, 0.0f, 3.1415927f);
			Antlerpart_2 = new ModelRenderer(this, 0, 0);
			Antlerpart_2.func_78793_a(1.4f, -4.0f, 2.3f);
			Antlerpart_2.func_228301_a_(-5.0f, -1.0f, 0.0f, 3.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(Antlerpart_2, 0.0f, -0.4553564f, -0.91053826f);
			Antlerpart_3 = new ModelRenderer(this, 0, 0);
			Antlerpart_3.func_78793_a(3.1f, 3.0f, -1.4f);
			Antlerpart_3.func_228301_a_(-5.0f, -1.0f, 0.0f, 3.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(Antlerpart_3, -0.045553092f, 0.31869712f, 0.7285004f);
			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-1.6f, 0.01f, 0.8f);
			bodribopart_26.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_26, 0.0f, -0.7285004f, 0.0f);
			bodribopart_32 = new ModelRenderer(this, 0, 0);
			bodribopart_32.func_78793_a(-1.6f, 0.01f, 0.8f);
			bodribopart_32.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_32, 0.0f, -0.7285004f, 0.0f);
			toof_6 = new ModelRenderer(this, 0, 0);
			toof_6.func_78793_a(2.5f, 3.5f, -1.7f);
			toof_6.func_228301_a_(-2.0f, -4.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			bodribopart_25 = new ModelRenderer(this, 0, 3);
			bodribopart_25.func_78793_a(0.2f, 0.0f, -6.7f);
			bodribopart_25.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(1.0f, 20.3f, 1.3f);
			shape1.func_228301_a_(-2.0f, 0.0f, 0.0f, 3.0f, 1.0f, 5.0f, 0.0f);
			setRotateAngle(shape1, 0.17453292f, 0.0f, 0.0f);
			bodribopart_7 = new ModelRenderer(this, 0, 0);
			bodribopart_7.func_78793_a(-1.6f, 0.01f, 0.8f);
			bodribopart_7.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_7, 0.0f, -0.7285004f, 0.0f);
			footpart_13 = new ModelRenderer(this, 0, 0);
			footpart_13.func_78793_a(-0.8f, 0.0f, 0.0f);
			footpart_13.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 1.0f, 3.0f, 0.0f);
			setRotateAngle(footpart_13, 0.31869712f, 0.0f, 0.0f);
			bodribopart_14 = new ModelRenderer(this, 0, 0);
			bodribopart_14.func_78793_a(-1.6f, 0.01f, 0.8f);
			bodribopart_14.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_14, 0.0f, -0.7285004f, 0.0f);
			bodribopart_15 = new ModelRenderer(this, 13, 15);
			bodribopart_15.func_78793_a(-3.5f, 0.02f, -2.5f);
			bodribopart_15.func_228301_a_(-3.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_15, 0.0f, -1.5934856f, 0.0f);
			bodribopart_33 = new ModelRenderer(this, 3, 0);
			bodribopart_33.func_78793_a(-3.5f, 0.02f, -2.5f);
			bodribopart_33.func_228301_a_(-3.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_33, 0.0f, -1.5934856f, 0.0f);
			rightpart_2 = new ModelRenderer(this, 0, 0);
			rightpart_2.func_78793_a(1.3f, 8.81f, 3.1f);
			rightpart_2.func_228301_a_(0.0f, 0.0f, 0.0f, 1.0f, 3.0f, 4.0f, 0.0f);
			setRotateAngle(rightpart_2, -0.091106184f, 2.959555f, 0.091106184f);
			hedpart_14 = new ModelRenderer(this, 0, 2);
			hedpart_14.func_78793_a(0.5f, 3.1f, -9.6f);
			hedpart_14.func_228301_a_(-2.0f, -4.0f, 2.0f, 1.0f, 1.0f, 3.0f, 0.0f);
			setRotateAngle(hedpart_14, 0.10471976f, 0.0f, 0.0f);
			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-1.6f, 0.01f, 0.8f);
			bodribopart_2.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_2, 0.0f, -0.7285004f, 0.0f);
			bodribopart_16 = new ModelRenderer(this, 0, 0);
			bodribopart_16.func_78793_a(-4.7f, 0.01f, -4.2f);
			bodribopart_16.func_228301_a_(-3.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_16, 0.0f, -2.5497515f, 0.0f);
			hedpart_22 = new ModelRenderer(this, 0, 0);
			hedpart_22.func_78793_a(3.2f, 4.3f, -8.2f);
			hedpart_22.func_228301_a_(-2.0f, -4.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(hedpart_22, 0.10471976f, 0.0f, 0.0f);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0f, -17.0f, 1.3f);
			Head.func_228301_a_(-2.0f, -4.0f, 2.0f, 4.0f, 4.0f, 1.0f, 0.0f);
			// Head's first angle of -0.8196066 tilts every part hung on Head, including the
			// antlers, the jaw and all hedparts.
			setRotateAngle(Head, -0.8196066f, 0.0f, 0.0f);
			footpart_20 = new ModelRenderer(this, 0, 5);
			footpart_20.func_78793_a(-1.5f, -11.5f, 2.3f);
			footpart_20.func_228301_a_(-0.5f, 0.0f, -3.0f, 3.0f, 1.0f, 3.0f, 0.0f);
			bodribopart_5 = new ModelRenderer(this, 0, 3);
			bodribopart_5.func_78793_a(-3.5f, 0.02f, -2.5f);
			bodribopart_5.func_228301_a_(-3.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f, 0.0f);
			setRotateAngle(bodribopart_5, 0.0f, -1.5934856f, 0.0f);
			footpart_2 = new ModelRenderer(this, 0, 0);
			footpart_2.func_78793_a(0.9f, 0.0f, -0.1f);
			footpart_2.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 1.0f, 4.0f, 0.0f);
			setRotateAngle(footpart_2, 0.4553564f, -0.22759093f, 0.0f);
			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5f, -5.0f, 2.4f);
			footpart_4.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 5.0f, 1.0f, 0.0f);
			setRotateAngle(footpart_4, 0.31869712f, 0.0f, 0.0f);
			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.5f, -6.0f, 4.1f);
			footpart_17.func_228301_a_(-0.5f, 0.0f, -3.0f, 1.0f, 6.0f, 1.0f, 0.0f);
			setRotateAngle(footpart_17, 0.31869712f, 0.0f, 0.0f);
			// Attachment begins only after every part exists. Each call makes the argument a child
			// of the receiver, so the child's offset and angles count relative to that parent. The
			// 144 calls below give each of the 144 non-root parts exactly one parent, so no part
			// is drawn twice.
			bodpart_6.func_78792_a(bodribopart_11);
			bodpart_8.func_78792_a(bodribopart_19);
			Antler.func_78792_a(Antlerpart);
			shape1.func_78792_a(footpart_5);
			Body.func_78792_a(bodpart_4);
			bodpart_11.func_78792_a(bodribopart_30);
			rightpart_2.func_78792_a(rightpart_4);
			shape1_1.func_78792_a(footpart_23);
			Head.func_78792_a(hedpart_21);
			Jaw.func_78792_a(toof_4);
			shape1.func_78792_a(footpart_10);
			shape1_1.func_78792_a(footpart_14);
			Head.func_78792_a(hedpart_11);
			bodpart_6.func_78792_a(bodribopart_12);
			bodpart_9.func_78792_a(bodribopart_22);
			bodpart_11.func_78792_a(bodribopart_31);
			Body.func_78792_a(bodpart_1);
			shape1.func_78792_a(footpart_7);
			Body.func_78792_a(bodpart_11);
			Jaw.func_78792_a(toof_1);
			bodpart_5.func_78792_a(bodribopart_8);
			bodpart_3.func_78792_a(bodribopart_3);
			Jaw.func_78792_a(toof);
			rightpart_2.func_78792_a(rightpart_7);
			bodpart_8.func_78792_a(bodribopart_18);
			shape1_1.func_78792_a(footpart_12);
			Body.func_78792_a(bodpart);
			Head.func_78792_a(Antler);
			rightpart_12.func_78792_a(rightpart_16);
			shape1.func_78792_a(footpart_8);
			Head.func_78792_a(hedpart_23);
			bodpart_4.func_78792_a(bodribopart_4);
			shape1_1.func_78792_a(footpart_21);
			shape1.func_78792_a(footpart_1);
			Body.func_78792_a(bodpart_9);
			Head.func_78792_a(hedpart_20);
			bodpart_12.func_78792_a(bodribopart_34);
			rightpart_2.func_78792_a(rightpart_9);
			Head.func_78792_a(hedpart_24);
			jaawpart.func_78792_a(toof_8);
			rightpart_2.func_78792_a(rightpart_8);
			Body.func_78792_a(RightArm);
			Head.func_78792_a(hedpart_13);
			jaawpart.func_78792_a(toof_7);
			shape1.func_78792_a(footpart_3);
			Head.func_78792_a(hedpart_10);
			Head.func_78792_a(hedpart_17);
			Body.func_78792_a(bodribopart);
			bodpart_9.func_78792_a(bodribopart_23);
			Head.func_78792_a(hedpart_15);
			Head.func_78792_a(hedpart_12);
			shape1.func_78792_a(footpart_6);
			rightpart_2.func_78792_a(rightpart_3);
			shape1_1.func_78792_a(footpart_15);
			RightArm.func_78792_a(rightpart);
			Body.func_78792_a(bodpart_2);
			Head.func_78792_a(hedpart_4);
			jaawpart.func_78792_a(toof_5);
			bodpart_4.func_78792_a(bodribopart_6);
			rightpart_12.func_78792_a(rightpart_15);
			LeftArm.func_78792_a(rightpart_11);
			rightlegconnector_1.func_78792_a(shape1_1);
			shape1_1.func_78792_a(footpart_18);
			rightpart_2.func_78792_a(rightpart_5);
			bodpart_6.func_78792_a(bodribopart_10);
			bodpart_8.func_78792_a(bodribopart_20);
			Head.func_78792_a(hedpart_9);
			bodpart_7.func_78792_a(bodribopart_17);
			shape1.func_78792_a(footpart_11);
			Body.func_78792_a(bodpart_5);
			LEFTLEG.func_78792_a(rightlegconnector_1);
			Body.func_78792_a(bodpart_10);
			Head.func_78792_a(hedpart_2);
			Head.func_78792_a(hedpart_7);
			rightpart_11.func_78792_a(rightpart_12);
			Body.func_78792_a(bodribopart_1);
			bodpart_8.func_78792_a(bodribopart_21);
			bodpart_11.func_78792_a(bodribopart_28);
			rightpart_12.func_78792_a(rightpart_13);
			Body.func_78792_a(LeftArm);
			bodpart_12.func_78792_a(bodribopart_35);
			Head.func_78792_a(hedpart_1);
			Body.func_78792_a(bodpart_12);
			bodpart_6.func_78792_a(bodribopart_13);
			Body.func_78792_a(bodpart_14);
			bodpart_5.func_78792_a(bodribopart_9);
			rightpart_2.func_78792_a(rightpart_6);
			shape1.func_78792_a(footpart);
			bodpart_11.func_78792_a(bodribopart_29);
			Head.func_78792_a(hedpart_8);
			rightpart_12.func_78792_a(rightpart_14);
			LeftArm.func_78792_a(rightpart_10);
			Head.func_78792_a(hedpart);
			Head.func_78792_a(hedpart_18);
			Head.func_78792_a(hedpart_5);
			RightArm.func_78792_a(rightpart_1);
			rightpart_12.func_78792_a(rightpart_19);
			shape1_1.func_78792_a(footpart_19);
			rightpart_12.func_78792_a(rightpart_18);
			Jaw.func_78792_a(toof_3);
			Body.func_78792_a(bodpart_3);
			Body.func_78792_a(bodpart_13);
			shape1_1.func_78792_a(footpart_16);
			Jaw.func_78792_a(jaawpart);
			rightpart_12.func_78792_a(rightpart_17);
			bodpart_9.func_78792_a(bodribopart_24);
			Head.func_78792_a(Antler_1);
			Head.func_78792_a(Jaw);
			Head.func_78792_a(hedpart_19);
			Jaw.func_78792_a(toof_2);
			shape1.func_78792_a(footpart_9);
			Body.func_78792_a(bodpart_6);
			bodpart_10.func_78792_a(bodribopart_27);
			Head.func_78792_a(hedpart_6);
			Head.func_78792_a(hedpart_16);
			RIGHTLEG.func_78792_a(rightlegconnector);
			Head.func_78792_a(hedpart_3);
			shape1_1.func_78792_a(footpart_22);
			Antler.func_78792_a(Antlerpart_1);
			Body.func_78792_a(bodpart_7);
			Body.func_78792_a(bodpart_8);
			Antler_1.func_78792_a(Antlerpart_2);
			Antler_1.func_78792_a(Antlerpart_3);
			bodpart_10.func_78792_a(bodribopart_26);
			bodpart_12.func_78792_a(bodribopart_32);
			jaawpart.func_78792_a(toof_6);
			bodpart_9.func_78792_a(bodribopart_25);
			// Links the right foot assembly under its connector; without this call shape1 and all
			// its footparts would never be drawn, because only the four roots are rendered.
			rightlegconnector.func_78792_a(shape1);
			bodpart_5.func_78792_a(bodribopart_7);
			shape1_1.func_78792_a(footpart_13);
			bodpart_7.func_78792_a(bodribopart_14);
			bodpart_7.func_78792_a(bodribopart_15);
			bodpart_12.func_78792_a(bodribopart_33);
			rightpart_1.func_78792_a(rightpart_2);
			Head.func_78792_a(hedpart_14);
			bodpart_3.func_78792_a(bodribopart_2);
			bodpart_7.func_78792_a(bodribopart_16);
			Head.func_78792_a(hedpart_22);
			// Attached late, but order is irrelevant here because every part already has its
			// offsets and angles.
			Body.func_78792_a(Head);
			shape1_1.func_78792_a(footpart_20);
			bodpart_4.func_78792_a(bodribopart_5);
			shape1.func_78792_a(footpart_2);
			shape1.func_78792_a(footpart_4);
			shape1_1.func_78792_a(footpart_17);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four roots are drawn here, and everything else comes along through its
			// parent. The legs and pigBODY are drawn outside Body, so changing Body's offset or
			// angle leaves them in place. Every root receives the same light, overlay and colour
			// values.
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pigBODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so a later call replaces earlier angles completely.
		 * Parts never passed here keep the angles they had when constructed.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so movement and look values never change the pose: the parts stay at the angles
		 * set in the constructor, and the model does not animate.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
