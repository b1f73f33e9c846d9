/*
 * Defines a swimming hostile mob and registers it with its spawn egg, its client renderer and a
 * fixed-pose model. During mod setup, initElements builds the entity type and adds it and the egg
 * to the shared elements lists as suppliers. Because the constructor registers this object on the
 * mod event bus, registerModels can bind a MobRenderer that draws ModelSoulEaterpt4pig with one
 * texture. CustomEntity replaces the inherited movement controller and navigator, refuses several
 * kinds of damage outright and sets its own base attributes. The static entity field is the shared
 * state: the renderer, the egg supplier and the packet constructor all read it, so initElements
 * must assign it before any of them runs.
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
 * The instance exists only to register the type, the egg and the renderer through the inherited
 * elements lists and the mod event bus; behaviour and shape live in the two nested classes.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class Souleaterstage4Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Null until initElements assigns it. The renderer registration, the spawn egg supplier and
	 * the packet-based CustomEntity constructor all read this field and get null if they run
	 * before that assignment.
	 */
	public static EntityType entity = null;
	public Souleaterstage4Entity(TalesfromthebedlamModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the factory passed to func_220322_a, and setCustomClientFactory
		// adds the packet constructor as a second one. Velocity updates are sent, the tracking
		// range is 64 and updates go out every 3 ticks. The string given to func_206830_a is the
		// same as the registry name, so both identify this one type.
		entity = (EntityType) EntityType.Builder.<Souleaterstage4Entity.CustomEntity>func_220322_a(Souleaterstage4Entity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(Souleaterstage4Entity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 3.5f)
				.func_206830_a("souleaterstage_4").setRegistryName("souleaterstage_4");
		// Adds a supplier, not the value itself. It returns whatever the static field holds when
		// it is called, which is the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it uses the entity type as it stands when the
		// supplier runs. It reuses the name souleaterstage_4, this time in the item registry,
		// which is separate from the entity registry. The two integers are passed unchanged as the
		// egg's colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("souleaterstage_4"));
	}

	/**
	 * This handler runs on the mod bus only because the constructor registered this object there.
	 * The lambda gives each render manager its own model instance and a MobRenderer with a shadow
	 * size of 0.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Souleaterstage4Entity.ModelSoulEaterpt4pig(), 0f) {
				// Every instance maps to the same texture path, whatever its state. The model
				// measures its UV offsets against a 128 by 64 sheet, so the file at this path has
				// to follow that layout.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/souleater-withpig.png");
				}
			};
		});
	}
	/**
	 * A MonsterEntity that moves like a swimmer. A custom controller steers it toward the
	 * navigator's target in three dimensions and a SwimmerPathNavigator plans its routes. Its
	 * damage, attribute, sound and collision hooks return fixed answers.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Constructor that setCustomClientFactory uses on the client. It ignores the packet's
		 * contents and takes the type from the static field, so initElements must have assigned
		 * that field before any spawn packet is handled.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the inherited movement controller with one that turns and moves the entity
			// straight at its target position. It reads the navigator assigned at the end of this
			// constructor; that assignment is in place before the controller's tick method first
			// runs.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While func_208600_a reports the entity in the FluidTags.field_206959_a
					// fluid, each call adds 0.005 to vertical motion. The push happens whether or
					// not the entity is steering, on top of whatever else changes its motion.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steering runs only while the action is MOVE_TO and the navigator's
					// func_75500_f check returns false. In every other case the code takes the
					// else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offsets from the current position to the target
						// held in the controller's three target fields, using the three position
						// getters.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Only the vertical offset is normalised, turning dy into the vertical
						// share of the unit direction. For offsets (3, 4, 0) the distance is
						// sqrt(9 + 16 + 0) = 5, so dy = 4 / 5 = 0.8. The horizontal direction is
						// handled through yaw instead.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// func_181159_b gives atan2 of dz over dx in radians. Multiplying by
						// 57.2957763671875 converts that to degrees, and subtracting 90 shifts it
						// onto the yaw scale the entity uses. For dx = 3 and dz = 0 the angle is
						// 0, so f = -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90.0f;
						// The new yaw comes from func_75639_a, given the current yaw, the wanted
						// angle f and 90.0 as its limit argument. field_70761_aq is then set to
						// the same value so both fields agree after every steering tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 90.0f);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The speed moves gradually toward its target instead of jumping to it.
						// func_219799_g moves it 0.125 of the way from the current speed toward
						// the controller's speed factor times the field_111263_d attribute value.
						// With that attribute at its base of 0.3, a factor of 1.0 and a current
						// speed of 0, the new speed is 0.125 × 0.3 = 0.0375. Repeated ticks bring
						// it closer and closer to 0.3.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion gains speed × dy × 0.1 and uses the speed just updated.
						// Continuing the example, 0.0375 × 0.8 × 0.1 = 0.003 is added this tick.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Setting the speed to zero here, instead of just skipping the steering,
						// means a finished or cancelled path keeps no forward speed left over from
						// the last MOVE_TO tick.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the inherited navigator with a SwimmerPathNavigator built on this entity
			// and its world. The controller above reaches it through func_70661_as on every tick.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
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
			// If that entity is an arrow, a player or a thrown potion, the method returns false
			// and ignores the amount. For example, a hit whose func_76364_f entity is an
			// ArrowEntity deals nothing, however large the amount.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four checks compare by identity against shared DamageSource constants, so only
			// those exact instances are refused. A separate DamageSource object with the same
			// message would still reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source that passed every check gets the inherited handling with the original
			// amount, including sources that have no entity.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111263_d gets a base of 0.3. This is the value the movement controller
			// multiplies by its speed factor when it computes its target speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// field_111267_a gets a base of 30 and, on the next guarded line, field_188791_g gets
			// a base of 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first when it is absent. That is why the line after it
			// can set the base of 5 without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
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
 * A model whose pose never changes. The constructor creates and places every cube once and hangs
 * each one somewhere under one of seven roots, and rendering draws those roots. The per-frame pose
 * hook is empty, so nothing moves at draw time.
 */
public static class ModelSoulEaterpt4pig extends EntityModel<Entity> {
	/**
	 * Root of the torso tree. The fifteen bodpart pieces and the single bodribopart hang directly
	 * from it, and most rib pieces hang from those bodparts.
	 */
	public ModelRenderer Body;
	public ModelRenderer RIGHTLEG;
	public ModelRenderer LEFTLEG;
	public ModelRenderer RightArm;
	public ModelRenderer LeftArm;
	/**
	 * Root of the head tree. It carries the hedpart pieces, the two Antler chains and the Jaw with
	 * its teeth.
	 */
	public ModelRenderer Head;
	/**
	 * Root of its own separate tree of six children, the field_ prefixed parts. Those children are
	 * rotated back against this part's own rotation.
	 */
	public ModelRenderer pigBODY;
	/**
	 * The bodpart pieces are ribs and spine segments placed in Body's tilted frame; each
	 * bodribopart below is placed in the frame of whichever bodpart it is attached to.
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
	public ModelRenderer bodribopart;
	public ModelRenderer bodpart_11;
	public ModelRenderer bodpart_12;
	public ModelRenderer bodpart_13;
	public ModelRenderer bodpart_14;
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
	/**
	 * First link of the right leg chain. It hangs from RIGHTLEG and carries shape1, which carries
	 * twelve footpart pieces.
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
	 * The rightpart pieces hang from both arm roots. rightpart, rightpart_1 and rightpart_2 hang
	 * from RightArm; rightpart_10, rightpart_11 and rightpart_12 hang from LeftArm; and the small
	 * numbered ones hang from rightpart_2 or rightpart_12.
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
	/**
	 * Jaw carries five toof pieces and jaawpart, and jaawpart carries the remaining four, so the
	 * teeth are split over two levels.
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
	 * These six parts are the children of pigBODY. They are named as they stand and have no other
	 * role in this class.
	 */
	public ModelRenderer field_78146_d;
	public ModelRenderer field_78144_f;
	public ModelRenderer field_78149_c;
	public ModelRenderer field_78147_e;
	public ModelRenderer field_78150_a0;
	public ModelRenderer field_78150_a1;

	/**
	 * Creates each part with a texture offset, a pivot, one box and sometimes a rotation. The
	 * order of creation does not matter, because no part reads another until the linking at the
	 * end.
	 */
	public ModelSoulEaterpt4pig() {

		// 128 by 64 is the sheet size the texture offsets below are measured against. For example,
		// pigBODY sits at offset (87, 38) with a 10×16×8 box. A box's UV footprint is
		// 2×(depth+width) wide and depth+height tall, so that is 2×(8+10) = 36 by 8+16 = 24,
		// ending at (123, 62) inside the sheet.
		field_78090_t = 128;
		field_78089_u = 64;

		// The four limb roots RightArm, LeftArm, RIGHTLEG and LEFTLEG get boxes with zero width,
		// height and depth. They draw nothing themselves and only give their children a pivot and
		// frame to be measured from.
		RightArm = new ModelRenderer(this, 0, 0);
		RightArm.func_78793_a(-6.0F, -9.9F, -7.0F);
		RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		// pigBODY's box spans x -5..5, y -10..6 and z -7..1 around the pivot (0, 11, -19).
		pigBODY = new ModelRenderer(this, 87, 38);
		pigBODY.func_78793_a(0.0F, 11.0F, -19.0F);
		pigBODY.func_228301_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F);
		// 1.5707964 rad is 90° about x. It tips the 16-tall box onto its side, and all six
		// children inherit the turn.
		setRotateAngle(pigBODY, 1.5707964F, 0.0F, 0.0F);

		// Most small parts use texture offset (0, 0) or a nearby one, so they sample the sheet's
		// top-left corner and share texels instead of each owning a region.
		rightpart_6 = new ModelRenderer(this, 0, 0);
		rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
		rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		// 0.8196066 rad is about 47° about z. rightpart_6, rightpart_7 and rightpart_8 under
		// rightpart_2, and rightpart_16, rightpart_17 and rightpart_18 under rightpart_12, all use
		// this same angle.
		setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);

		bodpart_8 = new ModelRenderer(this, 0, 0);
		bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
		bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		// The 3.1415927 rad (180°) z rotation turns this box's x range -3..-1 into 1..3 and its y
		// range 0..1 into -1..0, ignoring the small 5° x tilt. bodpart_5, bodpart_7, bodpart_10
		// and bodpart_11 use the same flip, bodpart_5 through the equal turn of -3.1415927.
		setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);

		toof_8 = new ModelRenderer(this, 0, 0);
		toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
		toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);

		// Unlike the other rib pieces, this one hangs straight from Body. It is a 2×6×1 strip at
		// (2, -12.8, -4.5), tilted 0.08726646 rad (5°).
		bodribopart = new ModelRenderer(this, 4, 4);
		bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
		bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);

		hedpart_16 = new ModelRenderer(this, 0, 0);
		hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
		// A box with zero x size flattens into a 1 by 1 plane facing along x. The other zero-width
		// hedpart and toof pieces are flat in the same way.
		hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);

		rightpart_13 = new ModelRenderer(this, 0, 0);
		rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
		rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);

		bodribopart_4 = new ModelRenderer(this, 0, 3);
		bodribopart_4.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		// The rib pattern repeated under the bodparts works like this: a 5-long piece at (-3.5,
		// 0.02, -2.5) is turned -1.5934856 rad (about -91.3°) about y, and 2-long pieces at (-4.7,
		// 0.01, -4.2) and (-1.6, 0.01, 0.8) are turned about -146.1° and -41.7°. Some sets add an
		// unturned piece at (0.2, 0, -6.7). Because every copy carries its own numbers, a change
		// to the rib shape has to be made on each copy.
		setRotateAngle(bodribopart_4, 0.0F, -1.5934856F, 0.0F);

		rightpart_7 = new ModelRenderer(this, 0, 0);
		rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
		rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);

		toof_7 = new ModelRenderer(this, 0, 0);
		toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
		toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

		LeftArm = new ModelRenderer(this, 0, 0);
		LeftArm.func_78793_a(4.0F, -9.9F, -7.0F);
		LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		hedpart_15 = new ModelRenderer(this, 0, 0);
		hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
		hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);

		hedpart_11 = new ModelRenderer(this, 0, 2);
		hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
		hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
		// Many hedpart pieces share this 0.10471976 rad (6°) x tilt in Head's frame. Pieces
		// without it, such as hedpart_7, sit level in that frame.
		setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);

		rightpart_14 = new ModelRenderer(this, 0, 0);
		rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
		rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);

		hedpart_5 = new ModelRenderer(this, 1, 0);
		hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
		hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);

		// The leg roots sit at x -3 and x 4 with y 2, so the two legs start 7 units apart. Only
		// the first pivot of each chain differs between the two legs.
		RIGHTLEG = new ModelRenderer(this, 0, 0);
		RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
		RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		bodribopart_16 = new ModelRenderer(this, 0, 1);
		bodribopart_16.func_78793_a(0.2F, 0.0F, -6.7F);
		bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

		rightpart_9 = new ModelRenderer(this, 0, 0);
		rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
		rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);

		bodribopart_12 = new ModelRenderer(this, 0, 0);
		bodribopart_12.func_78793_a(0.2F, 0.0F, -6.7F);
		bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

		rightpart_1 = new ModelRenderer(this, 0, 0);
		rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
		rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
		// The x tilt is -0.4553564 rad (about -26.1°) and the z tilt is 0.18203785 (about 10.4°).
		// rightpart_11 under LeftArm uses the same x tilt with the z sign reversed, so it mirrors
		// this piece.
		setRotateAngle(rightpart_1, -0.4553564F, 0.0F, 0.18203785F);

		LEFTLEG = new ModelRenderer(this, 0, 0);
		LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
		LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		bodribopart_8 = new ModelRenderer(this, 0, 0);
		bodribopart_8.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_8, 0.0F, -2.5497515F, 0.0F);

		bodribopart_17 = new ModelRenderer(this, 0, 0);
		bodribopart_17.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_17, 0.0F, -0.7285004F, 0.0F);

		hedpart_14 = new ModelRenderer(this, 0, 2);
		hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
		hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);

		footpart_4 = new ModelRenderer(this, 0, 0);
		footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
		// Foot pieces start their boxes at z -3, so a footpart's box reaches back toward the
		// pivot. The 0.31869712 rad (about 18.3°) x tilt is shared by several of them.
		footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
		setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);

		footpart_12 = new ModelRenderer(this, 0, 0);
		footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
		footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);

		hedpart_7 = new ModelRenderer(this, 0, 0);
		hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
		hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

		Antlerpart = new ModelRenderer(this, 0, 0);
		Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
		Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		// The antler branches mirror by sign. This piece and Antler turn +0.4553564 about y and
		// +0.91053826 (about 52.2°) about z, while Antlerpart_2 and Antler_1 use the negatives.
		// Antlerpart_1 and Antlerpart_3 also differ only in the signs of their y and z angles.
		setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);

		field_78146_d = new ModelRenderer(this, 59, 46);
		field_78146_d.func_78793_a(3.0F, 5.0F, -7.0F);
		field_78146_d.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
		// The -1.5707964 rad x rotation undoes pigBODY's +90°, so this 4×6×4 box hangs unrotated
		// in model space. At offset (59, 46) its footprint is 2×(4+4) = 16 by 4+6 = 10 texels,
		// ending at (75, 56). field_78144_f, field_78149_c and field_78147_e use the same texels.
		setRotateAngle(field_78146_d, -1.5707964F, 0.0F, 0.0F);

		Antlerpart_1 = new ModelRenderer(this, 0, 0);
		Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
		Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);

		toof_3 = new ModelRenderer(this, 0, 0);
		toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
		toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);

		footpart_19 = new ModelRenderer(this, 0, 0);
		footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
		footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

		bodribopart_22 = new ModelRenderer(this, 6, 3);
		bodribopart_22.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_22, 0.0F, -1.5934856F, 0.0F);

		bodpart_3 = new ModelRenderer(this, 0, 0);
		bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
		bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);

		hedpart = new ModelRenderer(this, 0, 0);
		hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
		hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);

		toof_1 = new ModelRenderer(this, 0, 0);
		toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
		toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

		footpart_17 = new ModelRenderer(this, 0, 0);
		footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
		footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
		setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);

		bodribopart_28 = new ModelRenderer(this, 2, 19);
		bodribopart_28.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_28.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_28, 0.0F, -1.5934856F, 0.0F);

		hedpart_10 = new ModelRenderer(this, 0, 3);
		hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
		hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
		setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);

		bodpart_1 = new ModelRenderer(this, 0, 0);
		bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
		bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);

		bodribopart_32 = new ModelRenderer(this, 3, 0);
		bodribopart_32.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_32, 0.0F, -1.5934856F, 0.0F);

		rightpart_4 = new ModelRenderer(this, 0, 0);
		rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
		rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);

		jaawpart = new ModelRenderer(this, 0, 0);
		jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
		jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);

		shape1 = new ModelRenderer(this, 0, 0);
		// shape1 sits 20.3 units down the frame of rightlegconnector, which is tilted -0.17453292
		// rad (-10°), and shape1 adds a +10° tilt of its own. The two tilts cancel for shape1's
		// box, which lines up with RIGHTLEG's frame.
		shape1.func_78793_a(1.0F, 20.3F, 1.3F);
		shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
		setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);

		toof_4 = new ModelRenderer(this, 0, 0);
		toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
		toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);

		footpart_15 = new ModelRenderer(this, 0, 0);
		footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
		footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

		bodpart_4 = new ModelRenderer(this, 2, 0);
		bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
		bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);

		bodribopart_33 = new ModelRenderer(this, 0, 0);
		bodribopart_33.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_33, 0.0F, -2.5497515F, 0.0F);

		bodribopart_9 = new ModelRenderer(this, 0, 0);
		bodribopart_9.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_9, 0.0F, -0.7285004F, 0.0F);

		footpart_21 = new ModelRenderer(this, 0, 0);
		footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
		footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		hedpart_22 = new ModelRenderer(this, 0, 0);
		hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
		hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);

		footpart_20 = new ModelRenderer(this, 0, 5);
		footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
		footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

		rightpart_5 = new ModelRenderer(this, 0, 0);
		rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
		rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);

		bodribopart_1 = new ModelRenderer(this, 0, 0);
		bodribopart_1.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_1, 0.0F, -0.7285004F, 0.0F);

		footpart_11 = new ModelRenderer(this, 0, 0);
		footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
		footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

		hedpart_19 = new ModelRenderer(this, 0, 0);
		hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
		hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);

		footpart_13 = new ModelRenderer(this, 0, 0);
		footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
		footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);

		hedpart_18 = new ModelRenderer(this, 0, 0);
		hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
		hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);

		bodpart_11 = new ModelRenderer(this, 0, 0);
		bodpart_11.func_78793_a(0.0F, -12.0F, 2.5F);
		bodpart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);

		hedpart_13 = new ModelRenderer(this, 1, 0);
		hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
		hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);

		bodpart_14 = new ModelRenderer(this, 0, 3);
		bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
		bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
		// bodpart_13 uses the same 4×3×1 box and tilt at x -5. The two boxes cover x -5..-1 and
		// 1..5, symmetric about the centre line.
		setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);

		bodpart = new ModelRenderer(this, 0, 0);
		bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
		bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);

		hedpart_2 = new ModelRenderer(this, 0, 0);
		hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
		hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

		shape1_1 = new ModelRenderer(this, 0, 0);
		shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
		shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
		setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);

		rightpart_15 = new ModelRenderer(this, 0, 0);
		rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
		rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);

		bodpart_12 = new ModelRenderer(this, 0, 0);
		bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
		bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);

		bodpart_7 = new ModelRenderer(this, 0, 0);
		bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
		bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);

		rightlegconnector = new ModelRenderer(this, 0, 0);
		rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
		rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
		setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);

		hedpart_24 = new ModelRenderer(this, 0, 0);
		hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
		hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

		bodpart_2 = new ModelRenderer(this, 0, 0);
		// The x pivot of 2.01 is a hair off the 2.0 used by bodpart and bodpart_1, so its faces do
		// not sit exactly on theirs.
		bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
		bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);

		rightpart_11 = new ModelRenderer(this, 3, 0);
		rightpart_11.func_78793_a(1.51F, 6.9F, -1.0F);
		rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
		setRotateAngle(rightpart_11, -0.4553564F, 0.0F, -0.18203785F);

		field_78150_a0 = new ModelRenderer(this, 59, 30);
		field_78150_a0.func_78793_a(0.0F, -8.0F, -1.0F);
		field_78150_a0.func_228301_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F);
		// An 8×8×8 box at offset (59, 30) has a footprint of 2×(8+8) = 32 by 8+8 = 16 texels. Its
		// region ends at row 46, exactly where the 4×6×4 siblings' region begins, so the two do
		// not overlap.
		setRotateAngle(field_78150_a0, -1.5707964F, 0.0F, 0.0F);

		footpart = new ModelRenderer(this, 0, 0);
		footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
		footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);

		footpart_1 = new ModelRenderer(this, 0, 0);
		footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
		footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);

		footpart_9 = new ModelRenderer(this, 0, 0);
		footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
		footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		Antler_1 = new ModelRenderer(this, 0, 0);
		Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
		Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);

		bodribopart_2 = new ModelRenderer(this, 0, 0);
		bodribopart_2.func_78793_a(-3.5F, 0.02F, -0.3F);
		bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_2, 0.0F, -1.775698F, 0.0F);

		footpart_16 = new ModelRenderer(this, 0, 0);
		footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
		footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
		setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);

		footpart_6 = new ModelRenderer(this, 0, 2);
		footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
		footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

		bodribopart_19 = new ModelRenderer(this, 0, 0);
		bodribopart_19.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_19, 0.0F, -2.5497515F, 0.0F);

		hedpart_12 = new ModelRenderer(this, 0, 0);
		hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
		hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
		setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);

		toof_2 = new ModelRenderer(this, 0, 0);
		toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
		toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

		bodribopart_7 = new ModelRenderer(this, 11, 13);
		bodribopart_7.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_7, 0.0F, -1.5934856F, 0.0F);

		bodribopart_20 = new ModelRenderer(this, 0, 7);
		bodribopart_20.func_78793_a(0.2F, 0.0F, -6.7F);
		bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

		bodribopart_3 = new ModelRenderer(this, 0, 0);
		bodribopart_3.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_3, 0.0F, -0.7285004F, 0.0F);

		bodribopart_23 = new ModelRenderer(this, 0, 0);
		bodribopart_23.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_23, 0.0F, -2.5497515F, 0.0F);

		footpart_8 = new ModelRenderer(this, 0, 0);
		footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
		footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

		rightpart = new ModelRenderer(this, 0, 3);
		rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
		rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
		setRotateAngle(rightpart, 0.0F, 0.0F, 0.18203785F);

		toof_6 = new ModelRenderer(this, 0, 0);
		toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
		toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

		field_78144_f = new ModelRenderer(this, 59, 46);
		field_78144_f.func_78793_a(3.0F, -7.0F, -7.0F);
		field_78144_f.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
		setRotateAngle(field_78144_f, -1.5707964F, 0.0F, 0.0F);

		bodpart_5 = new ModelRenderer(this, 0, 0);
		bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
		bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);

		bodribopart_6 = new ModelRenderer(this, 0, 0);
		bodribopart_6.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_6, 0.0F, -0.7285004F, 0.0F);

		hedpart_3 = new ModelRenderer(this, 0, 0);
		hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
		hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);

		hedpart_8 = new ModelRenderer(this, 0, 0);
		hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
		hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

		bodribopart_14 = new ModelRenderer(this, 13, 15);
		bodribopart_14.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_14, 0.0F, -1.5934856F, 0.0F);

		footpart_18 = new ModelRenderer(this, 0, 8);
		footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
		footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

		bodribopart_21 = new ModelRenderer(this, 0, 0);
		bodribopart_21.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_21, 0.0F, -0.7285004F, 0.0F);

		hedpart_23 = new ModelRenderer(this, 0, 0);
		hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
		hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

		hedpart_21 = new ModelRenderer(this, 0, 0);
		hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
		hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);

		toof_5 = new ModelRenderer(this, 0, 0);
		toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
		toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

		footpart_22 = new ModelRenderer(this, 0, 0);
		footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
		footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		// rightpart_2 is turned 3.1415927 rad (180°) about y, which reverses the x and z axes of
		// its frame. As a result, the +z offsets of its children, such as 2.95, point the opposite
		// way from the same offsets under rightpart_12.
		rightpart_2 = new ModelRenderer(this, 0, 0);
		rightpart_2.func_78793_a(-1.6F, 16.11F, -2.3F);
		rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
		setRotateAngle(rightpart_2, 0.4553564F, 3.1415927F, 0.18203785F);

		rightpart_16 = new ModelRenderer(this, 0, 0);
		rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
		rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);

		Head = new ModelRenderer(this, 0, 0);
		Head.func_78793_a(0.0F, -13.0F, -12.7F);
		Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
		// Head sits at (0, -13, -12.7) and is tilted 0.7740535 rad (about 44.4°) about x. Every
		// hedpart, antler and jaw piece is placed in that tilted frame, so changing this angle
		// swings all of them together.
		setRotateAngle(Head, 0.7740535F, 0.0F, 0.0F);

		bodribopart_26 = new ModelRenderer(this, 0, 0);
		bodribopart_26.func_78793_a(-3.5F, 0.02F, -0.3F);
		bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_26, 0.0F, -1.775698F, 0.0F);

		hedpart_4 = new ModelRenderer(this, 0, 1);
		hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
		hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);

		bodpart_9 = new ModelRenderer(this, 0, 0);
		bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
		bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);

		bodribopart_24 = new ModelRenderer(this, 0, 3);
		bodribopart_24.func_78793_a(0.2F, 0.0F, -6.7F);
		bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

		bodpart_6 = new ModelRenderer(this, 0, 0);
		bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
		bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);

		Antler = new ModelRenderer(this, 0, 4);
		Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
		Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);

		bodribopart_25 = new ModelRenderer(this, 0, 0);
		bodribopart_25.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_25, 0.0F, -0.7285004F, 0.0F);

		footpart_14 = new ModelRenderer(this, 0, 0);
		footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
		footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
		setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);

		bodribopart_10 = new ModelRenderer(this, 9, 0);
		bodribopart_10.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_10, 0.0F, -1.5934856F, 0.0F);

		Jaw = new ModelRenderer(this, 0, 0);
		Jaw.func_78793_a(-2.0F, 1.3F, -2.8F);
		// Jaw is a 1×1×7 bar. jaawpart has the same box, 3 units along x in Jaw's frame. Rotating
		// Jaw would carry every tooth, while rotating jaawpart would move only toof_5 to toof_8.
		Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
		setRotateAngle(Jaw, 0.10471976F, 0.0F, 0.0F);

		bodribopart_34 = new ModelRenderer(this, 0, 6);
		bodribopart_34.func_78793_a(0.2F, 0.0F, -6.7F);
		bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

		bodribopart_18 = new ModelRenderer(this, 0, 0);
		bodribopart_18.func_78793_a(-3.5F, 0.02F, -2.5F);
		bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_18, 0.0F, -1.5934856F, 0.0F);

		hedpart_17 = new ModelRenderer(this, 0, 0);
		hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
		hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);

		hedpart_20 = new ModelRenderer(this, 0, 0);
		hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
		hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);

		field_78150_a1 = new ModelRenderer(this, 75, 46);
		field_78150_a1.func_78793_a(0.0F, -8.0F, -1.0F);
		field_78150_a1.func_228301_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F);
		// This box at offset (75, 46) covers 2×(1+4) = 10 by 1+3 = 4 texels, right beside the
		// region of the 4×6×4 pieces, which ends at column 75. It shares field_78150_a0's pivot
		// and rotation, and its z range of -9..-8 sits flush against that box's face at z -8.
		setRotateAngle(field_78150_a1, -1.5707964F, 0.0F, 0.0F);

		bodribopart_29 = new ModelRenderer(this, 0, 0);
		bodribopart_29.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_29.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_29, 0.0F, -2.5497515F, 0.0F);

		Antlerpart_2 = new ModelRenderer(this, 0, 0);
		Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
		Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);

		bodribopart_15 = new ModelRenderer(this, 0, 0);
		bodribopart_15.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_15, 0.0F, -2.5497515F, 0.0F);

		hedpart_1 = new ModelRenderer(this, 0, 0);
		hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
		hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

		footpart_5 = new ModelRenderer(this, 0, 0);
		footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
		footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
		setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);

		bodribopart_27 = new ModelRenderer(this, 0, 0);
		bodribopart_27.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_27, 0.0F, -0.7285004F, 0.0F);

		footpart_10 = new ModelRenderer(this, 0, 0);
		footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
		footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

		toof = new ModelRenderer(this, 0, 0);
		toof.func_78793_a(2.5F, 3.5F, 0.3F);
		toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

		bodpart_13 = new ModelRenderer(this, 0, 0);
		bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
		bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);

		rightpart_17 = new ModelRenderer(this, 0, 0);
		rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
		rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);

		bodribopart_11 = new ModelRenderer(this, 0, 0);
		bodribopart_11.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_11, 0.0F, -2.5497515F, 0.0F);

		rightpart_19 = new ModelRenderer(this, 0, 0);
		rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
		rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);

		bodribopart_5 = new ModelRenderer(this, 0, 0);
		bodribopart_5.func_78793_a(-4.7F, 0.01F, -4.2F);
		bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_5, 0.0F, -2.5497515F, 0.0F);

		bodribopart_31 = new ModelRenderer(this, 0, 0);
		bodribopart_31.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_31.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_31, 0.0F, -0.7285004F, 0.0F);

		hedpart_9 = new ModelRenderer(this, 0, 0);
		hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
		hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

		hedpart_6 = new ModelRenderer(this, 0, 0);
		hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
		hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

		Antlerpart_3 = new ModelRenderer(this, 0, 0);
		Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
		Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);

		rightpart_3 = new ModelRenderer(this, 0, 0);
		rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
		rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);

		bodpart_10 = new ModelRenderer(this, 0, 0);
		bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
		bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);

		footpart_23 = new ModelRenderer(this, 0, 5);
		footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
		footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

		rightpart_10 = new ModelRenderer(this, 0, 0);
		rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
		rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
		setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.18203785F);

		rightpart_18 = new ModelRenderer(this, 0, 0);
		rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
		rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);

		footpart_2 = new ModelRenderer(this, 0, 0);
		footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
		footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
		setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);

		rightpart_8 = new ModelRenderer(this, 0, 0);
		rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
		rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);

		rightpart_12 = new ModelRenderer(this, 6, 0);
		rightpart_12.func_78793_a(3.21F, 14.31F, -5.8F);
		rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
		setRotateAngle(rightpart_12, -0.4553564F, 0.0F, -0.18203785F);

		bodribopart_13 = new ModelRenderer(this, 0, 0);
		bodribopart_13.func_78793_a(-1.6F, 0.01F, 0.8F);
		bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		setRotateAngle(bodribopart_13, 0.0F, -0.7285004F, 0.0F);

		field_78149_c = new ModelRenderer(this, 59, 46);
		field_78149_c.func_78793_a(-3.0F, 5.0F, -7.0F);
		field_78149_c.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
		setRotateAngle(field_78149_c, -1.5707964F, 0.0F, 0.0F);

		bodribopart_30 = new ModelRenderer(this, 0, 5);
		bodribopart_30.func_78793_a(0.2F, 0.0F, -6.7F);
		bodribopart_30.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

		footpart_3 = new ModelRenderer(this, 0, 0);
		footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
		footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

		footpart_7 = new ModelRenderer(this, 0, 0);
		footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
		footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

		Body = new ModelRenderer(this, 0, 0);
		Body.func_78793_a(0.0F, 1.0F, -2.0F);
		Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
		// Body is a 7×2×4 box at (0, 1, -2), tilted 0.68294734 rad (about 39.1°) about x. All
		// sixteen of its direct children, and the ribs below them, inherit this tilt.
		setRotateAngle(Body, 0.68294734F, 0.0F, 0.0F);

		rightlegconnector_1 = new ModelRenderer(this, 5, 5);
		rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
		// Its box starts at x -0.49 where rightlegconnector starts at -0.51, and it uses texture
		// offset (5, 5) instead of (0, 0). Apart from that, the two connectors are the same.
		rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
		setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);

		field_78147_e = new ModelRenderer(this, 59, 46);
		field_78147_e.func_78793_a(-3.0F, -7.0F, -7.0F);
		field_78147_e.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
		setRotateAngle(field_78147_e, -1.5707964F, 0.0F, 0.0F);

		// parts are linked only after every part exists
		rightpart_2.func_78792_a(rightpart_6);
		Body.func_78792_a(bodpart_8);
		jaawpart.func_78792_a(toof_8);
		Body.func_78792_a(bodribopart);
		Head.func_78792_a(hedpart_16);
		rightpart_12.func_78792_a(rightpart_13);
		// Most ribs attach to a bodpart instead of to Body, so each rib set follows its bodpart's
		// pivot and flip. bodpart_4 carries bodribopart_3, bodribopart_4 and bodribopart_5.
		bodpart_4.func_78792_a(bodribopart_4);
		rightpart_2.func_78792_a(rightpart_7);
		jaawpart.func_78792_a(toof_7);
		Head.func_78792_a(hedpart_15);
		Head.func_78792_a(hedpart_11);
		rightpart_12.func_78792_a(rightpart_14);
		Head.func_78792_a(hedpart_5);
		bodpart_7.func_78792_a(bodribopart_16);
		rightpart_2.func_78792_a(rightpart_9);
		bodpart_6.func_78792_a(bodribopart_12);
		// A child's pivot is read in its parent's frame. So rightpart_2's pivot (-1.6, 16.11,
		// -2.3) is measured from RightArm's (-6, -9.9, -7), not from the model origin.
		RightArm.func_78792_a(rightpart_1);
		bodpart_5.func_78792_a(bodribopart_8);
		bodpart_8.func_78792_a(bodribopart_17);
		Head.func_78792_a(hedpart_14);
		shape1.func_78792_a(footpart_4);
		shape1_1.func_78792_a(footpart_12);
		Head.func_78792_a(hedpart_7);
		Antler.func_78792_a(Antlerpart);
		pigBODY.func_78792_a(field_78146_d);
		Antler.func_78792_a(Antlerpart_1);
		Jaw.func_78792_a(toof_3);
		shape1_1.func_78792_a(footpart_19);
		bodpart_9.func_78792_a(bodribopart_22);
		Body.func_78792_a(bodpart_3);
		Head.func_78792_a(hedpart);
		Jaw.func_78792_a(toof_1);
		shape1_1.func_78792_a(footpart_17);
		bodpart_11.func_78792_a(bodribopart_28);
		Head.func_78792_a(hedpart_10);
		Body.func_78792_a(bodpart_1);
		bodpart_12.func_78792_a(bodribopart_32);
		rightpart_2.func_78792_a(rightpart_4);
		Jaw.func_78792_a(jaawpart);
		// Each leg chain is three links deep, from the leg root to the connector to the shape,
		// with the footparts below. shape1's offset of 20.3 is applied after rightlegconnector's
		// -10° tilt.
		rightlegconnector.func_78792_a(shape1);
		Jaw.func_78792_a(toof_4);
		shape1_1.func_78792_a(footpart_15);
		Body.func_78792_a(bodpart_4);
		bodpart_12.func_78792_a(bodribopart_33);
		bodpart_6.func_78792_a(bodribopart_9);
		shape1_1.func_78792_a(footpart_21);
		Head.func_78792_a(hedpart_22);
		shape1_1.func_78792_a(footpart_20);
		rightpart_2.func_78792_a(rightpart_5);
		bodpart_3.func_78792_a(bodribopart_1);
		shape1.func_78792_a(footpart_11);
		Head.func_78792_a(hedpart_19);
		shape1_1.func_78792_a(footpart_13);
		Head.func_78792_a(hedpart_18);
		Body.func_78792_a(bodpart_11);
		Head.func_78792_a(hedpart_13);
		Body.func_78792_a(bodpart_14);
		Body.func_78792_a(bodpart);
		Head.func_78792_a(hedpart_2);
		rightlegconnector_1.func_78792_a(shape1_1);
		rightpart_12.func_78792_a(rightpart_15);
		Body.func_78792_a(bodpart_12);
		Body.func_78792_a(bodpart_7);
		// The right leg chain attaches to its root here. The left leg gets the matching link
		// through rightlegconnector_1 further down.
		RIGHTLEG.func_78792_a(rightlegconnector);
		Head.func_78792_a(hedpart_24);
		Body.func_78792_a(bodpart_2);
		LeftArm.func_78792_a(rightpart_11);
		pigBODY.func_78792_a(field_78150_a0);
		shape1.func_78792_a(footpart);
		shape1.func_78792_a(footpart_1);
		shape1.func_78792_a(footpart_9);
		Head.func_78792_a(Antler_1);
		bodpart_3.func_78792_a(bodribopart_2);
		shape1_1.func_78792_a(footpart_16);
		shape1.func_78792_a(footpart_6);
		bodpart_8.func_78792_a(bodribopart_19);
		Head.func_78792_a(hedpart_12);
		Jaw.func_78792_a(toof_2);
		bodpart_5.func_78792_a(bodribopart_7);
		bodpart_8.func_78792_a(bodribopart_20);
		bodpart_4.func_78792_a(bodribopart_3);
		bodpart_9.func_78792_a(bodribopart_23);
		shape1.func_78792_a(footpart_8);
		RightArm.func_78792_a(rightpart);
		jaawpart.func_78792_a(toof_6);
		pigBODY.func_78792_a(field_78144_f);
		Body.func_78792_a(bodpart_5);
		bodpart_5.func_78792_a(bodribopart_6);
		Head.func_78792_a(hedpart_3);
		Head.func_78792_a(hedpart_8);
		bodpart_7.func_78792_a(bodribopart_14);
		shape1_1.func_78792_a(footpart_18);
		bodpart_9.func_78792_a(bodribopart_21);
		Head.func_78792_a(hedpart_23);
		Head.func_78792_a(hedpart_21);
		jaawpart.func_78792_a(toof_5);
		shape1_1.func_78792_a(footpart_22);
		RightArm.func_78792_a(rightpart_2);
		rightpart_12.func_78792_a(rightpart_16);
		bodpart_10.func_78792_a(bodribopart_26);
		Head.func_78792_a(hedpart_4);
		Body.func_78792_a(bodpart_9);
		bodpart_9.func_78792_a(bodribopart_24);
		Body.func_78792_a(bodpart_6);
		Head.func_78792_a(Antler);
		bodpart_10.func_78792_a(bodribopart_25);
		shape1_1.func_78792_a(footpart_14);
		bodpart_6.func_78792_a(bodribopart_10);
		// Attaching Jaw to Head makes the jaw and all nine teeth inherit Head's 44.4° tilt along
		// with everything else in Head.
		Head.func_78792_a(Jaw);
		bodpart_12.func_78792_a(bodribopart_34);
		bodpart_8.func_78792_a(bodribopart_18);
		Head.func_78792_a(hedpart_17);
		Head.func_78792_a(hedpart_20);
		pigBODY.func_78792_a(field_78150_a1);
		bodpart_11.func_78792_a(bodribopart_29);
		Antler_1.func_78792_a(Antlerpart_2);
		bodpart_7.func_78792_a(bodribopart_15);
		Head.func_78792_a(hedpart_1);
		shape1.func_78792_a(footpart_5);
		bodpart_11.func_78792_a(bodribopart_27);
		shape1.func_78792_a(footpart_10);
		Jaw.func_78792_a(toof);
		Body.func_78792_a(bodpart_13);
		rightpart_12.func_78792_a(rightpart_17);
		bodpart_6.func_78792_a(bodribopart_11);
		rightpart_12.func_78792_a(rightpart_19);
		bodpart_4.func_78792_a(bodribopart_5);
		bodpart_12.func_78792_a(bodribopart_31);
		Head.func_78792_a(hedpart_9);
		Head.func_78792_a(hedpart_6);
		Antler_1.func_78792_a(Antlerpart_3);
		rightpart_2.func_78792_a(rightpart_3);
		Body.func_78792_a(bodpart_10);
		shape1_1.func_78792_a(footpart_23);
		LeftArm.func_78792_a(rightpart_10);
		rightpart_12.func_78792_a(rightpart_18);
		shape1.func_78792_a(footpart_2);
		rightpart_2.func_78792_a(rightpart_8);
		// LeftArm's third child is rightpart_12, which carries the seven small rightpart pieces
		// that mirror those under rightpart_2.
		LeftArm.func_78792_a(rightpart_12);
		bodpart_7.func_78792_a(bodribopart_13);
		pigBODY.func_78792_a(field_78149_c);
		bodpart_11.func_78792_a(bodribopart_30);
		shape1.func_78792_a(footpart_3);
		shape1.func_78792_a(footpart_7);
		LEFTLEG.func_78792_a(rightlegconnector_1);
		// The last link. After it, pigBODY has all six of its children and the tree under every
		// root is complete.
		pigBODY.func_78792_a(field_78147_e);
	}

	/**
	 * Empty. The limb swing, age and head angles passed in are ignored, and nothing in this class
	 * changes the constructor's angles afterwards, so the model is drawn in the same pose every
	 * frame.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven roots in turn with the same matrix stack, buffer, light, overlay and colour.
	 * Each root draws its own children, so a part only reaches the screen through a chain of
	 * func_78792_a links up to one of these roots.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pigBODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes the three rotation fields in x, y, z order. The angles are in radians, as the
	 * 1.5707964 and 3.1415927 values passed by the constructor show.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
	}
