/*
 * Registers a mob type named cow_1_6 under EntityClassification.MONSTER, together with a spawn
 * egg, its behaviour class and the client renderer and model that draw it. Building COW16Entity
 * puts the instance on the mod event bus. initElements then fills the static entity field, and
 * registerModels, the packet constructor and the egg supplier all read that field later.
 * CustomEntity replaces its movement controller and navigator when it is built, and it drops
 * several damage sources before the superclass sees them. ModelCOW16 builds one fixed tree of
 * parts under three roots, and rendering walks only those roots.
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
 * Keeps the registered type in one static field so that the entity class, the spawn egg supplier
 * and the renderer registration all share the same EntityType instance.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class COW16Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor, the spawn egg supplier and
	 * registerModels all read it afterwards, so initElements has to run before any of them is
	 * used.
	 */
	public static EntityType entity = null;
	public COW16Entity(TalesfromthebedlamModElements instance) {
		// Registering this object on the mod event bus is what lets the annotated registerModels
		// below receive ModelRegistryEvent. The integer 111 goes to the superclass constructor
		// unchanged.
		super(instance, 111);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets CustomEntity::new twice. It resolves to the (EntityType, World)
		// constructor for normal creation and to the (FMLPlayMessages.SpawnEntity, World)
		// constructor as the custom client factory. Tracking range 64 and update interval 3 are
		// handed to Forge as they stand. The floats 0.6f and 3.2f go to func_220321_a, and the
		// same string cow_1_6 serves as both the build id and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 3.2f)
				.func_206830_a("cow_1_6").setRegistryName("cow_1_6");
		// Adds a lambda rather than the value, so the list holds code that reads the static field
		// each time it is called instead of a reference taken at this moment.
		elements.entities.add(() -> entity);
		// The egg is built inside its own supplier, so it reads entity whenever the supplier runs.
		// SpawnEggItem receives the two integers -103 and -52 exactly as written. The item shares
		// the registry name cow_1_6 with the entity type, which Forge keeps in a separate
		// registry.
		elements.items
				.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("cow_1_6"));
	}

	/**
	 * Runs only on the client. It binds the renderer to the static entity field, so that field has
	 * to be assigned by initElements before this event fires, or the handler is registered against
	 * null.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets its own MobRenderer wrapped around a fresh ModelCOW16, with 0
		// as the third argument. The anonymous subclass overrides func_110775_a and ignores its
		// Entity argument, so every instance of this mob is drawn with the one texture below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelCOW16(), 0) {
			public ResourceLocation func_110775_a(Entity entity) {
				// The part before the colon picks the talesfromthebedlam asset namespace, and the
				// path after it is resolved inside that namespace.
				return new ResourceLocation("talesfromthebedlam:textures/souleater-withcow.png");
			}
		});
	}

	/**
	 * Behaviour of the mob on both sides. Both constructors end in the second one, so the changes
	 * to fields, controller and navigator apply whether the instance was made locally or from a
	 * spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used as the client factory. It ignores the packet's contents and takes the type from the
		 * static entity field, so a packet that arrives before initElements has run would pass
		 * null to the superclass.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three settings are applied on every construction, before the controller and
			// navigator are swapped, and nothing later in this class changes them again.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default movement controller with an anonymous one that steers along the
			// path in three dimensions. It reaches the navigator through func_70661_as() only when
			// func_75641_c runs, so assigning field_70699_by a few lines later still gives it the
			// SwimmerPathNavigator.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Whenever the entity is in fluid tagged FluidTags.field_206959_a, 0.005 is
					// added to the vertical motion on each call. This happens before the branch
					// below, so it applies whether or not the entity is steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steers only while the controller's action is MOVE_TO and the navigator's
					// func_75500_f() returns false. In every other case the else branch passes 0
					// to func_70659_e.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the differences from the entity's current position to
						// the controller's stored target. For example, a target 3 along x and 4
						// along y from the entity gives dx = 3, dy = 4, dz = 0.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Overwrites dy with the raw difference divided by func_76133_a of the
						// squared distance dx² + dy² + dz². The vertical push further down uses
						// this scaled value, not the raw difference. With the example above, 25 is
						// passed in.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The func_181159_b(dz, dx) result is multiplied by 180/π and then reduced
						// by 90. That value, the current field_70177_z and the limit 90 go to
						// func_75639_a. For example, a result of π/2 becomes 90 and then 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90, 90);
						// Copies the value just computed into field_70761_aq, so both fields hold
						// the same angle after each steering call.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target is the controller's field_75645_e times the current value of
						// the field_111263_d attribute, whose base is set to 0.3 in
						// func_110147_ax. That target is passed with 0.125 and the current
						// func_70689_ay() to func_219799_g. With field_75645_e at 1.0 and no
						// modifiers, the target is 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds func_70689_ay() × dy × 0.1 to the vertical component only and
						// leaves horizontal motion as it was. For example, 0.3 with a scaled dy of
						// 0.5 adds 0.015.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// Reached when the action is not MOVE_TO or when the navigator reports
						// func_75500_f() true. In that case the value set through func_70659_e is
						// 0 on that call.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Replaces the default navigator with SwimmerPathNavigator, built from this entity and
			// its field_70170_p world. The controller above reads it at tick time, so swapping
			// either one changes how the other behaves.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet. This is what makes clients build the entity through
			// the custom client factory set in initElements.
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

		/**
		 * Returns false for every distance passed in, so the distance to the closest player has no
		 * effect on the result.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dn) {
			// Looks up the sound in the Forge sound registry on every call. A ResourceLocation
			// without a namespace uses the minecraft namespace, and the DamageSource argument
			// plays no part in the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.death")));
		}

		/**
		 * Returns false without calling super when the source's func_76364_f() is an arrow, a
		 * player or a thrown potion, or when the source is one of the four DamageSource constants
		 * compared below. Only sources that pass every check reach super, with the amount
		 * unchanged. instanceof is false for null, so a source whose func_76364_f() is null gets
		 * past the first three checks.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These checks use ==, so they match only those shared constant instances, not other
			// DamageSource objects that happen to carry the same name.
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
		 * Calls super first so the base attributes exist. It then passes 0.3 to field_111263_d, 1
		 * to field_111267_a and 0 to field_188791_g, but only for an attribute that is present; a
		 * missing one is skipped without error.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered through func_110140_aT() when it is missing. That is
			// why the next call can dereference it without a null check before passing 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Builds a VoxelShape from this entity's func_174813_aQ() box and passes it to the
			// world check together with the entity itself, returning the world's answer directly.
			return world.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Every part is a public field so the constructor can build them all first and wire parents to
	 * children afterwards. Only Body, LEFTLEG and RIGHTLEG are drawn directly; every other part
	 * appears only through the parent it is attached to.
	 */
	public static class ModelCOW16 extends EntityModel<Entity> {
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
		 * Works in two phases: it creates, places and angles every part, and only then attaches
		 * children to parents. The attachment calls must come after creation, because each needs
		 * both the parent and the child to be non-null.
		 */
		public ModelCOW16() {
			// Sets the model-wide values 128 and 64 before any ModelRenderer is built from this
			// model.
			field_78090_t = 128;
			field_78089_u = 64;
			// Offset (-1.6, 0.01, 0.8) with y angle -0.7285004 is repeated for bodribopart, _2,
			// _4, _7, _10, _14, _18, _22, _26, _28 and _32. Each of the ten rib-carrying bodpart
			// pieces gets one copy, so changing this rib means changing every copy. bodribopart_28
			// alone moves its box to y -1.
			bodribopart_14 = new ModelRenderer(this);
			bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);
			// footpart_5 and footpart_17 carry identical offsets, boxes and angles, one under
			// shape1 and one under shape1_1. Most foot pieces come in such equal pairs, so the two
			// feet only stay matched if both copies are edited together.
			footpart_5 = new ModelRenderer(this);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
			// footpart_2 mirrors footpart_14. The x offsets are 0.9 and -2.0, and the y angles are
			// -0.22759093 and +0.22759093, with the same 1 × 1 × 4 box and x angle 0.4553564.
			footpart_2 = new ModelRenderer(this);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);
			// The two-integer constructor gives this part the values 0 and 5. Its partner
			// footpart_8 uses the plain constructor, so the pair differs in those values even
			// though their offsets and boxes match.
			footpart_20 = new ModelRenderer(this, 0, 5);
			footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			// Offset (-3.5, 0.02, -2.5) with y angle -1.5934856 and a 5 × 1 × 1 box is shared by
			// bodribopart_5, _8, _11, _15, _19, _23, _29 and _33, one per parent bodpart. Their
			// integer pairs differ, and _29 shifts its box to y -1.
			bodribopart_19 = new ModelRenderer(this);
			bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);
			// The box is 0 × 1 × 1, so it has no thickness along x. toof, toof_1 and toof_2 sit on
			// Jaw at z 0.3, -1.7 and -3.7, 2 units apart. toof_5, toof_6 and toof_7 repeat exactly
			// those values on jaawpart.
			toof_2 = new ModelRenderer(this);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			rightpart_18 = new ModelRenderer(this);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);
			footpart_7 = new ModelRenderer(this);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			// bodribopart_3 and bodribopart_27 are the only ribs with offset z -0.3 and angle
			// -1.775698. They are attached to bodpart_3 and bodpart_10, the two bodparts that
			// carry just two ribs each.
			bodribopart_3 = new ModelRenderer(this);
			bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);
			bodribopart_22 = new ModelRenderer(this);
			bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);
			bodribopart_11 = new ModelRenderer(this, 9, 0);
			bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);
			footpart_13 = new ModelRenderer(this);
			footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);
			footpart_22 = new ModelRenderer(this);
			footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// Uses the same 1 × 1 × 7 box as Jaw. Once it is attached under Jaw at offset (3, 0,
			// 0), it takes on Jaw's x angle of 0.8651597 and carries its four teeth along.
			jaawpart = new ModelRenderer(this);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			footpart_14 = new ModelRenderer(this);
			footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);
			// shape1 and shape1_1 are identical, each hanging under one leg connector. footpart to
			// footpart_11 attach to shape1 and footpart_12 to footpart_23 attach to shape1_1, so
			// moving or angling either shape moves its twelve foot pieces with it.
			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
			// Shares x 0.2 and z -6.7 with bodribopart_13, _17, _21, _25 and _35 but uses y -1.0
			// instead of 0. It sits on bodpart_11 next to _28, _29 and _30, which are all moved by
			// about one unit in y in the same way.
			bodribopart_31 = new ModelRenderer(this, 0, 5);
			bodribopart_31.func_78793_a(0.2F, -1.0F, -6.7F);
			bodribopart_31.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_29 = new ModelRenderer(this, 2, 19);
			bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);
			// Mirrors rightpart on the other arm: z angle -0.18203785 here against +0.18203785
			// there, and y offset -1.2 against -1.5, with the same 2 × 9 × 2 box.
			rightpart_10 = new ModelRenderer(this);
			rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.18203785F);
			bodribopart_28 = new ModelRenderer(this);
			bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);
			// rightpart_6, _7 and _8 (y 4.2; z 0, 1.55, 2.95; angle 0.8196066) and rightpart_3, _4
			// and _5 (y 2.7; z 0.01, 1.51, 2.9; angle 0.31869712) all hang on rightpart_2.
			// rightpart_13 to rightpart_18 repeat those values on rightpart_12.
			rightpart_7 = new ModelRenderer(this);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);
			bodribopart_7 = new ModelRenderer(this);
			bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);
			bodribopart_23 = new ModelRenderer(this, 6, 3);
			bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);
			toof_8 = new ModelRenderer(this);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);
			footpart_4 = new ModelRenderer(this);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
			footpart_16 = new ModelRenderer(this);
			footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);
			hedpart_6 = new ModelRenderer(this);
			hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Offset (-4.7, 0.01, -4.2) with y angle -2.5497515 is repeated for bodribopart_6, _9,
			// _12, _16, _20, _24 and _34. bodribopart_30 uses y -0.99 so that it lines up with the
			// other ribs on bodpart_11.
			bodribopart_16 = new ModelRenderer(this);
			bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);
			// The x angle 0.10471976 recurs on hedpart_4, _5, _10 to _22 except _9, and on
			// hedpart_12. Giving a head piece a different value makes it stand out from that
			// shared tilt.
			hedpart_12 = new ModelRenderer(this);
			hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
			rightpart_5 = new ModelRenderer(this);
			rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);
			hedpart_1 = new ModelRenderer(this);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			hedpart_11 = new ModelRenderer(this, 0, 2);
			hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
			// Jaw is angled 0.8651597 about x and carries toof to toof_4 and jaawpart. Changing
			// this one angle therefore moves every tooth in both rows.
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(-2.0F, 4.3F, -1.4F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Jaw, 0.8651597F, 0.0F, 0.0F);
			bodribopart_9 = new ModelRenderer(this);
			bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);
			hedpart_7 = new ModelRenderer(this);
			hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			toof_1 = new ModelRenderer(this);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_32 = new ModelRenderer(this);
			bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);
			// Body is one of the three roots drawn in func_225598_a_. Its twenty direct children
			// are bodpart to bodpart_14, bodribopart, bodribopart_1, LeftArm, RightArm and Head,
			// and everything under them is drawn through it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
			hedpart_10 = new ModelRenderer(this, 0, 3);
			hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
			bodribopart_30 = new ModelRenderer(this);
			bodribopart_30.func_78793_a(-4.7F, -0.99F, -4.2F);
			bodribopart_30.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);
			hedpart_13 = new ModelRenderer(this, 1, 0);
			hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
			// The z angle 2.6179938 here plus bodpart_12's 0.5235988 add up to 3.1415926. The two
			// pieces share the offset (0, -13.0, 2.5) and differ in their x angles of -0.08726646
			// and +0.08726646.
			bodpart_11 = new ModelRenderer(this);
			bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 2.6179938F);
			bodpart = new ModelRenderer(this);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
			bodribopart_2 = new ModelRenderer(this);
			bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);
			bodpart_1 = new ModelRenderer(this);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			toof_3 = new ModelRenderer(this);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);
			bodpart_7 = new ModelRenderer(this);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// 3.1415927F is the float value of Math.PI, the same constant the movement controller
			// uses in its conversion. bodpart_8 and bodpart_10 use it too, while bodpart_5 uses
			// the negative.
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);
			toof_7 = new ModelRenderer(this);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodpart_2 = new ModelRenderer(this);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
			rightpart_12 = new ModelRenderer(this, 6, 0);
			rightpart_12.func_78793_a(1.21F, 8.9F, -0.8F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			hedpart_9 = new ModelRenderer(this);
			hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			hedpart_22 = new ModelRenderer(this);
			hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);
			toof_4 = new ModelRenderer(this);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			rightpart_1 = new ModelRenderer(this);
			rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -0.4553564F, -0.22759093F, 0.13665928F);
			rightpart_16 = new ModelRenderer(this);
			rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);
			hedpart_5 = new ModelRenderer(this, 1, 0);
			hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
			footpart_18 = new ModelRenderer(this, 0, 8);
			footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			// The box has zero size in every direction, so LeftArm adds no geometry of its own.
			// Its offset and its x angle of -0.63739425 are passed on to rightpart_10 and
			// rightpart_11 once they are attached. RightArm is built the same way, with
			// -0.7285004.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -10.9F, 2.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, -0.63739425F, 0.0F, 0.0F);
			bodribopart_27 = new ModelRenderer(this);
			bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);
			bodribopart_10 = new ModelRenderer(this);
			bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);
			footpart_23 = new ModelRenderer(this, 0, 5);
			footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			hedpart_2 = new ModelRenderer(this);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			hedpart_8 = new ModelRenderer(this);
			hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Differs from rightlegconnector only in its box x start, -0.49 against -0.51. Both
			// connectors share the x angle -0.17453292, which is the negative of the 0.17453292 on
			// shape1 and shape1_1.
			rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
			rightpart_6 = new ModelRenderer(this);
			rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);
			// Mirrors Antler. The y and z angles here are -0.4553564 and -0.91053826, against
			// +0.4553564 and +0.91053826 on Antler, and each antler carries two 3 × 1 × 1 side
			// pieces.
			Antler_1 = new ModelRenderer(this);
			Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
			rightpart_8 = new ModelRenderer(this);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);
			Antlerpart_2 = new ModelRenderer(this);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
			rightpart_4 = new ModelRenderer(this);
			rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
			footpart_15 = new ModelRenderer(this);
			footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			bodribopart_21 = new ModelRenderer(this, 0, 7);
			bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			hedpart_20 = new ModelRenderer(this);
			hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);
			footpart_17 = new ModelRenderer(this);
			footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);
			toof_6 = new ModelRenderer(this);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			// Zero-size root that only supplies an offset, (4, 2, 0), for rightlegconnector_1.
			// RIGHTLEG does the same at (-3, 2, 0).
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			hedpart_14 = new ModelRenderer(this, 0, 2);
			hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
			rightpart_17 = new ModelRenderer(this);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);
			hedpart_24 = new ModelRenderer(this);
			hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			hedpart_16 = new ModelRenderer(this);
			hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
			Antlerpart_1 = new ModelRenderer(this);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
			rightpart_3 = new ModelRenderer(this);
			rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);
			footpart_9 = new ModelRenderer(this);
			footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			bodpart_3 = new ModelRenderer(this);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);
			Antlerpart_3 = new ModelRenderer(this);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
			bodribopart_20 = new ModelRenderer(this);
			bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);
			hedpart_23 = new ModelRenderer(this);
			hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			footpart_12 = new ModelRenderer(this);
			footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);
			bodribopart_4 = new ModelRenderer(this);
			bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);
			Antler = new ModelRenderer(this, 0, 4);
			Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
			// bodpart_13 and bodpart_14 are the same 4 × 3 × 1 box at x -5.0 and x 1.0, both
			// tilted 0.18203785 about x. Together they span 4 units on either side of their shared
			// y of -12.7.
			bodpart_13 = new ModelRenderer(this);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
			footpart_21 = new ModelRenderer(this);
			footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			footpart_10 = new ModelRenderer(this);
			footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_15 = new ModelRenderer(this, 13, 15);
			bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);
			bodribopart_35 = new ModelRenderer(this, 0, 6);
			bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			footpart_8 = new ModelRenderer(this);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			bodribopart_34 = new ModelRenderer(this);
			bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);
			rightpart_13 = new ModelRenderer(this);
			rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);
			rightpart_15 = new ModelRenderer(this);
			rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);
			footpart_1 = new ModelRenderer(this);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
			bodribopart_25 = new ModelRenderer(this, 0, 3);
			bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_33 = new ModelRenderer(this, 3, 0);
			bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);
			bodpart_8 = new ModelRenderer(this);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);
			bodribopart_12 = new ModelRenderer(this);
			bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);
			hedpart = new ModelRenderer(this);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);
			footpart_3 = new ModelRenderer(this);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			bodribopart_13 = new ModelRenderer(this);
			bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			Antlerpart = new ModelRenderer(this);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
			bodribopart_6 = new ModelRenderer(this);
			bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);
			bodpart_10 = new ModelRenderer(this);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);
			bodribopart_26 = new ModelRenderer(this);
			bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);
			rightlegconnector = new ModelRenderer(this);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
			toof_5 = new ModelRenderer(this);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			rightpart_2 = new ModelRenderer(this);
			rightpart_2.func_78793_a(1.4F, 9.11F, 3.0F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_2, 0.0F, -3.1415927F, 0.18203785F);
			rightpart_14 = new ModelRenderer(this);
			rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);
			// bodribopart and bodribopart_1 attach directly to Body rather than to a bodpart. They
			// differ only in x, 2.0 against 3.0, and share the integers 4 and 4.
			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -5.0F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
			footpart_19 = new ModelRenderer(this);
			footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			bodribopart_5 = new ModelRenderer(this, 0, 3);
			bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);
			footpart = new ModelRenderer(this);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
			bodpart_5 = new ModelRenderer(this);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);
			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
			bodpart_12 = new ModelRenderer(this);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.5235988F);
			// Attached under Body, so its offset of (0, -17.6, 1.9) and its x angle of -1.2747885
			// are applied on top of Body's placement. Every hedpart, both antlers and Jaw are then
			// placed inside that rotated frame.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -17.6F, 1.9F);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Head, -1.2747885F, 0.0F, 0.0F);
			hedpart_15 = new ModelRenderer(this);
			hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
			bodribopart_17 = new ModelRenderer(this, 0, 1);
			bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);
			hedpart_3 = new ModelRenderer(this);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);
			hedpart_18 = new ModelRenderer(this);
			hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.18203785F);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -10.9F, 2.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, -0.7285004F, 0.0F, 0.0F);
			bodribopart_8 = new ModelRenderer(this, 11, 13);
			bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);
			bodribopart_24 = new ModelRenderer(this);
			bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);
			bodribopart_1 = new ModelRenderer(this, 4, 4);
			bodribopart_1.func_78793_a(3.0F, -12.8F, -5.0F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);
			bodpart_6 = new ModelRenderer(this);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);
			rightpart_9 = new ModelRenderer(this);
			rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);
			rightpart_19 = new ModelRenderer(this);
			rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);
			toof = new ModelRenderer(this);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			hedpart_17 = new ModelRenderer(this);
			hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
			hedpart_19 = new ModelRenderer(this);
			hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
			rightpart_11 = new ModelRenderer(this, 3, 0);
			rightpart_11.func_78793_a(1.51F, 5.9F, 0.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, -0.68294734F, 0.18203785F, -0.13665928F);
			hedpart_21 = new ModelRenderer(this);
			hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);
			footpart_11 = new ModelRenderer(this);
			footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			bodpart_9 = new ModelRenderer(this);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);
			bodribopart_18 = new ModelRenderer(this);
			bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);
			// The order of these attachment calls does not affect the result: each call only links
			// one child to one parent, and all of them finish before anything is drawn. Head, for
			// example, receives most of its children before it is itself attached to Body.
			bodpart_7.func_78792_a(bodribopart_14);
			shape1.func_78792_a(footpart_5);
			shape1.func_78792_a(footpart_2);
			shape1_1.func_78792_a(footpart_20);
			bodpart_8.func_78792_a(bodribopart_19);
			Jaw.func_78792_a(toof_2);
			rightpart_12.func_78792_a(rightpart_18);
			shape1.func_78792_a(footpart_7);
			bodpart_3.func_78792_a(bodribopart_3);
			bodpart_9.func_78792_a(bodribopart_22);
			bodpart_6.func_78792_a(bodribopart_11);
			shape1_1.func_78792_a(footpart_13);
			shape1_1.func_78792_a(footpart_22);
			Jaw.func_78792_a(jaawpart);
			shape1_1.func_78792_a(footpart_14);
			rightlegconnector.func_78792_a(shape1);
			bodpart_11.func_78792_a(bodribopart_31);
			bodpart_11.func_78792_a(bodribopart_29);
			LeftArm.func_78792_a(rightpart_10);
			bodpart_11.func_78792_a(bodribopart_28);
			rightpart_2.func_78792_a(rightpart_7);
			bodpart_5.func_78792_a(bodribopart_7);
			bodpart_9.func_78792_a(bodribopart_23);
			jaawpart.func_78792_a(toof_8);
			shape1.func_78792_a(footpart_4);
			shape1_1.func_78792_a(footpart_16);
			Head.func_78792_a(hedpart_6);
			bodpart_7.func_78792_a(bodribopart_16);
			Head.func_78792_a(hedpart_12);
			rightpart_2.func_78792_a(rightpart_5);
			Head.func_78792_a(hedpart_1);
			Head.func_78792_a(hedpart_11);
			Head.func_78792_a(Jaw);
			bodpart_5.func_78792_a(bodribopart_9);
			Head.func_78792_a(hedpart_7);
			Jaw.func_78792_a(toof_1);
			bodpart_12.func_78792_a(bodribopart_32);
			Head.func_78792_a(hedpart_4);
			Head.func_78792_a(hedpart_10);
			bodpart_11.func_78792_a(bodribopart_30);
			Head.func_78792_a(hedpart_13);
			Body.func_78792_a(bodpart_11);
			Body.func_78792_a(bodpart);
			bodpart_3.func_78792_a(bodribopart_2);
			Body.func_78792_a(bodpart_1);
			Jaw.func_78792_a(toof_3);
			Body.func_78792_a(bodpart_7);
			jaawpart.func_78792_a(toof_7);
			Body.func_78792_a(bodpart_2);
			rightpart_11.func_78792_a(rightpart_12);
			Head.func_78792_a(hedpart_9);
			Head.func_78792_a(hedpart_22);
			Jaw.func_78792_a(toof_4);
			RightArm.func_78792_a(rightpart_1);
			rightpart_12.func_78792_a(rightpart_16);
			Head.func_78792_a(hedpart_5);
			rightlegconnector_1.func_78792_a(shape1_1);
			shape1_1.func_78792_a(footpart_18);
			Body.func_78792_a(LeftArm);
			bodpart_10.func_78792_a(bodribopart_27);
			bodpart_6.func_78792_a(bodribopart_10);
			shape1_1.func_78792_a(footpart_23);
			Head.func_78792_a(hedpart_2);
			Head.func_78792_a(hedpart_8);
			LEFTLEG.func_78792_a(rightlegconnector_1);
			rightpart_2.func_78792_a(rightpart_6);
			Head.func_78792_a(Antler_1);
			rightpart_2.func_78792_a(rightpart_8);
			Antler_1.func_78792_a(Antlerpart_2);
			rightpart_2.func_78792_a(rightpart_4);
			shape1_1.func_78792_a(footpart_15);
			bodpart_8.func_78792_a(bodribopart_21);
			Head.func_78792_a(hedpart_20);
			shape1_1.func_78792_a(footpart_17);
			jaawpart.func_78792_a(toof_6);
			Head.func_78792_a(hedpart_14);
			rightpart_12.func_78792_a(rightpart_17);
			Head.func_78792_a(hedpart_24);
			Head.func_78792_a(hedpart_16);
			Antler.func_78792_a(Antlerpart_1);
			rightpart_2.func_78792_a(rightpart_3);
			shape1.func_78792_a(footpart_9);
			Body.func_78792_a(bodpart_3);
			Antler_1.func_78792_a(Antlerpart_3);
			bodpart_8.func_78792_a(bodribopart_20);
			Head.func_78792_a(hedpart_23);
			shape1_1.func_78792_a(footpart_12);
			bodpart_4.func_78792_a(bodribopart_4);
			Head.func_78792_a(Antler);
			Body.func_78792_a(bodpart_13);
			shape1_1.func_78792_a(footpart_21);
			shape1.func_78792_a(footpart_10);
			bodpart_7.func_78792_a(bodribopart_15);
			bodpart_12.func_78792_a(bodribopart_35);
			shape1.func_78792_a(footpart_8);
			bodpart_12.func_78792_a(bodribopart_34);
			rightpart_12.func_78792_a(rightpart_13);
			rightpart_12.func_78792_a(rightpart_15);
			shape1.func_78792_a(footpart_1);
			bodpart_9.func_78792_a(bodribopart_25);
			bodpart_12.func_78792_a(bodribopart_33);
			Body.func_78792_a(bodpart_8);
			bodpart_6.func_78792_a(bodribopart_12);
			Head.func_78792_a(hedpart);
			shape1.func_78792_a(footpart_3);
			shape1.func_78792_a(footpart_6);
			bodpart_6.func_78792_a(bodribopart_13);
			Antler.func_78792_a(Antlerpart);
			bodpart_4.func_78792_a(bodribopart_6);
			Body.func_78792_a(bodpart_10);
			bodpart_10.func_78792_a(bodribopart_26);
			RIGHTLEG.func_78792_a(rightlegconnector);
			jaawpart.func_78792_a(toof_5);
			rightpart_1.func_78792_a(rightpart_2);
			rightpart_12.func_78792_a(rightpart_14);
			Body.func_78792_a(bodribopart);
			shape1_1.func_78792_a(footpart_19);
			bodpart_4.func_78792_a(bodribopart_5);
			shape1.func_78792_a(footpart);
			Body.func_78792_a(bodpart_5);
			Body.func_78792_a(bodpart_14);
			Body.func_78792_a(bodpart_12);
			// Links Head under Body. Without this call Head and everything under it would never be
			// drawn, since func_225598_a_ visits only the three roots.
			Body.func_78792_a(Head);
			Head.func_78792_a(hedpart_15);
			bodpart_7.func_78792_a(bodribopart_17);
			Body.func_78792_a(bodpart_4);
			Head.func_78792_a(hedpart_3);
			Head.func_78792_a(hedpart_18);
			RightArm.func_78792_a(rightpart);
			Body.func_78792_a(RightArm);
			bodpart_5.func_78792_a(bodribopart_8);
			bodpart_9.func_78792_a(bodribopart_24);
			Body.func_78792_a(bodribopart_1);
			Body.func_78792_a(bodpart_6);
			rightpart_2.func_78792_a(rightpart_9);
			rightpart_12.func_78792_a(rightpart_19);
			Jaw.func_78792_a(toof);
			Head.func_78792_a(hedpart_17);
			Head.func_78792_a(hedpart_19);
			LeftArm.func_78792_a(rightpart_11);
			Head.func_78792_a(hedpart_21);
			shape1.func_78792_a(footpart_11);
			Body.func_78792_a(bodpart_9);
			bodpart_8.func_78792_a(bodribopart_18);
		}

		/**
		 * Draws the three roots in the order Body, LEFTLEG, RIGHTLEG, passing each the same matrix
		 * stack, buffer, light, overlay and colour. Every other part is drawn only because it
		 * hangs below one of these, so a new part that is never attached will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier values. The constructor
		 * calls it once for each angled part, and parts it never touches keep the angles the
		 * ModelRenderer started with.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so none of the per-frame arguments change any part. The pose built in
		 * the constructor is the only one, and the jaw, arms and legs stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
