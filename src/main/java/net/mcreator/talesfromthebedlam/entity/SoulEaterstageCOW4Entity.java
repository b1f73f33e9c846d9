/*
 * Registers one hostile mob type and its spawn egg, gives clients a renderer that draws a
 * hand-built part model with one fixed texture, and defines the mob's movement, damage handling
 * and attribute values. The outer element's constructor subscribes itself to the mod event bus.
 * initElements then builds the EntityType into the static entity field and queues suppliers for it
 * and for the egg, and registerModels later binds the renderer to that same field. CustomEntity's
 * packet constructor also reads entity, so initElements has to run before any spawn, any egg
 * creation or the renderer registration. Movement goes from the navigator into the replaced
 * movement controller, which turns the mob, eases its speed and adds vertical motion, while the
 * model builds all its parts once and draws them through four root parts.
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
 * Outer mod element: it holds only the registration steps, while the nested CustomEntity and
 * ModelSoulEaterwithcowSTAGE4 hold the mob's behaviour and its shape.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class SoulEaterstageCOW4Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Shared by every step below. It is null until initElements assigns it, and is then read by
	 * both suppliers, the spawn egg, registerModels and the packet constructor of CustomEntity.
	 * Any of those that runs earlier passes null along. It is a raw type, so generic checks do not
	 * cover what is stored in it or read from it.
	 */
	public static EntityType entity = null;
	/**
	 * Passes 91 to the superclass unchanged, then registers this instance rather than the class on
	 * the mod event bus.
	 */
	public SoulEaterstageCOW4Entity(TalesfromthebedlamModElements instance) {
		super(instance, 91);
		// The instance method registerModels only receives ModelRegistryEvent because this object
		// is registered here; a static registration or none at all would leave it uncalled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as two factories. The builder's main factory resolves to the
		// (EntityType, World) constructor, and setCustomClientFactory resolves to the
		// (FMLPlayMessages.SpawnEntity, World) one, because Java picks the constructor that
		// matches each functional interface. Velocity updates are on, the tracking range is 64 and
		// the update interval is 3. The string "soul_eaterstage_cow_4" appears in the builder, in
		// setRegistryName and on the egg, so renaming the mob means changing all three together.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.2f, 2.5f).func_206830_a("soul_eaterstage_cow_4")
				.setRegistryName("soul_eaterstage_cow_4");
		// The lambda reads entity when the supplier is called, not when it is added, so it sees
		// the value assigned just above, provided it is called after initElements.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem from the current entity, with -103
		// and -52 passed as given. It reuses the entity's registry name, which works because items
		// and entity types are kept in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("soul_eaterstage_cow_4"));
	}
	/**
	 * Client-only handler for ModelRegistryEvent. It binds entity to a MobRenderer built around a
	 * fresh ModelSoulEaterwithcowSTAGE4, with 0f as the last argument; a new model is made each
	 * time the factory lambda runs.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelSoulEaterwithcowSTAGE4(), 0f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// Returns the same texture whatever entity is passed in, and builds a new
				// ResourceLocation on every call. The path sits in the "talesfromthebedlam"
				// namespace, so the image has to exist in that namespace's assets under
				// textures/souleater-withcow.png.
				return new ResourceLocation("talesfromthebedlam:textures/souleater-withcow.png");
			}
		});
	}
	/**
	 * The mob itself. Its constructor swaps in a custom movement controller and a
	 * SwimmerPathNavigator, and the overrides below decide which damage reaches the superclass and
	 * set the attribute base values.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when a client receives the spawn packet from func_213297_N. It forwards to the main
		 * constructor with the static entity, so that field must already be set on the receiving
		 * side.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The order matters: superclass setup runs first, then three calls on inherited state,
		 * then field_70765_h is overwritten with the controller below and field_70699_by with a
		 * SwimmerPathNavigator on field_70170_p. Both assignments come after super, so whatever
		 * the superclass placed in those fields is replaced.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The anonymous controller reaches the mob through CustomEntity.this and its own
			// target fields (field_75646_b, field_75647_c, field_75644_d, field_75645_e and
			// field_188491_h) through this. Swapping the two would read targets from the mob or
			// move the controller instead.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// This check comes before the MOVE_TO test and runs on every call. While the
					// mob is in fluid tagged field_206959_a, 0.005 is added to the y of
					// func_213322_ci() each time, whether or not it is steering, and also in the
					// else branch that zeroes speed.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only when the action is MOVE_TO and
					// func_70661_as().func_75500_f() returns false. Every other case, including a
					// MOVE_TO whose func_75500_f is true, falls to the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the mob's current coordinates (func_226277_ct_,
						// func_226278_cu_, func_226281_cx_) to the stored target. dx and dz stay
						// raw and feed the heading; only dy is rescaled below.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Only dy is divided by the full 3D distance, which gives the vertical
						// share of the direction. For example, dx 3, dy 4 and dz 0 give a distance
						// of 5, so dy becomes 0.8; a target straight above gives 1, and a level
						// target gives 0.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading comes from func_181159_b with dz first and dx second. It is
						// scaled by 180/π and shifted by -90, so a raw result of 90 becomes 0. It
						// is then passed with the current field_70177_z and 90 to func_75639_a,
						// whose result becomes the new field_70177_z.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Copies the new field_70177_z into field_70761_aq, so the two hold the
						// same value after each steering call.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is field_75645_e times the current value of the
						// field_111263_d attribute, whose base is set to 0.3 in func_110147_ax.
						// With field_75645_e at 1.0 and no modifiers, the target is 0.3.
						// func_219799_g receives 0.125f, the present func_70689_ay() and that
						// target, and its result goes to func_70659_e.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Runs after func_70659_e above, so func_70689_ay() here reads whatever
						// that call left. For example, a value of 0.3 with dy 0.8 adds 0.3 × 0.8 ×
						// 0.1 = 0.024 to the y of the motion. A level target (dy 0) adds nothing,
						// and a target below subtracts.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Reached with no MOVE_TO action, or when func_75500_f is true. Speed goes
						// to 0f, but the fluid lift at the top of the method has already been
						// applied on this call.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The controller's func_75500_f check runs on whatever func_70661_as() returns, so
			// this navigator and the controller above work as a pair.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's NetworkHooks spawn packet, which is what lets clients build the mob
			// through the custom client factory and the FMLPlayMessages.SpawnEntity constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Delegates only, so the mob gets exactly what the superclass sets up here and nothing
			// more.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the constant CreatureAttribute.field_223222_a_ for every instance.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, including when no player is near.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Delegates only; the outcome rests on the superclass for the given source, looting
			// level and recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the Forge sound registry on each call. The location has no
			// namespace, so it resolves under "minecraft". The DamageSource argument is ignored,
			// so every hit uses the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound, but with "entity.generic.death".
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Filters hits before the superclass sees them: returning false skips
			// super.func_70097_a entirely. The three instanceof tests check the object from
			// source.func_76364_f(). A null there fails all three and falls through to the
			// identity checks below.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four compare by reference, so only the shared DamageSource constants match. A
			// separately created source of the same kind is not caught and goes on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every source not caught above reaches the superclass with its amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the superclass has set up its attributes. The first three values are
			// applied only when func_110148_a finds the attribute, so a missing one is skipped
			// without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// When func_110148_a returns null for field_111264_e, the attribute is first passed to
			// func_110140_aT().func_111150_b. This matters because the call below uses the lookup
			// result without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base value 5, set unconditionally once the step above has run.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true in every case, alongside the swimming navigator and the fluid lift set
			// up in the constructor.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The answer depends only on worldreader.func_195585_a, given this mob and a shape
			// built by VoxelShapes.func_197881_a from func_174813_aQ(). No other condition is
			// tested here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Constant false for every instance.
			return false;
		}

		@Override
		public boolean func_70067_L() {
			// Constant false for every instance.
			return false;
		}
	}

	/**
	 * Fixed geometry for the mob. The constructor creates every part, places and shapes it, sets
	 * its angles, then links the parts together. func_225598_a_ draws through four root parts, and
	 * since func_225597_a_ is empty, nothing in this class changes the pose after construction.
	 */
	public static class ModelSoulEaterwithcowSTAGE4 extends EntityModel<Entity> {
		/**
		 * One of the four roots drawn directly. Every bodpart, bodribopart, Head, RightArm and
		 * LeftArm is passed to its func_78792_a, and Head in turn takes every hedpart, Antler,
		 * Antler_1 and Jaw.
		 */
		public ModelRenderer Body;
		/**
		 * RIGHTLEG and LEFTLEG are roots built as chains. RIGHTLEG takes rightlegconnector, which
		 * takes shape1, which takes footpart through footpart_11. LEFTLEG takes
		 * rightlegconnector_1, which takes shape1_1, which takes footpart_12 through footpart_23.
		 */
		public ModelRenderer RIGHTLEG;
		public ModelRenderer LEFTLEG;
		/**
		 * Root drawn directly; utter and the seven field_781xx parts are passed to its
		 * func_78792_a.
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
		public ModelRenderer Head;
		/**
		 * RightArm holds rightpart, rightpart_1 and rightpart_2, with rightpart_3 through
		 * rightpart_9 under rightpart_2. LeftArm holds rightpart_10, rightpart_11 and
		 * rightpart_12, with rightpart_13 through rightpart_19 under rightpart_12, so these names
		 * do not tell which arm a part belongs to.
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
		 * Plain fields of this class, used like any other part, each passed to cowbod's
		 * func_78792_a.
		 */
		public ModelRenderer field_78146_d;
		public ModelRenderer field_78144_f;
		public ModelRenderer field_78149_c;
		public ModelRenderer field_78147_e;
		public ModelRenderer field_78150_a0;
		public ModelRenderer field_78150_a1;
		public ModelRenderer field_78150_a2;
		/**
		 * Parts are created in no grouped order. All linking is done after every part exists,
		 * because func_78792_a is called on fields that would still be null if linking came first.
		 */
		public ModelSoulEaterwithcowSTAGE4() {
			// Both values are assigned before the first new ModelRenderer(this) is made.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part follows the same pattern: build it on this model, call func_78793_a with
			// three floats, then func_78784_a with two ints chained into func_228303_a_. Most
			// parts then get setRotateAngle; parts without it keep whatever angles the
			// ModelRenderer starts with.
			footpart_10 = new ModelRenderer(this);
			footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_10.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Antler_1 = new ModelRenderer(this);
			Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
			Antler_1.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			// setRotateAngle writes its three floats straight into the part's three angle fields.
			// Antler later gets the same magnitudes with the signs of the last two flipped
			// (0.4553564F, 0.91053826F).
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
			footpart_6 = new ModelRenderer(this);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bodribopart_23 = new ModelRenderer(this);
			bodribopart_23.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_23.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The rib values repeat across parents. Each bodribopart uses one of a few fixed
			// settings: (-1.6, 0.01, 0.8) with -0.7285004, (-3.5, 0.02, -2.5) with -1.5934856,
			// (-4.7, 0.01, -4.2) with -2.5497515, (0.2, 0, -6.7) with no angle, or (-3.5, 0.02,
			// -0.3) with -1.775698. Changing one copy leaves the others as they are.
			setRotateAngle(bodribopart_23, 0.0F, -2.5497515F, 0.0F);
			bodpart_14 = new ModelRenderer(this);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_78784_a(0, 3).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
			rightpart_3 = new ModelRenderer(this);
			rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);
			footpart_23 = new ModelRenderer(this);
			footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_23.func_78784_a(0, 5).func_228303_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			footpart_8 = new ModelRenderer(this);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			toof_8 = new ModelRenderer(this);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_8.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);
			rightpart_16 = new ModelRenderer(this);
			rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_16.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);
			bodribopart_25 = new ModelRenderer(this);
			bodribopart_25.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_25.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_25, 0.0F, -0.7285004F, 0.0F);
			footpart = new ModelRenderer(this);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
			footpart_22 = new ModelRenderer(this);
			footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
			footpart_22.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape1_1 = new ModelRenderer(this);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			// Same point, box and angle as shape1. Several footparts under the two shapes also
			// repeat each other's values (footpart_10 and footpart_22, footpart_3 and footpart_15,
			// for example), so a change on one side usually needs repeating on the other.
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
			field_78150_a1 = new ModelRenderer(this);
			field_78150_a1.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a1.func_78784_a(79, 28).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// 1.5707964F is π/2 at float precision. All seven parts linked to cowbod use it with a
			// negative sign, while cowbod itself uses +1.5707964F.
			setRotateAngle(field_78150_a1, -1.5707964F, 0.0F, 0.0F);
			hedpart_23 = new ModelRenderer(this);
			hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_23.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			rightlegconnector = new ModelRenderer(this);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			// rightlegconnector_1 repeats these values except -0.49F in place of -0.51F and a
			// texture offset of 5, 5.
			rightlegconnector.func_78784_a(0, 0).func_228303_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
			rightpart_9 = new ModelRenderer(this);
			rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_9.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);
			rightpart_15 = new ModelRenderer(this);
			rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_15.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);
			// Root for the second figure. Its own box is the largest in the model, and everything
			// attached to it is built in the same -1.5707964F orientation.
			cowbod = new ModelRenderer(this);
			cowbod.func_78793_a(0.0F, 5.0F, -16.0F);
			cowbod.func_78784_a(75, 32).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			setRotateAngle(cowbod, 1.5707964F, 0.0F, 0.0F);
			jaawpart = new ModelRenderer(this);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			hedpart_3 = new ModelRenderer(this);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			bodribopart_9 = new ModelRenderer(this);
			bodribopart_9.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_9.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_9, 0.0F, -0.7285004F, 0.0F);
			bodpart_3 = new ModelRenderer(this);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);
			bodribopart_2 = new ModelRenderer(this);
			bodribopart_2.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_2, 0.0F, -1.775698F, 0.0F);
			bodribopart_24 = new ModelRenderer(this);
			bodribopart_24.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_24.func_78784_a(0, 3).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Jaw takes jaawpart and toof through toof_4, and jaawpart takes toof_5 through
			// toof_8, so moving Jaw carries every tooth part with it.
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(-2.0F, 1.3F, -2.8F);
			Jaw.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			setRotateAngle(Jaw, 0.10471976F, 0.0F, 0.0F);
			Antlerpart = new ModelRenderer(this);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
			rightpart_12 = new ModelRenderer(this);
			rightpart_12.func_78793_a(3.21F, 14.31F, -5.8F);
			rightpart_12.func_78784_a(6, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			setRotateAngle(rightpart_12, -0.4553564F, 0.0F, -0.18203785F);
			bodribopart_22 = new ModelRenderer(this);
			bodribopart_22.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_22.func_78784_a(6, 3).func_228303_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_22, 0.0F, -1.5934856F, 0.0F);
			field_78146_d = new ModelRenderer(this);
			field_78146_d.func_78793_a(4.0F, 5.0F, -7.0F);
			field_78146_d.func_78784_a(57, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			setRotateAngle(field_78146_d, -1.5707964F, 0.0F, 0.0F);
			bodribopart_10 = new ModelRenderer(this);
			bodribopart_10.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_10.func_78784_a(9, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_10, 0.0F, -1.5934856F, 0.0F);
			bodribopart = new ModelRenderer(this);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			bodribopart.func_78784_a(4, 4).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -10.9F, 2.0F);
			// RightArm's own func_228303_a_ arguments are all zero apart from false; every part
			// with nonzero values sits in the parts linked to it. LeftArm, RIGHTLEG and LEFTLEG
			// are set up the same way.
			RightArm.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			setRotateAngle(RightArm, -0.87266463F, 0.0F, 0.0F);
			field_78147_e = new ModelRenderer(this);
			field_78147_e.func_78793_a(-4.0F, -8.0F, -7.0F);
			field_78147_e.func_78784_a(57, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			setRotateAngle(field_78147_e, -1.5707964F, 0.0F, 0.0F);
			footpart_21 = new ModelRenderer(this);
			footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_21.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_9 = new ModelRenderer(this);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);
			bodribopart_34 = new ModelRenderer(this);
			bodribopart_34.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_34.func_78784_a(0, 6).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			field_78149_c = new ModelRenderer(this);
			field_78149_c.func_78793_a(-4.0F, 5.0F, -7.0F);
			field_78149_c.func_78784_a(57, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			setRotateAngle(field_78149_c, -1.5707964F, 0.0F, 0.0F);
			bodribopart_16 = new ModelRenderer(this);
			bodribopart_16.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_16.func_78784_a(0, 1).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			field_78150_a0 = new ModelRenderer(this);
			field_78150_a0.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a0.func_78784_a(57, 28).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			setRotateAngle(field_78150_a0, -1.5707964F, 0.0F, 0.0F);
			bodribopart_6 = new ModelRenderer(this);
			bodribopart_6.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_6.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_6, 0.0F, -0.7285004F, 0.0F);
			hedpart_15 = new ModelRenderer(this);
			hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_15.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
			rightpart_5 = new ModelRenderer(this);
			rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_5.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);
			hedpart_8 = new ModelRenderer(this);
			hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_8.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Antlerpart_3 = new ModelRenderer(this);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
			bodribopart_27 = new ModelRenderer(this);
			bodribopart_27.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_27.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_27, 0.0F, -0.7285004F, 0.0F);
			utter = new ModelRenderer(this);
			utter.func_78793_a(0.0F, 0.0F, 0.0F);
			utter.func_78784_a(109, 28).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			field_78150_a2 = new ModelRenderer(this);
			field_78150_a2.func_78793_a(0.0F, -10.0F, 1.0F);
			field_78150_a2.func_78784_a(79, 28).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			setRotateAngle(field_78150_a2, -1.5707964F, 0.0F, 0.0F);
			rightpart_10 = new ModelRenderer(this);
			rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_10.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.18203785F);
			rightpart_7 = new ModelRenderer(this);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_7.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);
			footpart_4 = new ModelRenderer(this);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
			footpart_1 = new ModelRenderer(this);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
			hedpart_13 = new ModelRenderer(this);
			hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
			hedpart_13.func_78784_a(1, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
			toof = new ModelRenderer(this);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			toof.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bodribopart_15 = new ModelRenderer(this);
			bodribopart_15.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_15.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_15, 0.0F, -2.5497515F, 0.0F);
			bodribopart_17 = new ModelRenderer(this);
			bodribopart_17.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_17.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_17, 0.0F, -0.7285004F, 0.0F);
			bodpart_7 = new ModelRenderer(this);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// 3.1415927F is π at float precision. bodpart_7, bodpart_8, bodpart_10 and bodpart_11
			// use +π in the third slot, while bodpart_5 uses -π. 0.08726646F, seen in the first
			// slot throughout the bodparts, is π/36.
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);
			hedpart_20 = new ModelRenderer(this);
			hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_20.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);
			footpart_9 = new ModelRenderer(this);
			footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
			footpart_9.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodribopart_4 = new ModelRenderer(this);
			bodribopart_4.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_4.func_78784_a(0, 3).func_228303_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_4, 0.0F, -1.5934856F, 0.0F);
			bodpart_10 = new ModelRenderer(this);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);
			hedpart_21 = new ModelRenderer(this);
			hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_21.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);
			bodpart_13 = new ModelRenderer(this);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
			bodribopart_18 = new ModelRenderer(this);
			bodribopart_18.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_18.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_18, 0.0F, -1.5934856F, 0.0F);
			bodribopart_14 = new ModelRenderer(this);
			bodribopart_14.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_14.func_78784_a(13, 15).func_228303_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_14, 0.0F, -1.5934856F, 0.0F);
			toof_4 = new ModelRenderer(this);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_4.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			footpart_5 = new ModelRenderer(this);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
			hedpart_4 = new ModelRenderer(this);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_78784_a(0, 1).func_228303_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
			bodpart_5 = new ModelRenderer(this);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);
			Antlerpart_2 = new ModelRenderer(this);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
			hedpart_6 = new ModelRenderer(this);
			hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_6.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodribopart_31 = new ModelRenderer(this);
			bodribopart_31.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_31.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_31, 0.0F, -0.7285004F, 0.0F);
			bodpart = new ModelRenderer(this);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
			hedpart_19 = new ModelRenderer(this);
			hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_19.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
			bodribopart_33 = new ModelRenderer(this);
			bodribopart_33.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_33.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_33, 0.0F, -2.5497515F, 0.0F);
			footpart_7 = new ModelRenderer(this);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			rightpart_18 = new ModelRenderer(this);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_18.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);
			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
			rightlegconnector_1 = new ModelRenderer(this);
			rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_1.func_78784_a(5, 5).func_228303_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
			bodribopart_12 = new ModelRenderer(this);
			bodribopart_12.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_12.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_12 = new ModelRenderer(this);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);
			rightpart_11 = new ModelRenderer(this);
			rightpart_11.func_78793_a(1.51F, 6.9F, -1.0F);
			rightpart_11.func_78784_a(3, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			setRotateAngle(rightpart_11, -0.4553564F, 0.0F, -0.18203785F);
			footpart_2 = new ModelRenderer(this);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);
			field_78144_f = new ModelRenderer(this);
			field_78144_f.func_78793_a(4.0F, -8.0F, -7.0F);
			field_78144_f.func_78784_a(57, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			setRotateAngle(field_78144_f, -1.5707964F, 0.0F, 0.0F);
			footpart_16 = new ModelRenderer(this);
			footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_16.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);
			bodribopart_32 = new ModelRenderer(this);
			bodribopart_32.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_32.func_78784_a(3, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_32, 0.0F, -1.5934856F, 0.0F);
			toof_3 = new ModelRenderer(this);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_3.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);
			footpart_3 = new ModelRenderer(this);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			rightpart = new ModelRenderer(this);
			rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
			rightpart.func_78784_a(0, 3).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.18203785F);
			// Like the arms, this root has only all-zero func_228303_a_ values; what it carries
			// comes from rightlegconnector and the parts under it.
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bodpart_1 = new ModelRenderer(this);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -10.9F, 2.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			setRotateAngle(LeftArm, -0.87266463F, 0.0F, 0.0F);
			rightpart_4 = new ModelRenderer(this);
			rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
			hedpart_1 = new ModelRenderer(this);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			rightpart_6 = new ModelRenderer(this);
			rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_6.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);
			hedpart_24 = new ModelRenderer(this);
			hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_24.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			rightpart_8 = new ModelRenderer(this);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_8.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);
			hedpart_14 = new ModelRenderer(this);
			hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
			hedpart_14.func_78784_a(0, 2).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
			hedpart_22 = new ModelRenderer(this);
			hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_22.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);
			bodribopart_30 = new ModelRenderer(this);
			bodribopart_30.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_30.func_78784_a(0, 5).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightpart_2 = new ModelRenderer(this);
			rightpart_2.func_78793_a(-1.6F, 16.11F, -2.3F);
			rightpart_2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			setRotateAngle(rightpart_2, 0.4553564F, 3.1415927F, 0.18203785F);
			bodribopart_7 = new ModelRenderer(this);
			bodribopart_7.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_7.func_78784_a(11, 13).func_228303_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_7, 0.0F, -1.5934856F, 0.0F);
			footpart_17 = new ModelRenderer(this);
			footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_17.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);
			hedpart_2 = new ModelRenderer(this);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			rightpart_1 = new ModelRenderer(this);
			rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
			rightpart_1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			setRotateAngle(rightpart_1, -0.4553564F, 0.0F, 0.18203785F);
			footpart_13 = new ModelRenderer(this);
			footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_13.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);
			bodribopart_1 = new ModelRenderer(this);
			bodribopart_1.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_1.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_1, 0.0F, -0.7285004F, 0.0F);
			hedpart_10 = new ModelRenderer(this);
			hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_10.func_78784_a(0, 3).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
			rightpart_17 = new ModelRenderer(this);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_17.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);
			bodribopart_8 = new ModelRenderer(this);
			bodribopart_8.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_8.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_8, 0.0F, -2.5497515F, 0.0F);
			hedpart_7 = new ModelRenderer(this);
			hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_7.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Antler and Antler_1 are the only parts passed to Head that take further parts:
			// Antlerpart and Antlerpart_1 go to Antler, and Antlerpart_2 and Antlerpart_3 go to
			// Antler_1.
			Antler = new ModelRenderer(this);
			Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
			Antler.func_78784_a(0, 4).func_228303_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
			bodribopart_20 = new ModelRenderer(this);
			bodribopart_20.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_20.func_78784_a(0, 7).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodribopart_28 = new ModelRenderer(this);
			bodribopart_28.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_28.func_78784_a(2, 19).func_228303_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_28, 0.0F, -1.5934856F, 0.0F);
			hedpart_16 = new ModelRenderer(this);
			hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_16.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
			hedpart_11 = new ModelRenderer(this);
			hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_11.func_78784_a(0, 2).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
			footpart_15 = new ModelRenderer(this);
			footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_15.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			rightpart_13 = new ModelRenderer(this);
			rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_13.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);
			footpart_11 = new ModelRenderer(this);
			footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_11.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bodribopart_13 = new ModelRenderer(this);
			bodribopart_13.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_13.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_13, 0.0F, -0.7285004F, 0.0F);
			hedpart_12 = new ModelRenderer(this);
			hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_12.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
			hedpart_17 = new ModelRenderer(this);
			hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_17.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
			hedpart_5 = new ModelRenderer(this);
			hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
			hedpart_5.func_78784_a(1, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);
			footpart_14 = new ModelRenderer(this);
			footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_14.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);
			toof_2 = new ModelRenderer(this);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_2.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			footpart_12 = new ModelRenderer(this);
			footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_12.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);
			toof_5 = new ModelRenderer(this);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_5.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bodribopart_5 = new ModelRenderer(this);
			bodribopart_5.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_5.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_5, 0.0F, -2.5497515F, 0.0F);
			bodribopart_21 = new ModelRenderer(this);
			bodribopart_21.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_21.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_21, 0.0F, -0.7285004F, 0.0F);
			bodpart_6 = new ModelRenderer(this);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);
			hedpart_18 = new ModelRenderer(this);
			hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_18.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
			// Body's angle 0.63739425F is set once here, and the empty func_225597_a_ never
			// changes it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			setRotateAngle(Body, 0.63739425F, 0.0F, 0.0F);
			footpart_19 = new ModelRenderer(this);
			footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_19.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			toof_7 = new ModelRenderer(this);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_7.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			footpart_20 = new ModelRenderer(this);
			footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_20.func_78784_a(0, 5).func_228303_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bodribopart_29 = new ModelRenderer(this);
			bodribopart_29.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_29.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_29, 0.0F, -2.5497515F, 0.0F);
			bodpart_11 = new ModelRenderer(this);
			bodpart_11.func_78793_a(0.0F, -12.0F, 2.5F);
			bodpart_11.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);
			bodribopart_19 = new ModelRenderer(this);
			bodribopart_19.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_19.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_19, 0.0F, -2.5497515F, 0.0F);
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bodribopart_3 = new ModelRenderer(this);
			bodribopart_3.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_3.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_3, 0.0F, -0.7285004F, 0.0F);
			hedpart = new ModelRenderer(this);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			hedpart.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			footpart_18 = new ModelRenderer(this);
			footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_18.func_78784_a(0, 8).func_228303_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bodribopart_26 = new ModelRenderer(this);
			bodribopart_26.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_26.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_26, 0.0F, -1.775698F, 0.0F);
			hedpart_9 = new ModelRenderer(this);
			hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_9.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodpart_8 = new ModelRenderer(this);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);
			toof_6 = new ModelRenderer(this);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_6.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			rightpart_19 = new ModelRenderer(this);
			rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_19.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);
			bodpart_4 = new ModelRenderer(this);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_78784_a(2, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);
			// Head is itself passed to Body's func_78792_a, so its angle and point stack under
			// Body's, along with everything attached to Head.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -17.0F, 1.3F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			setRotateAngle(Head, 0.3642502F, 0.0F, 0.0F);
			bodpart_2 = new ModelRenderer(this);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
			rightpart_14 = new ModelRenderer(this);
			rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_14.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);
			bodribopart_11 = new ModelRenderer(this);
			bodribopart_11.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_11.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(bodribopart_11, 0.0F, -2.5497515F, 0.0F);
			toof_1 = new ModelRenderer(this);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_1.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Antlerpart_1 = new ModelRenderer(this);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
			// From here on only links are made. Every part except cowbod, RIGHTLEG, Body and
			// LEFTLEG is passed to func_78792_a exactly once, and following the receivers upward
			// always ends at one of those four. A new part has to be linked into one of these
			// chains, or added to func_225598_a_, to be reached when the model is drawn.
			shape1.func_78792_a(footpart_10);
			Head.func_78792_a(Antler_1);
			shape1.func_78792_a(footpart_6);
			bodpart_9.func_78792_a(bodribopart_23);
			Body.func_78792_a(bodpart_14);
			rightpart_2.func_78792_a(rightpart_3);
			shape1_1.func_78792_a(footpart_23);
			shape1.func_78792_a(footpart_8);
			jaawpart.func_78792_a(toof_8);
			rightpart_12.func_78792_a(rightpart_16);
			bodpart_10.func_78792_a(bodribopart_25);
			shape1.func_78792_a(footpart);
			shape1_1.func_78792_a(footpart_22);
			rightlegconnector_1.func_78792_a(shape1_1);
			cowbod.func_78792_a(field_78150_a1);
			Head.func_78792_a(hedpart_23);
			RIGHTLEG.func_78792_a(rightlegconnector);
			rightpart_2.func_78792_a(rightpart_9);
			rightpart_12.func_78792_a(rightpart_15);
			Jaw.func_78792_a(jaawpart);
			Head.func_78792_a(hedpart_3);
			bodpart_6.func_78792_a(bodribopart_9);
			Body.func_78792_a(bodpart_3);
			bodpart_3.func_78792_a(bodribopart_2);
			bodpart_9.func_78792_a(bodribopart_24);
			Head.func_78792_a(Jaw);
			Antler.func_78792_a(Antlerpart);
			LeftArm.func_78792_a(rightpart_12);
			bodpart_9.func_78792_a(bodribopart_22);
			cowbod.func_78792_a(field_78146_d);
			bodpart_6.func_78792_a(bodribopart_10);
			Body.func_78792_a(bodribopart);
			Body.func_78792_a(RightArm);
			cowbod.func_78792_a(field_78147_e);
			shape1_1.func_78792_a(footpart_21);
			Body.func_78792_a(bodpart_9);
			bodpart_12.func_78792_a(bodribopart_34);
			cowbod.func_78792_a(field_78149_c);
			bodpart_7.func_78792_a(bodribopart_16);
			cowbod.func_78792_a(field_78150_a0);
			bodpart_5.func_78792_a(bodribopart_6);
			Head.func_78792_a(hedpart_15);
			rightpart_2.func_78792_a(rightpart_5);
			Head.func_78792_a(hedpart_8);
			Antler_1.func_78792_a(Antlerpart_3);
			bodpart_11.func_78792_a(bodribopart_27);
			cowbod.func_78792_a(utter);
			cowbod.func_78792_a(field_78150_a2);
			LeftArm.func_78792_a(rightpart_10);
			rightpart_2.func_78792_a(rightpart_7);
			shape1.func_78792_a(footpart_4);
			shape1.func_78792_a(footpart_1);
			Head.func_78792_a(hedpart_13);
			Jaw.func_78792_a(toof);
			bodpart_7.func_78792_a(bodribopart_15);
			bodpart_8.func_78792_a(bodribopart_17);
			Body.func_78792_a(bodpart_7);
			Head.func_78792_a(hedpart_20);
			shape1.func_78792_a(footpart_9);
			bodpart_4.func_78792_a(bodribopart_4);
			Body.func_78792_a(bodpart_10);
			Head.func_78792_a(hedpart_21);
			Body.func_78792_a(bodpart_13);
			bodpart_8.func_78792_a(bodribopart_18);
			bodpart_7.func_78792_a(bodribopart_14);
			Jaw.func_78792_a(toof_4);
			shape1.func_78792_a(footpart_5);
			Head.func_78792_a(hedpart_4);
			Body.func_78792_a(bodpart_5);
			Antler_1.func_78792_a(Antlerpart_2);
			Head.func_78792_a(hedpart_6);
			bodpart_12.func_78792_a(bodribopart_31);
			Body.func_78792_a(bodpart);
			Head.func_78792_a(hedpart_19);
			bodpart_12.func_78792_a(bodribopart_33);
			shape1.func_78792_a(footpart_7);
			rightpart_12.func_78792_a(rightpart_18);
			rightlegconnector.func_78792_a(shape1);
			LEFTLEG.func_78792_a(rightlegconnector_1);
			bodpart_6.func_78792_a(bodribopart_12);
			Body.func_78792_a(bodpart_12);
			LeftArm.func_78792_a(rightpart_11);
			shape1.func_78792_a(footpart_2);
			cowbod.func_78792_a(field_78144_f);
			shape1_1.func_78792_a(footpart_16);
			bodpart_12.func_78792_a(bodribopart_32);
			Jaw.func_78792_a(toof_3);
			shape1.func_78792_a(footpart_3);
			RightArm.func_78792_a(rightpart);
			Body.func_78792_a(bodpart_1);
			Body.func_78792_a(LeftArm);
			rightpart_2.func_78792_a(rightpart_4);
			Head.func_78792_a(hedpart_1);
			rightpart_2.func_78792_a(rightpart_6);
			Head.func_78792_a(hedpart_24);
			rightpart_2.func_78792_a(rightpart_8);
			Head.func_78792_a(hedpart_14);
			Head.func_78792_a(hedpart_22);
			bodpart_11.func_78792_a(bodribopart_30);
			RightArm.func_78792_a(rightpart_2);
			bodpart_5.func_78792_a(bodribopart_7);
			shape1_1.func_78792_a(footpart_17);
			Head.func_78792_a(hedpart_2);
			RightArm.func_78792_a(rightpart_1);
			shape1_1.func_78792_a(footpart_13);
			bodpart_3.func_78792_a(bodribopart_1);
			Head.func_78792_a(hedpart_10);
			rightpart_12.func_78792_a(rightpart_17);
			bodpart_5.func_78792_a(bodribopart_8);
			Head.func_78792_a(hedpart_7);
			Head.func_78792_a(Antler);
			bodpart_8.func_78792_a(bodribopart_20);
			bodpart_11.func_78792_a(bodribopart_28);
			Head.func_78792_a(hedpart_16);
			Head.func_78792_a(hedpart_11);
			shape1_1.func_78792_a(footpart_15);
			rightpart_12.func_78792_a(rightpart_13);
			shape1.func_78792_a(footpart_11);
			bodpart_7.func_78792_a(bodribopart_13);
			Head.func_78792_a(hedpart_12);
			Head.func_78792_a(hedpart_17);
			Head.func_78792_a(hedpart_5);
			shape1_1.func_78792_a(footpart_14);
			Jaw.func_78792_a(toof_2);
			shape1_1.func_78792_a(footpart_12);
			jaawpart.func_78792_a(toof_5);
			bodpart_4.func_78792_a(bodribopart_5);
			bodpart_9.func_78792_a(bodribopart_21);
			Body.func_78792_a(bodpart_6);
			Head.func_78792_a(hedpart_18);
			shape1_1.func_78792_a(footpart_19);
			jaawpart.func_78792_a(toof_7);
			shape1_1.func_78792_a(footpart_20);
			bodpart_11.func_78792_a(bodribopart_29);
			Body.func_78792_a(bodpart_11);
			bodpart_8.func_78792_a(bodribopart_19);
			bodpart_4.func_78792_a(bodribopart_3);
			Head.func_78792_a(hedpart);
			shape1_1.func_78792_a(footpart_18);
			bodpart_10.func_78792_a(bodribopart_26);
			Head.func_78792_a(hedpart_9);
			Body.func_78792_a(bodpart_8);
			jaawpart.func_78792_a(toof_6);
			rightpart_12.func_78792_a(rightpart_19);
			Body.func_78792_a(bodpart_4);
			Body.func_78792_a(Head);
			Body.func_78792_a(bodpart_2);
			rightpart_12.func_78792_a(rightpart_14);
			bodpart_6.func_78792_a(bodribopart_11);
			Jaw.func_78792_a(toof_1);
			Antler.func_78792_a(Antlerpart_1);
		}
		/**
		 * Left empty, so the limb, age and head values it receives have no effect on any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws only the four roots, in the order cowbod, RIGHTLEG, Body, LEFTLEG, passing every
		 * argument through unchanged; all other parts are reached only through the links made in
		 * the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			cowbod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angle fields of the given part with x, y and z in that order.
		 * Passing zeros clears a part's angles rather than leaving them unchanged.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
