/*
 * Registers a swimming monster entity that has no custom AI goals, along with its spawn egg and a
 * client-side renderer that draws a fixed, unanimated cube model. initElements builds the
 * EntityType into the static entity field and queues both the type and the egg on the shared
 * element lists. registerModels reads that same field to bind the renderer, so the field has to be
 * filled first. At run time the CustomEntity movement controller and swimmer navigator steer the
 * mob through water, its damage override drops several kinds of hits, and the nested model class
 * builds a tree of boxes under four roots.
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
 * The tag annotation marks this element for discovery by the mod's element loader, whose code is
 * not in this document. The element itself keeps no per-instance state beyond what the superclass
 * holds; everything it produces is published through the static entity field and the element
 * lists.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class SoulEaterstageCOW12Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Holds the built EntityType and stays null until initElements runs. CustomEntity's packet
	 * constructor, the spawn egg supplier and the renderer registration all read this field rather
	 * than carrying their own reference, so every one of them depends on initElements having run
	 * first.
	 */
	public static EntityType entity = null;

	/**
	 * Passes the shared elements instance and a fixed number to the superclass, then subscribes to
	 * the mod event bus.
	 */
	public SoulEaterstageCOW12Entity(TalesfromthebedlamModElements instance) {
		super(instance, 99);
		// Registering this object on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without this line the renderer would never be
		// bound and the entity would have no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Creates the entity type and spawn egg; it must run before anything reads the static entity
	 * field.
	 */
	@Override
	public void initElements() {
		// The builder is given CustomEntity::new as the world factory and again as the custom
		// client factory, so client-side spawns go through the packet constructor. Velocity
		// updates are sent every 3 ticks within a tracking range of 64. The chain also marks the
		// type fire-immune, sets a 0.9 by 1.7 hitbox, then builds and names it with the same id
		// used as the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.9f, 1.7f).func_206830_a("soul_eaterstage_cow_1_2").setRegistryName("soul_eaterstage_cow_1_2");
		// Added as a supplier, so the list holds a lambda that reads the static field when called
		// rather than a copy of its current value.
		elements.entities.add(() -> entity);
		// The egg is created lazily inside the supplier so that it captures the already built
		// entity type; the two negative ints are the egg's two colours, and passing null to the
		// group setter leaves the egg with no creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("soul_eaterstage_cow_1_2"));
	}

	/**
	 * Client-only handler for model registration, reached because the constructor registered this
	 * object on the mod bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds a renderer factory to the entity type; the factory runs once per render manager
		// and returns a fresh MobRenderer around a new model instance each time.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument is the shadow size; 0 means the mob casts no ground shadow.
			return new MobRenderer(renderManager, new ModelSoulEaterwithcowSTAGE12(), 0f) {
				// Texture lookup ignores the entity it is given and always answers with the same
				// resource location.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The model's 128 by 64 texture size set in its constructor has to match the
					// image at this path, or the UV offsets given to each part will sample the
					// wrong pixels.
					return new ResourceLocation("talesfromthebedlam:textures/souleater-withcow.png");
				}
			};
		});
	}
	/**
	 * The live mob: a MonsterEntity that is persistent, never despawns by distance, can breathe
	 * underwater, and moves with a water-oriented controller and navigator installed in its
	 * constructor.
	 */
	public static class CustomEntity extends MonsterEntity {@Override
	public boolean func_96092_aw() {
		// Always false, so this check never holds for this mob; the isPushedByWater query it
		// overrides lets the mob keep its own course instead of being carried by flowing water.
		return false;
	}
	/**
	 * Also fixed at false: the canBeCollidedWith override makes this entity report itself as not
	 * collidable, so other code that tests collidability will pass over it.
	 */
	public boolean func_70067_L() {
				return false;
	}
		/**
		 * Client-side factory named by setCustomClientFactory; it ignores the packet contents and
		 * builds the entity from the static type, so it relies on initElements having filled that
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Shared constructor used by both the world factory and the packet constructor; every
		 * instance therefore gets the same experience, AI flag, persistence and movement setup.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience value, so killing this mob gives no experience orbs.
			field_70728_aV = 0;
			// Passing false keeps the AI enabled; the movement controller below would never run if
			// it were true.
			func_94061_f(false);
			// Enabling persistence means the mob is not removed by the usual despawn rules, which
			// matches canDespawn always answering false further down.
			func_110163_bv();
			// Swimming movement: drift upward in water and steer toward the move target
			this.field_70765_h = new MovementController(this) {
				// Runs once per tick for the movement controller; the upward nudge and the
				// steering branch both act on the motion vector in the same tick.
				public void func_75641_c() {
					// Applies whenever the eyes are in water, whether or not a move is pending, so
					// an idle mob in water slowly rises by 0.005 blocks per tick added to its
					// vertical motion.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering only happens while the controller's action is MOVE_TO and the
					// navigator still has a path; once the path is done the else branch zeroes the
					// move speed and the mob coasts.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the entity's current position to the wanted position on
						// each axis; d1 is reused below as the normalised vertical share.
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// atan2 of the z and x offsets, converted to degrees and shifted by -90 to
						// match the game's yaw convention. Example: a target straight along +z
						// gives d2 = 1, d0 = 0, atan2 = 90 degrees, and the yaw becomes 0; a
						// target along +x gives atan2 = 0 and a yaw of -90.
						float f = (float)(MathHelper.func_181159_b(d2, d0) * (double)(180F / (float)Math.PI)) - 90.0F;
						// Turning is capped at 90 degrees per tick, so a target behind the mob
						// takes two ticks to face fully; the body yaw is then copied so the
						// rendered body turns with the head.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Move speed eases toward the target speed by 12.5 percent of the gap each
						// tick. Example: the controller speed 1.0 times the attribute value 0.3
						// gives a target of 0.3; starting from 0, the first tick yields 0.0375 and
						// the next 0.0703.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float)(this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
								.func_111126_e())));
						// Divides the vertical offset by the full 3D distance to get the sine of
						// the climb angle. Example: offsets 3, 4, 0 give a distance of 5, so d1
						// becomes 0.8.
						d1 = d1 / (double)MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// The vertical motion added is the current move speed times that share
						// times 0.1. Example: speed 0.3 and share 0.8 add 0.024 per tick, upward
						// when the target is above and downward when it is below.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double)CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						// With no pending move, forward speed is cut to zero; the water drift
						// above still applies.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water, which suits the controller above;
			// it is built with the entity's own world.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Spawn packet comes from Forge's NetworkHooks, which is what routes client creation
		 * through the custom client factory and so through the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls only the superclass, so no goals are added here; with no goals the navigator gets
		 * no targets from this class and the mob mostly drifts.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Reports the UNDEFINED creature attribute, so no attribute-specific damage bonuses (such
		 * as those aimed at undead or arthropods) apply to it.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always false, whatever the distance to the nearest player, so distance-based despawning
		 * never removes this mob.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Delegates straight to the superclass, so any special drops are exactly those of
		 * MonsterEntity; looting and the recent-hit flag pass through unchanged.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Hurt sound is fetched from the Forge sound registry by id on each call; the cast assumes
		 * the registry returns a SoundEvent for that id.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Death sound is looked up the same way as the hurt sound, using the generic death id.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Filters damage before the normal handling: a false return means the hit is ignored and
		 * the mob takes no damage. Checks run in order and the first match wins; anything not
		 * matched goes to the superclass with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These three tests use the immediate source, that is the arrow, player or thrown
			// potion entity itself, so an arrow is blocked no matter who shot it, and a player
			// hitting in melee is blocked too.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The next four tests compare by identity against shared DamageSource constants, so
			// only those exact singleton instances are matched; a separately created source of the
			// same type would fall through to the superclass.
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
		 * Sets base attribute values after the superclass has registered its own; each getter
		 * result is null-checked so that an attribute missing from the map is skipped instead of
		 * failing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This is the attribute the movement controller multiplies by its speed field, so the
			// base of 0.3 caps the steering target speed at 0.3 times that speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Base value 1 for the second attribute; with no override elsewhere in this class,
			// that is the value it keeps.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			// Base value 0 for the third attribute, applied only if it already exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first when absent, so the next line's getter always has
			// an instance to set to 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Always true, so the mob takes no air damage while submerged, which it needs since the
		 * controller keeps it in water.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The spawn placement check passes when no other entity's shape overlaps this one's
		 * current bounding box, turned into a voxel shape for the world's entity collision test.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
	}

	/**
	 * Client-side box model for this mob. The constructor creates every part with its texture
	 * offset, pivot, box and starting rotation, then links them into parent-child trees; only the
	 * four roots are drawn directly, and no animation updates the pose.
	 */
	public static class ModelSoulEaterwithcowSTAGE12 extends EntityModel<Entity> {
		/**
		 * Root part for the upper body; Head, both arms and the bodpart pieces hang from it, so
		 * moving its pivot moves all of them.
		 */
		public ModelRenderer Body;
		/**
		 * Root with an empty box; it only supplies a pivot for the right leg chain that starts at
		 * rightlegconnector.
		 */
		public ModelRenderer RIGHTLEG;
		/**
		 * Also an empty root; its chain starts at rightlegconnector_1 and mirrors the right leg.
		 */
		public ModelRenderer LEFTLEG;
		/**
		 * Root for the second body block; the field_78... parts below and utter are its children
		 * and rotate with it.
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
		 * Child of Body that carries the hedpart pieces, both antlers and the Jaw.
		 */
		public ModelRenderer Head;
		/**
		 * Empty pivot under Body; rightpart and rightpart_1 hang from it.
		 */
		public ModelRenderer RightArm;
		/**
		 * Empty pivot under Body carrying rightpart_10 and rightpart_11, which in turn carries
		 * rightpart_12 and its own small pieces.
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
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_23;
		public ModelRenderer hedpart_24;
		/**
		 * Child of Head holding the toof pieces and jaawpart, so the whole lower jaw tilts with
		 * it.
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
		 * First link below RIGHTLEG; shape1 and then the footpart pieces hang from it.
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
		/**
		 * First link below LEFTLEG; it carries shape1_1 and the footpart pieces with higher
		 * numbers.
		 */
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
		 * Single box parented to cowbod, offset forward in z from cowbod's origin.
		 */
		public ModelRenderer utter;
		/**
		 * These seven fields are ordinary parts of this model despite their mapping-style names;
		 * all are attached to cowbod, four as 4 by 12 by 4 boxes and three as smaller boxes.
		 */
		public ModelRenderer field_78146_d;
		public ModelRenderer field_78144_f;
		public ModelRenderer field_78149_c;
		public ModelRenderer field_78147_e;
		public ModelRenderer field_78150_a0;
		public ModelRenderer field_78150_a1;
		public ModelRenderer field_78150_a2;
		/**
		 * Creates parts in no particular order and then links them; every part must exist before
		 * the linking calls start, because a child added while still null would not be drawn.
		 */
		public ModelSoulEaterwithcowSTAGE12() {
			// Texture sheet is 128 wide and 64 tall; the two ints after this in each ModelRenderer
			// constructor are U and V offsets into that sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part follows the same four steps: create with a texture offset, set the pivot
			// point relative to its parent, add one box given as corner x, y, z, then width,
			// height, depth, then inflation, and finally set the starting rotation in radians.
			// rightpart_14 is later attached to rightpart_12, so its pivot 0, 2.7, 1.51 is
			// measured from rightpart_12's frame.
			rightpart_14 = new ModelRenderer(this, 0, 0);
			rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			// 0.31869712 radians is about 18.3 degrees of roll around z; the same value recurs on
			// several small pieces so they lean alike.
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);
			bodribopart_8 = new ModelRenderer(this, 11, 13);
			bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			// Rotating about y by -1.5934856 radians, about -91.3 degrees, turns this 5-long bar
			// so that it runs along z instead of x inside its parent.
			setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);
			hedpart_13 = new ModelRenderer(this, 1, 0);
			hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			// 0.10471976 radians is 6 degrees; most hedpart pieces get this same small pitch so
			// the snout parts stay parallel.
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
			footpart_19 = new ModelRenderer(this, 0, 0);
			footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			footpart_5 = new ModelRenderer(this, 0, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
			rightpart_9 = new ModelRenderer(this, 0, 0);
			rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);
			rightpart_11 = new ModelRenderer(this, 3, 0);
			rightpart_11.func_78793_a(1.51F, 6.9F, -1.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, -1.5025539F, 0.0F, -0.27314404F);
			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);
			rightpart_7 = new ModelRenderer(this, 0, 0);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);
			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.18203785F);
			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);
			toof_1 = new ModelRenderer(this, 0, 0);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			// The box has 0 width along x, so it draws as a flat piece with no thickness; several
			// toof and hedpart pieces use the same zero-width box.
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			footpart_1 = new ModelRenderer(this, 0, 0);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
			bodribopart_1 = new ModelRenderer(this, 4, 4);
			bodribopart_1.func_78793_a(8.0F, -12.8F, -2.0F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			// 0.08726646 radians is 5 degrees of forward pitch, shared by bodribopart and
			// bodribopart_1, which sit at x = -3 and x = 8 on either side of Body.
			setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);
			bodribopart_17 = new ModelRenderer(this, 0, 1);
			bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			rightpart_5 = new ModelRenderer(this, 0, 0);
			rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);
			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
			Antler_1 = new ModelRenderer(this, 0, 0);
			Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// Yaw 0.87266463 radians is 50 degrees; the bodpart bars share it, and some also roll
			// by 180 degrees (3.1415927) so they point in the opposite direction.
			setRotateAngle(bodpart_9, 0.08726646F, 0.87266463F, 0.0F);
			rightpart_8 = new ModelRenderer(this, 0, 0);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);
			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);
			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);
			bodribopart_29 = new ModelRenderer(this, 2, 19);
			bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);
			hedpart_22 = new ModelRenderer(this, 0, 0);
			hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
			rightpart_16 = new ModelRenderer(this, 0, 0);
			rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);
			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
			toof_7 = new ModelRenderer(this, 0, 0);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			footpart_10 = new ModelRenderer(this, 0, 0);
			footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_5 = new ModelRenderer(this, 0, 3);
			bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);
			Antlerpart_3 = new ModelRenderer(this, 0, 0);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
			rightpart_19 = new ModelRenderer(this, 0, 0);
			rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);
			hedpart_9 = new ModelRenderer(this, 0, 0);
			hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(4.0F, -10.9F, 2.0F);
			// All three box sizes are 0, so LeftArm contributes no visible geometry and acts only
			// as a tilted pivot; its -0.34906584 radian pitch, -20 degrees, is inherited by every
			// piece hung from it.
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, -0.34906584F, 0.0F, 0.0F);
			field_78150_a1 = new ModelRenderer(this, 79, 28);
			field_78150_a1.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a1.func_228301_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			// -1.5707964 radians is -90 degrees of pitch, which turns the box upright relative to
			// cowbod; field_78150_a0 and field_78150_a2 use the same pivot and rotation so the
			// three stay aligned.
			setRotateAngle(field_78150_a1, -1.5707964F, 0.0F, 0.0F);
			// Body has no rotation, so its children's angles are the angles they are drawn at,
			// apart from the entity renderer's own transforms.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			// The box is centred on x (from -3.5, width 7) so the left and right children placed
			// at matching offsets stay symmetric.
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			toof_3 = new ModelRenderer(this, 0, 0);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);
			footpart_13 = new ModelRenderer(this, 0, 0);
			footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);
			field_78146_d = new ModelRenderer(this, 57, 44);
			field_78146_d.func_78793_a(4.0F, 5.0F, -7.0F);
			field_78146_d.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78146_d, 0.13665928F, 0.0F, 0.0F);
			bodribopart_31 = new ModelRenderer(this, 0, 5);
			bodribopart_31.func_78793_a(0.2F, -1.0F, -6.7F);
			bodribopart_31.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);
			utter = new ModelRenderer(this, 109, 28);
			utter.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box at z = -8 with depth 1 and no rotation of its own; its final orientation comes
			// entirely from cowbod.
			utter.func_228301_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F);
			field_78150_a0 = new ModelRenderer(this, 57, 28);
			field_78150_a0.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a0.func_228301_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F);
			setRotateAngle(field_78150_a0, -1.5707964F, 0.0F, 0.0F);
			bodribopart_21 = new ModelRenderer(this, 0, 7);
			bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_30 = new ModelRenderer(this, 0, 0);
			bodribopart_30.func_78793_a(-4.7F, -0.99F, -4.2F);
			bodribopart_30.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);
			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(-3.0F, -12.8F, -2.0F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
			bodribopart_20 = new ModelRenderer(this, 0, 0);
			bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);
			hedpart_11 = new ModelRenderer(this, 0, 2);
			hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// Roll of 3.1415927 radians is 180 degrees, which flips the bar upside down about z,
			// on top of the shared 50 degree yaw and -5 degree pitch.
			setRotateAngle(bodpart_8, -0.08726646F, 0.87266463F, 3.1415927F);
			rightpart_2 = new ModelRenderer(this, 0, 0);
			rightpart_2.func_78793_a(1.4F, 9.11F, 3.0F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			// A 180 degree yaw turns this piece to face backward within rightpart_1, and the
			// 0.18203785 radian roll, about 10.4 degrees, matches the roll on rightpart.
			setRotateAngle(rightpart_2, 0.0F, -3.1415927F, 0.18203785F);
			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.87266463F, 0.5235988F);
			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.87266463F, 3.1415927F);
			hedpart_14 = new ModelRenderer(this, 0, 2);
			hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
			bodribopart_25 = new ModelRenderer(this, 0, 3);
			bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			hedpart_23 = new ModelRenderer(this, 0, 0);
			hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			toof_2 = new ModelRenderer(this, 0, 0);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			footpart_3 = new ModelRenderer(this, 0, 0);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			bodribopart_22 = new ModelRenderer(this, 0, 0);
			bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);
			rightpart_18 = new ModelRenderer(this, 0, 0);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);
			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);
			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			toof_8 = new ModelRenderer(this, 0, 0);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);
			rightpart_3 = new ModelRenderer(this, 0, 0);
			rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			// The two leg connectors differ only in the box's x start, -0.51 here and -0.49 on the
			// left, which keeps coplanar faces from overlapping when the legs sit side by side.
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
			bodribopart_33 = new ModelRenderer(this, 3, 0);
			bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);
			rightpart_10 = new ModelRenderer(this, 0, 0);
			rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.18203785F);
			footpart_2 = new ModelRenderer(this, 0, 0);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);
			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);
			Antlerpart = new ModelRenderer(this, 0, 0);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
			rightpart_6 = new ModelRenderer(this, 0, 0);
			rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);
			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);
			footpart_12 = new ModelRenderer(this, 0, 0);
			footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);
			footpart_22 = new ModelRenderer(this, 0, 0);
			footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.87266463F, 3.1415927F);
			rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
			hedpart_20 = new ModelRenderer(this, 0, 0);
			hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);
			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.87266463F, -3.1415927F);
			bodribopart_34 = new ModelRenderer(this, 0, 0);
			bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);
			footpart_11 = new ModelRenderer(this, 0, 0);
			footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			toof_6 = new ModelRenderer(this, 0, 0);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_35 = new ModelRenderer(this, 0, 6);
			bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			footpart_21 = new ModelRenderer(this, 0, 0);
			footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// Empty box at pivot -3, 2, 0; it mirrors LEFTLEG at 4, 2, 0 and exists only to
			// position the right leg chain.
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			cowbod = new ModelRenderer(this, 75, 32);
			cowbod.func_78793_a(0.0F, -4.0F, -16.0F);
			cowbod.func_228301_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F);
			// -1.1838568 radians is about -67.8 degrees of pitch, which tilts the whole cowbod
			// subtree, since every field_78... part and utter is attached to it.
			setRotateAngle(cowbod, -1.1838568F, 0.0F, 0.0F);
			rightpart_17 = new ModelRenderer(this, 0, 0);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);
			footpart_23 = new ModelRenderer(this, 0, 5);
			footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			bodribopart_28 = new ModelRenderer(this, 0, 0);
			bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);
			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.87266463F, 0.0F);
			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);
			rightpart_13 = new ModelRenderer(this, 0, 0);
			rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);
			bodribopart_32 = new ModelRenderer(this, 0, 0);
			bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);
			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			// Head sits 17.6 units above Body's pivot and is pitched by -1.2747885 radians, about
			// -73 degrees, so every head piece, antler and the jaw are tilted by that amount too.
			Head.func_78793_a(0.0F, -17.6F, 1.9F);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Head, -1.2747885F, 0.0F, 0.0F);
			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.87266463F, 0.0F);
			bodribopart_23 = new ModelRenderer(this, 6, 3);
			bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);
			hedpart_5 = new ModelRenderer(this, 1, 0);
			hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);
			Antlerpart_1 = new ModelRenderer(this, 0, 0);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
			field_78150_a2 = new ModelRenderer(this, 79, 28);
			field_78150_a2.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a2.func_228301_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(field_78150_a2, -1.5707964F, 0.0F, 0.0F);
			bodribopart_15 = new ModelRenderer(this, 13, 15);
			bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);
			field_78147_e = new ModelRenderer(this, 57, 44);
			field_78147_e.func_78793_a(-4.01F, -8.0F, -7.0F);
			field_78147_e.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78147_e, -0.13665928F, 0.0F, 0.0F);
			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			hedpart_24 = new ModelRenderer(this, 0, 0);
			hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			field_78144_f = new ModelRenderer(this, 57, 44);
			field_78144_f.func_78793_a(4.01F, -8.0F, -7.0F);
			field_78144_f.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78144_f, -0.18203785F, 0.0F, 0.0F);
			rightpart_12 = new ModelRenderer(this, 6, 0);
			rightpart_12.func_78793_a(1.21F, 8.9F, -0.8F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			bodribopart_16 = new ModelRenderer(this, 0, 0);
			bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);
			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);
			bodribopart_4 = new ModelRenderer(this, 0, 0);
			bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);
			bodribopart_7 = new ModelRenderer(this, 0, 0);
			bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);
			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			field_78149_c = new ModelRenderer(this, 57, 44);
			field_78149_c.func_78793_a(-4.0F, 5.0F, -7.0F);
			field_78149_c.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78149_c, 0.18203785F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -10.9F, 2.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			// Same -20 degree pitch as LeftArm, with the pivot mirrored to x = -6, so both arm
			// chains hang at matching angles.
			setRotateAngle(RightArm, -0.34906584F, 0.0F, 0.0F);
			toof_5 = new ModelRenderer(this, 0, 0);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_14 = new ModelRenderer(this, 0, 0);
			bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);
			hedpart_17 = new ModelRenderer(this, 0, 0);
			hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.87266463F, 0.0F);
			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			toof_4 = new ModelRenderer(this, 0, 0);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			footpart_20 = new ModelRenderer(this, 0, 5);
			footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			toof = new ModelRenderer(this, 0, 0);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);
			bodribopart_10 = new ModelRenderer(this, 0, 0);
			bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);
			bodribopart_11 = new ModelRenderer(this, 9, 0);
			bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);
			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);
			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -1.553343F, 0.0F, 0.18203785F);
			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			Antler = new ModelRenderer(this, 0, 4);
			Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
			footpart_16 = new ModelRenderer(this, 0, 0);
			footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);
			bodribopart_24 = new ModelRenderer(this, 0, 0);
			bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);
			rightpart_15 = new ModelRenderer(this, 0, 0);
			rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);
			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_11, -0.08726646F, 0.87266463F, 2.6179938F);
			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);
			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			Antlerpart_2 = new ModelRenderer(this, 0, 0);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
			rightpart_4 = new ModelRenderer(this, 0, 0);
			rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
			footpart_18 = new ModelRenderer(this, 0, 8);
			footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			hedpart_10 = new ModelRenderer(this, 0, 3);
			hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
			footpart = new ModelRenderer(this, 0, 0);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 4.3F, -1.4F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			// 0.8651597 radians, about 49.6 degrees, opens the jaw downward from Head; the teeth
			// attached to it and to jaawpart open with it.
			setRotateAngle(Jaw, 0.8651597F, 0.0F, 0.0F);
			// Linking starts here. A child's pivot and rotation apply inside its parent's
			// transform, so changing any parent moves its whole subtree; siblings are drawn in the
			// order they were added.
			rightpart_12.func_78792_a(rightpart_14);
			bodpart_5.func_78792_a(bodribopart_8);
			Head.func_78792_a(hedpart_13);
			shape1_1.func_78792_a(footpart_19);
			shape1.func_78792_a(footpart_5);
			rightpart_2.func_78792_a(rightpart_9);
			LeftArm.func_78792_a(rightpart_11);
			bodpart_10.func_78792_a(bodribopart_26);
			rightpart_2.func_78792_a(rightpart_7);
			RightArm.func_78792_a(rightpart);
			shape1_1.func_78792_a(footpart_17);
			Jaw.func_78792_a(toof_1);
			shape1.func_78792_a(footpart_1);
			Body.func_78792_a(bodribopart_1);
			bodpart_7.func_78792_a(bodribopart_17);
			rightpart_2.func_78792_a(rightpart_5);
			Head.func_78792_a(hedpart_18);
			Head.func_78792_a(Antler_1);
			shape1.func_78792_a(footpart_4);
			Body.func_78792_a(bodpart_9);
			rightpart_2.func_78792_a(rightpart_8);
			Head.func_78792_a(hedpart_15);
			bodpart_6.func_78792_a(bodribopart_13);
			shape1_1.func_78792_a(footpart_14);
			bodpart_6.func_78792_a(bodribopart_12);
			bodpart_11.func_78792_a(bodribopart_29);
			Head.func_78792_a(hedpart_22);
			// Builds the leg chain RIGHTLEG, then rightlegconnector, then shape1, then the
			// footpart pieces; shape1's pivot of 20.3 down places the foot near the bottom of the
			// connector.
			rightlegconnector.func_78792_a(shape1);
			bodpart_3.func_78792_a(bodribopart_3);
			rightlegconnector_1.func_78792_a(shape1_1);
			rightpart_12.func_78792_a(rightpart_16);
			Head.func_78792_a(hedpart_2);
			Head.func_78792_a(hedpart_16);
			jaawpart.func_78792_a(toof_7);
			shape1.func_78792_a(footpart_10);
			bodpart_4.func_78792_a(bodribopart_5);
			Antler_1.func_78792_a(Antlerpart_3);
			rightpart_12.func_78792_a(rightpart_19);
			Head.func_78792_a(hedpart_9);
			// LeftArm becomes a child of Body here, so its pivot 4, -10.9, 2 is relative to Body's
			// pivot 0, 1, -2.
			Body.func_78792_a(LeftArm);
			cowbod.func_78792_a(field_78150_a1);
			Jaw.func_78792_a(toof_3);
			shape1_1.func_78792_a(footpart_13);
			cowbod.func_78792_a(field_78146_d);
			bodpart_11.func_78792_a(bodribopart_31);
			bodpart_4.func_78792_a(bodribopart_6);
			cowbod.func_78792_a(utter);
			cowbod.func_78792_a(field_78150_a0);
			bodpart_8.func_78792_a(bodribopart_21);
			bodpart_11.func_78792_a(bodribopart_30);
			Body.func_78792_a(bodribopart);
			bodpart_8.func_78792_a(bodribopart_20);
			Head.func_78792_a(hedpart_11);
			Body.func_78792_a(bodpart_8);
			// rightpart_2 under rightpart_1 under RightArm makes a three-level chain, and the
			// small rightpart pieces on rightpart_2 inherit all three rotations.
			rightpart_1.func_78792_a(rightpart_2);
			Body.func_78792_a(bodpart_14);
			Body.func_78792_a(bodpart_12);
			Body.func_78792_a(bodpart_10);
			Head.func_78792_a(hedpart_14);
			bodpart_9.func_78792_a(bodribopart_25);
			Head.func_78792_a(hedpart_23);
			Jaw.func_78792_a(toof_2);
			shape1.func_78792_a(footpart_3);
			bodpart_9.func_78792_a(bodribopart_22);
			rightpart_12.func_78792_a(rightpart_18);
			Body.func_78792_a(bodpart_2);
			bodpart_8.func_78792_a(bodribopart_18);
			Head.func_78792_a(hedpart_1);
			jaawpart.func_78792_a(toof_8);
			rightpart_2.func_78792_a(rightpart_3);
			RIGHTLEG.func_78792_a(rightlegconnector);
			bodpart_12.func_78792_a(bodribopart_33);
			LeftArm.func_78792_a(rightpart_10);
			shape1.func_78792_a(footpart_2);
			Head.func_78792_a(hedpart_21);
			Antler.func_78792_a(Antlerpart);
			rightpart_2.func_78792_a(rightpart_6);
			bodpart_10.func_78792_a(bodribopart_27);
			shape1_1.func_78792_a(footpart_12);
			shape1_1.func_78792_a(footpart_22);
			Body.func_78792_a(bodpart_7);
			LEFTLEG.func_78792_a(rightlegconnector_1);
			Head.func_78792_a(hedpart_19);
			Head.func_78792_a(hedpart_20);
			Body.func_78792_a(bodpart);
			Body.func_78792_a(bodpart_5);
			bodpart_12.func_78792_a(bodribopart_34);
			shape1.func_78792_a(footpart_11);
			jaawpart.func_78792_a(toof_6);
			bodpart_12.func_78792_a(bodribopart_35);
			shape1.func_78792_a(footpart_8);
			Jaw.func_78792_a(jaawpart);
			shape1_1.func_78792_a(footpart_21);
			rightpart_12.func_78792_a(rightpart_17);
			shape1_1.func_78792_a(footpart_23);
			bodpart_11.func_78792_a(bodribopart_28);
			Head.func_78792_a(hedpart_8);
			Body.func_78792_a(bodpart_6);
			Head.func_78792_a(hedpart);
			rightpart_12.func_78792_a(rightpart_13);
			bodpart_12.func_78792_a(bodribopart_32);
			shape1.func_78792_a(footpart_9);
			// Head joins Body here; its children were already attached above, so once Body is
			// rendered the whole head tree is drawn with it.
			Body.func_78792_a(Head);
			Body.func_78792_a(bodpart_3);
			bodpart_9.func_78792_a(bodribopart_23);
			Head.func_78792_a(hedpart_5);
			Antler.func_78792_a(Antlerpart_1);
			Head.func_78792_a(hedpart_4);
			cowbod.func_78792_a(field_78150_a2);
			bodpart_7.func_78792_a(bodribopart_15);
			cowbod.func_78792_a(field_78147_e);
			shape1.func_78792_a(footpart_7);
			Head.func_78792_a(hedpart_24);
			cowbod.func_78792_a(field_78144_f);
			// rightpart_12 is hung from rightpart_11, which hangs from LeftArm, so the
			// rightpart_13 to rightpart_19 pieces attached to rightpart_12 follow the left arm
			// chain despite their names.
			rightpart_11.func_78792_a(rightpart_12);
			bodpart_7.func_78792_a(bodribopart_16);
			Head.func_78792_a(hedpart_3);
			bodpart_4.func_78792_a(bodribopart_4);
			bodpart_5.func_78792_a(bodribopart_7);
			shape1.func_78792_a(footpart_6);
			cowbod.func_78792_a(field_78149_c);
			Body.func_78792_a(RightArm);
			jaawpart.func_78792_a(toof_5);
			bodpart_7.func_78792_a(bodribopart_14);
			Head.func_78792_a(hedpart_17);
			Body.func_78792_a(bodpart_4);
			Body.func_78792_a(bodpart_13);
			Head.func_78792_a(hedpart_6);
			Jaw.func_78792_a(toof_4);
			shape1_1.func_78792_a(footpart_20);
			Body.func_78792_a(bodpart_1);
			Jaw.func_78792_a(toof);
			bodpart_5.func_78792_a(bodribopart_9);
			bodpart_6.func_78792_a(bodribopart_10);
			bodpart_6.func_78792_a(bodribopart_11);
			bodpart_8.func_78792_a(bodribopart_19);
			RightArm.func_78792_a(rightpart_1);
			Head.func_78792_a(hedpart_7);
			Head.func_78792_a(Antler);
			shape1_1.func_78792_a(footpart_16);
			bodpart_9.func_78792_a(bodribopart_24);
			rightpart_12.func_78792_a(rightpart_15);
			Body.func_78792_a(bodpart_11);
			bodpart_3.func_78792_a(bodribopart_2);
			shape1_1.func_78792_a(footpart_15);
			Antler_1.func_78792_a(Antlerpart_2);
			rightpart_2.func_78792_a(rightpart_4);
			shape1_1.func_78792_a(footpart_18);
			Head.func_78792_a(hedpart_10);
			shape1.func_78792_a(footpart);
			Head.func_78792_a(hedpart_12);
			// Jaw is attached to Head last; its own children, the toof pieces and jaawpart, were
			// linked earlier, and order of linking does not affect the result as long as
			// everything is linked before rendering.
			Head.func_78792_a(Jaw);
		}

		/**
		 * Draws only the four roots with the same matrix stack, vertex builder, light, overlay and
		 * colour arguments; every other part is drawn only by being a descendant of one of these
		 * four.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i, int j, float f, float f1, float f2, float f3) {
			Body.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			RIGHTLEG.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			cowbod.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			LEFTLEG.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
		}

		/**
		 * Writes the three rotation angles, in radians, straight into the part's x, y and z
		 * rotation fields; it has no other effect and can be called again to change a pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		
		/**
		 * Empty pose update, so limb swing, head look and age are ignored, and the model always
		 * shows the fixed pose built in the constructor.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {}

	}
}
