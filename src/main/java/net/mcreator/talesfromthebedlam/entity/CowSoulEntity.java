/*
 * Defines a hostile flying mob registered as "cow_soul", with a spawn egg, a client renderer and a
 * fixed model. initElements builds the EntityType into the shared static entity. The egg supplier,
 * the renderer registration and the network-packet constructor all read that field, so each
 * depends on initElements having run first. The entity swaps in flying movement and navigation,
 * keeps gravity off on every tick, and refuses three kinds of damage. On death it passes its
 * world, its truncated block position and itself in a string-keyed map to
 * CowSoulEntityDiesProcedure.
 */
package net.mcreator.talesfromthebedlam.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.procedures.CowSoulEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@TalesfromthebedlamModElements.ModElement.Tag
public class CowSoulEntity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Holds null until initElements assigns it; later readers rely on that assignment.
	 */
	public static EntityType entity = null;
	public CowSoulEntity(TalesfromthebedlamModElements instance) {
		super(instance, 121);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Sets tracking range 64, update interval 3 and velocity updates. The custom client
		// factory lets a client build the mob from a spawn packet through the packet constructor
		// below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.9f))
						.func_206830_a("cow_soul").setRegistryName("cow_soul");
		elements.entities.add(() -> entity);
		// The egg is registered under the same name, cow_soul, in the item registry, and spawns
		// whatever entity holds when the supplier runs.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16724788, -13369345, new Item.Properties().func_200916_a(null)).setRegistryName("cow_soul"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and gives every instance the same model, with a
		// 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelghostcow(), 0.5f) {
				// Ignores its argument: every cow soul uses the same texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/cowsoul.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static type, so a spawn packet that arrives before initElements
			// would pass null.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
			// Replacing both the controller and the navigator lets the mob steer and plan paths
			// through air. Together with gravity held off below, this is what keeps it airborne.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence in each selector. The melee attack outranks wandering,
			// and player targeting is tried before retaliation against whoever hurt it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
				// Wanders to a random point up to 16 blocks away on every axis, including up and down
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (r*2-1)*16 for r in [0,1). For example, r = 0.75 gives
					// +8, and r = 0 gives -16.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three sources are turned away before the superclass sees them: damage whose
			// func_76364_f is a thrown potion, and the two DamageSource constants below. Returning
			// false means the hit is not applied.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and only then is the procedure invoked.
			super.func_70645_a(source);
			source.func_76346_g();
			// The casts truncate toward zero rather than flooring. For example, x = -3.7 becomes
			// -3, not -4, so for negative coordinates the block passed differs from the block the
			// mob is in.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure looks these values up by key, so renaming a key here breaks the
				// lookup on its side.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CowSoulEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are only set when they are already present. The two after
			// them are registered first if absent, so the unconditional set calls cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(2);
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// Forwards true no matter what the argument is.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-asserted after the superclass logic on each call, in case anything in that logic
			// cleared the flag.
			this.func_189654_d(true);
		}
	}

	/**
	 * All parts are attached as children of cowbod, so rendering cowbod draws the whole model.
	 * Angles are in radians: 1.5707964 is π/2.
	 */
	public static class Modelghostcow extends EntityModel<Entity> {
		public ModelRenderer cowbod;
		public ModelRenderer utter;
		public ModelRenderer leg6;
		public ModelRenderer leg5;
		public ModelRenderer leg2;
		public ModelRenderer leg1;
		public ModelRenderer leg8;
		public ModelRenderer leg7;
		public ModelRenderer teat;
		public Modelghostcow() {
			field_78090_t = 128;
			field_78089_u = 64;
			teat = new ModelRenderer(this, 79, 28);
			teat.func_78793_a(0.0F, -10.0F, 1.0F);
			teat.func_228301_a_(4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
			// Each child tilts -π/2 inside the body's +π/2 frame. utter is given no rotation, so
			// it simply follows the body.
			setRotateAngle(teat, -1.5707964F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 57, 44);
			leg2.func_78793_a(-4.0F, 5.0F, -7.0F);
			leg2.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(leg2, -1.5707964F, 0.0F, 0.0F);
			leg7 = new ModelRenderer(this, 79, 28);
			leg7.func_78793_a(0.0F, -10.0F, 1.0F);
			leg7.func_228301_a_(-5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
			setRotateAngle(leg7, -1.5707964F, 0.0F, 0.0F);
			cowbod = new ModelRenderer(this, 75, 32);
			cowbod.func_78793_a(0.0F, 5.0F, 2.0F);
			cowbod.func_228301_a_(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
			setRotateAngle(cowbod, 1.5707964F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 57, 44);
			leg1.func_78793_a(-4.0F, -8.0F, -7.0F);
			leg1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(leg1, -1.5707964F, 0.0F, 0.0F);
			leg5 = new ModelRenderer(this, 57, 44);
			leg5.func_78793_a(4.0F, 5.0F, -7.0F);
			leg5.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(leg5, -1.5707964F, 0.0F, 0.0F);
			leg6 = new ModelRenderer(this, 57, 44);
			leg6.func_78793_a(4.0F, -8.0F, -7.0F);
			leg6.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(leg6, -1.5707964F, 0.0F, 0.0F);
			leg8 = new ModelRenderer(this, 57, 28);
			leg8.func_78793_a(0.0F, -10.0F, 1.0F);
			leg8.func_228301_a_(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
			setRotateAngle(leg8, -1.5707964F, 0.0F, 0.0F);
			utter = new ModelRenderer(this, 109, 28);
			utter.func_78793_a(0.0F, 0.0F, 0.0F);
			utter.func_228301_a_(-2.0F, 2.0F, -8.0F, 4, 6, 1, 0.0F);
			cowbod.func_78792_a(teat);
			cowbod.func_78792_a(leg2);
			cowbod.func_78792_a(leg7);
			cowbod.func_78792_a(leg1);
			cowbod.func_78792_a(leg5);
			cowbod.func_78792_a(leg6);
			cowbod.func_78792_a(leg8);
			cowbod.func_78792_a(utter);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn; each child is rendered through it with the same light,
			// overlay and color.
			cowbod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the x, y and z rotation fields directly, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
