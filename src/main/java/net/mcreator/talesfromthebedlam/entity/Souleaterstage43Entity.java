/*
 * Registers a hostile mob type together with a spawn egg, a client renderer and a box model. The
 * constructor subscribes this object to the mod event bus. initElements then builds the EntityType
 * into the static entity field and queues suppliers for the type and its egg. The client-only
 * registerModels later binds that same field to a MobRenderer that draws Modelstage43 with one
 * fixed texture. CustomEntity's network constructor also reads the static field, so initElements
 * must run before client spawning or renderer registration.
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
 * Mod element that owns the mob type, its egg item and its client renderer. The nested
 * CustomEntity and Modelstage43 classes supply the runtime behaviour and the geometry.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class Souleaterstage43Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Holds the one EntityType this element creates. It stays null until initElements assigns it.
	 * Three readers depend on it afterwards: the suppliers queued in initElements, the renderer
	 * binding in registerModels and CustomEntity's packet constructor. Any of them reached before
	 * that assignment would see null.
	 */
	public static EntityType entity = null;
	public Souleaterstage43Entity(TalesfromthebedlamModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Creates the type first and only then queues suppliers that read it. Keeping that order
	 * inside this one method means both lambdas below can only ever observe the assigned field,
	 * never the initial null.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new serves twice. As the builder's factory it resolves to the (EntityType,
		// World) constructor. As the custom client factory it resolves to the (SpawnEntity, World)
		// overload. Tracking range 64 and update interval 3 are the sync settings, with velocity
		// updates switched on. The name "souleaterstage_4_3" is passed both to the builder and to
		// setRegistryName, and the raw cast drops the generic type from the result.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 3.5f).func_206830_a("souleaterstage_4_3").setRegistryName("souleaterstage_4_3");
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, so it captures whatever entity holds when
		// the supplier is called. It reuses the entity's registry name, which does not clash
		// because items and entity types sit in separate registries. The two int arguments are the
		// egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null))
				.setRegistryName("souleaterstage_4_3"));
	}

	/**
	 * Client-only hook run when the mod bus delivers ModelRegistryEvent. It binds the entity type
	 * to a renderer factory. Each time that factory is invoked it builds a new Modelstage43, so
	 * the long model constructor runs per renderer, not per entity. All entities drawn by that
	 * renderer then share that one model.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third constructor argument is the shadow size. With 0, the renderer draws no
			// shadow under the mob.
			return new MobRenderer(renderManager, new Modelstage43(), 0) {
				// Ignores its argument and returns the same texture for every instance, so
				// variants cannot differ in skin. The path lives in the talesfromthebedlam
				// namespace, and a fresh ResourceLocation is built on each call.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/souleater-finalformation.png");
				}
			};
		});
	}
	/**
	 * The live mob. It keeps the parent MonsterEntity's behaviour except where overridden below:
	 * it refuses a set of damage sources, reports generic hurt and death sounds, sets its own
	 * attribute bases and answers false to two boolean queries.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side construction path used for spawn packets. The packet argument is not read;
		 * the type comes from the static entity field, so initElements must have filled that field
		 * before any such packet is handled.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(Souleaterstage43Entity.entity, world);
		}

		/**
		 * Main constructor, reached directly through the builder's factory and indirectly through
		 * the packet constructor. The three lines after super therefore run on both sides for
		 * every new instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawn packet in place of the vanilla one. Paired with the custom client
		 * factory from initElements, this is how the client ends up calling the packet constructor
		 * above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Forwards straight to the parent and adds nothing, so whatever the parent sets up here is
		 * exactly what this mob gets.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores distanceToClosestPlayer and answers false for any value. That holds for zero,
		 * for very large distances and for every value in between.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Passes source, looting level and the recent-hit flag to the parent unchanged, so the
		 * outcome is identical to not overriding.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Looks up the hurt sound by name in Forge's sound registry on every call, whatever the
		 * damage source. The name carries no namespace, so it resolves under minecraft.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same lookup pattern as the hurt sound, fetched fresh on each call. Death and hurt sounds
		 * therefore come from the same registry and share the same namespace resolution.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Each early return gives false before super is reached, so a matching source leaves
		 * health untouched and none of the parent's hit handling runs. The first two tests use
		 * instanceof on whatever func_76364_f() reports, so subclasses of ArrowEntity or
		 * PlayerEntity match too. A null result fails both tests and simply falls through to the
		 * identity checks.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			// The next four tests use ==, so only those exact shared DamageSource instances are
			// refused. A separately built source of the same kind is a different object and
			// reaches super. For example, a source matching none of the six tests with amount 8.0
			// returns whatever super.func_70097_a(source, 8.0) returns.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only reached when all six filters miss. The parent's answer, and any health change
			// it makes, pass through unchanged.
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the parent's attributes exist before this method looks them up. The
		 * null checks below then reflect only what the parent registered.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is adjusted only if present. If one is missing
			// its value is skipped silently, so 0.3, 30 and 0 land only on attributes the parent
			// provided.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered when the lookup returns null.
			// The unconditional lookup on the next line therefore finds it, and the base of 5 is
			// applied in both cases.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Answers false for every instance without consulting any state, regardless of position,
		 * health or what the parent would return.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}

	}

	/**
	 * Box model for the mob. Every part is a public ModelRenderer field built once in the
	 * constructor and linked into one of three trees, rooted at LEFTLEG, Body and RIGHTLEG.
	 * Rendering draws only those roots. The pose hook at the end is empty, so each frame shows the
	 * angles fixed in the constructor.
	 */
	public static class Modelstage43 extends EntityModel<Entity> {

		/**
		 * Root of the central tree. Every bodpart and pigBODY part up to pigBODY_21 hangs from it,
		 * along with bodribopart, bodribopart_1, both arms and Head, so Body's own tilt carries
		 * through all of them.
		 */
		public ModelRenderer Body;
		/**
		 * Root of the right-leg tree. Its box has all-zero sizes, so it draws nothing itself and
		 * only supplies a pivot for rightlegconnector through rightlegconnector_4 and, through
		 * rightlegconnector, the shape1 foot.
		 */
		public ModelRenderer RIGHTLEG;
		/**
		 * Root of the left-leg tree, mirroring RIGHTLEG. It is empty itself and carries
		 * rightlegconnector_5 through rightlegconnector_9, with shape1_1 hanging from
		 * rightlegconnector_5.
		 */
		public ModelRenderer LEFTLEG;
		/**
		 * bodpart through bodpart_14 all hang directly from Body. bodpart_3 to bodpart_12 in turn
		 * act as parents for the numbered rib parts, which is why their placement and angles move
		 * whole groups at once.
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
		 * bodribopart and bodribopart_1 are the only rib parts hung directly on Body. Their
		 * matching boxes differ by one unit in the first coordinate, 2.0 versus 3.0.
		 */
		public ModelRenderer bodribopart;
		public ModelRenderer bodpart_11;
		public ModelRenderer bodpart_12;
		public ModelRenderer bodpart_13;
		public ModelRenderer bodpart_14;
		/**
		 * Hangs from Body, so its placement is relative to Body. It carries hedpart through
		 * hedpart_21, toof through toof_9, both antlers and the Jaw subtree.
		 */
		public ModelRenderer Head;
		/**
		 * Parent for rightpart, rightpart_1, rightpart_2 and pigBODY_22. Its box is empty, so it
		 * only pivots them.
		 */
		public ModelRenderer RightArm;
		/**
		 * Parent for rightpart_11, rightpart_12, pigBODY_23 and pigBODY_24. Its box is empty, so
		 * it only pivots them.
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
		/**
		 * From here to bodribopart_35, each rib hangs from one of bodpart_3 to bodpart_12 in
		 * consecutive runs. bodpart_3 takes _2 and _3, bodpart_4 takes _4 to _6, bodpart_5 takes
		 * _7 to _9, and so on, ending with bodpart_12 taking _32 to _35.
		 */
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
		 * Antlerpart_3. Both antlers hang from Head.
		 */
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_20;
		public ModelRenderer hedpart_21;
		/**
		 * Hangs from Head and carries toof_10 to toof_14 plus jaawpart. jaawpart in turn carries
		 * toof_15 to toof_18, so those four teeth sit five levels below Body.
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
		/**
		 * rightpart_3 (under rightpart_1, on RightArm) and rightpart_13 (under rightpart_12, on
		 * LeftArm) are the two inner pivots. rightpart_4 to rightpart_10 hang on the first, and
		 * rightpart_14 to rightpart_20 on the second.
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
		 * rightlegconnector to rightlegconnector_4 belong to RIGHTLEG, and rightlegconnector_5 to
		 * rightlegconnector_9 to LEFTLEG. The two sets use near-identical values, so they act as
		 * mirrored pairs.
		 */
		public ModelRenderer rightlegconnector;
		public ModelRenderer rightlegconnector_1;
		public ModelRenderer rightlegconnector_2;
		public ModelRenderer rightlegconnector_3;
		public ModelRenderer rightlegconnector_4;
		/**
		 * Foot sub-root hung from rightlegconnector. footpart through footpart_9 are its children.
		 * shape1_1 plays the same role for footpart_10 to footpart_19 under rightlegconnector_5.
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
		 * Builds every part first and links them afterwards. Each part gets a texture offset pair,
		 * a three-coordinate placement, a seven-value box and, for most, three angles in radians.
		 */
		public Modelstage43() {
			field_78090_t = 128;
			field_78089_u = 64;
			// Parts are created in an order unrelated to the tree. None is linked until every
			// field below has been assigned, because linking earlier would hand a still-null child
			// to its parent.
			toof_14 = new ModelRenderer(this, 0, 0);
			toof_14.func_78793_a(3.0F, 4.0F, -5.7F);
			// In each box call, the first three values are the corner relative to the part's
			// pivot, the next three are the sizes and the last is a grow amount. That grow amount
			// is 0 for every part in this model.
			toof_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			rightpart_12 = new ModelRenderer(this, 3, 0);
			rightpart_12.func_78793_a(1.81F, 6.2F, 0.0F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			// Angles are radians about x, y and z. Here -0.7285004 is about -41.7°, 0.4553564
			// about 26.1° and -0.3642502 about -20.9°. Because rightpart_12 carries rightpart_13
			// and its seven children, these three angles swing that whole group.
			setRotateAngle(rightpart_12, -0.7285004F, 0.4553564F, -0.3642502F);
			bodribopart_10 = new ModelRenderer(this, 0, 0);
			bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// -0.7285004 about y is roughly -41.7°. bodribopart_2, _4, _7, _10, _14, _18, _22,
			// _26, _28 and _32 repeat this placement and angle, and each sits under a different
			// bodpart, so the same local values land at a different height each time.
			setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);
			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			// About -91.3° around y turns this five-long rib almost perpendicular to its parent's
			// x axis. The same values recur in bodribopart_5, _8, _11, _15, _23, _29 and _33,
			// which share that role under their own parents.
			setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);
			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// 3.1415927 is π, a half turn about z. It maps a child's local (x, y, z) to (-x, -y,
			// z). bodribopart_7 to _9 hung here therefore end up mirrored against the same values
			// under the unflipped bodpart_4. The same flip is applied to bodpart_7, bodpart_8,
			// bodpart_10 and bodpart_11.
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);
			pigBODY_3 = new ModelRenderer(this, 67, 1);
			pigBODY_3.func_78793_a(-0.5F, -3.3F, 7.2F);
			// A box's unfolded texture spans 2×(width+depth) across and depth+height down from its
			// offset. For pigBODY_3 at (67, 1) with sizes 3, 6, 3, that is 67+12=79 across and
			// 1+3+6=10 down, within 128 by 64. Keep that check in mind when enlarging any box.
			pigBODY_3.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			// 0.18203785 is about 10.4° about x. pigBODY, pigBODY_1 to _3, _5, _6 and _8 share it,
			// so these panels lean together and can be retuned as a set.
			setRotateAngle(pigBODY_3, 0.18203785F, 0.0F, 0.0F);
			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			// -1.775698 about y is roughly -101.7°. It is shared only with bodribopart_3, the
			// other three-long rib that starts at (-3.5, 0.02, -0.3).
			setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);
			toof_1 = new ModelRenderer(this, 110, 47);
			toof_1.func_78793_a(0.01F, 1.8F, -9.4F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(toof_1, 0.091106184F, 0.0F, 0.0F);
			bodribopart_22 = new ModelRenderer(this, 0, 0);
			bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);
			bodribopart_29 = new ModelRenderer(this, 2, 19);
			bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);
			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			pigBODY_24 = new ModelRenderer(this, 110, 40);
			pigBODY_24.func_78793_a(7.8F, 16.6F, -2.7F);
			pigBODY_24.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_24, -0.7285004F, 0.5462881F, -0.4553564F);
			pigBODY_2 = new ModelRenderer(this, 67, 1);
			pigBODY_2.func_78793_a(3.5F, -3.3F, 7.2F);
			pigBODY_2.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_2, 0.18203785F, 0.0F, 0.0F);
			footpart_10 = new ModelRenderer(this, 110, 40);
			footpart_10.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_10, 0.4098033F, 0.0F, 0.0F);
			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// -2.5497515 about y is roughly -146.1°. It recurs on bodribopart_12, _16, _20, _24,
			// _30 and _34. Each of these sits under a different bodpart: here bodpart_4 at height
			// -6.7, and for _12 bodpart_6 at -9.0. The identical local (-4.7, 0.01, -4.2) thus
			// lands 2.3 units apart vertically before the parents' angles are applied.
			setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);
			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			footpart_2 = new ModelRenderer(this, 110, 40);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);
			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);
			Antlerpart_2 = new ModelRenderer(this, 55, 54);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
			footpart_13 = new ModelRenderer(this, 110, 40);
			footpart_13.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			pigBODY_4 = new ModelRenderer(this, 115, 1);
			pigBODY_4.func_78793_a(1.0F, 2.2F, 8.2F);
			pigBODY_4.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_4, 0.091106184F, 0.0F, 0.0F);
			rightlegconnector_2 = new ModelRenderer(this, 109, 49);
			rightlegconnector_2.func_78793_a(-2.5F, 7.8F, -3.5F);
			// Mirrors rightlegconnector_7 exactly in placement and box, one under each leg root.
			// Editing one without the other breaks the left-right match.
			rightlegconnector_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F);
			rightpart_4 = new ModelRenderer(this, 110, 40);
			rightpart_4.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
			toof_7 = new ModelRenderer(this, 0, 27);
			toof_7.func_78793_a(-0.05F, 0.8F, -4.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(toof_7, 0.091106184F, 0.0F, 0.0F);
			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);
			pigBODY_13 = new ModelRenderer(this, 64, 2);
			pigBODY_13.func_78793_a(0.5F, 5.3F, 8.2F);
			pigBODY_13.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_13, 0.091106184F, 0.0F, 0.0F);
			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);
			rightlegconnector_9 = new ModelRenderer(this, 110, 40);
			rightlegconnector_9.func_78793_a(-1.99F, 15.8F, -3.4F);
			rightlegconnector_9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			// 0.31869712 about x is about 18.3°. The near twin rightlegconnector_4 uses the same
			// angle and box, but its x placement is -2.01 against -1.99 here.
			setRotateAngle(rightlegconnector_9, 0.31869712F, 0.0F, 0.0F);
			pigBODY_7 = new ModelRenderer(this, 52, 13);
			pigBODY_7.func_78793_a(2.0F, -8.0F, 9.7F);
			pigBODY_7.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 10.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_7, 0.22759093F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(6.0F, -11.9F, -1.0F);
			// LeftArm's box sizes are all 0, so it renders nothing itself. Its placement (6,
			// -11.9, -1) and angles of about -93.9° about y and -41.7° about z become the frame
			// for the four parts hung on it.
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, 0.0F, -1.6390387F, -0.7285004F);
			hedpart_14 = new ModelRenderer(this, 14, 28);
			hedpart_14.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
			footpart_3 = new ModelRenderer(this, 110, 40);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			toof_18 = new ModelRenderer(this, 0, 0);
			toof_18.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_18, -0.7285004F, 0.0F, 0.0F);
			bodribopart_23 = new ModelRenderer(this, 6, 3);
			bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);
			rightlegconnector_6 = new ModelRenderer(this, 110, 40);
			rightlegconnector_6.func_78793_a(-2.0F, -0.2F, -1.3F);
			rightlegconnector_6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			// -0.17453292 is exactly -10° about x. rightlegconnector, rightlegconnector_1 and
			// rightlegconnector_5 use the same angle, so the upper connectors of both legs lean
			// equally.
			setRotateAngle(rightlegconnector_6, -0.17453292F, 0.0F, 0.0F);
			Antler_1 = new ModelRenderer(this, 44, 55);
			Antler_1.func_78793_a(5.55F, -6.5F, 3.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
			bodribopart_24 = new ModelRenderer(this, 0, 0);
			bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);
			bodribopart_16 = new ModelRenderer(this, 0, 0);
			bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);
			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
			rightlegconnector_8 = new ModelRenderer(this, 110, 40);
			rightlegconnector_8.func_78793_a(-2.0F, 10.8F, -2.9F);
			rightlegconnector_8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_15, 0.31869712F, 0.0F, 0.0F);
			bodribopart_11 = new ModelRenderer(this, 9, 0);
			bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);
			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);
			rightpart_3 = new ModelRenderer(this, 110, 40);
			rightpart_3.func_78793_a(1.3F, 8.81F, 3.1F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_3, -0.091106184F, 2.959555F, 0.091106184F);
			bodribopart_5 = new ModelRenderer(this, 0, 3);
			bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);
			rightpart_10 = new ModelRenderer(this, 110, 37);
			rightpart_10.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.59184116F, -0.4098033F, 0.0F);
			toof_15 = new ModelRenderer(this, 14, 26);
			toof_15.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			toof_3 = new ModelRenderer(this, 110, 47);
			toof_3.func_78793_a(-0.5F, 0.2F, -5.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(toof_3, 0.091106184F, 0.0F, 0.0F);
			pigBODY_18 = new ModelRenderer(this, 105, 42);
			pigBODY_18.func_78793_a(-1.0F, 4.0F, 6.8F);
			pigBODY_18.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_18, 0.11571533F, 0.0F, 0.0F);
			Antlerpart_3 = new ModelRenderer(this, 50, 50);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
			Head = new ModelRenderer(this, 0, 0);
			// Placed 18 units up Body's y axis. Its roughly -70.4° about x and -23.5° about y are
			// added on top of Body's tilt for everything in the head subtree.
			Head.func_78793_a(0.0F, -18.0F, 1.3F);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			// Head's own angles are composed inside Body's, so its children see both rotations.
			// Retuning Body's angle therefore also moves the head, teeth and antlers.
			setRotateAngle(Head, -1.2292354F, -0.4098033F, 0.0F);
			bodribopart_31 = new ModelRenderer(this, 0, 5);
			bodribopart_31.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_31.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			toof_8 = new ModelRenderer(this, 0, 43);
			toof_8.func_78793_a(-1.4F, -2.0F, -1.5F);
			toof_8.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			// 0.6981317 is exactly 40° about y. toof_9 carries the same angle and box on the other
			// side, 1.3 instead of -1.4 along x, so the pair stays symmetric when edited together.
			setRotateAngle(toof_8, 0.0F, 0.6981317F, 0.0F);
			rightpart_20 = new ModelRenderer(this, 105, 40);
			rightpart_20.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_20, -0.59184116F, 0.4098033F, 0.0F);
			shape1 = new ModelRenderer(this, 110, 40);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			// 0.17453292 is 10° about x. shape1_1 repeats this placement, box and angle, and since
			// each foot sits under a different leg chain the two match only while both copies are
			// kept equal.
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
			bodribopart_8 = new ModelRenderer(this, 11, 13);
			bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);
			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			toof_2 = new ModelRenderer(this, 110, 32);
			toof_2.func_78793_a(-0.5F, 0.8F, -7.3F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(toof_2, 0.091106184F, 0.0F, 0.0F);
			footpart = new ModelRenderer(this, 110, 40);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
			rightlegconnector_7 = new ModelRenderer(this, 110, 40);
			rightlegconnector_7.func_78793_a(-2.5F, 7.8F, -3.5F);
			rightlegconnector_7.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F);
			rightlegconnector_4 = new ModelRenderer(this, 110, 46);
			rightlegconnector_4.func_78793_a(-2.01F, 15.8F, -3.4F);
			rightlegconnector_4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(rightlegconnector_4, 0.31869712F, 0.0F, 0.0F);
			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);
			rightpart_15 = new ModelRenderer(this, 110, 40);
			rightpart_15.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);
			toof_13 = new ModelRenderer(this, 0, 0);
			toof_13.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_13, -0.7285004F, 0.0F, 0.0F);
			rightlegconnector_5 = new ModelRenderer(this, 5, 5);
			rightlegconnector_5.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_5.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_5, -0.17453292F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 110, 40);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			// Empty box like RIGHTLEG. It sits at (4, 2, 0) against RIGHTLEG's (-3, 2, 0), a
			// 7-unit spread that sets how far apart the legs stand.
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			rightpart_18 = new ModelRenderer(this, 110, 40);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);
			hedpart_13 = new ModelRenderer(this, 0, 0);
			hedpart_13.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
			Antlerpart_1 = new ModelRenderer(this, 55, 50);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 5.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -0.715585F, -0.54105204F, 0.4537856F);
			hedpart_5 = new ModelRenderer(this, 0, 0);
			hedpart_5.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			rightlegconnector_3 = new ModelRenderer(this, 110, 41);
			rightlegconnector_3.func_78793_a(-2.0F, 10.8F, -2.9F);
			rightlegconnector_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			bodribopart_4 = new ModelRenderer(this, 0, 0);
			bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);
			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
			toof = new ModelRenderer(this, 102, 51);
			toof.func_78793_a(-1.5F, -0.1F, -2.5F);
			// toof at (102, 51) with sizes 7, 4, 4 spans 102+2×(7+4)=124 across and 51+4+4=59
			// down, close to both texture edges, so growing this tooth block soon runs off the
			// texture.
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 7.0F, 4.0F, 4.0F, 0.0F);
			pigBODY_12 = new ModelRenderer(this, 102, 40);
			pigBODY_12.func_78793_a(6.4F, -3.9F, 5.7F);
			pigBODY_12.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 13.0F, 5.0F, 0.0F);
			setRotateAngle(pigBODY_12, 0.11571533F, 0.0F, 0.0F);
			toof_11 = new ModelRenderer(this, 15, 28);
			toof_11.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);
			rightpart_14 = new ModelRenderer(this, 110, 40);
			rightpart_14.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);
			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(-0.4F, -1.7F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			// 0.2617994 is exactly 15° about z. rightpart_11 on the other arm tilts -0.27314404,
			// about -15.6°, so the two upper segments are close to mirror images but not exact.
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.2617994F);
			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);
			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			toof_6 = new ModelRenderer(this, 103, 49);
			toof_6.func_78793_a(-0.5F, 3.8F, -2.3F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);
			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			hedpart_11 = new ModelRenderer(this, 0, 0);
			hedpart_11.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
			rightpart_8 = new ModelRenderer(this, 110, 45);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);
			bodribopart_7 = new ModelRenderer(this, 0, 0);
			bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);
			bodribopart_30 = new ModelRenderer(this, 0, 0);
			bodribopart_30.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_30.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);
			bodribopart_1 = new ModelRenderer(this, 4, 4);
			bodribopart_1.func_78793_a(3.0F, -12.8F, -4.5F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);
			pigBODY_21 = new ModelRenderer(this, 110, 40);
			pigBODY_21.func_78793_a(1.5F, -7.0F, 8.1F);
			pigBODY_21.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_21, 0.11571533F, 0.0F, 0.0F);
			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);
			toof_12 = new ModelRenderer(this, 0, 0);
			toof_12.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			rightpart_7 = new ModelRenderer(this, 110, 45);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);
			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			pigBODY_19 = new ModelRenderer(this, 95, 41);
			pigBODY_19.func_78793_a(-1.0F, -3.7F, 4.83F);
			pigBODY_19.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_19, 0.11571533F, 0.0F, 0.0F);
			bodribopart_21 = new ModelRenderer(this, 0, 7);
			bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			// All box sizes are zero, so hedpart draws nothing. It is still linked under Head.
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			footpart_16 = new ModelRenderer(this, 0, 8);
			footpart_16.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 3.6F, -1.3F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			// 0.68294734 about x is roughly 39.1° and is shared with toof_4. Jaw's children,
			// including jaawpart and its four teeth, all open by that angle on top of Head's and
			// Body's rotations.
			setRotateAngle(Jaw, 0.68294734F, 0.0F, 0.0F);
			pigBODY = new ModelRenderer(this, 90, 5);
			pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
			pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY, 0.18203785F, 0.0F, 0.0F);
			footpart_12 = new ModelRenderer(this, 110, 40);
			footpart_12.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4553564F, 0.22759093F, 0.0F);
			pigBODY_6 = new ModelRenderer(this, 42, 1);
			pigBODY_6.func_78793_a(0.0F, 2.6F, 8.2F);
			pigBODY_6.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_6, 0.18203785F, 0.0F, 0.0F);
			pigBODY_14 = new ModelRenderer(this, 64, 2);
			pigBODY_14.func_78793_a(1.0F, 6.3F, 9.0F);
			pigBODY_14.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_14, 0.091106184F, 0.0F, 0.0F);
			hedpart_17 = new ModelRenderer(this, 2, 0);
			hedpart_17.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
			pigBODY_16 = new ModelRenderer(this, 64, 2);
			pigBODY_16.func_78793_a(1.0F, 7.7F, 9.0F);
			pigBODY_16.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_16, 0.091106184F, 0.0F, 0.0F);
			Antler = new ModelRenderer(this, 40, 54);
			Antler.func_78793_a(-4.0F, -4.5F, 2.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
			hedpart_9 = new ModelRenderer(this, 0, 3);
			hedpart_9.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_9, 0.10471976F, 0.0F, 0.0F);
			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
			footpart_11 = new ModelRenderer(this, 110, 40);
			footpart_11.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_11, 0.31869712F, 0.0F, 0.0F);
			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);
			pigBODY_8 = new ModelRenderer(this, 102, 40);
			pigBODY_8.func_78793_a(-2.5F, -5.0F, 9.7F);
			// pigBODY_8 at (102, 40) with sizes 11, 7, 2 needs 102+2×(11+2)=128 across, exactly
			// the texture width. Any wider box or larger offset would reach past the edge.
			pigBODY_8.func_228301_a_(-3.0F, -10.0F, -7.0F, 11.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_8, 0.18203785F, 0.0F, 0.0F);
			bodribopart_33 = new ModelRenderer(this, 3, 0);
			bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);
			pigBODY_9 = new ModelRenderer(this, 105, 40);
			pigBODY_9.func_78793_a(-1.5F, 3.0F, 9.1F);
			pigBODY_9.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 7.0F, 2.0F, 0.0F);
			bodribopart_20 = new ModelRenderer(this, 0, 0);
			bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);
			bodribopart_28 = new ModelRenderer(this, 0, 0);
			bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);
			pigBODY_20 = new ModelRenderer(this, 97, 40);
			pigBODY_20.func_78793_a(-1.0F, -4.7F, 5.6F);
			pigBODY_20.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(pigBODY_20, 0.11571533F, 0.0F, 0.0F);
			toof_5 = new ModelRenderer(this, 106, 32);
			toof_5.func_78793_a(-1.49F, 3.01F, -5.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 7.0F, 1.0F, 4.0F, 0.0F);
			footpart_5 = new ModelRenderer(this, 2, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -11.9F, 1.0F);
			// Mirrors LeftArm: empty box at (-6, -11.9, 1) with about 91.3° about y and 41.7°
			// about z. The y and z angles differ in magnitude from LeftArm's, so the arms are not
			// exact mirrors.
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, 0.0F, 1.5934856F, 0.7285004F);
			pigBODY_1 = new ModelRenderer(this, 67, 1);
			pigBODY_1.func_78793_a(3.0F, -2.3F, 8.4F);
			pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_1, 0.18203785F, 0.0F, 0.0F);
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);
			rightpart_13 = new ModelRenderer(this, 105, 40);
			rightpart_13.func_78793_a(0.21F, 9.11F, -0.8F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.045553092F, 0.0F, -0.045553092F);
			hedpart_10 = new ModelRenderer(this, 0, 2);
			hedpart_10.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
			toof_17 = new ModelRenderer(this, 0, 0);
			toof_17.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			footpart_1 = new ModelRenderer(this, 110, 40);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
			Antlerpart = new ModelRenderer(this, 40, 50);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
			pigBODY_15 = new ModelRenderer(this, 64, 2);
			pigBODY_15.func_78793_a(0.5F, 7.0F, 8.2F);
			pigBODY_15.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_15, 0.091106184F, 0.0F, 0.0F);
			toof_4 = new ModelRenderer(this, 66, 54);
			toof_4.func_78793_a(-0.5F, 9.5F, -2.3F);
			// toof_4 at (66, 54) with sizes 5, 2, 8 reaches 54+8+2=64 down, exactly the texture
			// height, so its depth or height cannot grow without moving its offset.
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 2.0F, 8.0F, 0.0F);
			setRotateAngle(toof_4, 0.68294734F, 0.0F, 0.0F);
			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_14, 0.31869712F, 0.0F, 0.0F);
			footpart_19 = new ModelRenderer(this, 0, 5);
			footpart_19.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			rightpart_5 = new ModelRenderer(this, 110, 40);
			rightpart_5.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			// Body tilts about 33.9° forward about x. As the root of the central tree, this angle
			// moves every torso, arm and head part. The legs hang from separate roots, so they
			// stay upright.
			setRotateAngle(Body, 0.59184116F, 0.0F, 0.0F);
			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
			toof_10 = new ModelRenderer(this, 0, 0);
			toof_10.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);
			bodribopart_34 = new ModelRenderer(this, 0, 0);
			bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);
			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
			pigBODY_5 = new ModelRenderer(this, 40, 1);
			pigBODY_5.func_78793_a(4.0F, 2.6F, 8.2F);
			pigBODY_5.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_5, 0.18203785F, 0.0F, 0.0F);
			bodribopart_25 = new ModelRenderer(this, 0, 3);
			bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			toof_9 = new ModelRenderer(this, 0, 43);
			toof_9.func_78793_a(1.3F, -2.0F, -1.5F);
			toof_9.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(toof_9, 0.0F, 0.6981317F, 0.0F);
			footpart_18 = new ModelRenderer(this, 0, 5);
			footpart_18.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			bodribopart_15 = new ModelRenderer(this, 13, 15);
			bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);
			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
			rightpart_17 = new ModelRenderer(this, 109, 40);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);
			rightpart_19 = new ModelRenderer(this, 110, 40);
			rightpart_19.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, 0.0F, 0.0F, 0.8196066F);
			bodribopart_35 = new ModelRenderer(this, 0, 6);
			bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			pigBODY_10 = new ModelRenderer(this, 100, 40);
			pigBODY_10.func_78793_a(-1.5F, 9.5F, 6.59F);
			// pigBODY_10 at (100, 40) with sizes 9, 3, 5 spans 100+2×(9+5)=128 across, the second
			// box in this model that fills the texture width exactly.
			pigBODY_10.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 5.0F, 0.0F);
			rightpart_6 = new ModelRenderer(this, 110, 40);
			rightpart_6.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.31869712F);
			rightpart_11 = new ModelRenderer(this, 0, 0);
			rightpart_11.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, 0.0F, 0.0F, -0.27314404F);
			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);
			rightpart_9 = new ModelRenderer(this, 110, 50);
			rightpart_9.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.0F, 0.0F, 0.8196066F);
			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);
			pigBODY_17 = new ModelRenderer(this, 103, 40);
			pigBODY_17.func_78793_a(-1.5F, 6.5F, 6.2F);
			pigBODY_17.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_17, 0.045553092F, 0.0F, 0.0F);
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
			hedpart_20 = new ModelRenderer(this, 15, 30);
			hedpart_20.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			pigBODY_11 = new ModelRenderer(this, 104, 40);
			pigBODY_11.func_78793_a(-1.4F, -3.9F, 5.7F);
			pigBODY_11.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 14.0F, 5.0F, 0.0F);
			setRotateAngle(pigBODY_11, 0.11571533F, 0.0F, 0.0F);
			bodribopart_14 = new ModelRenderer(this, 0, 0);
			bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);
			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);
			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			rightlegconnector_1 = new ModelRenderer(this, 111, 41);
			rightlegconnector_1.func_78793_a(-2.0F, -0.2F, -1.3F);
			rightlegconnector_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
			bodribopart_32 = new ModelRenderer(this, 0, 0);
			bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);
			bodribopart_17 = new ModelRenderer(this, 0, 1);
			bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			pigBODY_22 = new ModelRenderer(this, 102, 41);
			pigBODY_22.func_78793_a(-8.4F, -0.4F, 5.7F);
			pigBODY_22.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 3.0F, 0.0F);
			// 1.8325957 is exactly 105° about z. Combined with RightArm's own frame, it turns this
			// nine-long panel well past vertical. It is the only pigBODY part hung on an arm
			// rather than on Body.
			setRotateAngle(pigBODY_22, 0.0F, 0.0F, 1.8325957F);
			pigBODY_23 = new ModelRenderer(this, 110, 40);
			pigBODY_23.func_78793_a(5.2F, 8.0F, 5.5F);
			pigBODY_23.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_23, 0.0F, 0.0F, -0.27314404F);
			toof_16 = new ModelRenderer(this, 0, 0);
			toof_16.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
			rightpart_2 = new ModelRenderer(this, 106, 42);
			rightpart_2.func_78793_a(-3.49F, 5.7F, 0.6F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);
			// 0.7853982 is exactly 45° about x and 0.4537856 exactly 26° about z. rightpart_1
			// shares the 26° magnitude with the opposite sign, so the two lower arm pieces flare
			// apart.
			setRotateAngle(rightpart_2, -0.7853982F, 0.59184116F, -0.4537856F);
			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);
			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
			rightpart_16 = new ModelRenderer(this, 110, 40);
			rightpart_16.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Last part created. From the next statement on every field is assigned, so linking
			// can refer to any part safely.
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.31869712F);
			// Build the part hierarchy
			Jaw.func_78792_a(toof_14);
			// Each call makes its argument a child of the receiver, so the child's placement and
			// angles apply inside the parent's frame. Where a part ends up depends only on which
			// parent it gets, not on where its call sits in this list. Every part other than the
			// three roots is added here as a child of one parent.
			LeftArm.func_78792_a(rightpart_12);
			bodpart_6.func_78792_a(bodribopart_10);
			bodpart_8.func_78792_a(bodribopart_19);
			Body.func_78792_a(bodpart_5);
			Body.func_78792_a(pigBODY_3);
			bodpart_10.func_78792_a(bodribopart_27);
			Head.func_78792_a(toof_1);
			bodpart_9.func_78792_a(bodribopart_22);
			bodpart_11.func_78792_a(bodribopart_29);
			Body.func_78792_a(bodpart_1);
			LeftArm.func_78792_a(pigBODY_24);
			Body.func_78792_a(pigBODY_2);
			shape1_1.func_78792_a(footpart_10);
			bodpart_4.func_78792_a(bodribopart_6);
			Jaw.func_78792_a(jaawpart);
			shape1.func_78792_a(footpart_2);
			Body.func_78792_a(bodpart_3);
			Antler_1.func_78792_a(Antlerpart_2);
			shape1_1.func_78792_a(footpart_13);
			shape1.func_78792_a(footpart_9);
			Body.func_78792_a(pigBODY_4);
			RIGHTLEG.func_78792_a(rightlegconnector_2);
			rightpart_3.func_78792_a(rightpart_4);
			Head.func_78792_a(toof_7);
			Body.func_78792_a(bodpart_8);
			Body.func_78792_a(pigBODY_13);
			bodpart_6.func_78792_a(bodribopart_12);
			LEFTLEG.func_78792_a(rightlegconnector_9);
			Body.func_78792_a(pigBODY_7);
			// LeftArm joins the Body tree, so Body's tilt reaches the arm and all of its
			// descendants, including rightpart_13 and its seven children three levels down.
			Body.func_78792_a(LeftArm);
			Head.func_78792_a(hedpart_14);
			shape1.func_78792_a(footpart_3);
			jaawpart.func_78792_a(toof_18);
			bodpart_9.func_78792_a(bodribopart_23);
			LEFTLEG.func_78792_a(rightlegconnector_6);
			Head.func_78792_a(Antler_1);
			bodpart_9.func_78792_a(bodribopart_24);
			bodpart_7.func_78792_a(bodribopart_16);
			bodpart_6.func_78792_a(bodribopart_13);
			Body.func_78792_a(bodpart_14);
			LEFTLEG.func_78792_a(rightlegconnector_8);
			shape1_1.func_78792_a(footpart_15);
			bodpart_6.func_78792_a(bodribopart_11);
			bodpart_5.func_78792_a(bodribopart_9);
			// rightpart_3 hangs under rightpart_1, which hangs under RightArm. The seven parts
			// later added to rightpart_3 therefore inherit three stacked frames.
			rightpart_1.func_78792_a(rightpart_3);
			bodpart_4.func_78792_a(bodribopart_5);
			rightpart_3.func_78792_a(rightpart_10);
			jaawpart.func_78792_a(toof_15);
			Head.func_78792_a(toof_3);
			Body.func_78792_a(pigBODY_18);
			Antler_1.func_78792_a(Antlerpart_3);
			// Head joins Body. Jaw, the antlers and every head part added to Head below end up
			// under Body's frame as well as Head's.
			Body.func_78792_a(Head);
			bodpart_11.func_78792_a(bodribopart_31);
			Head.func_78792_a(toof_8);
			rightpart_13.func_78792_a(rightpart_20);
			// shape1 hangs under rightlegconnector rather than directly under RIGHTLEG. The foot
			// therefore inherits that connector's -10° lean.
			rightlegconnector.func_78792_a(shape1);
			bodpart_5.func_78792_a(bodribopart_8);
			Head.func_78792_a(hedpart_6);
			Head.func_78792_a(toof_2);
			shape1.func_78792_a(footpart);
			LEFTLEG.func_78792_a(rightlegconnector_7);
			RIGHTLEG.func_78792_a(rightlegconnector_4);
			bodpart_3.func_78792_a(bodribopart_3);
			rightpart_13.func_78792_a(rightpart_15);
			Jaw.func_78792_a(toof_13);
			LEFTLEG.func_78792_a(rightlegconnector_5);
			// shape1_1 goes under rightlegconnector_5 on the left leg, matching shape1's place on
			// the right. The ten left footparts follow from here.
			rightlegconnector_5.func_78792_a(shape1_1);
			rightpart_13.func_78792_a(rightpart_18);
			Head.func_78792_a(hedpart_13);
			Antler.func_78792_a(Antlerpart_1);
			RightArm.func_78792_a(rightpart_1);
			Head.func_78792_a(hedpart_5);
			RIGHTLEG.func_78792_a(rightlegconnector_3);
			bodpart_4.func_78792_a(bodribopart_4);
			Head.func_78792_a(hedpart_18);
			Head.func_78792_a(toof);
			Body.func_78792_a(pigBODY_12);
			Jaw.func_78792_a(toof_11);
			Body.func_78792_a(bodpart_7);
			rightpart_13.func_78792_a(rightpart_14);
			RightArm.func_78792_a(rightpart);
			Head.func_78792_a(hedpart_1);
			bodpart_10.func_78792_a(bodribopart_26);
			Head.func_78792_a(hedpart_2);
			Head.func_78792_a(toof_6);
			Body.func_78792_a(bodpart_12);
			Head.func_78792_a(hedpart_7);
			Head.func_78792_a(hedpart_11);
			rightpart_3.func_78792_a(rightpart_8);
			bodpart_5.func_78792_a(bodribopart_7);
			bodpart_11.func_78792_a(bodribopart_30);
			Body.func_78792_a(bodribopart_1);
			Body.func_78792_a(pigBODY_21);
			Head.func_78792_a(hedpart_8);
			bodpart_3.func_78792_a(bodribopart_2);
			Jaw.func_78792_a(toof_12);
			rightpart_3.func_78792_a(rightpart_7);
			Head.func_78792_a(hedpart_19);
			shape1_1.func_78792_a(footpart_17);
			Body.func_78792_a(pigBODY_19);
			bodpart_8.func_78792_a(bodribopart_21);
			Head.func_78792_a(hedpart);
			shape1_1.func_78792_a(footpart_16);
			// Jaw enters Head. toof_18, under jaawpart under Jaw, now sits below four parents, and
			// its own -41.7° about x is applied after all of theirs.
			Head.func_78792_a(Jaw);
			Body.func_78792_a(pigBODY);
			shape1_1.func_78792_a(footpart_12);
			Body.func_78792_a(pigBODY_6);
			Body.func_78792_a(pigBODY_14);
			Head.func_78792_a(hedpart_17);
			Body.func_78792_a(pigBODY_16);
			Head.func_78792_a(Antler);
			Head.func_78792_a(hedpart_9);
			Head.func_78792_a(hedpart_4);
			shape1_1.func_78792_a(footpart_11);
			Body.func_78792_a(bodpart_6);
			Body.func_78792_a(pigBODY_8);
			bodpart_12.func_78792_a(bodribopart_33);
			Body.func_78792_a(pigBODY_9);
			bodpart_8.func_78792_a(bodribopart_20);
			bodpart_11.func_78792_a(bodribopart_28);
			Body.func_78792_a(pigBODY_20);
			Head.func_78792_a(toof_5);
			shape1.func_78792_a(footpart_5);
			Head.func_78792_a(hedpart_16);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(pigBODY_1);
			RIGHTLEG.func_78792_a(rightlegconnector);
			shape1.func_78792_a(footpart_7);
			Body.func_78792_a(bodpart_9);
			// rightpart_13 goes under rightpart_12 on LeftArm. The seven rightpart children added
			// to rightpart_13 are then nested three levels below Body.
			rightpart_12.func_78792_a(rightpart_13);
			Head.func_78792_a(hedpart_10);
			Head.func_78792_a(hedpart_15);
			jaawpart.func_78792_a(toof_17);
			shape1.func_78792_a(footpart_1);
			Antler.func_78792_a(Antlerpart);
			Body.func_78792_a(pigBODY_15);
			Head.func_78792_a(toof_4);
			shape1_1.func_78792_a(footpart_14);
			shape1_1.func_78792_a(footpart_19);
			Head.func_78792_a(hedpart_21);
			rightpart_3.func_78792_a(rightpart_5);
			Body.func_78792_a(bodpart);
			Jaw.func_78792_a(toof_10);
			Body.func_78792_a(bodpart_4);
			bodpart_12.func_78792_a(bodribopart_34);
			Body.func_78792_a(bodpart_13);
			Body.func_78792_a(pigBODY_5);
			bodpart_9.func_78792_a(bodribopart_25);
			Head.func_78792_a(toof_9);
			shape1_1.func_78792_a(footpart_18);
			bodpart_7.func_78792_a(bodribopart_15);
			Body.func_78792_a(bodpart_2);
			rightpart_13.func_78792_a(rightpart_17);
			rightpart_13.func_78792_a(rightpart_19);
			bodpart_12.func_78792_a(bodribopart_35);
			shape1.func_78792_a(footpart_8);
			Body.func_78792_a(pigBODY_10);
			rightpart_3.func_78792_a(rightpart_6);
			LeftArm.func_78792_a(rightpart_11);
			bodpart_8.func_78792_a(bodribopart_18);
			rightpart_3.func_78792_a(rightpart_9);
			Body.func_78792_a(bodpart_10);
			Body.func_78792_a(pigBODY_17);
			shape1.func_78792_a(footpart_4);
			Head.func_78792_a(hedpart_20);
			Body.func_78792_a(pigBODY_11);
			bodpart_7.func_78792_a(bodribopart_14);
			Head.func_78792_a(hedpart_3);
			shape1.func_78792_a(footpart_6);
			RIGHTLEG.func_78792_a(rightlegconnector_1);
			bodpart_12.func_78792_a(bodribopart_32);
			bodpart_7.func_78792_a(bodribopart_17);
			RightArm.func_78792_a(pigBODY_22);
			LeftArm.func_78792_a(pigBODY_23);
			jaawpart.func_78792_a(toof_16);
			Body.func_78792_a(bodribopart);
			RightArm.func_78792_a(rightpart_2);
			Body.func_78792_a(bodpart_11);
			Head.func_78792_a(hedpart_12);
			rightpart_13.func_78792_a(rightpart_16);
		}

		/**
		 * Draws only the three roots, in the order LEFTLEG, Body, RIGHTLEG, each with the same
		 * matrix stack, buffer, light, overlay and colour. Every other part appears only through
		 * its parent, so a part that is never linked is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, discarding any earlier values. Parts never passed
		 * here keep their default angles. Public, so outside code can re-pose a part with the same
		 * call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so nothing follows the entity's movement or look. Each frame draws
		 * the same pose the constructor set, and adding animation would start here.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
