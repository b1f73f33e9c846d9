/*
 * Defines a monster entity type, its spawn egg, and a client renderer that draws it with a
 * hand-built box model. The constructor hooks this element onto the mod event bus. initElements
 * then builds the EntityType into the static entity field and queues suppliers for that type and
 * for a spawn egg. The client-only model-registry handler binds the same type to a MobRenderer
 * using ModelSoulEaterwithcowSTAGE2. CustomEntity replaces its movement controller and navigator
 * with swimming versions, rejects several kinds of damage and sets fixed attribute values, while
 * the model assembles a static tree of boxes under four roots. The packet constructor, both
 * suppliers and the renderer all read the static field, so initElements must have run before any
 * of them is used.
 */
package net.mcreator.talesfromthebedlam.entity;

import com.google.common.collect.ImmutableList;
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
 * One element owns exactly one entity type; the static field below is the single place where the
 * entity class, the spawn egg and the renderer find that type.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class SoulEaterstageCOW2Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor of CustomEntity, the
	 * registration suppliers and the renderer registration all dereference it at the time they
	 * run, so any of them used earlier would get null.
	 */
	public static EntityType entity = null;
	public SoulEaterstageCOW2Entity(TalesfromthebedlamModElements instance) {
		super(instance, 89);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds and stores the type, then queues two lazy suppliers; nothing is registered directly
	 * here, so the suppliers decide when the type and the egg actually reach the registries.
	 */
	@Override
	public void initElements() {
		// CustomEntity::new serves as the normal factory and, through setCustomClientFactory, as
		// the client factory that receives spawn packets. Velocity updates are sent, clients
		// within 64 blocks track the entity, and updates go out every 3 ticks. The hitbox is 0.6
		// wide by 1.7 high. The same name is given to the builder's build step and to
		// setRegistryName, so the built type and its registry entry agree.
		entity = (EntityType) EntityType.Builder.<SoulEaterstageCOW2Entity.CustomEntity>func_220322_a(SoulEaterstageCOW2Entity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(SoulEaterstageCOW2Entity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f)
				.func_206830_a("soul_eaterstage_cow_2").setRegistryName("soul_eaterstage_cow_2");
		// The lambda reads the field when the supplier is invoked, not when it is created, so it
		// returns the type built above as long as the supplier runs after this method.
		elements.entities.add(() -> entity);
		// The egg is also created inside the supplier, so its constructor receives the built type
		// and not null. The two int values are the egg's two colours, and null is passed as the
		// item-group argument. The egg reuses the entity's registry name, which is allowed because
		// items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("soul_eaterstage_cow_2"));
	}

	/**
	 * Runs only on the client and only because the constructor registered this object on the mod
	 * bus. Each time the rendering registry calls the factory lambda, a new MobRenderer with its
	 * own model instance is created; the third argument, 0, is the shadow radius.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer subclass changes only the texture lookup; drawing is left to
		// the model's render method.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelSoulEaterwithcowSTAGE2(), 0f) {
			// The parameter named entity shadows the static field inside this method. Neither is
			// read: every instance gets the same texture, resolved from the mod's namespace under
			// textures/.
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("talesfromthebedlam:textures/souleater-withcow.png");

			}
		});

	}

	/**
	 * A MonsterEntity that steers like a swimmer. It keeps the inherited goals, never despawns,
	 * gives no experience, and filters incoming damage before the parent's damage handling runs.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory used with the spawn packet built by NetworkHooks: the packet argument is
		 * ignored and construction is delegated to the main constructor with the static type,
		 * which must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets up flags first, then replaces the movement controller and the navigator; both
		 * fields are assigned after super returns, so they overwrite the defaults created by the
		 * parent constructor.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience is dropped when the entity dies.
			field_70728_aV = 0;
			// The argument false keeps AI processing switched on, so the controller below is
			// actually ticked.
			func_94061_f(false);
			// Marks the entity persistent; together with the despawn override returning false,
			// this keeps the normal despawn logic from removing it.
			func_110163_bv();
			// Swims toward the move target and drifts slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only while the action is MOVE_TO and the navigator still has a path.
					// Otherwise the else branch sets move speed to zero, so the entity stops
					// driving itself as soon as the path ends or no target is set.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the entity's current position to the wanted position held
						// by the controller; dx and dz decide the heading, and dy decides the
						// climb.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the straight-line distance, a value
						// between -1 and 1. For example, dx = 3, dy = 4 and dz = 0 give a distance
						// of 5, so dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2(dz, dx) gives the horizontal heading in radians. Multiplying by
						// 180/π converts it to degrees, and subtracting 90 shifts it into the
						// game's yaw convention. The limit call moves yaw at most 90 degrees
						// toward that value per tick. With dx = 3 and dz = 0, the wanted yaw is 0
						// − 90 = −90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						// Copies the new yaw into the second yaw field, so the body heading always
						// matches the steering heading set on the line above.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the move speed one eighth of the way toward the wanted speed
						// factor times the speed attribute. With a factor of 1.0 and the attribute
						// at 0.3, a current speed of 0 becomes 0.0375, then 0.0703 on the next
						// tick. Because of this easing, speed ramps up instead of jumping.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical motion equal to the eased speed times the vertical share
						// times 0.1. With the numbers above, that is 0.0375 × 0.8 × 0.1 = 0.003
						// per tick, so climbing and sinking stay gradual. Horizontal motion is not
						// set here; only the speed value is.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// With no MOVE_TO request or no path left, the move speed drops straight
						// to zero instead of easing down.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Replaces the navigator with one that plans swimming paths. The controller above asks
			// this navigator whether a path remains, so the two work as a pair.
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The direct source is checked rather than the attacker, so an arrow is refused even
			// when it was fired by a mob.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Identity comparison: only the shared constant instance matches, never a separately
			// created source of the same kind.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only sources that passed every check above reach the parent, which applies the
			// damage and any knockback.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The registration must come before the set below; otherwise the lookup below it could
			// return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Reports that the entity can breathe underwater, unconditionally; this fits its swimming
		 * movement.
		 */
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
	 * A fixed box model. The constructor creates every part, sets its pivot, box and radian
	 * rotation, and then links the parts into a tree under four roots. render draws those roots,
	 * and the per-frame pose method is empty, so the shape never changes.
	 */
	public static class ModelSoulEaterwithcowSTAGE2 extends EntityModel<Entity> {
		/**
		 * Root of the upper figure: the body bars, the head, both arm pivots and bodribopart hang
		 * from it.
		 */
		public ModelRenderer Body;
		/**
		 * RIGHTLEG and LEFTLEG are roots with empty boxes; each only carries its connector chain
		 * down to the foot parts.
		 */
		public ModelRenderer RIGHTLEG;
		public ModelRenderer LEFTLEG;
		/**
		 * Root of the parts textured from offset 75,32 onward; its seven named children and utter
		 * are attached to it during linking.
		 */
		public ModelRenderer cowbod;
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
		 * Head hangs from Body and carries the head bars, jaw, both antlers and teeth, so all of
		 * them share its tilt.
		 */
		public ModelRenderer Head;
		/**
		 * Arm pivots with empty boxes; the rightpart pieces hang from them, some of them under
		 * LeftArm despite the prefix.
		 */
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
		/**
		 * Antler and Antler_1 are mirrored: equal box sizes, opposite y and z rotations, each with
		 * two Antlerpart children.
		 */
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_23;
		public ModelRenderer hedpart_24;
		/**
		 * Jaw carries four teeth directly and jaawpart, which carries four more.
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
		 * Connectors join each leg root to its shape1 part and sit between them in the tree.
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
		 * Child of cowbod, drawn from texture offset 109,28.
		 */
		public ModelRenderer utter;
		/**
		 * These seven fields are ordinary parts of this model, all attached to cowbod during
		 * linking.
		 */
		public ModelRenderer field_78146_d;
		public ModelRenderer field_78144_f;
		public ModelRenderer field_78149_c;
		public ModelRenderer field_78147_e;
		public ModelRenderer field_78150_a0;
		public ModelRenderer field_78150_a1;
		public ModelRenderer field_78150_a2;

		/**
		 * Sets the texture size to 128 by 64 first, because each ModelRenderer created afterwards
		 * takes its texture dimensions from the model when it is constructed.
		 */
		public ModelSoulEaterwithcowSTAGE2() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part follows the same pattern: a texture offset (u, v), a pivot in the
			// parent's frame, and a box given as origin, size and inflate relative to that pivot,
			// optionally followed by a rotation in radians. Many parts use offset 0,0 and so
			// sample the same texture patch.
			this.hedpart_2 = new ModelRenderer(this, 0, 0);
			this.hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			this.hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.rightpart_5 = new ModelRenderer(this, 0, 0);
			this.rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			this.rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// 0.31869712 rad is about 18.3 degrees around Z. The rightpart pieces under
			// rightpart_2 and rightpart_12 reuse this value or 0.8196066 (about 47 degrees).
			this.setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);
			this.bodpart_4 = new ModelRenderer(this, 2, 0);
			this.bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			this.bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// 0.08726646 rad is exactly 5 degrees. The bodpart bars alternate between +5 degrees
			// and −5 degrees combined with a half turn.
			this.setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);
			this.rightpart_8 = new ModelRenderer(this, 0, 0);
			this.rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
			this.rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);
			this.footpart = new ModelRenderer(this, 0, 0);
			this.footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			this.footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
			this.footpart_19 = new ModelRenderer(this, 0, 0);
			this.footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
			this.footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			// Body's 7×2×4 box sits at pivot 0,1,−2; the head, arm and bar pivots below are
			// measured from this point.
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(0.0F, 1.0F, -2.0F);
			this.Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			this.bodribopart_19 = new ModelRenderer(this, 0, 0);
			this.bodribopart_19.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// About −146 degrees around Y. The rib pieces use a small set of repeated yaw values
			// (about −146, −102, −91 and −42 degrees), so the same bars fan out at each level.
			this.setRotateAngle(bodribopart_19, 0.0F, -2.5497515F, 0.0F);
			this.bodpart_12 = new ModelRenderer(this, 0, 0);
			this.bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			this.bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);
			this.RightArm = new ModelRenderer(this, 0, 0);
			this.RightArm.func_78793_a(-6.0F, -10.9F, 2.0F);
			// A zero-size box draws nothing, so RightArm acts only as a pivot that positions its
			// child pieces.
			this.RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.bodribopart_2 = new ModelRenderer(this, 0, 0);
			this.bodribopart_2.func_78793_a(-3.5F, 0.02F, -0.3F);
			this.bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_2, 0.0F, -1.775698F, 0.0F);
			this.bodribopart_9 = new ModelRenderer(this, 0, 0);
			this.bodribopart_9.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_9, 0.0F, -0.7285004F, 0.0F);
			// Apart from the texture offset, this rib is identical to bodribopart_12, _16, _24,
			// _30 and _34: same pivot, box and no rotation.
			this.bodribopart_20 = new ModelRenderer(this, 0, 7);
			this.bodribopart_20.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.footpart_8 = new ModelRenderer(this, 0, 0);
			this.footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			this.footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			this.footpart_17 = new ModelRenderer(this, 0, 0);
			this.footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
			this.footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);
			this.LEFTLEG = new ModelRenderer(this, 0, 0);
			this.LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			// Another empty pivot; the left leg's visible boxes come from rightlegconnector_1,
			// shape1_1 and the foot parts below them.
			this.LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.footpart_9 = new ModelRenderer(this, 0, 0);
			this.footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
			this.footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.rightpart_9 = new ModelRenderer(this, 0, 0);
			this.rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
			this.rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);
			this.toof_1 = new ModelRenderer(this, 0, 0);
			this.toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			// A box with zero width along X has no thickness, so only its faces in that plane can
			// show; several teeth and head parts use this shape.
			this.toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.hedpart_9 = new ModelRenderer(this, 0, 0);
			this.hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
			this.hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.toof_5 = new ModelRenderer(this, 0, 0);
			this.toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			this.toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.toof_6 = new ModelRenderer(this, 0, 0);
			this.toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			this.toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.rightpart_18 = new ModelRenderer(this, 0, 0);
			this.rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
			this.rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);
			this.hedpart_24 = new ModelRenderer(this, 0, 0);
			this.hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
			this.hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.bodpart_5 = new ModelRenderer(this, 0, 0);
			this.bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			this.bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// A half turn (π) around Z combined with −5 degrees on X flips this bar under its
			// pivot; the other flipped bars use the same rotation.
			this.setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);
			this.footpart_16 = new ModelRenderer(this, 0, 0);
			this.footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
			this.footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);
			this.Antlerpart_1 = new ModelRenderer(this, 0, 0);
			this.Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			this.Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			// Antlerpart_1 and Antlerpart_3 use mirrored rotations, so the two antler branches
			// point to opposite sides.
			this.setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
			this.toof_2 = new ModelRenderer(this, 0, 0);
			this.toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			this.toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.bodpart_7 = new ModelRenderer(this, 0, 0);
			this.bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			this.bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);
			this.Antlerpart = new ModelRenderer(this, 0, 0);
			this.Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			this.Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
			this.bodribopart_6 = new ModelRenderer(this, 0, 0);
			this.bodribopart_6.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_6, 0.0F, -0.7285004F, 0.0F);
			this.rightpart_4 = new ModelRenderer(this, 0, 0);
			this.rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			this.rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
			this.hedpart_23 = new ModelRenderer(this, 0, 0);
			this.hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
			this.hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			// A 12×18×10 box turned a quarter turn (π/2) around X, so its 18-unit length lies
			// along Z. Its seven named children turn −π/2 around X, which cancels this parent
			// rotation and leaves them upright in the root frame.
			this.cowbod = new ModelRenderer(this, 75, 32);
			this.cowbod.func_78793_a(0.0F, 5.0F, -16.0F);
			this.cowbod.func_228301_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F);
			this.setRotateAngle(cowbod, 1.5707964F, 0.0F, 0.0F);
			this.bodribopart_11 = new ModelRenderer(this, 0, 0);
			this.bodribopart_11.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_11, 0.0F, -2.5497515F, 0.0F);
			this.bodribopart_32 = new ModelRenderer(this, 3, 0);
			this.bodribopart_32.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_32, 0.0F, -1.5934856F, 0.0F);
			this.footpart_11 = new ModelRenderer(this, 0, 0);
			this.footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
			this.footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.bodribopart_3 = new ModelRenderer(this, 0, 0);
			this.bodribopart_3.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_3, 0.0F, -0.7285004F, 0.0F);
			this.hedpart_11 = new ModelRenderer(this, 0, 2);
			this.hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
			this.hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
			this.hedpart_1 = new ModelRenderer(this, 0, 0);
			this.hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			this.hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.hedpart_21 = new ModelRenderer(this, 0, 0);
			this.hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
			this.hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);
			this.rightpart_7 = new ModelRenderer(this, 0, 0);
			this.rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			this.rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);
			this.footpart_13 = new ModelRenderer(this, 0, 0);
			this.footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
			this.footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);
			this.bodribopart_29 = new ModelRenderer(this, 0, 0);
			this.bodribopart_29.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_29.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_29, 0.0F, -2.5497515F, 0.0F);
			// The two 1×3×1 boxes share texture offset 79,28 and the same pivot; only their X
			// origin differs in sign, so they mirror each other.
			this.field_78150_a1 = new ModelRenderer(this, 79, 28);
			this.field_78150_a1.func_78793_a(0.0F, -10.0F, 1.0F);
			this.field_78150_a1.func_228301_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(field_78150_a1, -1.5707964F, 0.0F, 0.0F);
			this.bodribopart_26 = new ModelRenderer(this, 0, 0);
			this.bodribopart_26.func_78793_a(-3.5F, 0.02F, -0.3F);
			this.bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_26, 0.0F, -1.775698F, 0.0F);
			this.footpart_5 = new ModelRenderer(this, 0, 0);
			this.footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			this.footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
			this.bodpart_3 = new ModelRenderer(this, 0, 0);
			this.bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			this.bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);
			this.bodribopart_25 = new ModelRenderer(this, 0, 0);
			this.bodribopart_25.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_25, 0.0F, -0.7285004F, 0.0F);
			this.hedpart_10 = new ModelRenderer(this, 0, 3);
			this.hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
			this.hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
			this.rightpart_3 = new ModelRenderer(this, 0, 0);
			this.rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			this.rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);
			this.rightpart_14 = new ModelRenderer(this, 0, 0);
			this.rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
			this.rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);
			this.footpart_15 = new ModelRenderer(this, 0, 0);
			this.footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
			this.footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			this.field_78150_a0 = new ModelRenderer(this, 57, 28);
			this.field_78150_a0.func_78793_a(0.0F, -10.0F, 1.0F);
			// This 8×8×6 box at texture 57,28 is the largest of cowbod's children; it shares its
			// pivot with the two small boxes that use offset 79,28.
			this.field_78150_a0.func_228301_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F);
			this.setRotateAngle(field_78150_a0, -1.5707964F, 0.0F, 0.0F);
			// The four 4×12×4 boxes at texture 57,44 differ only in pivot: X is ±4 and Y is 5 or
			// −8, giving a two-by-two layout in cowbod's frame.
			this.field_78147_e = new ModelRenderer(this, 57, 44);
			this.field_78147_e.func_78793_a(-4.0F, -8.0F, -7.0F);
			this.field_78147_e.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			this.setRotateAngle(field_78147_e, -1.5707964F, 0.0F, 0.0F);
			this.hedpart_5 = new ModelRenderer(this, 1, 0);
			this.hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
			this.hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);
			this.rightpart_13 = new ModelRenderer(this, 0, 0);
			this.rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
			this.rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);
			// Head's pivot is 17 units above Body's, with a forward tilt of 0.364 rad (about 20.9
			// degrees) that every head part attached below inherits.
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -17.0F, 1.3F);
			this.Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			// Changing this angle tilts the jaw, antlers and teeth together, because they are all
			// linked under Head.
			this.setRotateAngle(Head, 0.3642502F, 0.0F, 0.0F);
			this.hedpart_4 = new ModelRenderer(this, 0, 1);
			this.hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			this.hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
			this.bodpart = new ModelRenderer(this, 0, 0);
			this.bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			this.bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
			this.bodribopart_12 = new ModelRenderer(this, 0, 0);
			this.bodribopart_12.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// Although named rightpart, this piece is linked under LeftArm and holds its own chain
			// of rightpart children.
			this.rightpart_12 = new ModelRenderer(this, 6, 0);
			this.rightpart_12.func_78793_a(3.21F, 14.31F, -5.8F);
			this.rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			this.setRotateAngle(rightpart_12, -0.4553564F, 0.0F, -0.18203785F);
			this.Antlerpart_2 = new ModelRenderer(this, 0, 0);
			this.Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			this.Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
			this.rightpart_11 = new ModelRenderer(this, 3, 0);
			this.rightpart_11.func_78793_a(1.51F, 6.9F, -1.0F);
			this.rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			// −0.4553564 rad is about −26 degrees; the arm pieces share this magnitude and ±0.182
			// rad (about 10.4 degrees) with signs mirrored between the sides.
			this.setRotateAngle(rightpart_11, -0.4553564F, 0.0F, -0.18203785F);
			this.footpart_20 = new ModelRenderer(this, 0, 5);
			this.footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
			this.footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			this.bodpart_6 = new ModelRenderer(this, 0, 0);
			this.bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			this.bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);
			this.footpart_2 = new ModelRenderer(this, 0, 0);
			this.footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			this.footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			this.setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);
			this.hedpart_16 = new ModelRenderer(this, 0, 0);
			this.hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
			this.hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
			// shape1 sits 20.3 units below its connector's pivot with a 10-degree tilt (0.17453292
			// rad); all of the right foot parts hang from it.
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			this.shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			this.setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
			this.hedpart_17 = new ModelRenderer(this, 0, 0);
			this.hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
			this.hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
			this.bodribopart_28 = new ModelRenderer(this, 2, 19);
			this.bodribopart_28.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_28.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_28, 0.0F, -1.5934856F, 0.0F);
			this.footpart_10 = new ModelRenderer(this, 0, 0);
			this.footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
			this.footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.toof_7 = new ModelRenderer(this, 0, 0);
			this.toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			this.toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.rightpart_1 = new ModelRenderer(this, 0, 0);
			// This piece, together with rightpart and rightpart_2, is linked under RightArm,
			// mirroring the three pieces under LeftArm.
			this.rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			this.rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightpart_1, -0.4553564F, 0.0F, 0.18203785F);
			this.bodribopart_21 = new ModelRenderer(this, 0, 0);
			this.bodribopart_21.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_21, 0.0F, -0.7285004F, 0.0F);
			this.bodpart_9 = new ModelRenderer(this, 0, 0);
			this.bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			this.bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);
			this.bodpart_1 = new ModelRenderer(this, 0, 0);
			this.bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			this.bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			this.rightpart_10 = new ModelRenderer(this, 0, 0);
			this.rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
			this.rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.18203785F);
			this.bodribopart_1 = new ModelRenderer(this, 0, 0);
			this.bodribopart_1.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_1, 0.0F, -0.7285004F, 0.0F);
			this.footpart_21 = new ModelRenderer(this, 0, 0);
			this.footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
			this.footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.bodpart_14 = new ModelRenderer(this, 0, 3);
			this.bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			this.bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
			this.hedpart_14 = new ModelRenderer(this, 0, 2);
			this.hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
			this.hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
			this.field_78146_d = new ModelRenderer(this, 57, 44);
			this.field_78146_d.func_78793_a(4.0F, 5.0F, -7.0F);
			this.field_78146_d.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			this.setRotateAngle(field_78146_d, -1.5707964F, 0.0F, 0.0F);
			this.bodribopart_24 = new ModelRenderer(this, 0, 3);
			this.bodribopart_24.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.hedpart_18 = new ModelRenderer(this, 0, 0);
			this.hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
			this.hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
			this.bodribopart_33 = new ModelRenderer(this, 0, 0);
			this.bodribopart_33.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_33, 0.0F, -2.5497515F, 0.0F);
			this.footpart_6 = new ModelRenderer(this, 0, 2);
			this.footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			this.footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.footpart_23 = new ModelRenderer(this, 0, 5);
			this.footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
			this.footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.bodribopart_27 = new ModelRenderer(this, 0, 0);
			this.bodribopart_27.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_27, 0.0F, -0.7285004F, 0.0F);
			this.bodpart_2 = new ModelRenderer(this, 0, 0);
			// The 0.01 offset in X is the only positional difference from bodpart and bodpart_1 on
			// that axis.
			this.bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			this.bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
			this.footpart_18 = new ModelRenderer(this, 0, 8);
			this.footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
			this.footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.bodribopart_5 = new ModelRenderer(this, 0, 0);
			this.bodribopart_5.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_5, 0.0F, -2.5497515F, 0.0F);
			this.hedpart_13 = new ModelRenderer(this, 1, 0);
			this.hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
			this.hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
			this.field_78144_f = new ModelRenderer(this, 57, 44);
			this.field_78144_f.func_78793_a(4.0F, -8.0F, -7.0F);
			this.field_78144_f.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			this.setRotateAngle(field_78144_f, -1.5707964F, 0.0F, 0.0F);
			this.footpart_1 = new ModelRenderer(this, 0, 0);
			this.footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			this.footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
			// The left connector differs from the right one only in its texture offset and its box
			// origin X (−0.49 instead of −0.51); both tilt back 10 degrees.
			this.rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			this.rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
			this.rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
			this.bodribopart_17 = new ModelRenderer(this, 0, 0);
			this.bodribopart_17.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_17, 0.0F, -0.7285004F, 0.0F);
			this.rightpart_17 = new ModelRenderer(this, 0, 0);
			this.rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
			this.rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);
			this.bodribopart_34 = new ModelRenderer(this, 0, 6);
			this.bodribopart_34.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.hedpart_20 = new ModelRenderer(this, 0, 0);
			this.hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
			this.hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);
			this.bodribopart_14 = new ModelRenderer(this, 13, 15);
			this.bodribopart_14.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_14, 0.0F, -1.5934856F, 0.0F);
			this.bodribopart_22 = new ModelRenderer(this, 6, 3);
			this.bodribopart_22.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_22, 0.0F, -1.5934856F, 0.0F);
			this.toof_3 = new ModelRenderer(this, 0, 0);
			this.toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			this.toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);
			this.footpart_7 = new ModelRenderer(this, 0, 0);
			this.footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			this.footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.bodribopart_13 = new ModelRenderer(this, 0, 0);
			this.bodribopart_13.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_13, 0.0F, -0.7285004F, 0.0F);
			this.bodpart_8 = new ModelRenderer(this, 0, 0);
			this.bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			this.bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);
			this.toof = new ModelRenderer(this, 0, 0);
			this.toof.func_78793_a(2.5F, 3.5F, 0.3F);
			this.toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.footpart_3 = new ModelRenderer(this, 0, 0);
			this.footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			this.footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			this.hedpart_7 = new ModelRenderer(this, 0, 0);
			this.hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
			this.hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.rightlegconnector = new ModelRenderer(this, 0, 0);
			this.rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			// The −0.51 box origin mirrors the −0.49 used by the left connector, so the two
			// connectors do not occupy exactly the same X span.
			this.rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
			this.hedpart_12 = new ModelRenderer(this, 0, 0);
			this.hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
			this.hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			this.setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
			this.shape1_1 = new ModelRenderer(this, 0, 0);
			this.shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			this.shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			this.setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
			this.bodpart_13 = new ModelRenderer(this, 0, 0);
			this.bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			this.bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
			this.LeftArm = new ModelRenderer(this, 0, 0);
			this.LeftArm.func_78793_a(4.0F, -10.9F, 2.0F);
			this.LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.hedpart_22 = new ModelRenderer(this, 0, 0);
			this.hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
			this.hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);
			this.jaawpart = new ModelRenderer(this, 0, 0);
			this.jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			this.jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			this.field_78150_a2 = new ModelRenderer(this, 79, 28);
			this.field_78150_a2.func_78793_a(0.0F, -10.0F, 1.0F);
			this.field_78150_a2.func_228301_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(field_78150_a2, -1.5707964F, 0.0F, 0.0F);
			this.hedpart_6 = new ModelRenderer(this, 0, 0);
			this.hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
			this.hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// Jaw's 1×1×7 bar tilts 6 degrees (0.10471976 rad), the same tilt most head parts use.
			this.Jaw = new ModelRenderer(this, 0, 0);
			this.Jaw.func_78793_a(-2.0F, 1.3F, -2.8F);
			this.Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			this.setRotateAngle(Jaw, 0.10471976F, 0.0F, 0.0F);
			// Antler uses texture offset 0,4 and Antler_1 uses 0,0, so only their textures differ
			// apart from the mirroring.
			this.Antler = new ModelRenderer(this, 0, 4);
			this.Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			this.Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
			this.Antler_1 = new ModelRenderer(this, 0, 0);
			this.Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			this.Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
			this.Antlerpart_3 = new ModelRenderer(this, 0, 0);
			this.Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			this.Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
			this.hedpart_8 = new ModelRenderer(this, 0, 0);
			this.hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
			this.hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.bodribopart_31 = new ModelRenderer(this, 0, 0);
			this.bodribopart_31.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_31.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_31, 0.0F, -0.7285004F, 0.0F);
			this.toof_4 = new ModelRenderer(this, 0, 0);
			this.toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			this.toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.bodribopart_18 = new ModelRenderer(this, 0, 0);
			this.bodribopart_18.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_18, 0.0F, -1.5934856F, 0.0F);
			this.rightpart = new ModelRenderer(this, 0, 3);
			this.rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			this.rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightpart, 0.0F, 0.0F, 0.18203785F);
			this.RIGHTLEG = new ModelRenderer(this, 0, 0);
			this.RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			this.RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.rightpart_6 = new ModelRenderer(this, 0, 0);
			this.rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			this.rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);
			this.bodribopart_15 = new ModelRenderer(this, 0, 0);
			this.bodribopart_15.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_15, 0.0F, -2.5497515F, 0.0F);
			// The pivot is at cowbod's origin, so this box is placed only by its own offsets; it
			// is one of cowbod's eight children.
			this.utter = new ModelRenderer(this, 109, 28);
			this.utter.func_78793_a(0.0F, 0.0F, 0.0F);
			this.utter.func_228301_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F);
			this.hedpart_3 = new ModelRenderer(this, 0, 0);
			this.hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			this.hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);
			this.footpart_22 = new ModelRenderer(this, 0, 0);
			this.footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
			this.footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.bodribopart_10 = new ModelRenderer(this, 9, 0);
			this.bodribopart_10.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_10, 0.0F, -1.5934856F, 0.0F);
			this.bodribopart_16 = new ModelRenderer(this, 0, 1);
			this.bodribopart_16.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.bodpart_10 = new ModelRenderer(this, 0, 0);
			this.bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			this.bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);
			this.rightpart_2 = new ModelRenderer(this, 0, 0);
			this.rightpart_2.func_78793_a(-1.6F, 16.11F, -2.3F);
			this.rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			// A half turn around Y points this piece backward, and rightpart_3 to rightpart_9
			// inherit that turn.
			this.setRotateAngle(rightpart_2, 0.4553564F, 3.1415927F, 0.18203785F);
			this.bodribopart_7 = new ModelRenderer(this, 11, 13);
			this.bodribopart_7.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_7, 0.0F, -1.5934856F, 0.0F);
			this.field_78149_c = new ModelRenderer(this, 57, 44);
			this.field_78149_c.func_78793_a(-4.0F, 5.0F, -7.0F);
			this.field_78149_c.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			this.setRotateAngle(field_78149_c, -1.5707964F, 0.0F, 0.0F);
			this.bodribopart_4 = new ModelRenderer(this, 0, 3);
			this.bodribopart_4.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_4, 0.0F, -1.5934856F, 0.0F);
			this.rightpart_19 = new ModelRenderer(this, 0, 0);
			this.rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
			this.rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);
			this.footpart_14 = new ModelRenderer(this, 0, 0);
			this.footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
			this.footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			this.setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);
			this.rightpart_15 = new ModelRenderer(this, 0, 0);
			this.rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
			this.rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);
			// Unlike the other ribs, bodribopart is linked directly to Body rather than to a
			// bodpart bar.
			this.bodribopart = new ModelRenderer(this, 4, 4);
			this.bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			this.bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
			this.bodribopart_23 = new ModelRenderer(this, 0, 0);
			this.bodribopart_23.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_23, 0.0F, -2.5497515F, 0.0F);
			this.hedpart_15 = new ModelRenderer(this, 0, 0);
			this.hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
			this.hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
			this.bodribopart_8 = new ModelRenderer(this, 0, 0);
			this.bodribopart_8.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_8, 0.0F, -2.5497515F, 0.0F);
			this.bodpart_11 = new ModelRenderer(this, 0, 0);
			this.bodpart_11.func_78793_a(0.0F, -12.0F, 2.5F);
			this.bodpart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);
			this.bodribopart_30 = new ModelRenderer(this, 0, 5);
			this.bodribopart_30.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_30.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.hedpart_19 = new ModelRenderer(this, 0, 0);
			this.hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
			this.hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
			this.footpart_4 = new ModelRenderer(this, 0, 0);
			this.footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			this.footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
			this.rightpart_16 = new ModelRenderer(this, 0, 0);
			this.rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
			this.rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);
			this.hedpart = new ModelRenderer(this, 0, 0);
			this.hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			this.hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);
			this.toof_8 = new ModelRenderer(this, 0, 0);
			this.toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			this.toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);
			this.footpart_12 = new ModelRenderer(this, 0, 0);
			this.footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
			this.footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);
			// Linking phase: each call attaches a part to its parent, and from then on the child's
			// pivot and rotation are read in the parent's frame. The order of these calls only
			// affects the order in which children are drawn. A part that is neither linked here
			// nor one of the four roots would not be drawn.
			this.Head.func_78792_a(this.hedpart_2);
			this.rightpart_2.func_78792_a(this.rightpart_5);
			// Body gains the bodpart bars one by one; each bar in turn holds its own bodribopart
			// pieces, giving Body → bar → rib.
			this.Body.func_78792_a(this.bodpart_4);
			this.rightpart_2.func_78792_a(this.rightpart_8);
			this.shape1.func_78792_a(this.footpart);
			this.shape1_1.func_78792_a(this.footpart_19);
			this.bodpart_8.func_78792_a(this.bodribopart_19);
			this.Body.func_78792_a(this.bodpart_12);
			this.Body.func_78792_a(this.RightArm);
			this.bodpart_3.func_78792_a(this.bodribopart_2);
			this.bodpart_6.func_78792_a(this.bodribopart_9);
			this.bodpart_8.func_78792_a(this.bodribopart_20);
			this.shape1.func_78792_a(this.footpart_8);
			this.shape1_1.func_78792_a(this.footpart_17);
			this.shape1.func_78792_a(this.footpart_9);
			this.rightpart_2.func_78792_a(this.rightpart_9);
			// Teeth attached to Jaw tilt with it; those attached to jaawpart additionally take
			// jaawpart's offset of 3 units along X.
			this.Jaw.func_78792_a(this.toof_1);
			this.Head.func_78792_a(this.hedpart_9);
			this.jaawpart.func_78792_a(this.toof_5);
			this.jaawpart.func_78792_a(this.toof_6);
			this.rightpart_12.func_78792_a(this.rightpart_18);
			this.Head.func_78792_a(this.hedpart_24);
			this.Body.func_78792_a(this.bodpart_5);
			this.shape1_1.func_78792_a(this.footpart_16);
			this.Antler.func_78792_a(this.Antlerpart_1);
			this.Jaw.func_78792_a(this.toof_2);
			this.Body.func_78792_a(this.bodpart_7);
			this.Antler.func_78792_a(this.Antlerpart);
			this.bodpart_5.func_78792_a(this.bodribopart_6);
			this.rightpart_2.func_78792_a(this.rightpart_4);
			this.Head.func_78792_a(this.hedpart_23);
			this.bodpart_6.func_78792_a(this.bodribopart_11);
			this.bodpart_12.func_78792_a(this.bodribopart_32);
			this.shape1.func_78792_a(this.footpart_11);
			this.bodpart_4.func_78792_a(this.bodribopart_3);
			this.Head.func_78792_a(this.hedpart_11);
			this.Head.func_78792_a(this.hedpart_1);
			this.Head.func_78792_a(this.hedpart_21);
			this.rightpart_2.func_78792_a(this.rightpart_7);
			this.shape1_1.func_78792_a(this.footpart_13);
			this.bodpart_11.func_78792_a(this.bodribopart_29);
			// cowbod's children go on the rotated root, which is why each of them uses the
			// opposite rotation set earlier.
			this.cowbod.func_78792_a(this.field_78150_a1);
			this.bodpart_10.func_78792_a(this.bodribopart_26);
			this.shape1.func_78792_a(this.footpart_5);
			this.Body.func_78792_a(this.bodpart_3);
			this.bodpart_10.func_78792_a(this.bodribopart_25);
			this.Head.func_78792_a(this.hedpart_10);
			this.rightpart_2.func_78792_a(this.rightpart_3);
			this.rightpart_12.func_78792_a(this.rightpart_14);
			this.shape1_1.func_78792_a(this.footpart_15);
			this.cowbod.func_78792_a(this.field_78150_a0);
			this.cowbod.func_78792_a(this.field_78147_e);
			this.Head.func_78792_a(this.hedpart_5);
			this.rightpart_12.func_78792_a(this.rightpart_13);
			// Head is attached to Body here, so every head part, whether linked before or after
			// this call, ends up under Body.
			this.Body.func_78792_a(this.Head);
			this.Head.func_78792_a(this.hedpart_4);
			this.Body.func_78792_a(this.bodpart);
			this.bodpart_6.func_78792_a(this.bodribopart_12);
			// LeftArm receives rightpart_10, rightpart_11 and rightpart_12, and rightpart_12 holds
			// the further rightpart pieces.
			this.LeftArm.func_78792_a(this.rightpart_12);
			this.Antler_1.func_78792_a(this.Antlerpart_2);
			this.LeftArm.func_78792_a(this.rightpart_11);
			this.shape1_1.func_78792_a(this.footpart_20);
			this.Body.func_78792_a(this.bodpart_6);
			this.shape1.func_78792_a(this.footpart_2);
			this.Head.func_78792_a(this.hedpart_16);
			// Completes the right leg chain: RIGHTLEG → rightlegconnector → shape1 → foot parts.
			this.rightlegconnector.func_78792_a(this.shape1);
			this.Head.func_78792_a(this.hedpart_17);
			this.bodpart_11.func_78792_a(this.bodribopart_28);
			this.shape1.func_78792_a(this.footpart_10);
			this.jaawpart.func_78792_a(this.toof_7);
			this.RightArm.func_78792_a(this.rightpart_1);
			this.bodpart_9.func_78792_a(this.bodribopart_21);
			this.Body.func_78792_a(this.bodpart_9);
			this.Body.func_78792_a(this.bodpart_1);
			this.LeftArm.func_78792_a(this.rightpart_10);
			this.bodpart_3.func_78792_a(this.bodribopart_1);
			this.shape1_1.func_78792_a(this.footpart_21);
			this.Body.func_78792_a(this.bodpart_14);
			this.Head.func_78792_a(this.hedpart_14);
			this.cowbod.func_78792_a(this.field_78146_d);
			this.bodpart_9.func_78792_a(this.bodribopart_24);
			this.Head.func_78792_a(this.hedpart_18);
			this.bodpart_12.func_78792_a(this.bodribopart_33);
			this.shape1.func_78792_a(this.footpart_6);
			this.shape1_1.func_78792_a(this.footpart_23);
			this.bodpart_11.func_78792_a(this.bodribopart_27);
			this.Body.func_78792_a(this.bodpart_2);
			this.shape1_1.func_78792_a(this.footpart_18);
			this.bodpart_4.func_78792_a(this.bodribopart_5);
			this.Head.func_78792_a(this.hedpart_13);
			this.cowbod.func_78792_a(this.field_78144_f);
			this.shape1.func_78792_a(this.footpart_1);
			// The left leg chain mirrors the right one: LEFTLEG → rightlegconnector_1 → shape1_1 →
			// foot parts.
			this.LEFTLEG.func_78792_a(this.rightlegconnector_1);
			this.bodpart_8.func_78792_a(this.bodribopart_17);
			this.rightpart_12.func_78792_a(this.rightpart_17);
			this.bodpart_12.func_78792_a(this.bodribopart_34);
			this.Head.func_78792_a(this.hedpart_20);
			this.bodpart_7.func_78792_a(this.bodribopart_14);
			this.bodpart_9.func_78792_a(this.bodribopart_22);
			this.Jaw.func_78792_a(this.toof_3);
			this.shape1.func_78792_a(this.footpart_7);
			this.bodpart_7.func_78792_a(this.bodribopart_13);
			this.Body.func_78792_a(this.bodpart_8);
			this.Jaw.func_78792_a(this.toof);
			this.shape1.func_78792_a(this.footpart_3);
			this.Head.func_78792_a(this.hedpart_7);
			this.RIGHTLEG.func_78792_a(this.rightlegconnector);
			this.Head.func_78792_a(this.hedpart_12);
			// shape1_1 is placed under the left connector, so the foot parts it already holds move
			// with the left leg.
			this.rightlegconnector_1.func_78792_a(this.shape1_1);
			this.Body.func_78792_a(this.bodpart_13);
			// LeftArm joins Body only here; its pieces were attached to it earlier, and the whole
			// arm subtree comes along.
			this.Body.func_78792_a(this.LeftArm);
			this.Head.func_78792_a(this.hedpart_22);
			// jaawpart and its teeth ride on Jaw, which hangs from Head, so they inherit both
			// Head's 20.9-degree tilt and Jaw's 6-degree tilt.
			this.Jaw.func_78792_a(this.jaawpart);
			this.cowbod.func_78792_a(this.field_78150_a2);
			this.Head.func_78792_a(this.hedpart_6);
			// Jaw and both antlers are attached to Head near the end, but order does not matter,
			// because parents resolve their children only when drawing.
			this.Head.func_78792_a(this.Jaw);
			this.Head.func_78792_a(this.Antler);
			this.Head.func_78792_a(this.Antler_1);
			this.Antler_1.func_78792_a(this.Antlerpart_3);
			this.Head.func_78792_a(this.hedpart_8);
			this.bodpart_12.func_78792_a(this.bodribopart_31);
			this.Jaw.func_78792_a(this.toof_4);
			this.bodpart_8.func_78792_a(this.bodribopart_18);
			this.RightArm.func_78792_a(this.rightpart);
			this.rightpart_2.func_78792_a(this.rightpart_6);
			this.bodpart_7.func_78792_a(this.bodribopart_15);
			// utter joins cowbod, so it is drawn whenever the cowbod root is drawn.
			this.cowbod.func_78792_a(this.utter);
			this.Head.func_78792_a(this.hedpart_3);
			this.shape1_1.func_78792_a(this.footpart_22);
			this.bodpart_6.func_78792_a(this.bodribopart_10);
			this.bodpart_7.func_78792_a(this.bodribopart_16);
			this.Body.func_78792_a(this.bodpart_10);
			// rightpart_2 joins RightArm, and its half turn around Y orients the small pieces
			// attached to it.
			this.RightArm.func_78792_a(this.rightpart_2);
			this.bodpart_5.func_78792_a(this.bodribopart_7);
			this.cowbod.func_78792_a(this.field_78149_c);
			this.bodpart_4.func_78792_a(this.bodribopart_4);
			this.rightpart_12.func_78792_a(this.rightpart_19);
			this.shape1_1.func_78792_a(this.footpart_14);
			this.rightpart_12.func_78792_a(this.rightpart_15);
			// bodribopart hangs directly from Body and keeps its own 5-degree tilt.
			this.Body.func_78792_a(this.bodribopart);
			this.bodpart_9.func_78792_a(this.bodribopart_23);
			this.Head.func_78792_a(this.hedpart_15);
			this.bodpart_5.func_78792_a(this.bodribopart_8);
			this.Body.func_78792_a(this.bodpart_11);
			this.bodpart_11.func_78792_a(this.bodribopart_30);
			this.Head.func_78792_a(this.hedpart_19);
			this.shape1.func_78792_a(this.footpart_4);
			this.rightpart_12.func_78792_a(this.rightpart_16);
			this.Head.func_78792_a(this.hedpart);
			this.jaawpart.func_78792_a(this.toof_8);
			// After this last link, the tree is complete; nothing in the model changes it at run
			// time.
			this.shape1_1.func_78792_a(this.footpart_12);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only these four roots are drawn. Each draws its own box and then its children
			// recursively, using the matrix stack, light, overlay and colour passed in, so the
			// whole tree is covered by these four calls.
			ImmutableList.of(this.Body, this.LEFTLEG, this.cowbod, this.RIGHTLEG).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer,
					packedLight, packedOverlay, red, green, blue, alpha));

		}

		/**
		 * Writes the three angles, in radians, straight into the part's rotation fields. It is
		 * called only from the constructor here, and since nothing resets these fields, the values
		 * set there remain for the model's lifetime.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so limb swing, head turn and the other per-frame inputs are ignored and the model
		 * keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
