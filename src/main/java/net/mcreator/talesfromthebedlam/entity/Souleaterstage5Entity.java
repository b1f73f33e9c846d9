/*
 * Defines a hostile mob type and its client-side look, and registers both with the mod's element
 * lists. initElements builds the EntityType into the static field entity and queues suppliers for
 * the type and its spawn egg. registerModels, received through the mod event bus on the client,
 * binds a MobRenderer that draws ModelSoulEaterpt5pig with one fixed texture. CustomEntity
 * installs its own movement controller and a SwimmerPathNavigator, fixes its attribute values, and
 * refuses damage from a listed set of sources. The model builds a static tree of boxes once in its
 * constructor and draws it from six root parts each frame.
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
 * Mod element for the fifth-stage mob. It owns the static EntityType that the spawn egg, the
 * renderer binding and the client spawn path all read, so none of those can work until
 * initElements has assigned it.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class Souleaterstage5Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor, the spawn egg supplier and the
	 * renderer factory all read this field, so any of them used earlier would get null.
	 */
	public static EntityType entity = null;
	/**
	 * Builds the element and subscribes it to the mod event bus.
	 */
	public Souleaterstage5Entity(TalesfromthebedlamModElements instance) {
		// The value 19 is handed unchanged to the ModElement base constructor.
		super(instance, 19);
		// Registering this instance, rather than the class, on the mod event bus is what lets the
		// non-static @SubscribeEvent method registerModels be called with a ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type first and then queues the suppliers that use it, so the suppliers see
	 * the finished type when they are called.
	 */
	@Override
	public void initElements() {
		// The builder takes CustomEntity::new for the server and for the client factory, the
		// MONSTER classification, tracking range 64, update interval 3 and velocity updates.
		// func_220321_a receives 0.6f and 3.5f, and the id "souleaterstage_5" is used for both
		// func_206830_a and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 3.5f)
				.func_206830_a("souleaterstage_5").setRegistryName("souleaterstage_5");
		// Queued as a lambda, so the entity field is read only when the supplier is called and not
		// when it is added to the list.
		elements.entities.add(() -> entity);
		// The spawn egg is created inside the supplier for the same reason: it needs the
		// already-built entity type. The two int arguments -103 and -52 are passed through
		// unchanged, and the egg shares the registry name "souleaterstage_5" with the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null))
				.setRegistryName("souleaterstage_5"));
	}

	/**
	 * Client-only handler for ModelRegistryEvent. It binds a renderer factory to the entity type,
	 * so initElements must have set entity before this event fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager it is given, and each call builds a new
		// renderer and a new model instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous MobRenderer over a fresh ModelSoulEaterpt5pig, with 0f as the third
			// constructor argument.
			return new MobRenderer(renderManager, new ModelSoulEaterpt5pig(), 0f) {
				// Ignores the entity argument and returns the same texture path for every
				// instance, so all mobs of this type look identical.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/souleater-withpig.png");
				}
			};
		});
	}
	/**
	 * Mob class for this element. Its constructor swaps in a custom movement controller and a
	 * SwimmerPathNavigator, and its overrides fix the attributes, sounds and damage filtering.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side construction path, reached through setCustomClientFactory. It ignores the
		 * packet and uses the static entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor, used for server spawns and by the packet constructor.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and calls func_94061_f(false) and func_110163_bv() before
			// the controller and navigator are replaced.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the inherited movement controller with an anonymous subclass whose
			// func_75641_c steers the mob straight toward the controller's target point in three
			// dimensions.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// On every call, if CustomEntity is in the fluid tag field_206959_a, 0.005 is
					// added to its vertical motion. This runs before the movement branch, so it
					// applies whether the mob is moving or idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering only happens while the controller action is MOVE_TO and
					// func_70661_as().func_75500_f() returns false. Otherwise the else branch sets
					// the speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offsets from the mob's current position to the
						// target held in field_75646_b, field_75647_c and field_75644_d.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides dy by the straight-line distance, so dy becomes the vertical
						// part of the unit direction. For example, offsets (3, 4, 0) give a
						// distance of 5 and dy = 0.8. If the target equals the current position,
						// the distance is 0 and dy becomes NaN.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) converted to degrees (57.2957763671875
						// is 180/π) minus 90. For example, dx = 1, dz = 1 gives 45 − 90 = −45, and
						// dx = 0, dz = 1 gives 90 − 90 = 0. func_75639_a takes the current yaw,
						// this target and 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						// Copies the new yaw into field_70761_aq so the two angle fields stay
						// equal after each steering step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed comes from func_219799_g with 0.125, the current speed
						// from func_70689_ay and a target value. The target is field_75645_e times
						// the field_111263_d attribute, which func_110147_ax sets to 0.3, so
						// field_75645_e = 1.0 gives a target of 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0,
								CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// When the mob is not moving toward a target, the speed is set straight to
						// 0 and not eased toward it.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the inherited navigator with a SwimmerPathNavigator built on the same
			// world. The movement controller above reads the navigator through func_70661_as.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		/**
		 * Returns Forge's entity spawning packet. On the client, that packet reaches the custom
		 * client factory, which is the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls only the superclass version and adds nothing of its own.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Returns CreatureAttribute.field_223222_a_ for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever distance is passed, including zero or very large values.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Calls only the superclass version with the same arguments.
		 */
		@Override
		protected void func_213333_a(DamageSource damagesourceIn, int lootingModifier, boolean allowDrops) {
			super.func_213333_a(damagesourceIn, lootingModifier, allowDrops);
		}

		/**
		 * The damage source argument is not used, so every hit plays the same sound looked up from
		 * the Forge sound registry by "entity.generic.hurt".
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Looks up its sound from the Forge sound registry by "entity.generic.death" on every
		 * call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Filters incoming damage before the superclass handles it. Any match below returns false
		 * at once and the amount is never passed on. Only sources that pass every check reach
		 * super.func_70097_a.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These three checks test the object returned by source.func_76364_f() with
			// instanceof. That means subclasses of ArrowEntity, PlayerEntity or PotionEntity are
			// rejected too, while a null result fails all three checks and falls through.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four checks compare by identity with shared DamageSource constants. A
			// separately created source with the same type but a different instance does not match
			// and falls through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every source that was not rejected above is handled by the superclass, with the
			// amount unchanged.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first so the inherited attributes exist, then overwrites their base values.
		 * The first three are guarded by null checks and are skipped if the attribute is absent.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base value 0.3 set here is the value the movement controller multiplies by
			// field_75645_e when it works out its target speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// field_111267_a gets 30 and field_188791_g gets 0, each only if func_110148_a finds
			// the attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the others, field_111264_e is passed to func_111150_b on func_110140_aT()
			// when it is missing. The unconditional set of 5 on the next line depends on that call
			// making it present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Returns true unconditionally.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The answer is delegated entirely to worldreader.func_195585_a, called with this mob and
		 * a shape built by VoxelShapes.func_197881_a from this.func_174813_aQ(). No other
		 * condition is checked.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returns false unconditionally.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Returns false unconditionally.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Static box model. Every part is created and posed once in the constructor, the pose method
	 * is empty, and rendering walks six root parts whose children are drawn through the parent
	 * links set at the end of the constructor.
	 */
	public static class ModelSoulEaterpt5pig extends EntityModel<Entity> {
		/**
		 * These four fields and the two arm fields are the roots rendered directly, apart from
		 * Head, which is attached under Body.
		 */
		public ModelRenderer Body;
		public ModelRenderer RIGHTLEG;
		public ModelRenderer LEFTLEG;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer pigBODY;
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
		 * Head is the parent of the hedpart, Antler and Jaw parts, and is itself attached under
		 * Body.
		 */
		public ModelRenderer Head;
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
		 * Antler and Antler_1 each carry two Antlerpart children. Jaw carries the toof parts and
		 * jaawpart, and jaawpart carries toof_5 to toof_8.
		 */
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
		/**
		 * Leg chains: RIGHTLEG holds rightlegconnector, then shape1, then footpart to footpart_11.
		 * LEFTLEG holds rightlegconnector_1, then shape1_1, then footpart_12 to footpart_23.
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
		 * Arm parts: RightArm holds rightpart, rightpart_1 and rightpart_2, and rightpart_2 holds
		 * rightpart_3 to rightpart_9. LeftArm holds rightpart_10, rightpart_11 and rightpart_12,
		 * and rightpart_12 holds rightpart_13 to rightpart_19.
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
		 * These six are this class's own public fields and are all attached under pigBODY.
		 */
		public ModelRenderer field_78146_d;
		public ModelRenderer field_78144_f;
		public ModelRenderer field_78149_c;
		public ModelRenderer field_78147_e;
		public ModelRenderer field_78150_a0;
		public ModelRenderer field_78150_a1;

		/**
		 * Every part is created and shaped first, and all the parent-child links are added
		 * afterward, so no link refers to a part that has not been built yet.
		 */
		public ModelSoulEaterpt5pig() {
			// Sets the two size fields to 128 and 64 before any part is created. Every part is
			// built with this model passed in, and its texture offsets, such as 87, 38 for
			// pigBODY, fall within these bounds.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same three steps. The ModelRenderer is built with a texture
			// offset (u, v). func_78793_a takes its x, y, z offset from its parent, or from the
			// model origin for a root. func_228301_a_ takes a box corner, three box sizes and a
			// final 0.0F.
			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			// Angles passed to setRotateAngle are in radians. −0.17453292 is −10°, and the
			// right-side connector uses the same tilt.
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);

			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);

			// hedpart_1 through hedpart_24 all share the box corner (−2, −4, 2) and differ only in
			// offset, size and tilt. Several of them, hedpart_23 among them, have a zero width and
			// so form a flat face.
			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			// Rib pieces come in repeating sets with identical offsets and angles, and each set is
			// attached to a different bodpart. Rotations about y of −0.7285004 rad (about 41.7°),
			// −1.5934856 (about 91.3°), −1.775698 and −2.5497515 (about 146.1°) bend them around
			// the body.
			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -0.7285004F, 0.0F);

			bodribopart_14 = new ModelRenderer(this, 13, 15);
			bodribopart_14.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -1.5934856F, 0.0F);

			hedpart_23 = new ModelRenderer(this, 0, 0);
			hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			rightpart_6 = new ModelRenderer(this, 0, 0);
			rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);

			// bodpart_3 through bodpart_12 are 2×1×1 bars placed at different heights on Body, and
			// each holds its own set of rib pieces. The tilts alternate between +0.08726646 (5°)
			// and −0.08726646.
			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);

			Antler = new ModelRenderer(this, 0, 4);
			Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);

			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);

			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);

			// bodpart and bodpart_2 are the two 2×7×1 boxes under Body. bodpart_2 sits higher, at
			// y −16.6, with a larger tilt of 0.22759093 rad (about 13°).
			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);

			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// The z rotation of 3.1415927 (π) turns bodpart_8 half a turn, so its ribs point the
			// other way from those on the 5°-tilted bars. bodpart_5 does the same with −π.
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);

			footpart_20 = new ModelRenderer(this, 0, 5);
			footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			toof_8 = new ModelRenderer(this, 0, 0);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);

			hedpart_9 = new ModelRenderer(this, 0, 0);
			hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			// bodribopart, the only rib attached directly to Body, is a 2×6×1 box tilted 5°.
			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);

			hedpart_20 = new ModelRenderer(this, 0, 0);
			hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);

			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -0.7285004F, 0.0F);

			// toof, toof_1, toof_2, toof_5, toof_6 and toof_7 have zero width, so each is a flat
			// face. toof_3 and toof_8 are 1×2×1 boxes tilted −0.7285004 rad.
			toof = new ModelRenderer(this, 0, 0);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			rightpart_12 = new ModelRenderer(this, 6, 0);
			rightpart_12.func_78793_a(3.21F, 14.31F, -5.8F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_12, -0.4553564F, 0.0F, -0.18203785F);

			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);

			// LeftArm has a box of size zero, so it draws nothing itself and only positions and
			// tilts its three children, by 5° around z. RightArm, RIGHTLEG and LEFTLEG follow the
			// same pattern.
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(4.0F, -7.9F, -10.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, 0.08726646F);

			// Four identical 4×6×4 boxes hang from pigBODY at x = ±3 and y = 5 or −7. Each is
			// rotated −π/2 about x, which cancels pigBODY's own +π/2 turn.
			field_78146_d = new ModelRenderer(this, 59, 46);
			field_78146_d.func_78793_a(3.0F, 5.0F, -7.0F);
			field_78146_d.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(field_78146_d, -1.5707964F, 0.0F, 0.0F);

			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			// Jaw is a 1×1×7 bar under Head, tilted 6° (0.10471976 rad). jaawpart is the matching
			// bar 3 units along x inside Jaw's frame.
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 1.3F, -2.8F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Jaw, 0.10471976F, 0.0F, 0.0F);

			bodribopart_21 = new ModelRenderer(this, 0, 0);
			bodribopart_21.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_21, 0.0F, -0.7285004F, 0.0F);

			rightpart_4 = new ModelRenderer(this, 0, 0);
			rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);

			footpart_1 = new ModelRenderer(this, 0, 0);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);

			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);

			rightpart_8 = new ModelRenderer(this, 0, 0);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);

			toof_4 = new ModelRenderer(this, 0, 0);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);

			rightpart_19 = new ModelRenderer(this, 0, 0);
			rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);

			rightpart_14 = new ModelRenderer(this, 0, 0);
			rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);

			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -1.5934856F, 0.0F);

			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -0.7285004F, 0.0F);

			rightpart_15 = new ModelRenderer(this, 0, 0);
			rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);

			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -1.775698F, 0.0F);

			rightpart_5 = new ModelRenderer(this, 0, 0);
			rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);

			bodribopart_8 = new ModelRenderer(this, 0, 0);
			bodribopart_8.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -2.5497515F, 0.0F);

			Antler_1 = new ModelRenderer(this, 0, 0);
			Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);

			// Body is a 7×2×4 box pitched 0.95609134 rad, about 54.8°. All bodpart bars and Head
			// inherit this pitch because they are attached beneath it.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(Body, 0.95609134F, 0.0F, 0.0F);

			rightpart_7 = new ModelRenderer(this, 0, 0);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);

			// pigBODY is the largest box, 10×16×8, placed 19 units forward in z and pitched +π/2.
			// Its four field_ legs and two head pieces each counter-rotate by −π/2.
			pigBODY = new ModelRenderer(this, 87, 38);
			pigBODY.func_78793_a(0.0F, 11.0F, -19.0F);
			pigBODY.func_228301_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F);
			setRotateAngle(pigBODY, 1.5707964F, 0.0F, 0.0F);

			bodribopart_32 = new ModelRenderer(this, 3, 0);
			bodribopart_32.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -1.5934856F, 0.0F);

			footpart_10 = new ModelRenderer(this, 0, 0);
			footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			field_78150_a1 = new ModelRenderer(this, 75, 46);
			field_78150_a1.func_78793_a(0.0F, -8.0F, -1.0F);
			field_78150_a1.func_228301_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(field_78150_a1, -1.5707964F, 0.0F, 0.0F);

			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

			bodribopart_16 = new ModelRenderer(this, 0, 1);
			bodribopart_16.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			rightpart_3 = new ModelRenderer(this, 0, 0);
			rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);

			footpart_22 = new ModelRenderer(this, 0, 0);
			footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_5 = new ModelRenderer(this, 0, 0);
			bodribopart_5.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -2.5497515F, 0.0F);

			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -1.775698F, 0.0F);

			hedpart_5 = new ModelRenderer(this, 1, 0);
			hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);

			footpart_2 = new ModelRenderer(this, 0, 0);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			// footpart_2 and footpart_14 are the outermost toes. They turn −0.22759093 and
			// +0.22759093 rad around y, so the two feet splay in opposite directions.
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);

			footpart_12 = new ModelRenderer(this, 0, 0);
			footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);

			footpart_23 = new ModelRenderer(this, 0, 5);
			footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			rightpart_9 = new ModelRenderer(this, 0, 0);
			rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);

			rightpart_16 = new ModelRenderer(this, 0, 0);
			rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);

			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);

			bodribopart_11 = new ModelRenderer(this, 0, 0);
			bodribopart_11.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -2.5497515F, 0.0F);

			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);

			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -0.7285004F, 0.0F);

			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			bodribopart_28 = new ModelRenderer(this, 2, 19);
			bodribopart_28.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_28.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -1.5934856F, 0.0F);

			hedpart_13 = new ModelRenderer(this, 1, 0);
			hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);

			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			footpart_13 = new ModelRenderer(this, 0, 0);
			footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);

			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_4 = new ModelRenderer(this, 0, 3);
			bodribopart_4.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -1.5934856F, 0.0F);

			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);

			hedpart_11 = new ModelRenderer(this, 0, 2);
			hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);

			bodribopart_33 = new ModelRenderer(this, 0, 0);
			bodribopart_33.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -2.5497515F, 0.0F);

			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -12.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);

			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);

			toof_1 = new ModelRenderer(this, 0, 0);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_17 = new ModelRenderer(this, 0, 0);
			bodribopart_17.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_17, 0.0F, -0.7285004F, 0.0F);

			// Right leg connector, attached under RIGHTLEG. It matches rightlegconnector_1 apart
			// from its box corner x of −0.51.
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);

			bodribopart_31 = new ModelRenderer(this, 0, 0);
			bodribopart_31.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_31.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_31, 0.0F, -0.7285004F, 0.0F);

			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);

			bodribopart_30 = new ModelRenderer(this, 0, 5);
			bodribopart_30.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_30.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodribopart_20 = new ModelRenderer(this, 0, 7);
			bodribopart_20.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);

			bodribopart_23 = new ModelRenderer(this, 0, 0);
			bodribopart_23.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -2.5497515F, 0.0F);

			rightpart_17 = new ModelRenderer(this, 0, 0);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);

			Antlerpart_3 = new ModelRenderer(this, 0, 0);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);

			footpart_5 = new ModelRenderer(this, 0, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);

			hedpart_22 = new ModelRenderer(this, 0, 0);
			hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);

			bodribopart_15 = new ModelRenderer(this, 0, 0);
			bodribopart_15.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -2.5497515F, 0.0F);

			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);

			footpart_3 = new ModelRenderer(this, 0, 0);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			bodribopart_10 = new ModelRenderer(this, 9, 0);
			bodribopart_10.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -1.5934856F, 0.0F);

			bodribopart_1 = new ModelRenderer(this, 0, 0);
			bodribopart_1.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.0F, -0.7285004F, 0.0F);

			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);

			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -2.5497515F, 0.0F);

			// rightpart_2 is turned π about y, so its seven children rightpart_3 to rightpart_9
			// are laid out in its reversed frame. rightpart_12 on the other arm is not turned, and
			// its z tilt has the opposite sign.
			rightpart_2 = new ModelRenderer(this, 0, 0);
			rightpart_2.func_78793_a(-1.6F, 16.11F, -2.3F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_2, 0.4553564F, 3.1415927F, 0.18203785F);

			toof_6 = new ModelRenderer(this, 0, 0);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			hedpart_10 = new ModelRenderer(this, 0, 3);
			hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);

			bodribopart_24 = new ModelRenderer(this, 0, 3);
			bodribopart_24.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			Antlerpart = new ModelRenderer(this, 0, 0);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);

			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);

			// field_78144_f and field_78147_e are the two rear boxes under pigBODY, at y −7 and x
			// = ±3.
			field_78144_f = new ModelRenderer(this, 59, 46);
			field_78144_f.func_78793_a(3.0F, -7.0F, -7.0F);
			field_78144_f.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(field_78144_f, -1.5707964F, 0.0F, 0.0F);

			bodribopart_29 = new ModelRenderer(this, 0, 0);
			bodribopart_29.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_29.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -2.5497515F, 0.0F);

			hedpart_17 = new ModelRenderer(this, 0, 0);
			hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);

			// rightpart and rightpart_10 are 2×9×2 segments with opposite 0.18203785 rad (about
			// 10.4°) z tilts. The arm's second segment, rightpart_1 or rightpart_11, adds a
			// −0.4553564 rad pitch.
			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.18203785F);

			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			footpart_16 = new ModelRenderer(this, 0, 0);
			footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);

			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);

			field_78147_e = new ModelRenderer(this, 59, 46);
			field_78147_e.func_78793_a(-3.0F, -7.0F, -7.0F);
			field_78147_e.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(field_78147_e, -1.5707964F, 0.0F, 0.0F);

			bodribopart_7 = new ModelRenderer(this, 11, 13);
			bodribopart_7.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -1.5934856F, 0.0F);

			hedpart_24 = new ModelRenderer(this, 0, 0);
			hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			rightpart_11 = new ModelRenderer(this, 3, 0);
			rightpart_11.func_78793_a(1.51F, 6.9F, -1.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, -0.4553564F, 0.0F, -0.18203785F);

			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -18.0F, 1.3F);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Head, 0.18203785F, 0.0F, 0.0F);

			rightpart_18 = new ModelRenderer(this, 0, 0);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);

			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -0.4553564F, 0.0F, 0.18203785F);

			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			toof_2 = new ModelRenderer(this, 0, 0);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			rightpart_13 = new ModelRenderer(this, 0, 0);
			rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);

			rightpart_10 = new ModelRenderer(this, 0, 0);
			rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.18203785F);

			footpart_11 = new ModelRenderer(this, 0, 0);
			footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);

			bodribopart_25 = new ModelRenderer(this, 0, 0);
			bodribopart_25.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_25, 0.0F, -0.7285004F, 0.0F);

			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);

			Antlerpart_1 = new ModelRenderer(this, 0, 0);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);

			// jaawpart has no tilt of its own. Its four toof children are placed relative to it,
			// inside Jaw's tilted frame.
			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			footpart = new ModelRenderer(this, 0, 0);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);

			field_78149_c = new ModelRenderer(this, 59, 46);
			field_78149_c.func_78793_a(-3.0F, 5.0F, -7.0F);
			field_78149_c.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(field_78149_c, -1.5707964F, 0.0F, 0.0F);

			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);

			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);

			bodribopart_34 = new ModelRenderer(this, 0, 6);
			bodribopart_34.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			toof_3 = new ModelRenderer(this, 0, 0);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);

			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);

			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);

			footpart_19 = new ModelRenderer(this, 0, 0);
			footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			// field_78150_a0 is an 8×8×8 box centered on x and y in its own frame. It uses texture
			// offset 59, 30, which differs from the 59, 46 shared by the four leg boxes.
			field_78150_a0 = new ModelRenderer(this, 59, 30);
			field_78150_a0.func_78793_a(0.0F, -8.0F, -1.0F);
			field_78150_a0.func_228301_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F);
			setRotateAngle(field_78150_a0, -1.5707964F, 0.0F, 0.0F);

			toof_5 = new ModelRenderer(this, 0, 0);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);

			bodribopart_22 = new ModelRenderer(this, 6, 3);
			bodribopart_22.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -1.5934856F, 0.0F);

			Antlerpart_2 = new ModelRenderer(this, 0, 0);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);

			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_13, 0.0F, -0.7285004F, 0.0F);

			footpart_18 = new ModelRenderer(this, 0, 8);
			footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

			// RightArm is an empty pivot at x −6, while LeftArm is at x 4. They have the same
			// height and depth and opposite 5° z tilts.
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -7.9F, -10.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, -0.08726646F);

			hedpart_14 = new ModelRenderer(this, 0, 2);
			hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);

			footpart_21 = new ModelRenderer(this, 0, 0);
			footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			toof_7 = new ModelRenderer(this, 0, 0);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

			// Each func_78792_a call attaches its argument as a child of the receiver. A part that
			// is never attached somewhere under one of the six roots drawn in func_225598_a_ will
			// not appear.
			shape1_1.func_78792_a(footpart_15);
			LEFTLEG.func_78792_a(rightlegconnector_1);
			shape1.func_78792_a(footpart_4);
			Head.func_78792_a(hedpart_1);
			bodpart_6.func_78792_a(bodribopart_9);
			bodpart_7.func_78792_a(bodribopart_14);
			Head.func_78792_a(hedpart_23);
			Head.func_78792_a(hedpart_7);
			rightpart_2.func_78792_a(rightpart_6);
			Body.func_78792_a(bodpart_4);
			Head.func_78792_a(Antler);
			Head.func_78792_a(hedpart_4);
			Head.func_78792_a(hedpart_8);
			shape1.func_78792_a(footpart_9);
			Head.func_78792_a(hedpart_19);
			Body.func_78792_a(bodpart);
			Body.func_78792_a(bodpart_8);
			shape1_1.func_78792_a(footpart_20);
			jaawpart.func_78792_a(toof_8);
			Head.func_78792_a(hedpart_9);
			Body.func_78792_a(bodribopart);
			Head.func_78792_a(hedpart_20);
			bodpart_4.func_78792_a(bodribopart_3);
			Jaw.func_78792_a(toof);
			LeftArm.func_78792_a(rightpart_12);
			Body.func_78792_a(bodpart_9);
			// These six calls put every field_-named box under pigBODY, so all of them follow
			// pigBODY's position and π/2 pitch.
			pigBODY.func_78792_a(field_78146_d);
			Head.func_78792_a(Jaw);
			bodpart_9.func_78792_a(bodribopart_21);
			rightpart_2.func_78792_a(rightpart_4);
			shape1.func_78792_a(footpart_1);
			// Links each leg into a chain: a leg pivot holds its connector, the connector holds
			// shape1 or shape1_1, and that holds the footparts.
			rightlegconnector_1.func_78792_a(shape1_1);
			rightpart_2.func_78792_a(rightpart_8);
			Jaw.func_78792_a(toof_4);
			Body.func_78792_a(bodpart_12);
			rightpart_12.func_78792_a(rightpart_19);
			rightpart_12.func_78792_a(rightpart_14);
			bodpart_8.func_78792_a(bodribopart_18);
			bodpart_11.func_78792_a(bodribopart_27);
			rightpart_12.func_78792_a(rightpart_15);
			bodpart_10.func_78792_a(bodribopart_26);
			rightpart_2.func_78792_a(rightpart_5);
			bodpart_5.func_78792_a(bodribopart_8);
			Head.func_78792_a(Antler_1);
			rightpart_2.func_78792_a(rightpart_7);
			bodpart_12.func_78792_a(bodribopart_32);
			shape1.func_78792_a(footpart_10);
			pigBODY.func_78792_a(field_78150_a1);
			shape1.func_78792_a(footpart_8);
			bodpart_7.func_78792_a(bodribopart_16);
			rightpart_2.func_78792_a(rightpart_3);
			shape1_1.func_78792_a(footpart_22);
			bodpart_4.func_78792_a(bodribopart_5);
			bodpart_3.func_78792_a(bodribopart_2);
			Head.func_78792_a(hedpart_5);
			shape1.func_78792_a(footpart_2);
			shape1_1.func_78792_a(footpart_12);
			shape1_1.func_78792_a(footpart_23);
			rightpart_2.func_78792_a(rightpart_9);
			rightpart_12.func_78792_a(rightpart_16);
			Body.func_78792_a(bodpart_1);
			bodpart_6.func_78792_a(bodribopart_11);
			Head.func_78792_a(hedpart_16);
			bodpart_5.func_78792_a(bodribopart_6);
			Head.func_78792_a(hedpart_2);
			bodpart_11.func_78792_a(bodribopart_28);
			Head.func_78792_a(hedpart_13);
			shape1.func_78792_a(footpart_6);
			shape1_1.func_78792_a(footpart_13);
			bodpart_6.func_78792_a(bodribopart_12);
			bodpart_4.func_78792_a(bodribopart_4);
			Head.func_78792_a(hedpart_3);
			Head.func_78792_a(hedpart_11);
			bodpart_12.func_78792_a(bodribopart_33);
			Body.func_78792_a(bodpart_11);
			Body.func_78792_a(bodpart_6);
			Jaw.func_78792_a(toof_1);
			bodpart_8.func_78792_a(bodribopart_17);
			RIGHTLEG.func_78792_a(rightlegconnector);
			bodpart_12.func_78792_a(bodribopart_31);
			Body.func_78792_a(bodpart_3);
			bodpart_11.func_78792_a(bodribopart_30);
			bodpart_8.func_78792_a(bodribopart_20);
			Body.func_78792_a(bodpart_2);
			bodpart_9.func_78792_a(bodribopart_23);
			rightpart_12.func_78792_a(rightpart_17);
			Antler_1.func_78792_a(Antlerpart_3);
			shape1.func_78792_a(footpart_5);
			rightlegconnector.func_78792_a(shape1);
			Head.func_78792_a(hedpart_22);
			bodpart_7.func_78792_a(bodribopart_15);
			Head.func_78792_a(hedpart_15);
			shape1.func_78792_a(footpart_3);
			bodpart_6.func_78792_a(bodribopart_10);
			bodpart_3.func_78792_a(bodribopart_1);
			Body.func_78792_a(bodpart_7);
			bodpart_8.func_78792_a(bodribopart_19);
			// rightpart_2 is attached to RightArm here, and its seven children were linked to it
			// above.
			RightArm.func_78792_a(rightpart_2);
			jaawpart.func_78792_a(toof_6);
			Head.func_78792_a(hedpart_10);
			bodpart_9.func_78792_a(bodribopart_24);
			Antler.func_78792_a(Antlerpart);
			Head.func_78792_a(hedpart);
			pigBODY.func_78792_a(field_78144_f);
			bodpart_11.func_78792_a(bodribopart_29);
			Head.func_78792_a(hedpart_17);
			RightArm.func_78792_a(rightpart);
			Head.func_78792_a(hedpart_6);
			shape1_1.func_78792_a(footpart_16);
			Body.func_78792_a(bodpart_14);
			pigBODY.func_78792_a(field_78147_e);
			bodpart_5.func_78792_a(bodribopart_7);
			Head.func_78792_a(hedpart_24);
			LeftArm.func_78792_a(rightpart_11);
			Head.func_78792_a(hedpart_21);
			// Attaches Head under Body, which is why Head is not drawn separately in the render
			// method.
			Body.func_78792_a(Head);
			rightpart_12.func_78792_a(rightpart_18);
			RightArm.func_78792_a(rightpart_1);
			shape1.func_78792_a(footpart_7);
			Jaw.func_78792_a(toof_2);
			rightpart_12.func_78792_a(rightpart_13);
			LeftArm.func_78792_a(rightpart_10);
			shape1.func_78792_a(footpart_11);
			shape1_1.func_78792_a(footpart_17);
			bodpart_10.func_78792_a(bodribopart_25);
			Body.func_78792_a(bodpart_5);
			Antler.func_78792_a(Antlerpart_1);
			Jaw.func_78792_a(jaawpart);
			shape1.func_78792_a(footpart);
			pigBODY.func_78792_a(field_78149_c);
			Head.func_78792_a(hedpart_12);
			Body.func_78792_a(bodpart_13);
			bodpart_12.func_78792_a(bodribopart_34);
			Jaw.func_78792_a(toof_3);
			shape1_1.func_78792_a(footpart_14);
			Body.func_78792_a(bodpart_10);
			shape1_1.func_78792_a(footpart_19);
			pigBODY.func_78792_a(field_78150_a0);
			jaawpart.func_78792_a(toof_5);
			Head.func_78792_a(hedpart_18);
			bodpart_9.func_78792_a(bodribopart_22);
			Antler_1.func_78792_a(Antlerpart_2);
			bodpart_7.func_78792_a(bodribopart_13);
			shape1_1.func_78792_a(footpart_18);
			Head.func_78792_a(hedpart_14);
			shape1_1.func_78792_a(footpart_21);
			jaawpart.func_78792_a(toof_7);
		}

		/**
		 * The body is empty, so no entity state or animation input changes any part. Every frame
		 * draws the pose fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the six root parts with the caller's matrix stack, light, overlay and color.
		 * Children follow their parents, so everything attached under these roots is drawn too.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pigBODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. Callers pass radians, for example 1.5707964 for
		 * π/2 and 0.08726646 for 5°.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
