/*
 * Registers a flying hostile mob type named "pigsoul" along with its spawn egg, its renderer and
 * the box model it draws. The constructor joins the mod event bus. initElements builds the
 * EntityType into the static entity field and queues suppliers for it and the egg, and
 * registerModels later binds a renderer that pairs Modelghostpiggy with one fixed texture.
 * CustomEntity sets the mob's behavior: flying movement, melee attacks on players, damage
 * filtering, fixed attribute values and a call to CowSoulEntityDiesProcedure from its func_70645_a
 * override. initElements must run before a CustomEntity is built from a spawn packet or the
 * renderer is registered, since both read the static field.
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
public class PigsoulEntity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Shared by the spawn-packet constructor, the renderer registration and the spawn egg; it
	 * stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public PigsoulEntity(TalesfromthebedlamModElements instance) {
		super(instance, 120);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the factory and the client factory, so server and
		// client instances come from the same class; "pigsoul" is passed both to func_206830_a and
		// as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)).func_206830_a("pigsoul").setRegistryName("pigsoul");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it returns the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is constructed inside the supplier, so the entity it references has already been
		// set by the time the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -13369345, new Item.Properties().func_200916_a(null))
				.setRegistryName("pigsoul"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every entity drawn by this renderer uses one Modelghostpiggy instance and the single
			// texture path returned below, whatever entity is passed in.
			return new MobRenderer(renderManager, new Modelghostpiggy(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/pigsoul.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not read; the type always comes from the static field, so
			// this constructor gets null if initElements has not run yet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
			// The flying controller and navigator are what let the mob path through the air; the
			// RandomWalkingGoal override below gives them vertical targets too.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are tried first. field_70714_bg holds the melee and wander
			// goals, while field_70715_bh holds the three target pickers, checked for
			// PlayerEntity, then ServerPlayerEntity, then whoever last hurt the mob.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
				// Wander to a random point up to 16 blocks away on every axis, including up and down
				@Override
				protected Vec3d func_190864_f() {
					Random rand = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5*16 = 8, so at x 100.0 the target x is
					// 108.0.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((rand.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((rand.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((rand.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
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
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false whatever distance and multiplier are given, and never calls the
			// superclass.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The entity taken from the source may be null; instanceof is false for null, so such
			// sources fall through to the two constant comparisons below.
			Entity entity = source.func_76364_f();
			if (entity instanceof PotionEntity) {
				return false;
			}
			// These comparisons are by reference, so only these exact shared DamageSource
			// constants are refused; any other source object reaches the superclass.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first; the procedure then receives the mob, its position and its
			// world through a string-keyed map.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				// The int cast truncates toward zero, so -2.7 becomes -2, not -3, and negative
				// positions land one block off from the floor value.
				int x = (int) this.func_226277_ct_();
				int y = (int) this.func_226278_cu_();
				int z = (int) this.func_226281_cx_();
				Entity entity = this;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					CowSoulEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the superclass already registered
			// it; a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// The last two attributes are registered when absent, so the unconditional set right
			// after can never receive null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(2D);
		}

		/**
		 * An empty override: nothing happens, whatever height, ground flag, block state or
		 * position is passed.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded, so the superclass always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplying the flag after the superclass step keeps it true even if that step
			// changed it.
			this.func_189654_d(true);
		}
	}

	public static class Modelghostpiggy extends EntityModel<Entity> {
		public ModelRenderer pigBODY;
		public ModelRenderer pigLEGSIDEBACKLEFT;
		public ModelRenderer pigLEGBACKLEFT;
		public ModelRenderer pigLEGSIDEBACKRIGHT;
		public ModelRenderer pigHEAD;
		public ModelRenderer pigSNOOT;
		public ModelRenderer pigLEGBACKRIGHT;

		public Modelghostpiggy() {
			// Set first because each ModelRenderer created below takes the model's texture size
			// when it is constructed.
			field_78090_t = 128;
			field_78089_u = 64;

			// The two integers are the part's texture offset on the sheet; all four legs share 59,
			// 46 and so draw the same texture area.
			pigHEAD = new ModelRenderer(this, 59, 30);
			pigHEAD.func_78793_a(0.0F, -8.0F, -1.0F);
			pigHEAD.func_228301_a_(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
			// 1.5707964F is π/2; each child takes -π/2 here, while pigBODY takes +π/2 further
			// down.
			setRotateAngle(pigHEAD, -1.5707964F, 0.0F, 0.0F);
			pigLEGSIDEBACKLEFT = new ModelRenderer(this, 59, 46);
			pigLEGSIDEBACKLEFT.func_78793_a(-3.0F, -7.0F, -7.0F);
			pigLEGSIDEBACKLEFT.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(pigLEGSIDEBACKLEFT, -1.5707964F, 0.0F, 0.0F);
			pigLEGSIDEBACKRIGHT = new ModelRenderer(this, 59, 46);
			pigLEGSIDEBACKRIGHT.func_78793_a(3.0F, -7.0F, -7.0F);
			pigLEGSIDEBACKRIGHT.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(pigLEGSIDEBACKRIGHT, -1.5707964F, 0.0F, 0.0F);
			pigLEGBACKLEFT = new ModelRenderer(this, 59, 46);
			pigLEGBACKLEFT.func_78793_a(-3.0F, 5.0F, -7.0F);
			pigLEGBACKLEFT.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(pigLEGBACKLEFT, -1.5707964F, 0.0F, 0.0F);
			pigSNOOT = new ModelRenderer(this, 75, 46);
			pigSNOOT.func_78793_a(0.0F, -8.0F, -1.0F);
			pigSNOOT.func_228301_a_(-2.0F, 0.0F, -9.0F, 4, 3, 1, 0.0F);
			setRotateAngle(pigSNOOT, -1.5707964F, 0.0F, 0.0F);
			pigLEGBACKRIGHT = new ModelRenderer(this, 59, 46);
			pigLEGBACKRIGHT.func_78793_a(3.0F, 5.0F, -7.0F);
			pigLEGBACKRIGHT.func_228301_a_(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			setRotateAngle(pigLEGBACKRIGHT, -1.5707964F, 0.0F, 0.0F);
			pigBODY = new ModelRenderer(this, 87, 38);
			pigBODY.func_78793_a(0.0F, 11.0F, 1.0F);
			pigBODY.func_228301_a_(-5.0F, -10.0F, -7.0F, 10, 16, 8, 0.0F);
			setRotateAngle(pigBODY, 1.5707964F, 0.0F, 0.0F);
			// Attaching every part as a child of pigBODY is why rendering pigBODY alone draws the
			// whole model.
			pigBODY.func_78792_a(pigHEAD);
			pigBODY.func_78792_a(pigLEGSIDEBACKLEFT);
			pigBODY.func_78792_a(pigLEGSIDEBACKRIGHT);
			pigBODY.func_78792_a(pigLEGBACKLEFT);
			pigBODY.func_78792_a(pigSNOOT);
			pigBODY.func_78792_a(pigLEGBACKRIGHT);
		}

		/**
		 * Only pigBODY is rendered; the color and alpha arguments are passed straight through to
		 * it and its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			pigBODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three values straight into the part's fields with no conversion; the
			// callers here pass radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep the fixed angles set in the constructor for any argument
		 * values.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
