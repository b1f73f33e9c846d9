/*
 * Defines a hostile mob type with its spawn egg, its client renderer and its block model, all
 * hooked into the mod's element registry. The constructor subscribes the element to the mod event
 * bus. initElements builds the EntityType into the static entity field and queues suppliers for it
 * and for the egg. On the client, registerModels binds a renderer that uses ModelSoulEaterdestroy7
 * and a fixed texture. CustomEntity reads that same static field when it is rebuilt from a spawn
 * packet, so initElements must run first; on death the mob hands its position and world to
 * Reborn7EntityDiesProcedure.
 */
package net.mcreator.talesfromthebedlam.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.procedures.Reborn7EntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class Reborn7Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Null until initElements assigns it. The packet constructor, the entity and item suppliers,
	 * and registerModels all read this field, so each of them depends on initElements having run
	 * first.
	 */
	public static EntityType entity = null;
	public Reborn7Entity(TalesfromthebedlamModElements instance) {
		super(instance, 163);
		// Subscribing this instance to the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points the client at the FMLPlayMessages.SpawnEntity constructor
		// of CustomEntity. That pairs with the NetworkHooks spawn packet the entity sends. The
		// same "reborn_7" string goes to both func_206830_a and setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.3f, 3.5f).func_206830_a("reborn_7").setRegistryName("reborn_7");
		// The lambda reads the static field each time it is called, so it returns whatever value
		// the field holds at that moment.
		elements.entities.add(() -> entity);
		// Like the entity supplier, this lambda reads the static entity field only when it is
		// called. The egg reuses the "reborn_7" registry name, which does not clash because Forge
		// keeps a separate registry for items and for entity types.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("reborn_7"));
	}

	/**
	 * Client-only. The factory passed to registerEntityRenderingHandler builds a fresh
	 * ModelSoulEaterdestroy7 for every renderManager it receives.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSoulEaterdestroy7(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("talesfromthebedlam:textures/souleater-finalformation.png");
					}
				});
	}
	/**
	 * The mob itself. Both constructors end in the (type, world) one, so its set-up runs however
	 * the entity is created.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and takes the type from the static entity field. A
			// client-side spawn therefore relies on initElements having assigned that field
			// earlier.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three statements run on the server path and on the client packet path alike,
			// because the packet constructor delegates here.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawning packet is what routes client creation through the factory
			// registered in initElements, rather than through the plain EntityType constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are registered first, then the mod's goals are added on top.
			// Priorities 1, 2, 3 and 6 go to field_70715_bh with the target-picking goals, and 4,
			// 5, 7 and 8 go to field_70714_bg. No number is used twice across the two.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so a server player matches both
			// this goal and the priority-1 goal above.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.8, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			// The empty Class array passes no extra types to HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, from 0 to very large values.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

					// The sound is looked up by its namespaced id in ForgeRegistries.SOUND_EVENTS
					// on every call, whatever DamageSource is passed. The cast turns the registry
					// value into a SoundEvent.
					return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
		.getValue(new ResourceLocation("talesfromthebedlam:deerhurtnew"));

		}

		@Override
		public SoundEvent func_184615_bR() {

					// Same per-call registry lookup as the hurt sound, with the "creaturedeath"
					// id.
					return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
		.getValue(new ResourceLocation("talesfromthebedlam:creaturedeath"));

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling is finished before the procedure is
			// invoked. The coordinates read below are taken after it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// A fresh map is built for every death. The string keys "x", "y", "z" and "world"
				// are the only way data reaches Reborn7EntityDiesProcedure, so renaming a key here
				// changes what that procedure receives. The coordinates are autoboxed to Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Reborn7EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The inherited attributes are set up first. Each of the first three attributes gets
			// its base value (0.3, 30 and 0) only if func_110148_a returns a non-null instance;
			// otherwise it is left alone without an error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when missing, so the unguarded func_111128_a(5)
			// call that follows always finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * The part tree is built once, in the constructor. Each frame, func_225597_a_ turns three
	 * connector parts, and func_225598_a_ draws the six parts that have no parent.
	 */
	public static class ModelSoulEaterdestroy7 extends EntityModel<Entity> {
		/**
		 * Each part field is assigned exactly once, in the constructor. Only HEADCONNECTOR,
		 * RIGHTARMCONNECTOR and LEFTARMCONNECTOR are changed again afterwards, by func_225597_a_.
		 */
		public ModelRenderer RIGHTLEG;
		public ModelRenderer LEFTLEG;
		public ModelRenderer Bodyconnector;
		public ModelRenderer HEADCONNECTOR;
		public ModelRenderer LEFTARMCONNECTOR;
		public ModelRenderer RIGHTARMCONNECTOR;
		public ModelRenderer rightlegconnector;
		public ModelRenderer rightlegconnector_1;
		public ModelRenderer Body;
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
		public ModelRenderer pigBODY;
		public ModelRenderer pigBODY_1;
		public ModelRenderer bodribopart;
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
		public ModelRenderer Head;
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
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_20;
		public ModelRenderer hedpart_21;
		public ModelRenderer Jaw;
		public ModelRenderer hedpart_22;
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
		public ModelRenderer LeftArm;
		public ModelRenderer rightpart;
		public ModelRenderer rightpart_1;
		public ModelRenderer rightpart_2;
		public ModelRenderer rightpart_3;
		public ModelRenderer rightpart_4;
		public ModelRenderer rightpart_5;
		public ModelRenderer rightpart_6;
		public ModelRenderer rightpart_7;
		public ModelRenderer RightArm;
		public ModelRenderer rightpart_8;

		/**
		 * Works in two phases. First every part is created, positioned and angled; then the
		 * func_78792_a calls link them into a tree. Because no part refers to another until the
		 * second phase, the order of creation within the first phase does not matter.
		 */
		public ModelSoulEaterdestroy7() {
			// The 128 and 64 are assigned before the first ModelRenderer is built with this, so
			// every part is created after the model already carries these values.
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part follows the same pattern: a constructor with two integers, func_78793_a
			// with three floats, func_228301_a_ with seven floats, and an optional setRotateAngle
			// call.
			pigBODY = new ModelRenderer(this, 90, 5);
			pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
			pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY, 0.18203785F, 0.0F, 0.0F);
			Antlerpart = new ModelRenderer(this, 40, 50);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
			bodribopart_5 = new ModelRenderer(this, 0, 0);
			bodribopart_5.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -2.5497515F, 0.0F);
			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			// 0.10471976 radians is 6 degrees. Most hedpart pieces get this same x tilt, so they
			// lean together.
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			rightpart_5 = new ModelRenderer(this, 9, 5);
			rightpart_5.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.8196066F);
			bodribopart_15 = new ModelRenderer(this, 2, 19);
			bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_15.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);
			bodribopart_4 = new ModelRenderer(this, 13, 15);
			bodribopart_4.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -1.5934856F, 0.0F);
			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// 0.08726646 radians is 5 degrees. bodpart_3, 5, 8 and 10 get +5 degrees about x with
			// no z turn. bodpart_4, 6, 7 and 9 get -5 degrees about x plus a half turn of ±π about
			// z, and either sign of π gives the same orientation.
			setRotateAngle(bodpart_10, 0.08726646F, 0.0F, 0.0F);
			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
			bodpart_4 = new ModelRenderer(this, 0, 0);
			bodpart_4.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, -0.08726646F, 0.0F, -3.1415927F);
			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, 0.08726646F, 0.0F, 0.0F);
			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);
			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -2.5497515F, 0.0F);
			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -1.0F, -1.5F);
			Head.func_228301_a_(-2.0F, -4.0F, 1.0F, 4.0F, 5.0F, 2.0F, 0.0F);
			hedpart_13 = new ModelRenderer(this, 0, 0);
			hedpart_13.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
			Antlerpart_1 = new ModelRenderer(this, 55, 50);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
			Antlerpart_3 = new ModelRenderer(this, 50, 50);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			// All seven size arguments are zero; this part contributes only a position under Head.
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			toof_6 = new ModelRenderer(this, 0, 0);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			hedpart_5 = new ModelRenderer(this, 0, 0);
			hedpart_5.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			rightpart_3 = new ModelRenderer(this, 0, 0);
			rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);
			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			toof_8 = new ModelRenderer(this, 0, 0);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);
			toof_4 = new ModelRenderer(this, 0, 0);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 2.0F, 3.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-1.5F, 0.5F, -1.0F);
			// -1.0471976 radians is -60 degrees about x. RightArm's only child is rightpart_8.
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, -1.0471976F, 0.0F, 0.0F);
			bodribopart_17 = new ModelRenderer(this, 3, 5);
			bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_17.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			hedpart_17 = new ModelRenderer(this, 2, 0);
			hedpart_17.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
			toof_1 = new ModelRenderer(this, 15, 17);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(-1.5F, 2.0F, 0.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, -1.0016445F, 0.0F, 0.0F);
			rightpart_6 = new ModelRenderer(this, 3, 6);
			rightpart_6.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);
			hedpart_14 = new ModelRenderer(this, 14, 17);
			hedpart_14.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
			bodribopart_14 = new ModelRenderer(this, 0, 0);
			bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_14.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);
			pigBODY_1 = new ModelRenderer(this, 52, 13);
			pigBODY_1.func_78793_a(2.0F, -8.0F, 9.7F);
			pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 10.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_1, 0.22759093F, 0.0F, 0.0F);
			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(2.5F, 22.0F, 5.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			// 1.6580628 radians is 95 degrees about x. RIGHTLEG receives the same angle, and
			// func_225597_a_ never writes to either leg, so both keep this pose in every frame.
			setRotateAngle(LEFTLEG, 1.6580628F, 0.0F, 0.0F);
			rightpart_7 = new ModelRenderer(this, 2, 0);
			rightpart_7.func_78793_a(-0.26F, 0.4F, 0.3F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, -0.59184116F, 0.4098033F, 0.0F);
			Bodyconnector = new ModelRenderer(this, 0, 0);
			Bodyconnector.func_78793_a(0.0F, 0.0F, 0.0F);
			// Sits at the origin with zero sizes and no setRotateAngle call. It is the root that
			// Body, whose pivot is at y 23.1, is attached to.
			Bodyconnector.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			toof_3 = new ModelRenderer(this, 0, 0);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);
			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, -0.08726646F, 0.0F, 3.1415927F);
			bodribopart = new ModelRenderer(this, 0, 0);
			bodribopart.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.0F, -0.7285004F, 0.0F);
			rightpart = new ModelRenderer(this, 0, 0);
			rightpart.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, -0.27314404F);
			rightpart_4 = new ModelRenderer(this, 0, 0);
			rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, -0.08726646F, 0.0F, 3.1415927F);
			bodribopart_12 = new ModelRenderer(this, 6, 3);
			bodribopart_12.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_12, 0.0F, -1.5934856F, 0.0F);
			bodribopart_19 = new ModelRenderer(this, 0, 6);
			bodribopart_19.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			hedpart_11 = new ModelRenderer(this, 0, 0);
			hedpart_11.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 6.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
			bodribopart_1 = new ModelRenderer(this, 0, 0);
			bodribopart_1.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.0F, -1.775698F, 0.0F);
			toof_7 = new ModelRenderer(this, 0, 0);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 23.1F, 3.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(Body, 1.1383038F, 0.0F, 0.0F);
			hedpart_9 = new ModelRenderer(this, 0, 3);
			hedpart_9.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_9, 0.10471976F, 0.0F, 0.0F);
			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);
			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
			toof_2 = new ModelRenderer(this, 0, 0);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			rightpart_8 = new ModelRenderer(this, 0, 3);
			rightpart_8.func_78793_a(-0.4F, -1.7F, -1.0F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.2617994F);
			hedpart_20 = new ModelRenderer(this, 15, 20);
			hedpart_20.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 1.6F, -3.3F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Jaw, 0.08726646F, 0.0F, 0.0F);
			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_13, 0.0F, -2.5497515F, 0.0F);
			bodribopart_8 = new ModelRenderer(this, 0, 0);
			bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);
			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			Antlerpart_2 = new ModelRenderer(this, 55, 54);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			// Mirrors Antlerpart: both x angles are 0, and the y and z angles have the same
			// magnitudes with their signs flipped. Antler_1 mirrors Antler in the same way, and
			// Antlerpart_3 mirrors Antlerpart_1 in y and z.
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
			bodribopart_10 = new ModelRenderer(this, 0, 7);
			bodribopart_10.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			rightlegconnector_1.func_78793_a(-0.6F, 0.3F, 0.0F);
			rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			// -0.17453292 radians is -10 degrees, the same tilt as rightlegconnector. The two
			// differ only in pivot (x -0.6 and z 0 versus x -0.8 and z -6) and in box x offset
			// (-0.49 versus -0.51).
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, 0.08726646F, 0.0F, 0.0F);
			Antler = new ModelRenderer(this, 40, 54);
			Antler.func_78793_a(-4.0F, -5.0F, 2.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);
			bodribopart_16 = new ModelRenderer(this, 0, 0);
			bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_16.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);
			bodribopart_6 = new ModelRenderer(this, 0, 1);
			bodribopart_6.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			Antler_1 = new ModelRenderer(this, 44, 55);
			Antler_1.func_78793_a(5.55F, -6.5F, 3.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
			RIGHTARMCONNECTOR = new ModelRenderer(this, 0, 0);
			RIGHTARMCONNECTOR.func_78793_a(-4.0F, 18.5F, -5.5F);
			// Like HEADCONNECTOR and LEFTARMCONNECTOR, this part has zero sizes and no
			// setRotateAngle call. Its angles are written only by func_225597_a_.
			RIGHTARMCONNECTOR.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			bodribopart_11 = new ModelRenderer(this, 0, 0);
			bodribopart_11.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -0.7285004F, 0.0F);
			hedpart_10 = new ModelRenderer(this, 0, 2);
			hedpart_10.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			toof_5 = new ModelRenderer(this, 14, 26);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			HEADCONNECTOR = new ModelRenderer(this, 0, 0);
			HEADCONNECTOR.func_78793_a(0.0F, 14.5F, -11.0F);
			HEADCONNECTOR.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			hedpart_22 = new ModelRenderer(this, 0, 0);
			hedpart_22.func_78793_a(1.0F, 2.2F, -8.8F);
			hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);
			LEFTARMCONNECTOR = new ModelRenderer(this, 0, 0);
			LEFTARMCONNECTOR.func_78793_a(5.0F, 17.0F, -6.0F);
			LEFTARMCONNECTOR.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-0.8F, 0.3F, -6.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
			bodribopart_7 = new ModelRenderer(this, 0, 0);
			bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);
			rightpart_1 = new ModelRenderer(this, 3, 0);
			rightpart_1.func_78793_a(1.81F, 6.2F, 0.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -0.7285004F, 0.4553564F, -0.3642502F);
			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-2.0F, 16.0F, 4.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RIGHTLEG, 1.6580628F, 0.0F, 0.0F);
			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);
			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -0.7285004F, 0.0F);
			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
			toof = new ModelRenderer(this, 0, 0);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			rightpart_2 = new ModelRenderer(this, 2, 7);
			rightpart_2.func_78793_a(0.21F, 9.11F, -0.8F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_2, 0.045553092F, 0.0F, -0.045553092F);
			// Each call attaches its argument to the receiver. After this block, exactly six parts
			// have no parent: LEFTLEG, Bodyconnector, RIGHTARMCONNECTOR, HEADCONNECTOR,
			// LEFTARMCONNECTOR and RIGHTLEG. Those are the six drawn in func_225598_a_, and every
			// other part is attached under one of them.
			Body.func_78792_a(pigBODY);
			Antler.func_78792_a(Antlerpart);
			bodpart_6.func_78792_a(bodribopart_5);
			Head.func_78792_a(hedpart_4);
			Head.func_78792_a(hedpart_7);
			rightpart_2.func_78792_a(rightpart_5);
			bodpart_9.func_78792_a(bodribopart_15);
			bodpart_6.func_78792_a(bodribopart_4);
			Body.func_78792_a(bodpart_10);
			Head.func_78792_a(hedpart_16);
			Body.func_78792_a(bodpart_4);
			Body.func_78792_a(bodpart_5);
			bodpart_4.func_78792_a(bodribopart_2);
			bodpart_10.func_78792_a(bodribopart_18);
			Head.func_78792_a(hedpart_19);
			// Head is attached to HEADCONNECTOR, the part whose x and y angles func_225597_a_
			// writes from the view angles. Every hedpart, both antlers and the jaw are attached to
			// Head.
			HEADCONNECTOR.func_78792_a(Head);
			Head.func_78792_a(hedpart_13);
			Antler.func_78792_a(Antlerpart_1);
			Antler_1.func_78792_a(Antlerpart_3);
			Head.func_78792_a(hedpart);
			jaawpart.func_78792_a(toof_6);
			Head.func_78792_a(hedpart_5);
			rightpart_2.func_78792_a(rightpart_3);
			Head.func_78792_a(hedpart_2);
			jaawpart.func_78792_a(toof_8);
			Jaw.func_78792_a(toof_4);
			Head.func_78792_a(hedpart_3);
			Head.func_78792_a(hedpart_6);
			RIGHTARMCONNECTOR.func_78792_a(RightArm);
			bodpart_9.func_78792_a(bodribopart_17);
			Head.func_78792_a(hedpart_17);
			Jaw.func_78792_a(toof_1);
			LEFTARMCONNECTOR.func_78792_a(LeftArm);
			rightpart_2.func_78792_a(rightpart_6);
			Head.func_78792_a(hedpart_14);
			bodpart_9.func_78792_a(bodribopart_14);
			Body.func_78792_a(pigBODY_1);
			rightpart_2.func_78792_a(rightpart_7);
			Jaw.func_78792_a(toof_3);
			Body.func_78792_a(bodpart_9);
			bodpart_3.func_78792_a(bodribopart);
			LeftArm.func_78792_a(rightpart);
			rightpart_2.func_78792_a(rightpart_4);
			Body.func_78792_a(bodpart_6);
			bodpart_8.func_78792_a(bodribopart_12);
			bodpart_10.func_78792_a(bodribopart_19);
			Head.func_78792_a(hedpart_11);
			bodpart_3.func_78792_a(bodribopart_1);
			jaawpart.func_78792_a(toof_7);
			Bodyconnector.func_78792_a(Body);
			Head.func_78792_a(hedpart_9);
			bodpart_7.func_78792_a(bodribopart_9);
			Head.func_78792_a(hedpart_12);
			Jaw.func_78792_a(toof_2);
			RightArm.func_78792_a(rightpart_8);
			Head.func_78792_a(hedpart_20);
			Head.func_78792_a(Jaw);
			bodpart_8.func_78792_a(bodribopart_13);
			bodpart_7.func_78792_a(bodribopart_8);
			// Completes the deepest head chain: HEADCONNECTOR to Head to Jaw to jaawpart. toof,
			// toof_1, toof_2, toof_3 and toof_4 hang on Jaw, and toof_5 to toof_8 hang on
			// jaawpart.
			Jaw.func_78792_a(jaawpart);
			Antler_1.func_78792_a(Antlerpart_2);
			bodpart_7.func_78792_a(bodribopart_10);
			LEFTLEG.func_78792_a(rightlegconnector_1);
			Body.func_78792_a(bodpart_8);
			Head.func_78792_a(Antler);
			Head.func_78792_a(hedpart_21);
			Head.func_78792_a(hedpart_8);
			Body.func_78792_a(bodpart_7);
			bodpart_9.func_78792_a(bodribopart_16);
			bodpart_6.func_78792_a(bodribopart_6);
			Head.func_78792_a(Antler_1);
			Head.func_78792_a(hedpart_15);
			bodpart_8.func_78792_a(bodribopart_11);
			Head.func_78792_a(hedpart_10);
			Head.func_78792_a(hedpart_18);
			Body.func_78792_a(bodpart_2);
			Body.func_78792_a(bodpart_1);
			jaawpart.func_78792_a(toof_5);
			Head.func_78792_a(hedpart_22);
			RIGHTLEG.func_78792_a(rightlegconnector);
			bodpart_7.func_78792_a(bodribopart_7);
			LeftArm.func_78792_a(rightpart_1);
			Head.func_78792_a(hedpart_1);
			Body.func_78792_a(bodpart_3);
			bodpart_6.func_78792_a(bodribopart_3);
			Body.func_78792_a(bodpart);
			Jaw.func_78792_a(toof);
			// Completes the arm chain LEFTARMCONNECTOR to LeftArm to rightpart_1 to rightpart_2.
			// rightpart_3 to rightpart_7 are attached to rightpart_2, despite their names.
			rightpart_1.func_78792_a(rightpart_2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws only the six parentless parts, passing all eight arguments through unchanged.
			// Parts that are attached under them are not drawn here directly.
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bodyconnector.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTARMCONNECTOR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HEADCONNECTOR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTARMCONNECTOR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three values into the part without any conversion. The constructor passes
		 * literal radians (for example 3.1415927 for a half turn), and func_225597_a_ converts
		 * degrees before writing to the same fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns a degree value into radians. For example, f3 = 45 gives 45 /
			// 57.2958 ≈ 0.7854 as the y angle, and f4 = -30 gives about -0.5236 as the x angle.
			this.HEADCONNECTOR.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HEADCONNECTOR.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both arm connectors use the same f and f1, but their func_76134_b arguments differ
			// only by Math.PI, which puts the two arms half a cycle apart. Because each result is
			// multiplied by f1, f1 = 0 sets both y angles to 0 whenever func_76134_b returns a
			// finite value.
			this.RIGHTARMCONNECTOR.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.LEFTARMCONNECTOR.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}

	}
}
