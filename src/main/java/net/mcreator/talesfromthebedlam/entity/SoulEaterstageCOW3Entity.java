/*
 * Registers a monster-classified entity type with id "soul_eaterstage_cow_3", a spawn egg for it,
 * and a client renderer that draws it with a hand-built box model and one fixed texture.
 * initElements stores the built type in the static entity field. The spawn egg supplier, the
 * renderer registration and the network-spawn constructor all read that field later, so it must
 * run before any of them. CustomEntity replaces the default steering with a controller that turns
 * and lifts the mob toward its MOVE_TO target, swaps in a SwimmerPathNavigator, rejects several
 * damage sources and sets its attributes. The model builds every box once in its constructor,
 * links the boxes into four rooted trees, and renders only those roots, with no animation.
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

@TalesfromthebedlamModElements.ModElement.Tag
public class SoulEaterstageCOW3Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Holds the built type once initElements has run and stays null before that. The renderer
	 * lambda, the spawn egg supplier and the packet constructor all dereference it when they are
	 * invoked, not when they are created.
	 */
	public static EntityType entity = null;
	/**
	 * Registering this instance on the mod event bus is what routes ModelRegistryEvent to
	 * registerModels below. The 90 is handed to the base ModElement unchanged.
	 */
	public SoulEaterstageCOW3Entity(TalesfromthebedlamModElements instance) {
		super(instance, 90);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from CustomEntity::new under the MONSTER classification.
		// setCustomClientFactory points client-side spawning at the packet constructor of
		// CustomEntity. The same id string goes to both func_206830_a and setRegistryName, so the
		// two must be edited together. Velocity updates are sent, the tracking range is 64 and the
		// update interval is 3, all through the Forge builder extensions.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 2f).func_206830_a("soul_eaterstage_cow_3")
				.setRegistryName("soul_eaterstage_cow_3");
		// Both lists take suppliers, so entity is read only when a supplier runs. The spawn egg
		// receives whatever entity holds at that moment, which is the built type only if this
		// method has already finished.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg colours and are passed straight through. The item
		// reuses the entity's registry name; items and entity types live in separate Forge
		// registries, so the shared name does not clash.
		elements.items.add(
				() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("soul_eaterstage_cow_3"));
	}

	/**
	 * Client-only handler fired by ModelRegistryEvent. It registers a factory, so each call of the
	 * factory creates its own MobRenderer and a fresh model instance rather than sharing one.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third MobRenderer argument, 0f, is the shadow size, so no shadow is drawn under
			// this mob. The anonymous subclass exists only to supply the texture.
			return new MobRenderer(renderManager, new ModelSoulEaterwithcowSTAGE3(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/souleater-withcow.png");
				}
			};
		});
	}

	/**
	 * Runtime behaviour of the mob. Both constructors end in the same setup. The overrides below
	 * adjust movement, damage intake, attributes and sounds, and leave goal setup and drops to the
	 * superclass.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the custom client factory when a spawn packet arrives. The packet itself is
		 * ignored and the type comes from the static entity field, so that field must be set
		 * before any client spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(SoulEaterstageCOW3Entity.entity, world);

		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Three base-class states are set here before movement is customised. Their values are
			// the same for every instance, and nothing else in this class changes them.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the controller the superclass installed, so every later steering update for
			// this mob runs the anonymous func_75641_c below instead of the default one.
			this.field_70765_h = new MovementController(this) {

				// Called on each movement update. It first adds lift when the mob is in the tagged
				// fluid, then either steers toward the stored target or sets the speed to zero.
				public void func_75641_c() {
					// While the entity is in fluid tagged FluidTags.field_206959_a, 0.005 is added
					// to vertical motion on every call, whether or not a target exists. Twenty
					// calls add 0.1 of upward push in total, before any damping the superclass
					// applies.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only while the action is MOVE_TO and the navigator's
					// func_75500_f reports false. Every other case falls to the else branch and
					// the speed drops to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Per-axis offsets from the entity's current position to the target stored
						// in the controller's fields.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides dy by the straight-line distance, so it becomes the vertical
						// share of the direction, in the range −1 to 1. For dx = 3, dy = 4, dz = 0
						// the distance is 5 and dy becomes 0.8. dx and dz stay raw because only
						// their ratio feeds the heading.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading from dz and dx is scaled by 57.2957… (180/π) into degrees
						// and offset by −90, then func_75639_a moves the current yaw toward it
						// with 90 as the limit argument. For dx = 0, dz = 1 the heading is 90 − 90
						// = 0 degrees.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						// Copies the new yaw into field_70761_aq, so both yaw fields hold the same
						// value after every steering step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases toward speedFactor × the field_111263_d attribute value with
						// weight 0.125. With factor 1.0, attribute 0.3 and current speed 0, the
						// new speed is 0.125 × 0.3 = 0.0375, and each further call closes one
						// eighth of the remaining gap.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed × dy × 0.1, added to the existing motion. With
						// speed 0.0375 and dy 0.8 that is 0.003 per call; a target level with the
						// mob (dy = 0) gives no push.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0,
								(double) (CustomEntity.this.func_70689_ay() * dy * 0.1), 0));
					} else {
						// With no MOVE_TO target, or with the navigator's check reporting true,
						// the speed is set to 0. The fluid lift above still applies in this case.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Replaces the navigator with a SwimmerPathNavigator bound to this entity's world
			// field. The controller consults the navigator through func_70661_as in its MOVE_TO
			// check.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Returns the Forge spawn packet, so clients build the entity through the custom client
		 * factory and packet constructor registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Delegates entirely, so this mob gets only the goals the superclass registers. Any extra
		 * goals belong after the super call.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Reports field_223222_a_ for every instance, independent of state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always false, whatever distance is passed, so the distance to the nearest player never
		 * changes the answer.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Only delegates, so drops follow the superclass exactly for the given source, looting
		 * level and recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Looks the sound up by name in the Forge sound registry on every call, building a new
		 * ResourceLocation each time. The damage source argument is ignored, so every hit plays
		 * the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.hurt")));
		}

		/**
		 * Same lookup pattern as the hurt sound, keyed on the generic death name.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.death")));
		}

		/**
		 * Returning false before the super call means the superclass never processes the hit, so
		 * none of its damage handling runs for the rejected sources. Every other source passes
		 * through with its amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Tests the runtime type of the source's func_76364_f entity. instanceof is false for
			// null, so a source without such an entity falls through to the identity checks below.
			// An arrow, player or potion entity stops the hit here.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Compares against the shared DamageSource constants by reference, so only those exact
			// instances match. A separately constructed source of a similar kind would not match
			// and would reach super.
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
		 * Runs after the superclass registers its attributes. The first three values are set only
		 * when the attribute is already present. field_111264_e is registered if it is absent, so
		 * the final unguarded set always finds it.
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
			// Adding field_111264_e to the attribute map when it is missing ensures the lookup on
			// the next line does not return null; its base then becomes 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The answer comes entirely from func_195585_a on the given reader, called with this
		 * entity and a shape built from its func_174813_aQ box, so it depends on the world around
		 * the entity's current box.
		 */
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
	 * Box model built once per renderer. Its parts are public fields linked into four trees rooted
	 * at cowbod, RIGHTLEG, LEFTLEG and Body, and only those roots are drawn.
	 */
	public static class ModelSoulEaterwithcowSTAGE3 extends EntityModel<Entity> {
		/**
		 * Every part is a field, but only the four roots are used outside the constructor. The
		 * rest take effect only through their parent links.
		 */
		public ModelRenderer Body;
		public ModelRenderer RIGHTLEG;
		public ModelRenderer LEFTLEG;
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
		public ModelRenderer utter;
		/**
		 * The seven field_-prefixed parts all hang under cowbod. Like cowbod and utter, they take
		 * texture offsets from u 57 upward.
		 */
		public ModelRenderer field_78146_d;
		public ModelRenderer field_78144_f;
		public ModelRenderer field_78149_c;
		public ModelRenderer field_78147_e;
		public ModelRenderer field_78150_a0;
		public ModelRenderer field_78150_a1;
		public ModelRenderer field_78150_a2;

		/**
		 * All parts are created in one pass and linked afterwards, so every parent already exists
		 * when links are made. Each part follows the same steps: construct it with a texture
		 * offset, place its pivot with func_78793_a, add one box with func_228301_a_, then
		 * optionally rotate it.
		 */
		public ModelSoulEaterwithcowSTAGE3() {
			// 128 by 64 is the texture space the (u, v) offsets below index into. Both must be set
			// before the parts are constructed, since each ModelRenderer takes its texture size
			// from the model when it is created.
			field_78090_t = 128;
			field_78089_u = 64;
			// The two ints after this are the texture offset. The seven box floats read as a
			// corner (x, y, z), sizes (w, h, d) and a grow amount of 0, so this rib starts at x
			// −3, spans 2 and ends at −1.
			bodribopart_20 = new ModelRenderer(this, 0, 7);
			bodribopart_20.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			footpart_3 = new ModelRenderer(this, 0, 0);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -12.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// π about z turns this rib upside down relative to bodpart_9 and bodpart_12, which use
			// only the small 0.0873 rad (5°) tilt about x. bodpart_5, bodpart_7, bodpart_8 and
			// bodpart_10 use the same flip.
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);
			Antler_1 = new ModelRenderer(this, 0, 0);
			Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			// Antler_1 uses y −0.4553564 and z −0.91053826, the negatives of the Antler angles set
			// later, so the two antlers mirror each other. Each antler then carries one tip with
			// its own angles and one tip with the other sign.
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
			// Rib pieces reuse five offset and angle sets: (−1.6, 0.01, 0.8) with −0.7285 about y;
			// (−4.7, 0.01, −4.2) with −2.5498; (−3.5, 0.02, −2.5) with −1.5935; (−3.5, 0.02, −0.3)
			// with −1.7757; and (0.2, 0, −6.7) unrotated. Each bodpart that takes several of them
			// therefore repeats the same ring shape at its own height.
			bodribopart_1 = new ModelRenderer(this, 0, 0);
			bodribopart_1.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.0F, -0.7285004F, 0.0F);
			// rightpart_11 and rightpart_1 are both 2×9×2 limb segments with a −0.455 rad x tilt
			// and opposite z tilts of 0.182 rad, so they mirror each other across the arms.
			rightpart_11 = new ModelRenderer(this, 3, 0);
			rightpart_11.func_78793_a(1.51F, 6.9F, -1.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, -0.4553564F, 0.0F, -0.18203785F);
			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			toof_6 = new ModelRenderer(this, 0, 0);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			// A width of 0 makes this toof a flat plane, one unit tall and one unit deep. toof,
			// toof_1, toof_2, toof_5, toof_7 and hedpart_15 to hedpart_18, hedpart_21 to
			// hedpart_24 use the same zero-width box.
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			hedpart_11 = new ModelRenderer(this, 0, 2);
			hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			// 0.10471976 rad is 6°. Most head pieces from hedpart_4 onward share this tilt, so
			// they sit at one common angle relative to Head.
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
			hedpart_23 = new ModelRenderer(this, 0, 0);
			hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -1.775698F, 0.0F);
			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);
			toof_3 = new ModelRenderer(this, 0, 0);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);
			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_29 = new ModelRenderer(this, 0, 0);
			bodribopart_29.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_29.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -2.5497515F, 0.0F);
			// field_78150_a1 and field_78150_a2 share pivot, texture offset (79, 28), size 1×3×1
			// and angle. They differ only in box x start (−5 versus 4), so they span −5..−4 and
			// 4..5, symmetric about x 0.
			field_78150_a1 = new ModelRenderer(this, 79, 28);
			field_78150_a1.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a1.func_228301_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(field_78150_a1, -1.5707964F, 0.0F, 0.0F);
			// The four 4×12×4 boxes field_78149_c, field_78146_d, field_78144_f and field_78147_e
			// share texture (57, 44), with pivots at x ±4, y 5 or −8, z −7. Their own −π/2 about x
			// cancels cowbod's +π/2. Each UV block needs 2×(4+4) = 16 by 4+12 = 16, ending at (73,
			// 60) inside 128×64.
			field_78149_c = new ModelRenderer(this, 57, 44);
			field_78149_c.func_78793_a(-4.0F, 5.0F, -7.0F);
			field_78149_c.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78149_c, -1.5707964F, 0.0F, 0.0F);
			rightpart_17 = new ModelRenderer(this, 0, 0);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);
			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
			bodribopart_7 = new ModelRenderer(this, 11, 13);
			bodribopart_7.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -1.5934856F, 0.0F);
			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -0.7285004F, 0.0F);
			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_13, 0.0F, -0.7285004F, 0.0F);
			footpart_5 = new ModelRenderer(this, 0, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);
			// shape1 sits 20.3 along y from rightlegconnector's pivot and carries twelve
			// footparts. shape1_1 repeats the same numbers under rightlegconnector_1.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
			bodribopart_28 = new ModelRenderer(this, 2, 19);
			bodribopart_28.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_28.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -1.5934856F, 0.0F);
			toof_1 = new ModelRenderer(this, 0, 0);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);
			rightpart_14 = new ModelRenderer(this, 0, 0);
			rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);
			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
			bodribopart_33 = new ModelRenderer(this, 0, 0);
			bodribopart_33.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -2.5497515F, 0.0F);
			rightpart_16 = new ModelRenderer(this, 0, 0);
			rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);
			footpart_22 = new ModelRenderer(this, 0, 0);
			footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);
			footpart_2 = new ModelRenderer(this, 0, 0);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);
			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			Antlerpart_3 = new ModelRenderer(this, 0, 0);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
			// rightlegconnector and rightlegconnector_1 are the same 2×8×2 box tilted −0.1745 rad
			// (10°) about x. Only their box x starts (−0.51 versus −0.49) and texture offsets
			// differ.
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			bodribopart_22 = new ModelRenderer(this, 6, 3);
			bodribopart_22.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -1.5934856F, 0.0F);
			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);
			// Head hangs from Body with pivot (0, −17, 1.3) and a 0.364 rad tilt about x. Every
			// hedpart, both antlers and the jaw inherit this tilt because they are its children.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -17.0F, 1.3F);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Head, 0.3642502F, 0.0F, 0.0F);
			bodribopart_24 = new ModelRenderer(this, 0, 3);
			bodribopart_24.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_32 = new ModelRenderer(this, 3, 0);
			bodribopart_32.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -1.5934856F, 0.0F);
			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -0.4553564F, 0.0F, 0.18203785F);
			toof = new ModelRenderer(this, 0, 0);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			rightpart_18 = new ModelRenderer(this, 0, 0);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);
			footpart_1 = new ModelRenderer(this, 0, 0);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
			bodribopart_34 = new ModelRenderer(this, 0, 6);
			bodribopart_34.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_8 = new ModelRenderer(this, 0, 0);
			bodribopart_8.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -2.5497515F, 0.0F);
			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);
			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			Antlerpart_2 = new ModelRenderer(this, 0, 0);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -2.5497515F, 0.0F);
			hedpart_24 = new ModelRenderer(this, 0, 0);
			hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			toof_4 = new ModelRenderer(this, 0, 0);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);
			bodribopart_14 = new ModelRenderer(this, 13, 15);
			bodribopart_14.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -1.5934856F, 0.0F);
			rightpart_9 = new ModelRenderer(this, 0, 0);
			rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);
			rightpart_6 = new ModelRenderer(this, 0, 0);
			rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);
			footpart_23 = new ModelRenderer(this, 0, 5);
			footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -0.7285004F, 0.0F);
			field_78150_a2 = new ModelRenderer(this, 79, 28);
			field_78150_a2.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a2.func_228301_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(field_78150_a2, -1.5707964F, 0.0F, 0.0F);
			bodribopart_15 = new ModelRenderer(this, 0, 0);
			bodribopart_15.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -2.5497515F, 0.0F);
			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);
			bodribopart_5 = new ModelRenderer(this, 0, 0);
			bodribopart_5.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -2.5497515F, 0.0F);
			footpart_10 = new ModelRenderer(this, 0, 0);
			footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			hedpart_9 = new ModelRenderer(this, 0, 0);
			hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
			rightpart_5 = new ModelRenderer(this, 0, 0);
			rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);
			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);
			rightpart_10 = new ModelRenderer(this, 0, 0);
			rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.18203785F);
			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
			// utter is the only cowbod child without a rotation of its own, so it keeps cowbod's
			// +π/2 turn. Its UV block at (109, 28) needs 2×(1+4) = 10 by 1+6 = 7, ending at (119,
			// 35).
			utter = new ModelRenderer(this, 109, 28);
			utter.func_78793_a(0.0F, 0.0F, 0.0F);
			utter.func_228301_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F);
			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -0.7285004F, 0.0F);
			bodribopart_25 = new ModelRenderer(this, 0, 0);
			bodribopart_25.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_25, 0.0F, -0.7285004F, 0.0F);
			hedpart_17 = new ModelRenderer(this, 0, 0);
			hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
			Antlerpart_1 = new ModelRenderer(this, 0, 0);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
			toof_5 = new ModelRenderer(this, 0, 0);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			rightpart_3 = new ModelRenderer(this, 0, 0);
			rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);
			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);
			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);
			bodribopart_11 = new ModelRenderer(this, 0, 0);
			bodribopart_11.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -2.5497515F, 0.0F);
			footpart_16 = new ModelRenderer(this, 0, 0);
			footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);
			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
			// RightArm, LeftArm, RIGHTLEG and LEFTLEG add all-zero boxes, so they draw nothing
			// themselves. They act only as pivots whose position and angle carry their children.
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -10.9F, 2.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, -0.2268928F, 0.0F, 0.0F);
			rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
			rightpart_7 = new ModelRenderer(this, 0, 0);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);
			rightpart_13 = new ModelRenderer(this, 0, 0);
			rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(4.0F, -10.9F, 2.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, -0.2268928F, 0.0F, 0.0F);
			hedpart_5 = new ModelRenderer(this, 1, 0);
			hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);
			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
			footpart_20 = new ModelRenderer(this, 0, 5);
			footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			// cowbod is a root box 12×18×10 spanning x −6..6, y −10..8 and z −7..3 around its
			// pivot, turned +π/2 about x. Its UV block needs 2×(10+12) = 44 by 10+18 = 28, so from
			// (75, 32) it reaches (119, 60), inside the 128×64 texture.
			cowbod = new ModelRenderer(this, 75, 32);
			cowbod.func_78793_a(0.0F, 5.0F, -16.0F);
			cowbod.func_228301_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F);
			setRotateAngle(cowbod, 1.5707964F, 0.0F, 0.0F);
			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -0.7285004F, 0.0F);
			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -1.5934856F, 0.0F);
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
			// The RIGHTLEG and LEFTLEG pivots sit at x −3 and x 4, both at y 2. They carry the leg
			// connectors and, through them, shape1, shape1_1 and all the footparts.
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			bodribopart_17 = new ModelRenderer(this, 0, 0);
			bodribopart_17.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_17, 0.0F, -0.7285004F, 0.0F);
			// rightpart_2 takes π about y plus x and z tilts opposite in sign to rightpart_12's.
			// Six of its children reuse the offsets and angles of rightpart_12's children, so the
			// two groups come out turned half a turn from each other.
			rightpart_2 = new ModelRenderer(this, 0, 0);
			rightpart_2.func_78793_a(-1.6F, 16.11F, -2.3F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_2, 0.4553564F, 3.1415927F, 0.18203785F);
			field_78144_f = new ModelRenderer(this, 57, 44);
			field_78144_f.func_78793_a(4.0F, -8.0F, -7.0F);
			field_78144_f.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78144_f, -1.5707964F, 0.0F, 0.0F);
			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			hedpart_22 = new ModelRenderer(this, 0, 0);
			hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);
			rightpart_12 = new ModelRenderer(this, 6, 0);
			rightpart_12.func_78793_a(3.21F, 14.31F, -5.8F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_12, -0.4553564F, 0.0F, -0.18203785F);
			bodribopart_23 = new ModelRenderer(this, 0, 0);
			bodribopart_23.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -2.5497515F, 0.0F);
			toof_8 = new ModelRenderer(this, 0, 0);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);
			rightpart_4 = new ModelRenderer(this, 0, 0);
			rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
			rightpart_19 = new ModelRenderer(this, 0, 0);
			rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);
			footpart_12 = new ModelRenderer(this, 0, 0);
			footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);
			bodribopart_10 = new ModelRenderer(this, 9, 0);
			bodribopart_10.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -1.5934856F, 0.0F);
			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);
			bodribopart_30 = new ModelRenderer(this, 0, 5);
			bodribopart_30.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_30.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			Antlerpart = new ModelRenderer(this, 0, 0);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);
			footpart_11 = new ModelRenderer(this, 0, 0);
			footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			// field_78150_a0, 8×8×6 at texture (57, 28), is the largest cowbod child. Its UV block
			// of 2×(6+8) = 28 by 6+8 = 14 ends at (85, 42).
			field_78150_a0 = new ModelRenderer(this, 57, 28);
			field_78150_a0.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a0.func_228301_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F);
			setRotateAngle(field_78150_a0, -1.5707964F, 0.0F, 0.0F);
			rightpart_15 = new ModelRenderer(this, 0, 0);
			rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);
			footpart_13 = new ModelRenderer(this, 0, 0);
			footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);
			footpart_21 = new ModelRenderer(this, 0, 0);
			footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// Body is the root of the upper figure: a 7×2×4 box spanning x −3.5..3.5, centred on
			// its pivot (0, 1, −2) and tilted 0.182 rad about x. Head, both arms, every bodpart
			// and the unsuffixed bodribopart hang from it directly.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(Body, 0.18203785F, 0.0F, 0.0F);
			bodribopart_16 = new ModelRenderer(this, 0, 1);
			bodribopart_16.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			rightpart_8 = new ModelRenderer(this, 0, 0);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);
			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);
			bodribopart_31 = new ModelRenderer(this, 0, 0);
			bodribopart_31.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_31.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_31, 0.0F, -0.7285004F, 0.0F);
			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			Antler = new ModelRenderer(this, 0, 4);
			Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
			footpart_18 = new ModelRenderer(this, 0, 8);
			footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			hedpart_10 = new ModelRenderer(this, 0, 3);
			hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
			footpart_19 = new ModelRenderer(this, 0, 0);
			footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			bodribopart_21 = new ModelRenderer(this, 0, 0);
			bodribopart_21.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_21, 0.0F, -0.7285004F, 0.0F);
			// Jaw is a 1×1×7 bar running from z −3 to 4. jaawpart repeats this box and is attached
			// 3 units along x, forming the second side, and each side carries its own toof pieces.
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 1.3F, -2.8F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Jaw, 0.10471976F, 0.0F, 0.0F);
			toof_7 = new ModelRenderer(this, 0, 0);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			field_78146_d = new ModelRenderer(this, 57, 44);
			field_78146_d.func_78793_a(4.0F, 5.0F, -7.0F);
			field_78146_d.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78146_d, -1.5707964F, 0.0F, 0.0F);
			toof_2 = new ModelRenderer(this, 0, 0);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
			hedpart_13 = new ModelRenderer(this, 1, 0);
			hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
			hedpart_14 = new ModelRenderer(this, 0, 2);
			hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
			hedpart_20 = new ModelRenderer(this, 0, 0);
			hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);
			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			field_78147_e = new ModelRenderer(this, 57, 44);
			field_78147_e.func_78793_a(-4.0F, -8.0F, -7.0F);
			field_78147_e.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
			setRotateAngle(field_78147_e, -1.5707964F, 0.0F, 0.0F);
			footpart = new ModelRenderer(this, 0, 0);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -1.775698F, 0.0F);
			bodribopart_4 = new ModelRenderer(this, 0, 3);
			bodribopart_4.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -1.5934856F, 0.0F);
			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.18203785F);
			// jaawpart has no rotation of its own, so it shares Jaw's 6° tilt exactly through the
			// link made below.
			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			// From here on the constructor only links parts. Children are drawn through their
			// parents, which is why rendering touches just four roots. A part created above but
			// never linked into one of these trees would not be drawn.
			bodpart_8.func_78792_a(bodribopart_20);
			shape1.func_78792_a(footpart_3);
			shape1.func_78792_a(footpart_8);
			// Body takes bodpart through bodpart_14 directly, and bodpart_3 through bodpart_12
			// each take rib pieces. A rib's final placement is therefore Body's transform, then
			// its bodpart's, then its own offset.
			Body.func_78792_a(bodpart_11);
			Head.func_78792_a(Antler_1);
			bodpart_3.func_78792_a(bodribopart_1);
			// LeftArm takes rightpart_10, rightpart_11 and rightpart_12, while RightArm takes
			// rightpart, rightpart_1 and rightpart_2, so the name prefix does not tell which arm a
			// rightpart hangs from.
			LeftArm.func_78792_a(rightpart_11);
			shape1_1.func_78792_a(footpart_15);
			jaawpart.func_78792_a(toof_6);
			Head.func_78792_a(hedpart_11);
			Head.func_78792_a(hedpart_23);
			bodpart_3.func_78792_a(bodribopart_2);
			Head.func_78792_a(hedpart_7);
			Body.func_78792_a(bodpart_12);
			Jaw.func_78792_a(toof_3);
			shape1.func_78792_a(footpart_9);
			bodpart_11.func_78792_a(bodribopart_29);
			cowbod.func_78792_a(field_78150_a1);
			cowbod.func_78792_a(field_78149_c);
			rightpart_12.func_78792_a(rightpart_17);
			Body.func_78792_a(bodpart_13);
			bodpart_5.func_78792_a(bodribopart_7);
			bodpart_11.func_78792_a(bodribopart_27);
			bodpart_7.func_78792_a(bodribopart_13);
			shape1.func_78792_a(footpart_5);
			Head.func_78792_a(hedpart_2);
			shape1_1.func_78792_a(footpart_17);
			// Linking shape1 under rightlegconnector puts the foot group 20.3 along y from the
			// connector's pivot. Because the connector is itself under RIGHTLEG, changing
			// RIGHTLEG's pivot or angle moves the whole chain.
			rightlegconnector.func_78792_a(shape1);
			bodpart_11.func_78792_a(bodribopart_28);
			Jaw.func_78792_a(toof_1);
			Body.func_78792_a(bodpart_9);
			rightpart_12.func_78792_a(rightpart_14);
			Head.func_78792_a(hedpart_15);
			bodpart_12.func_78792_a(bodribopart_33);
			rightpart_12.func_78792_a(rightpart_16);
			shape1_1.func_78792_a(footpart_22);
			Head.func_78792_a(hedpart);
			shape1.func_78792_a(footpart_2);
			shape1.func_78792_a(footpart_6);
			Head.func_78792_a(hedpart_1);
			Body.func_78792_a(bodpart_1);
			Antler_1.func_78792_a(Antlerpart_3);
			// RIGHTLEG takes rightlegconnector and LEFTLEG takes rightlegconnector_1, so despite
			// the shared name each connector belongs to a different leg root.
			RIGHTLEG.func_78792_a(rightlegconnector);
			Head.func_78792_a(hedpart_8);
			bodpart_9.func_78792_a(bodribopart_22);
			shape1_1.func_78792_a(footpart_14);
			// Head becomes a child of Body, so Body's 0.182 rad x tilt adds to Head's 0.364 rad
			// about the same axis, about 0.546 rad in all. Moving Body moves the head, antlers and
			// jaw with it.
			Body.func_78792_a(Head);
			bodpart_9.func_78792_a(bodribopart_24);
			bodpart_12.func_78792_a(bodribopart_32);
			RightArm.func_78792_a(rightpart_1);
			Jaw.func_78792_a(toof);
			rightpart_12.func_78792_a(rightpart_18);
			shape1.func_78792_a(footpart_1);
			bodpart_12.func_78792_a(bodribopart_34);
			bodpart_5.func_78792_a(bodribopart_8);
			Head.func_78792_a(hedpart_3);
			bodpart_6.func_78792_a(bodribopart_12);
			Antler_1.func_78792_a(Antlerpart_2);
			bodpart_8.func_78792_a(bodribopart_19);
			Head.func_78792_a(hedpart_24);
			Jaw.func_78792_a(toof_4);
			Body.func_78792_a(bodpart_8);
			bodpart_7.func_78792_a(bodribopart_14);
			rightpart_2.func_78792_a(rightpart_9);
			rightpart_2.func_78792_a(rightpart_6);
			shape1_1.func_78792_a(footpart_23);
			bodpart_4.func_78792_a(bodribopart_3);
			cowbod.func_78792_a(field_78150_a2);
			bodpart_7.func_78792_a(bodribopart_15);
			Body.func_78792_a(bodpart_4);
			bodpart_4.func_78792_a(bodribopart_5);
			shape1.func_78792_a(footpart_10);
			Head.func_78792_a(hedpart_9);
			Head.func_78792_a(hedpart_4);
			Head.func_78792_a(hedpart_19);
			rightpart_2.func_78792_a(rightpart_5);
			Body.func_78792_a(bodpart_6);
			LeftArm.func_78792_a(rightpart_10);
			Head.func_78792_a(hedpart_12);
			cowbod.func_78792_a(utter);
			bodpart_5.func_78792_a(bodribopart_6);
			bodpart_10.func_78792_a(bodribopart_25);
			Head.func_78792_a(hedpart_17);
			Antler.func_78792_a(Antlerpart_1);
			jaawpart.func_78792_a(toof_5);
			rightpart_2.func_78792_a(rightpart_3);
			Head.func_78792_a(hedpart_21);
			Body.func_78792_a(bodpart_5);
			bodpart_6.func_78792_a(bodribopart_11);
			shape1_1.func_78792_a(footpart_16);
			Head.func_78792_a(hedpart_16);
			Head.func_78792_a(hedpart_18);
			shape1.func_78792_a(footpart_4);
			Body.func_78792_a(bodpart_14);
			Body.func_78792_a(RightArm);
			LEFTLEG.func_78792_a(rightlegconnector_1);
			rightpart_2.func_78792_a(rightpart_7);
			rightpart_12.func_78792_a(rightpart_13);
			Body.func_78792_a(LeftArm);
			Head.func_78792_a(hedpart_5);
			Body.func_78792_a(bodpart);
			shape1_1.func_78792_a(footpart_20);
			bodpart_6.func_78792_a(bodribopart_9);
			Body.func_78792_a(bodribopart);
			bodpart_8.func_78792_a(bodribopart_18);
			// shape1_1 under rightlegconnector_1 mirrors the chain built from shape1. Each chain
			// ends in twelve footparts with their own offsets and angles.
			rightlegconnector_1.func_78792_a(shape1_1);
			bodpart_8.func_78792_a(bodribopart_17);
			RightArm.func_78792_a(rightpart_2);
			cowbod.func_78792_a(field_78144_f);
			Head.func_78792_a(hedpart_22);
			LeftArm.func_78792_a(rightpart_12);
			bodpart_9.func_78792_a(bodribopart_23);
			jaawpart.func_78792_a(toof_8);
			rightpart_2.func_78792_a(rightpart_4);
			rightpart_12.func_78792_a(rightpart_19);
			shape1_1.func_78792_a(footpart_12);
			bodpart_6.func_78792_a(bodribopart_10);
			Body.func_78792_a(bodpart_7);
			bodpart_11.func_78792_a(bodribopart_30);
			Antler.func_78792_a(Antlerpart);
			Body.func_78792_a(bodpart_3);
			shape1.func_78792_a(footpart_11);
			cowbod.func_78792_a(field_78150_a0);
			rightpart_12.func_78792_a(rightpart_15);
			shape1_1.func_78792_a(footpart_13);
			shape1_1.func_78792_a(footpart_21);
			bodpart_7.func_78792_a(bodribopart_16);
			rightpart_2.func_78792_a(rightpart_8);
			Body.func_78792_a(bodpart_10);
			bodpart_12.func_78792_a(bodribopart_31);
			shape1.func_78792_a(footpart_7);
			Head.func_78792_a(Antler);
			shape1_1.func_78792_a(footpart_18);
			Head.func_78792_a(hedpart_10);
			shape1_1.func_78792_a(footpart_19);
			bodpart_9.func_78792_a(bodribopart_21);
			// Jaw under Head inherits both Head's and Body's x tilts, and its own 6° adds on top.
			Head.func_78792_a(Jaw);
			jaawpart.func_78792_a(toof_7);
			cowbod.func_78792_a(field_78146_d);
			Jaw.func_78792_a(toof_2);
			Body.func_78792_a(bodpart_2);
			Head.func_78792_a(hedpart_13);
			Head.func_78792_a(hedpart_14);
			Head.func_78792_a(hedpart_20);
			Head.func_78792_a(hedpart_6);
			cowbod.func_78792_a(field_78147_e);
			shape1.func_78792_a(footpart);
			bodpart_10.func_78792_a(bodribopart_26);
			bodpart_4.func_78792_a(bodribopart_4);
			RightArm.func_78792_a(rightpart);
			// This last link attaches jaawpart and, through it, toof_5 to toof_8 to the jaw. The
			// order of the links only affects the order in which each parent stores its children.
			Jaw.func_78792_a(jaawpart);
		}

		/**
		 * Draws the four roots in the order cowbod, RIGHTLEG, LEFTLEG, Body, all with the same
		 * matrix stack, buffer, light, overlay and colour. Each call descends into that root's
		 * children, so these four calls render the whole tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			cowbod.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * overwriting any earlier values. The constructor calls it only after each box is added,
		 * and nothing else here changes the angles later.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so neither the entity nor the five floats change any part. Every angle stays as
		 * the constructor set it, and the model always shows one fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
