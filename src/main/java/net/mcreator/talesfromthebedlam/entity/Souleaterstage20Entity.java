/*
 * Registers one hostile mob type and its spawn egg with the mod's element system, and on the
 * client binds that type to a hand-built box model and one fixed texture. initElements builds the
 * EntityType into the static entity field. The registration suppliers, the client packet
 * constructor and the renderer factory all read that field later, so initElements must run before
 * any of them. CustomEntity fixes the mob's base stats, sounds and damage filtering.
 * ModelSoulEaterpt20pig assembles a tree of parts once in its constructor and draws it from three
 * root parts, with no per-frame movement.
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
public class Souleaterstage20Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Shared by the whole file and null until initElements assigns it. It is a raw EntityType, so
	 * the cast in initElements and its later uses as a generic type are unchecked.
	 */
	public static EntityType entity = null;
	public Souleaterstage20Entity(TalesfromthebedlamModElements instance) {
		super(instance, 34);
		// Registration has to happen here, during construction. Otherwise registerModels is never
		// called and no renderer is bound to the entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type with CustomEntity::new as the normal factory and MONSTER as its
	 * classification. It turns on velocity updates and sets a tracking range of 64 and an update
	 * interval of 3. The same string, souleaterstage_2_0, goes to func_206830_a and to
	 * setRegistryName.
	 */
	@Override
	public void initElements() {
		// setCustomClientFactory points at the FMLPlayMessages constructor. That constructor is
		// what turns the spawn packet from func_213297_N into an instance on the client. The
		// values 0.6f and 3.5f are passed unchanged to func_220321_a.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3.5f)
				.func_206830_a("souleaterstage_2_0").setRegistryName("souleaterstage_2_0");
		// The element lists take suppliers, so this lambda reads the static field when the element
		// system calls it, after the assignment above. If it were called before initElements, it
		// would hand back null.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so each call of the supplier makes a new
		// SpawnEggItem. -103 and -52 are its two colour arguments. It shares its registry name
		// with the entity type, which works because items and entity types live in separate
		// registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("souleaterstage_2_0"));
	}
	/**
	 * Client-only model registration. It reads the static entity field, so initElements must
	 * already have run when ModelRegistryEvent fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda is only stored here; it runs later, once per renderer manager that asks for a
		// renderer. Each run creates a fresh ModelSoulEaterpt20pig, whose constructor builds the
		// whole part tree.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous MobRenderer with a shadow radius of 0, so no ground shadow is drawn under
			// the mob.
			return new MobRenderer(renderManager, new ModelSoulEaterpt20pig(), 0) {
				// The entity argument is ignored: every instance, in any state, gets the same
				// texture. A new ResourceLocation is made on each call, in the talesfromthebedlam
				// namespace.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/souleater-stage2animation18.png");
				}
			};
		});
	}
	/**
	 * The mob itself: a MonsterEntity whose overrides fix its base attributes, sounds, damage
	 * filtering and spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side factory named in initElements. The packet's contents are not read here.
		 * The type comes from the static field, so a client spawn before initElements would pass
		 * null to the parent.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the steps below run on every instance, on client and
		 * server alike. After the parent constructor, field_70728_aV is set to 0, func_94061_f is
		 * called with false, and func_110163_bv is called.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet rather than the parent's. On arrival, Forge builds the
		 * client instance through the custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls only the parent implementation, so MonsterEntity's behaviour here is unchanged and
		 * nothing is added.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Returns the same CreatureAttribute constant for every instance, in any state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so no distance to the closest player ever makes this
		 * method report true.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Passes all three arguments straight to the parent, so the parent's handling of source,
		 * looting level and recent-hit flag applies unchanged.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Ignores the damage source and looks the sound up by name in Forge's sound registry on
		 * every call, without caching it. A ResourceLocation with no namespace resolves under
		 * minecraft, so this asks for the vanilla entity.generic.hurt entry.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup as the hurt sound, with no caching, for the vanilla
		 * entity.generic.death entry.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Checks by identity against the one shared DamageSource.field_76369_e instance. That
		 * source is rejected with false before the parent sees it, whatever the amount. Every
		 * other source, with any amount, reaches MonsterEntity unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base values for four attributes. super must run first, because it registers the
		 * parent's attributes; without it the null checks below would skip everything.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are changed only if the parent already registered them;
			// otherwise they are skipped silently. When present, they get base values of 0.3, 30
			// and 0 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered here when missing, so the unconditional call on the
			// next line cannot see null. Swapping these two steps would throw a
			// NullPointerException for a mob without that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The base value 5 applies in both branches: whether the attribute came from the
			// parent or was just registered above.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Returns false for every instance and every state.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Static box model for the mob. The constructor creates every part, then links the parts into
	 * a tree under three roots, and render draws only those roots. Each part's placement and
	 * angles are read from its parent's frame, so moving or rotating a parent carries all of its
	 * descendants.
	 */
	public static class ModelSoulEaterpt20pig extends EntityModel<Entity> {
		/**
		 * Root of the torso. Directly under it hang the bodpart and pigBODY pieces, bodribopart
		 * and bodribopart_1, both arms and Head.
		 */
		public ModelRenderer Body;
		/**
		 * Root of the right leg chain, RIGHTLEG then rightlegconnector then shape1 then footpart
		 * to footpart_11. Its box is zero-sized, so it only carries a position for its children.
		 */
		public ModelRenderer RIGHTLEG;
		/**
		 * Root of the left leg chain, LEFTLEG then rightlegconnector_1 then shape1_1 then
		 * footpart_12 to footpart_23. Like RIGHTLEG, it has a zero-sized box.
		 */
		public ModelRenderer LEFTLEG;
		/**
		 * Torso pieces hung directly on Body. bodpart_3 to bodpart_12 also each carry a set of
		 * bodribopart children.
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
		 * bodribopart and bodribopart_1 hang on Body. bodribopart_2 to bodribopart_35 hang in
		 * groups of two to four on bodpart_3 to bodpart_12; for example, bodpart_6 carries
		 * bodribopart_10 to bodribopart_13.
		 */
		public ModelRenderer bodribopart;
		public ModelRenderer bodpart_11;
		public ModelRenderer bodpart_12;
		public ModelRenderer bodpart_13;
		public ModelRenderer bodpart_14;
		/**
		 * Child of Body. It carries every hedpart, both Antler pieces and Jaw, so its pitch tilts
		 * the whole head group.
		 */
		public ModelRenderer Head;
		/**
		 * Zero-sized pivot under Body. It carries rightpart and rightpart_1, and rightpart_1
		 * carries rightpart_2, which holds rightpart_3 to rightpart_9.
		 */
		public ModelRenderer RightArm;
		/**
		 * Zero-sized pivot under Body. Despite their prefix, rightpart_10 and rightpart_11 hang
		 * here, and rightpart_11 leads to rightpart_12, which holds rightpart_13 to rightpart_19.
		 */
		public ModelRenderer LeftArm;
		public ModelRenderer bodribopart_1;
		/**
		 * Five pieces hung directly on Body. Their texture offsets sit at u of 67 and above,
		 * beyond every other part's offset.
		 */
		public ModelRenderer pigBODY;
		public ModelRenderer pigBODY_1;
		public ModelRenderer pigBODY_2;
		public ModelRenderer pigBODY_3;
		public ModelRenderer pigBODY_4;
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
		 * All 25 hedpart pieces hang directly on Head, with no further nesting.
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
		/**
		 * Antler carries Antlerpart and Antlerpart_1, and Antler_1 carries Antlerpart_2 and
		 * Antlerpart_3. Both Antler pieces hang on Head.
		 */
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_23;
		public ModelRenderer hedpart_24;
		/**
		 * Jaw hangs on Head. It carries toof, toof_1 to toof_4 and jaawpart, and jaawpart carries
		 * toof_5 to toof_8.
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
		/**
		 * Arm pieces. rightpart to rightpart_9 descend from RightArm, and rightpart_10 to
		 * rightpart_19 descend from LeftArm.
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
		 * Leg segments: rightlegconnector sits under RIGHTLEG and rightlegconnector_1 under
		 * LEFTLEG. Each carries one shape piece, and that piece holds twelve footpart children.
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
		 * Runs in three phases: texture size, then creation and placement of every part, then
		 * linking. Every part must exist before the links at the end, because a link made earlier
		 * would attach a null field.
		 */
		public ModelSoulEaterpt20pig() {
			// Must come before any ModelRenderer is created, because each part copies the model's
			// texture size when constructed. The 128 by 64 sheet fits the largest offset used:
			// pigBODY_4 at u 115 with a 3 by 3 by 3 box covers 2 × (3 + 3) = 12 columns, reaching
			// u 127.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Each part follows the same pattern. The two integers are its texture offset on the
			// sheet. Two fixed coordinate groups are set through func_78793_a and func_228301_a_,
			// and angles follow through setRotateAngle when needed. Parts that skip setRotateAngle
			// keep zero angles.
			this.pigBODY_1 = new ModelRenderer(this, 67, 1);
			this.pigBODY_1.func_78793_a(3.0F, -2.3F, 8.4F);
			this.pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			// Angles are in radians: 0.18203785 is about 10.4°, shared by all five pigBODY pieces.
			this.setRotateAngle(pigBODY_1, 0.18203785F, 0.0F, 0.0F);
			this.bodribopart_23 = new ModelRenderer(this, 6, 3);
			this.bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			// This yaw of -1.5934856, about -91.3°, recurs with the same placement on
			// bodribopart_5, 8, 11, 15, 19, 23, 29 and 33. So one rib of the same shape repeats on
			// eight torso segments.
			this.setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);
			this.hedpart_11 = new ModelRenderer(this, 0, 2);
			this.hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
			this.hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			// The pitch of 0.10471976, exactly 6°, recurs on most hedpart pieces. On top of it
			// comes Head's own -49.6° pitch, since these are Head's children.
			this.setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
			this.bodpart_1 = new ModelRenderer(this, 0, 0);
			this.bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			this.bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			this.bodpart_11 = new ModelRenderer(this, 0, 0);
			this.bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			this.bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// Roll of 3.1415927 is a half turn (180°), combined with a pitch of -5°. bodpart_7,
			// bodpart_8 and bodpart_10 share it, and bodpart_5 uses -π, which gives the same
			// orientation. The ribs hung on these segments are turned over with them.
			this.setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);
			this.LeftArm = new ModelRenderer(this, 0, 0);
			this.LeftArm.func_78793_a(5.0F, -11.9F, 1.0F);
			// All three sizes are 0, so LeftArm draws nothing itself and exists only to position
			// and rotate its children.
			this.LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(LeftArm, -0.6981317F, -1.2217305F, -0.715585F);
			this.rightpart_5 = new ModelRenderer(this, 0, 0);
			this.rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			this.rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);
			this.hedpart_10 = new ModelRenderer(this, 0, 3);
			this.hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
			this.hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
			this.hedpart = new ModelRenderer(this, 0, 0);
			this.hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			this.hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);
			this.footpart_10 = new ModelRenderer(this, 0, 0);
			this.footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
			this.footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.hedpart_24 = new ModelRenderer(this, 0, 0);
			this.hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
			this.hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.hedpart_22 = new ModelRenderer(this, 0, 0);
			this.hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
			this.hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);
			this.bodribopart_15 = new ModelRenderer(this, 13, 15);
			this.bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);
			this.footpart_3 = new ModelRenderer(this, 0, 0);
			this.footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			this.footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			this.rightlegconnector = new ModelRenderer(this, 0, 0);
			this.rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			// The leg box starts at x -0.51 here and at -0.49 in rightlegconnector_1, so the two
			// legs differ by 0.02 along x.
			this.rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
			this.footpart_4 = new ModelRenderer(this, 0, 0);
			this.footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			this.footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
			this.bodribopart_13 = new ModelRenderer(this, 0, 0);
			this.bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.bodribopart_21 = new ModelRenderer(this, 0, 7);
			this.bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.rightpart_9 = new ModelRenderer(this, 0, 0);
			this.rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
			this.rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);
			this.RightArm = new ModelRenderer(this, 0, 0);
			this.RightArm.func_78793_a(-6.0F, -11.9F, 3.0F);
			this.RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(RightArm, -0.5462881F, 1.2292354F, 0.715585F);
			this.hedpart_6 = new ModelRenderer(this, 0, 0);
			this.hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
			this.hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.hedpart_17 = new ModelRenderer(this, 0, 0);
			this.hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
			this.hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
			this.toof_6 = new ModelRenderer(this, 0, 0);
			this.toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			this.toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.pigBODY = new ModelRenderer(this, 90, 5);
			this.pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
			this.pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			this.setRotateAngle(pigBODY, 0.18203785F, 0.0F, 0.0F);
			this.bodribopart_19 = new ModelRenderer(this, 0, 0);
			this.bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);
			this.footpart_7 = new ModelRenderer(this, 0, 0);
			this.footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			this.footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.hedpart_20 = new ModelRenderer(this, 0, 0);
			this.hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
			this.hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);
			this.bodpart = new ModelRenderer(this, 0, 0);
			this.bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			this.bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
			this.footpart_11 = new ModelRenderer(this, 0, 0);
			this.footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
			this.footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.bodribopart_24 = new ModelRenderer(this, 0, 0);
			// Second recurring rib pose, repeated on bodribopart_6, 9, 12, 16, 20, 24, 30 and 34:
			// yaw -2.5497515, about -146.1°.
			this.bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(0.0F, 1.0F, -2.0F);
			// Body's box starts at -3.5 with a width of 7, so it is centred on the Body pivot
			// along x.
			this.Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			// Pitch of about 5.2°. Every torso child, Head and both arms inherit it, while the
			// legs do not, because they are separate roots.
			this.setRotateAngle(Body, 0.091106184F, 0.0F, 0.0F);
			this.bodribopart_9 = new ModelRenderer(this, 0, 0);
			this.bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);
			this.bodribopart_16 = new ModelRenderer(this, 0, 0);
			this.bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);
			this.bodribopart = new ModelRenderer(this, 4, 4);
			this.bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			this.bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
			this.bodribopart_14 = new ModelRenderer(this, 0, 0);
			// Third recurring rib pose, used on bodribopart_2, 4, 7, 10, 14, 18, 22, 26, 28 and
			// 32: yaw -0.7285004, about -41.7°.
			this.bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);
			this.footpart_8 = new ModelRenderer(this, 0, 0);
			this.footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			this.footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			this.Antler = new ModelRenderer(this, 0, 4);
			this.Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			this.Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
			this.bodribopart_1 = new ModelRenderer(this, 4, 4);
			this.bodribopart_1.func_78793_a(3.0F, -12.8F, -4.5F);
			this.bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);
			this.rightpart_6 = new ModelRenderer(this, 0, 0);
			this.rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			this.rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);
			this.bodribopart_20 = new ModelRenderer(this, 0, 0);
			this.bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);
			this.footpart_23 = new ModelRenderer(this, 0, 5);
			this.footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
			this.footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.bodribopart_6 = new ModelRenderer(this, 0, 0);
			this.bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);
			this.rightpart_4 = new ModelRenderer(this, 0, 0);
			this.rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			this.rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
			this.bodribopart_2 = new ModelRenderer(this, 0, 0);
			this.bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			// Placed 20.3 down the connector's local y, far beyond the connector's own box height
			// of 8, and in the connector's -10° frame. So any change to rightlegconnector's angle
			// swings this whole foot group around a long arm.
			this.shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			this.shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			this.setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
			this.bodribopart_18 = new ModelRenderer(this, 0, 0);
			this.bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);
			this.bodpart_10 = new ModelRenderer(this, 0, 0);
			this.bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			this.bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);
			this.bodribopart_3 = new ModelRenderer(this, 0, 0);
			this.bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
			this.bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			// bodribopart_3 and bodribopart_27 share this shorter rib pose with a yaw of about
			// -101.7°. They hang on bodpart_3 and bodpart_10, one unturned and one turned over.
			this.setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);
			this.rightpart_10 = new ModelRenderer(this, 0, 0);
			this.rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
			this.rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.27314404F);
			this.bodribopart_8 = new ModelRenderer(this, 11, 13);
			this.bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);
			this.Antlerpart = new ModelRenderer(this, 0, 0);
			this.Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			this.Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
			this.toof_2 = new ModelRenderer(this, 0, 0);
			this.toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			this.toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.bodpart_8 = new ModelRenderer(this, 0, 0);
			this.bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			this.bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);
			this.hedpart_23 = new ModelRenderer(this, 0, 0);
			this.hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
			this.hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.hedpart_12 = new ModelRenderer(this, 0, 0);
			this.hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
			this.hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			this.setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
			this.rightpart_16 = new ModelRenderer(this, 0, 0);
			this.rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
			this.rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);
			this.hedpart_4 = new ModelRenderer(this, 0, 1);
			this.hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			this.hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
			this.rightpart_11 = new ModelRenderer(this, 3, 0);
			this.rightpart_11.func_78793_a(1.81F, 6.2F, 0.0F);
			this.rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			// Roughly -41.7°, 26.1° and -20.9°. rightpart_12 and all its finger pieces inherit
			// this angle chain, which continues down from LeftArm.
			this.setRotateAngle(rightpart_11, -0.7285004F, 0.4553564F, -0.3642502F);
			this.jaawpart = new ModelRenderer(this, 0, 0);
			this.jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			this.jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			this.toof_7 = new ModelRenderer(this, 0, 0);
			this.toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			this.toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.bodpart_9 = new ModelRenderer(this, 0, 0);
			this.bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			this.bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);
			this.RIGHTLEG = new ModelRenderer(this, 0, 0);
			this.RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			this.RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.bodribopart_34 = new ModelRenderer(this, 0, 0);
			this.bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);
			this.rightpart_2 = new ModelRenderer(this, 0, 0);
			this.rightpart_2.func_78793_a(1.3F, 8.81F, 3.1F);
			this.rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			// Yaw of 2.959555, about 169.6°, nearly reverses rightpart_2. Its children rightpart_3
			// to rightpart_9 therefore face the opposite way from their counterparts under
			// rightpart_12.
			this.setRotateAngle(rightpart_2, -0.091106184F, 2.959555F, 0.091106184F);
			this.hedpart_7 = new ModelRenderer(this, 0, 0);
			this.hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
			this.hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.rightpart = new ModelRenderer(this, 0, 3);
			this.rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			this.rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightpart, 0.0F, 0.0F, 0.13665928F);
			this.footpart_15 = new ModelRenderer(this, 0, 0);
			this.footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
			this.footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			this.rightpart_19 = new ModelRenderer(this, 0, 0);
			this.rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
			this.rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);
			this.toof_1 = new ModelRenderer(this, 0, 0);
			this.toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			this.toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.toof_4 = new ModelRenderer(this, 0, 0);
			this.toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			this.toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.rightpart_7 = new ModelRenderer(this, 0, 0);
			this.rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			this.rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Finger roll of 0.8196066, about 47.0°, shared by rightpart_6, 7, 8, 16, 17 and 18.
			// rightpart_3, 4, 5, 13, 14 and 15 use 0.31869712, about 18.3°.
			this.setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);
			this.rightpart_17 = new ModelRenderer(this, 0, 0);
			this.rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
			this.rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);
			this.Head = new ModelRenderer(this, 0, 0);
			// Sits 18 units up from Body's pivot along Body's local y, so the head's placement
			// follows Body's 5.2° pitch.
			this.Head.func_78793_a(0.0F, -18.0F, 1.3F);
			this.Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			// Pitch about -49.6°. Because the jaw, teeth, antlers and every hedpart are children,
			// all of them tilt by this angle too.
			this.setRotateAngle(Head, -0.8651597F, 0.0F, 0.0F);
			this.rightpart_15 = new ModelRenderer(this, 0, 0);
			this.rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
			this.rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);
			this.LEFTLEG = new ModelRenderer(this, 0, 0);
			this.LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			this.LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.pigBODY_4 = new ModelRenderer(this, 115, 1);
			this.pigBODY_4.func_78793_a(1.0F, 2.2F, 9.2F);
			this.pigBODY_4.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_4, 0.18203785F, 0.0F, 0.0F);
			this.bodpart_13 = new ModelRenderer(this, 0, 0);
			this.bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			this.bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
			this.footpart_14 = new ModelRenderer(this, 0, 0);
			this.footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
			this.footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			this.setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);
			this.footpart_17 = new ModelRenderer(this, 0, 0);
			this.footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
			this.footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);
			this.bodribopart_10 = new ModelRenderer(this, 0, 0);
			this.bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);
			this.bodribopart_25 = new ModelRenderer(this, 0, 3);
			this.bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.bodribopart_29 = new ModelRenderer(this, 2, 19);
			this.bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);
			this.footpart_12 = new ModelRenderer(this, 0, 0);
			this.footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
			this.footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);
			this.hedpart_13 = new ModelRenderer(this, 1, 0);
			this.hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
			this.hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
			this.bodpart_12 = new ModelRenderer(this, 0, 0);
			this.bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			this.bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);
			this.bodribopart_31 = new ModelRenderer(this, 0, 5);
			this.bodribopart_31.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_31.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.hedpart_16 = new ModelRenderer(this, 0, 0);
			this.hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
			this.hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
			this.rightpart_18 = new ModelRenderer(this, 0, 0);
			this.rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
			this.rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);
			this.bodpart_4 = new ModelRenderer(this, 2, 0);
			this.bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			this.bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);
			this.shape1_1 = new ModelRenderer(this, 0, 0);
			this.shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			this.shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			this.setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
			this.hedpart_2 = new ModelRenderer(this, 0, 0);
			this.hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			this.hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.hedpart_21 = new ModelRenderer(this, 0, 0);
			this.hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
			this.hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);
			this.footpart_13 = new ModelRenderer(this, 0, 0);
			this.footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
			this.footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);
			this.footpart_20 = new ModelRenderer(this, 0, 5);
			this.footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
			this.footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			this.bodpart_7 = new ModelRenderer(this, 0, 0);
			this.bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			this.bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);
			this.bodribopart_28 = new ModelRenderer(this, 0, 0);
			this.bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);
			this.hedpart_9 = new ModelRenderer(this, 0, 0);
			this.hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
			this.hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.footpart_19 = new ModelRenderer(this, 0, 0);
			this.footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
			this.footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.bodpart_6 = new ModelRenderer(this, 0, 0);
			this.bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			this.bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);
			this.toof = new ModelRenderer(this, 0, 0);
			this.toof.func_78793_a(2.5F, 3.5F, 0.3F);
			this.toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.footpart_6 = new ModelRenderer(this, 0, 2);
			this.footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			this.footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.Jaw = new ModelRenderer(this, 0, 0);
			this.Jaw.func_78793_a(-2.0F, 4.3F, -1.8F);
			this.Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			// Jaw pitch about 41.7°. toof_3 is Jaw's child with the opposite -41.7° pitch, and
			// toof_8 sits under the unrotated jaawpart with the same -41.7°. So both end up with a
			// net pitch of 0° relative to Head.
			this.setRotateAngle(Jaw, 0.7285004F, 0.0F, 0.0F);
			this.footpart_5 = new ModelRenderer(this, 0, 0);
			this.footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			this.footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
			this.bodribopart_27 = new ModelRenderer(this, 0, 0);
			this.bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
			this.bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);
			this.hedpart_8 = new ModelRenderer(this, 0, 0);
			this.hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
			this.hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.hedpart_1 = new ModelRenderer(this, 0, 0);
			this.hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			this.hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.bodribopart_12 = new ModelRenderer(this, 0, 0);
			this.bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);
			this.hedpart_19 = new ModelRenderer(this, 0, 0);
			this.hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
			this.hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
			this.rightpart_13 = new ModelRenderer(this, 0, 0);
			this.rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
			this.rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);
			this.bodpart_2 = new ModelRenderer(this, 0, 0);
			this.bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			this.bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
			this.pigBODY_2 = new ModelRenderer(this, 67, 1);
			this.pigBODY_2.func_78793_a(3.5F, -3.3F, 7.2F);
			this.pigBODY_2.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_2, 0.18203785F, 0.0F, 0.0F);
			this.hedpart_3 = new ModelRenderer(this, 0, 0);
			this.hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			this.hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);
			this.bodribopart_17 = new ModelRenderer(this, 0, 1);
			this.bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.footpart_9 = new ModelRenderer(this, 0, 0);
			this.footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
			this.footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.footpart_16 = new ModelRenderer(this, 0, 0);
			this.footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
			this.footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);
			this.bodpart_5 = new ModelRenderer(this, 0, 0);
			this.bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			this.bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);
			this.footpart_1 = new ModelRenderer(this, 0, 0);
			this.footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			this.footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
			this.rightpart_3 = new ModelRenderer(this, 0, 0);
			this.rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			this.rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);
			this.Antlerpart_1 = new ModelRenderer(this, 0, 0);
			this.Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			this.Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			// Antlerpart_1 under Antler uses about -2.6°, -18.3° and -41.7°. Antlerpart_3 under
			// Antler_1 uses the same magnitudes with opposite yaw and roll signs, so the small
			// branches mirror each other too.
			this.setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
			this.Antlerpart_2 = new ModelRenderer(this, 0, 0);
			this.Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			this.Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
			this.rightpart_1 = new ModelRenderer(this, 0, 0);
			this.rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			this.rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			// Roughly -57.4°, -18.3° and -5.2°. rightpart_2 and all its children hang from here,
			// so this angle positions the whole lower part of the RightArm chain.
			this.setRotateAngle(rightpart_1, -1.0016445F, -0.31869712F, -0.091106184F);
			this.bodribopart_35 = new ModelRenderer(this, 0, 6);
			this.bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.bodpart_14 = new ModelRenderer(this, 0, 3);
			this.bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			this.bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
			this.rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			this.rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
			this.rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
			this.toof_5 = new ModelRenderer(this, 0, 0);
			this.toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			this.toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.Antler_1 = new ModelRenderer(this, 0, 0);
			this.Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			this.Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
			this.Antlerpart_3 = new ModelRenderer(this, 0, 0);
			this.Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			this.Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
			this.footpart_21 = new ModelRenderer(this, 0, 0);
			this.footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
			this.footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.footpart = new ModelRenderer(this, 0, 0);
			this.footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			this.footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			// footpart and footpart_12 are pitched about 23.5°, and footpart_1 and footpart_13
			// about 18.3°. footpart_2 and footpart_14 add opposite yaws of about ∓13.0°, so each
			// foot's pieces splay apart.
			this.setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
			this.rightpart_8 = new ModelRenderer(this, 0, 0);
			this.rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
			this.rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);
			this.bodribopart_26 = new ModelRenderer(this, 0, 0);
			this.bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);
			this.bodribopart_33 = new ModelRenderer(this, 3, 0);
			this.bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);
			this.hedpart_5 = new ModelRenderer(this, 1, 0);
			this.hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
			this.hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);
			this.hedpart_14 = new ModelRenderer(this, 0, 2);
			this.hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
			this.hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
			this.rightpart_14 = new ModelRenderer(this, 0, 0);
			this.rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
			this.rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);
			this.footpart_22 = new ModelRenderer(this, 0, 0);
			this.footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
			this.footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.bodribopart_7 = new ModelRenderer(this, 0, 0);
			this.bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);
			this.bodribopart_11 = new ModelRenderer(this, 9, 0);
			this.bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);
			this.toof_3 = new ModelRenderer(this, 0, 0);
			this.toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			this.toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);
			this.pigBODY_3 = new ModelRenderer(this, 67, 1);
			this.pigBODY_3.func_78793_a(-0.5F, -3.3F, 7.2F);
			this.pigBODY_3.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_3, 0.18203785F, 0.0F, 0.0F);
			this.bodpart_3 = new ModelRenderer(this, 0, 0);
			this.bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			this.bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);
			this.bodribopart_30 = new ModelRenderer(this, 0, 0);
			this.bodribopart_30.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_30.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);
			this.bodribopart_22 = new ModelRenderer(this, 0, 0);
			this.bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);
			this.footpart_18 = new ModelRenderer(this, 0, 8);
			this.footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
			this.footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.hedpart_15 = new ModelRenderer(this, 0, 0);
			this.hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
			this.hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
			this.rightpart_12 = new ModelRenderer(this, 6, 0);
			this.rightpart_12.func_78793_a(0.21F, 9.11F, -0.8F);
			this.rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			this.setRotateAngle(rightpart_12, 0.045553092F, 0.0F, -0.045553092F);
			this.bodribopart_4 = new ModelRenderer(this, 0, 0);
			this.bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);
			this.bodribopart_32 = new ModelRenderer(this, 0, 0);
			this.bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);
			this.bodribopart_5 = new ModelRenderer(this, 0, 3);
			this.bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);
			this.toof_8 = new ModelRenderer(this, 0, 0);
			this.toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			this.toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);
			this.hedpart_18 = new ModelRenderer(this, 0, 0);
			this.hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
			this.hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
			this.footpart_2 = new ModelRenderer(this, 0, 0);
			this.footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			this.footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			this.setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);
			// From here on, every part other than Body, RIGHTLEG and LEFTLEG is passed to one of
			// these func_78792_a calls on another part. render draws only the three roots, so a
			// new part left out of these calls would never be drawn.
			this.Body.func_78792_a(this.pigBODY_1);
			this.bodpart_9.func_78792_a(this.bodribopart_23);
			this.Head.func_78792_a(this.hedpart_11);
			this.Body.func_78792_a(this.bodpart_1);
			this.Body.func_78792_a(this.bodpart_11);
			this.Body.func_78792_a(this.LeftArm);
			this.rightpart_2.func_78792_a(this.rightpart_5);
			this.Head.func_78792_a(this.hedpart_10);
			this.Head.func_78792_a(this.hedpart);
			this.shape1.func_78792_a(this.footpart_10);
			this.Head.func_78792_a(this.hedpart_24);
			this.Head.func_78792_a(this.hedpart_22);
			this.bodpart_7.func_78792_a(this.bodribopart_15);
			this.shape1.func_78792_a(this.footpart_3);
			this.RIGHTLEG.func_78792_a(this.rightlegconnector);
			this.shape1.func_78792_a(this.footpart_4);
			this.bodpart_6.func_78792_a(this.bodribopart_13);
			this.bodpart_8.func_78792_a(this.bodribopart_21);
			this.rightpart_2.func_78792_a(this.rightpart_9);
			this.Body.func_78792_a(this.RightArm);
			this.Head.func_78792_a(this.hedpart_6);
			this.Head.func_78792_a(this.hedpart_17);
			this.jaawpart.func_78792_a(this.toof_6);
			this.Body.func_78792_a(this.pigBODY);
			this.bodpart_8.func_78792_a(this.bodribopart_19);
			this.shape1.func_78792_a(this.footpart_7);
			this.Head.func_78792_a(this.hedpart_20);
			this.Body.func_78792_a(this.bodpart);
			this.shape1.func_78792_a(this.footpart_11);
			this.bodpart_9.func_78792_a(this.bodribopart_24);
			this.bodpart_5.func_78792_a(this.bodribopart_9);
			this.bodpart_7.func_78792_a(this.bodribopart_16);
			this.Body.func_78792_a(this.bodribopart);
			this.bodpart_7.func_78792_a(this.bodribopart_14);
			this.shape1.func_78792_a(this.footpart_8);
			this.Head.func_78792_a(this.Antler);
			this.Body.func_78792_a(this.bodribopart_1);
			this.rightpart_2.func_78792_a(this.rightpart_6);
			this.bodpart_8.func_78792_a(this.bodribopart_20);
			this.shape1_1.func_78792_a(this.footpart_23);
			this.bodpart_4.func_78792_a(this.bodribopart_6);
			this.rightpart_2.func_78792_a(this.rightpart_4);
			this.bodpart_3.func_78792_a(this.bodribopart_2);
			this.rightlegconnector.func_78792_a(this.shape1);
			this.bodpart_8.func_78792_a(this.bodribopart_18);
			this.Body.func_78792_a(this.bodpart_10);
			this.bodpart_3.func_78792_a(this.bodribopart_3);
			this.LeftArm.func_78792_a(this.rightpart_10);
			this.bodpart_5.func_78792_a(this.bodribopart_8);
			this.Antler.func_78792_a(this.Antlerpart);
			this.Jaw.func_78792_a(this.toof_2);
			this.Body.func_78792_a(this.bodpart_8);
			this.Head.func_78792_a(this.hedpart_23);
			this.Head.func_78792_a(this.hedpart_12);
			this.rightpart_12.func_78792_a(this.rightpart_16);
			this.Head.func_78792_a(this.hedpart_4);
			this.LeftArm.func_78792_a(this.rightpart_11);
			this.Jaw.func_78792_a(this.jaawpart);
			this.jaawpart.func_78792_a(this.toof_7);
			this.Body.func_78792_a(this.bodpart_9);
			this.bodpart_12.func_78792_a(this.bodribopart_34);
			this.rightpart_1.func_78792_a(this.rightpart_2);
			this.Head.func_78792_a(this.hedpart_7);
			this.RightArm.func_78792_a(this.rightpart);
			this.shape1_1.func_78792_a(this.footpart_15);
			this.rightpart_12.func_78792_a(this.rightpart_19);
			this.Jaw.func_78792_a(this.toof_1);
			this.Jaw.func_78792_a(this.toof_4);
			this.rightpart_2.func_78792_a(this.rightpart_7);
			this.rightpart_12.func_78792_a(this.rightpart_17);
			// Head is linked under Body, so Body's placement and pitch apply to the entire head
			// group, including the jaw and antlers.
			this.Body.func_78792_a(this.Head);
			this.rightpart_12.func_78792_a(this.rightpart_15);
			this.Body.func_78792_a(this.pigBODY_4);
			this.Body.func_78792_a(this.bodpart_13);
			this.shape1_1.func_78792_a(this.footpart_14);
			this.shape1_1.func_78792_a(this.footpart_17);
			this.bodpart_6.func_78792_a(this.bodribopart_10);
			this.bodpart_9.func_78792_a(this.bodribopart_25);
			this.bodpart_11.func_78792_a(this.bodribopart_29);
			this.shape1_1.func_78792_a(this.footpart_12);
			this.Head.func_78792_a(this.hedpart_13);
			this.Body.func_78792_a(this.bodpart_12);
			this.bodpart_11.func_78792_a(this.bodribopart_31);
			this.Head.func_78792_a(this.hedpart_16);
			this.rightpart_12.func_78792_a(this.rightpart_18);
			this.Body.func_78792_a(this.bodpart_4);
			this.rightlegconnector_1.func_78792_a(this.shape1_1);
			this.Head.func_78792_a(this.hedpart_2);
			this.Head.func_78792_a(this.hedpart_21);
			this.shape1_1.func_78792_a(this.footpart_13);
			this.shape1_1.func_78792_a(this.footpart_20);
			this.Body.func_78792_a(this.bodpart_7);
			this.bodpart_11.func_78792_a(this.bodribopart_28);
			this.Head.func_78792_a(this.hedpart_9);
			this.shape1_1.func_78792_a(this.footpart_19);
			this.Body.func_78792_a(this.bodpart_6);
			this.Jaw.func_78792_a(this.toof);
			this.shape1.func_78792_a(this.footpart_6);
			// Jaw's own children, the teeth and jaawpart, are linked to it before and after this
			// line. The link order does not matter, because the tree is only walked when
			// rendering.
			this.Head.func_78792_a(this.Jaw);
			this.shape1.func_78792_a(this.footpart_5);
			this.bodpart_10.func_78792_a(this.bodribopart_27);
			this.Head.func_78792_a(this.hedpart_8);
			this.Head.func_78792_a(this.hedpart_1);
			this.bodpart_6.func_78792_a(this.bodribopart_12);
			this.Head.func_78792_a(this.hedpart_19);
			this.rightpart_12.func_78792_a(this.rightpart_13);
			this.Body.func_78792_a(this.bodpart_2);
			this.Body.func_78792_a(this.pigBODY_2);
			this.Head.func_78792_a(this.hedpart_3);
			this.bodpart_7.func_78792_a(this.bodribopart_17);
			this.shape1.func_78792_a(this.footpart_9);
			this.shape1_1.func_78792_a(this.footpart_16);
			this.Body.func_78792_a(this.bodpart_5);
			this.shape1.func_78792_a(this.footpart_1);
			this.rightpart_2.func_78792_a(this.rightpart_3);
			this.Antler.func_78792_a(this.Antlerpart_1);
			this.Antler_1.func_78792_a(this.Antlerpart_2);
			this.RightArm.func_78792_a(this.rightpart_1);
			this.bodpart_12.func_78792_a(this.bodribopart_35);
			this.Body.func_78792_a(this.bodpart_14);
			this.LEFTLEG.func_78792_a(this.rightlegconnector_1);
			this.jaawpart.func_78792_a(this.toof_5);
			this.Head.func_78792_a(this.Antler_1);
			this.Antler_1.func_78792_a(this.Antlerpart_3);
			this.shape1_1.func_78792_a(this.footpart_21);
			this.shape1.func_78792_a(this.footpart);
			this.rightpart_2.func_78792_a(this.rightpart_8);
			this.bodpart_10.func_78792_a(this.bodribopart_26);
			this.bodpart_12.func_78792_a(this.bodribopart_33);
			this.Head.func_78792_a(this.hedpart_5);
			this.Head.func_78792_a(this.hedpart_14);
			this.rightpart_12.func_78792_a(this.rightpart_14);
			this.shape1_1.func_78792_a(this.footpart_22);
			this.bodpart_5.func_78792_a(this.bodribopart_7);
			this.bodpart_6.func_78792_a(this.bodribopart_11);
			this.Jaw.func_78792_a(this.toof_3);
			this.Body.func_78792_a(this.pigBODY_3);
			this.Body.func_78792_a(this.bodpart_3);
			this.bodpart_11.func_78792_a(this.bodribopart_30);
			this.bodpart_9.func_78792_a(this.bodribopart_22);
			this.shape1_1.func_78792_a(this.footpart_18);
			this.Head.func_78792_a(this.hedpart_15);
			this.rightpart_11.func_78792_a(this.rightpart_12);
			this.bodpart_4.func_78792_a(this.bodribopart_4);
			this.bodpart_12.func_78792_a(this.bodribopart_32);
			this.bodpart_4.func_78792_a(this.bodribopart_5);
			this.jaawpart.func_78792_a(this.toof_8);
			this.Head.func_78792_a(this.hedpart_18);
			this.shape1.func_78792_a(this.footpart_2);
		}

		/**
		 * Draws the three roots with the same light, overlay and colour values. Every other part
		 * is reached through the links built in the constructor, so no other part is drawn
		 * directly here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites, rather than adds to, the three stored angles of the given part. Callers pass
		 * radians in x, y, z order. The constructor is the only caller in this file, so the angles
		 * never change after construction.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body. Limb swing, age and head yaw or pitch are all ignored, so the parts keep the
		 * fixed angles set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
