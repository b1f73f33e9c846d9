/*
 * Defines a hostile mob and registers it with the game. The entity type, with its 0.6 by 3.5
 * hitbox, is built once in initElements and kept in a static field. Registration suppliers, the
 * spawn egg, the client spawn-packet constructor and the renderer all read that field later, so it
 * must be set before any of them run. CustomEntity holds the behaviour: AI goals, attributes,
 * sounds, persistence, and a death hook that hands position and world to a separate procedure.
 * ModelSoulEaterdestroy4 builds a tree of boxes under three root parts and swings the head, arms
 * and legs from the walk cycle on every frame.
 */
package net.mcreator.talesfromthebedlam.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.procedures.Reborn4EntityDiesProcedure;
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

/**
 * The mod's element loader uses this annotation to discover and construct the element; the integer
 * passed to super is forwarded unchanged to the base element.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class Reborn4Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Raw-typed holder for the built entity type, shared by the registration suppliers, the spawn
	 * egg, the renderer registration and CustomEntity's packet constructor. It stays null until
	 * initElements runs, so anything that reads it earlier receives null.
	 */
	public static EntityType entity = null;
	public Reborn4Entity(TalesfromthebedlamModElements instance) {
		super(instance, 158);
		// Registering this instance on the mod event bus is what makes the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without this call the renderer would never be
		// attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER with velocity sync, a 64-block tracking range, position
		// updates every 3 ticks and a 0.6 wide by 3.5 tall hitbox. The custom client factory
		// routes Forge's spawn message to the packet constructor, which pairs with the
		// NetworkHooks packet returned by the entity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3.5f)
				.func_206830_a("reborn_4").setRegistryName("reborn_4"));
		// The supplier reads the static field only when it is invoked, so it returns whatever the
		// field holds at registration time rather than at lambda creation.
		elements.entities.add(() -> entity);
		// The spawn egg is created inside the supplier, so it captures the entity type assigned
		// just above. It shares the registry name "reborn_4" with the entity type, but lives in
		// the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("reborn_4"));
	}

	/**
	 * Client-only, so the renderer and model classes are never touched on a dedicated server,
	 * where the model types used here are client-side.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the entity type to a MobRenderer that draws one shared ModelSoulEaterdestroy4
		// instance with a shadow radius of 0.5. The anonymous subclass supplies the texture for
		// every instance of this entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSoulEaterdestroy4(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture must match the model's declared 128 by 64 texture size,
						// because box UVs are laid out in that grid.
						return new ResourceLocation("talesfromthebedlam:textures/souleater-finalformation.png");
					}
				});
	}
	/**
	 * The living mob: server-side behaviour lives here, and client copies are built through the
	 * packet constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory when the spawn packet arrives. It ignores the packet
		 * contents and delegates with the static type, so the static field must already be set on
		 * the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets experience value to 0, so killing it yields no experience orbs.
			field_70728_aV = 0;
			// AI stays enabled. The next call marks the mob persistent, which together with
			// canDespawn returning false keeps it from despawning when players move away.
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet instead of the vanilla one. That packet is what
			// triggers the custom client factory registered in initElements, so the two must stay
			// paired.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals and movement goals live in two separate selectors, so the interleaved
			// priority numbers only rank goals within the same selector; lower numbers win. For
			// targeting, players come first, then server players, then villagers, then
			// retaliation. For movement, melee attack comes first, then wandering, looking around
			// and swimming.
			super.func_184651_r();
			// The two false flags mean the goal neither requires line of sight to pick a target
			// nor limits itself to nearby targets.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// Chases at 0.7 times the movement speed attribute. With the 0.3 base speed set below,
			// that is an effective chase speed of about 0.21. The false flag means it does not
			// keep pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.7, false));
			// Wanders at the same 0.7 multiplier when there is no target to chase.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.7));
			// Retaliation target: whatever hurt the mob becomes its target. It ranks below the
			// three nearest-target goals.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The undefined attribute makes the mob neither undead nor arthropod, so enchantments
			// that add damage against those groups get no bonus against it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means natural despawning never removes this mob,
			// whatever the distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up in the sound registry by resource location on every
			// call, for any damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:deerhurtnew"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The vanilla death handling runs first. The custom procedure runs afterwards on the
			// same call, on whichever side the death is processed.
			super.func_70645_a(source);
			// Position is read into primitives, then boxed to Double when it is put into the map.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs through a string-keyed map instead of
				// parameters. The five keys are "entity", "x", "y", "z" and "world", and each name
				// must match what the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Called synchronously inside onDeath, so any exception thrown by the procedure
				// propagates out of the death handling.
				Reborn4EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the standard monster attributes first; the base values
			// below then replace its defaults.
			super.func_110147_ax();
			// Each getAttribute result is null-checked, so a missing attribute is skipped instead
			// of throwing. Movement speed becomes 0.3, maximum health 30 (fifteen hearts) and
			// armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			// Attack damage is registered here if the attribute map lacks it, so the unconditional
			// setBaseValue on the next line cannot hit null. Reversing these two steps would throw
			// when the attribute is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base melee damage is 5, which is two and a half hearts before armor and difficulty
			// scaling.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Client model built from many small boxes. Only three root parts are rendered directly, and
	 * every other part is drawn through the parent it is attached to in the constructor.
	 */
	public static class ModelSoulEaterdestroy4 extends EntityModel<Entity> {
		/**
		 * Each field is one model part. Its pivot is relative to its parent, so moving a parent
		 * shifts all of its children. Only Body, LEFTLEG, RIGHTLEG, Head, LeftArm and RightArm are
		 * read outside the constructor, by render or setRotationAngles.
		 */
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
		public ModelRenderer pigBODY;
		public ModelRenderer pigBODY_1;
		public ModelRenderer pigBODY_2;
		public ModelRenderer pigBODY_3;
		public ModelRenderer pigBODY_4;
		public ModelRenderer pigBODY_5;
		public ModelRenderer pigBODY_6;
		public ModelRenderer pigBODY_7;
		public ModelRenderer pigBODY_8;
		public ModelRenderer pigBODY_9;
		public ModelRenderer pigBODY_10;
		public ModelRenderer pigBODY_11;
		public ModelRenderer pigBODY_12;
		public ModelRenderer pigBODY_13;
		public ModelRenderer pigBODY_14;
		public ModelRenderer pigBODY_15;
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
		public ModelRenderer rightpart;
		public ModelRenderer rightpart_1;
		public ModelRenderer pigBODY_16;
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
		public ModelRenderer pigBODY_17;
		public ModelRenderer rightpart_12;
		public ModelRenderer rightpart_13;
		public ModelRenderer rightpart_14;
		public ModelRenderer rightpart_15;
		public ModelRenderer rightpart_16;
		public ModelRenderer rightpart_17;
		public ModelRenderer rightpart_18;
		public ModelRenderer rightpart_19;
		public ModelRenderer rightlegconnector;
		public ModelRenderer rightlegconnector_1;
		public ModelRenderer rightlegconnector_2;
		public ModelRenderer rightlegconnector_3;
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
		public ModelRenderer rightlegconnector_4;
		public ModelRenderer rightlegconnector_5;
		public ModelRenderer rightlegconnector_6;
		public ModelRenderer rightlegconnector_7;
		public ModelRenderer shape1_1;
		public ModelRenderer footpart_10;
		public ModelRenderer footpart_11;
		public ModelRenderer footpart_12;
		public ModelRenderer footpart_13;
		public ModelRenderer footpart_14;
		public ModelRenderer footpart_15;
		public ModelRenderer footpart_16;
		public ModelRenderer footpart_17;
		public ModelRenderer footpart_18;
		public ModelRenderer footpart_19;

		public ModelSoulEaterdestroy4() {
			// Texture atlas size of 128 by 64 pixels; box UV offsets and footprints must fit
			// inside it or they sample outside the image.
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part is first created with a UV offset, a pivot point and one box, and only
			// afterwards attached to a parent. Each part must exist before its attachment call, or
			// the attach would receive null. Box arguments are x, y and z offsets from the pivot,
			// then width, height, depth and a 0 inflation.
			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// 0.08726646 radians is 5 degrees, a slight forward tilt about the X axis that several
			// body parts share.
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);
			hedpart_22 = new ModelRenderer(this, 0, 0);
			hedpart_22.func_78793_a(1.0F, 2.2F, -8.8F);
			hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);
			hedpart_20 = new ModelRenderer(this, 15, 20);
			hedpart_20.func_78793_a(0.5F, 3.5F, -3.4F);
			// A width of 0 makes this box a flat plane in the Y-Z direction rather than a solid.
			// Several head, tooth and pigBODY parts use the same trick.
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_15, 0.31869712F, 0.0F, 0.0F);
			// UV example: a box of width 4, height 3 and depth 3 needs 2*(4+3)=14 pixels across
			// and 3+3=6 down. From (102, 41) it reaches x=116 and y=47, inside the 128 by 64
			// atlas.
			pigBODY_16 = new ModelRenderer(this, 102, 41);
			pigBODY_16.func_78793_a(-8.8F, 0.6F, 5.7F);
			pigBODY_16.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 3.0F, 3.0F, 0.0F);
			// 1.8325957 radians is 105 degrees about Z, which turns this part almost on its side
			// under RightArm.
			setRotateAngle(pigBODY_16, 0.0F, 0.0F, 1.8325957F);
			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);
			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);
			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
			Antlerpart_1 = new ModelRenderer(this, 55, 50);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// The Z rotation of 3.1415927, which is pi or 180 degrees, flips this part upside
			// down. The box's y start of -1 instead of 0 lets the flipped box occupy the same band
			// it would without the flip.
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);
			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			rightpart_10 = new ModelRenderer(this, 0, 0);
			rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.27314404F);
			toof_4 = new ModelRenderer(this, 0, 0);
			toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			rightpart_13 = new ModelRenderer(this, 0, 0);
			rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);
			// Pivot 10.8 units below its parent leg. The 3 by 6 by 3 box sits lower on the LEFTLEG
			// chain.
			rightlegconnector_6 = new ModelRenderer(this, 110, 40);
			rightlegconnector_6.func_78793_a(-2.0F, 10.8F, -2.9F);
			rightlegconnector_6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			rightpart_17 = new ModelRenderer(this, 3, 6);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);
			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			rightpart_3 = new ModelRenderer(this, 0, 0);
			rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);
			bodribopart_28 = new ModelRenderer(this, 0, 0);
			bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);
			toof_5 = new ModelRenderer(this, 14, 26);
			toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			rightlegconnector_2 = new ModelRenderer(this, 110, 41);
			rightlegconnector_2.func_78793_a(-2.0F, 10.8F, -2.9F);
			rightlegconnector_2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
			pigBODY_1 = new ModelRenderer(this, 67, 1);
			pigBODY_1.func_78793_a(3.0F, -2.3F, 8.4F);
			pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_1, 0.18203785F, 0.0F, 0.0F);
			bodribopart_1 = new ModelRenderer(this, 4, 4);
			bodribopart_1.func_78793_a(3.0F, -12.8F, -4.5F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);
			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(4.4F, -11.9F, 1.0F);
			// A zero-sized box draws nothing. LeftArm acts purely as a joint: it carries children
			// and takes the walk-cycle rotation set in setRotationAngles.
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			hedpart_5 = new ModelRenderer(this, 0, 0);
			hedpart_5.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			// Body is one of the three rendered roots. Its 7 by 2 by 4 box is centred on x by the
			// -3.5 offset, and most torso, head and arm parts hang under it.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);
			bodribopart_33 = new ModelRenderer(this, 3, 0);
			bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			// -1.5934856 radians is about -91.3 degrees about Y, turning this 5-unit rib piece
			// roughly sideways relative to its parent.
			setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 1.6F, -3.3F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Jaw, 0.08726646F, 0.0F, 0.0F);
			toof_7 = new ModelRenderer(this, 0, 0);
			toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			pigBODY_12 = new ModelRenderer(this, 64, 2);
			pigBODY_12.func_78793_a(0.5F, 7.0F, 8.2F);
			pigBODY_12.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_12, 0.091106184F, 0.0F, 0.0F);
			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);
			bodribopart_4 = new ModelRenderer(this, 0, 0);
			bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);
			rightpart_19 = new ModelRenderer(this, 2, 0);
			rightpart_19.func_78793_a(-0.26F, 0.4F, 0.3F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);
			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			pigBODY_7 = new ModelRenderer(this, 52, 13);
			pigBODY_7.func_78793_a(2.0F, -8.0F, 9.7F);
			pigBODY_7.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 10.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_7, 0.22759093F, 0.0F, 0.0F);
			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);
			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);
			// The -0.17453292 rotation is -10 degrees about X; the matching connector on the other
			// leg uses the same tilt.
			rightlegconnector_5 = new ModelRenderer(this, 110, 40);
			rightlegconnector_5.func_78793_a(-2.0F, -0.2F, -1.3F);
			rightlegconnector_5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(rightlegconnector_5, -0.17453292F, 0.0F, 0.0F);
			// LEFTLEG is a rendered root and a zero-sized joint, pivoted at x=4. RIGHTLEG is
			// pivoted at x=-3, so the two leg joints sit 7 units apart.
			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			pigBODY_13 = new ModelRenderer(this, 64, 2);
			pigBODY_13.func_78793_a(1.0F, 7.7F, 9.0F);
			pigBODY_13.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_13, 0.091106184F, 0.0F, 0.0F);
			bodribopart_25 = new ModelRenderer(this, 0, 3);
			bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			pigBODY_2 = new ModelRenderer(this, 67, 1);
			pigBODY_2.func_78793_a(3.5F, -3.3F, 7.2F);
			pigBODY_2.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_2, 0.18203785F, 0.0F, 0.0F);
			pigBODY_10 = new ModelRenderer(this, 64, 2);
			pigBODY_10.func_78793_a(0.5F, 5.3F, 8.2F);
			pigBODY_10.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_10, 0.091106184F, 0.0F, 0.0F);
			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);
			pigBODY = new ModelRenderer(this, 90, 5);
			pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
			pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY, 0.18203785F, 0.0F, 0.0F);
			bodribopart_5 = new ModelRenderer(this, 0, 3);
			bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);
			rightlegconnector_3 = new ModelRenderer(this, 110, 46);
			// The x of -2.01 against -1.99 on rightlegconnector_7 keeps the two otherwise
			// identical boxes from sharing exactly the same faces.
			rightlegconnector_3.func_78793_a(-2.01F, 15.8F, -3.4F);
			rightlegconnector_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(rightlegconnector_3, 0.31869712F, 0.0F, 0.0F);
			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);
			footpart_2 = new ModelRenderer(this, 3, 14);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);
			bodribopart_32 = new ModelRenderer(this, 0, 0);
			bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);
			rightpart_11 = new ModelRenderer(this, 3, 0);
			rightpart_11.func_78793_a(1.81F, 6.2F, 0.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			// Three non-zero angles here make a compound rotation, which is applied in Z, Y, X
			// order by the renderer. Changing one angle moves the whole forearm chain attached
			// beneath it.
			setRotateAngle(rightpart_11, -0.7285004F, 0.4553564F, -0.3642502F);
			hedpart_10 = new ModelRenderer(this, 0, 2);
			hedpart_10.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
			pigBODY_15 = new ModelRenderer(this, 13, 47);
			pigBODY_15.func_78793_a(6.48F, -3.0F, 6.0F);
			// A 0-width, 10-tall, 3-deep plane. pigBODY_14 uses the same UV and size mirrored near
			// x=-0.48, against 6.48 here.
			pigBODY_15.func_228301_a_(-3.0F, -10.0F, -7.0F, 0.0F, 10.0F, 3.0F, 0.0F);
			bodribopart_14 = new ModelRenderer(this, 0, 0);
			bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);
			bodribopart_29 = new ModelRenderer(this, 2, 19);
			bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);
			bodribopart_35 = new ModelRenderer(this, 0, 6);
			bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			rightpart_18 = new ModelRenderer(this, 5, 2);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);
			hedpart_14 = new ModelRenderer(this, 14, 17);
			hedpart_14.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
			pigBODY_11 = new ModelRenderer(this, 64, 2);
			pigBODY_11.func_78793_a(1.0F, 6.3F, 9.0F);
			pigBODY_11.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_11, 0.091106184F, 0.0F, 0.0F);
			toof_3 = new ModelRenderer(this, 0, 0);
			toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);
			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(-0.4F, -1.7F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.2617994F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -11.9F, 1.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
			rightpart_4 = new ModelRenderer(this, 0, 0);
			rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
			pigBODY_8 = new ModelRenderer(this, 104, 40);
			pigBODY_8.func_78793_a(-1.6F, -3.9F, 5.7F);
			pigBODY_8.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 10.0F, 5.0F, 0.0F);
			setRotateAngle(pigBODY_8, 0.11571533F, 0.0F, 0.0F);
			pigBODY_14 = new ModelRenderer(this, 13, 47);
			pigBODY_14.func_78793_a(-0.48F, -3.0F, 6.0F);
			pigBODY_14.func_228301_a_(-3.0F, -10.0F, -7.0F, 0.0F, 10.0F, 3.0F, 0.0F);
			toof_2 = new ModelRenderer(this, 0, 0);
			toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
			bodribopart_16 = new ModelRenderer(this, 0, 0);
			bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// -2.5497515 radians is about -146 degrees about Y. Many rib pieces share this pivot
			// (-4.7, 0.01, -4.2) and angle, and they differ only by parent and UV.
			setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);
			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 2.0F, 3.0F, 0.0F);
			bodribopart_22 = new ModelRenderer(this, 0, 0);
			bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);
			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			toof_6 = new ModelRenderer(this, 0, 0);
			toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);
			toof_8 = new ModelRenderer(this, 0, 0);
			toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 0, 0);
			// shape1 and shape1_1 are identical 3 by 1 by 5 boxes tilted 10 degrees, one per leg
			// chain. Each sits 20.3 units below its connector and carries that leg's foot parts.
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
			bodribopart_31 = new ModelRenderer(this, 3, 5);
			bodribopart_31.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_31.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			footpart_10 = new ModelRenderer(this, 3, 2);
			footpart_10.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_10, 0.4098033F, 0.0F, 0.0F);
			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);
			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);
			bodribopart_8 = new ModelRenderer(this, 11, 13);
			bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);
			bodribopart_21 = new ModelRenderer(this, 0, 7);
			bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			pigBODY_17 = new ModelRenderer(this, 110, 40);
			pigBODY_17.func_78793_a(5.5F, 9.0F, 5.5F);
			// UV example: width 3 and depth 3 need 2*(3+3)=12 pixels across and 3+4=7 down. From
			// (110, 40) that ends at x=122 and y=47, within the atlas.
			pigBODY_17.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_17, 0.0F, 0.0F, -0.27314404F);
			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			rightpart_9 = new ModelRenderer(this, 0, 0);
			rightpart_9.func_78793_a(0.07F, 0.8F, 2.8F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);
			Antlerpart_3 = new ModelRenderer(this, 50, 50);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
			bodribopart_23 = new ModelRenderer(this, 6, 3);
			bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);
			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);
			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			bodribopart_17 = new ModelRenderer(this, 0, 1);
			bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			bodribopart_15 = new ModelRenderer(this, 13, 15);
			bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);
			rightpart_2 = new ModelRenderer(this, 2, 14);
			rightpart_2.func_78793_a(1.3F, 8.81F, 3.1F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			// 2.959555 radians is about 169.6 degrees about Y, which turns this hand piece nearly
			// backwards relative to rightpart_1.
			setRotateAngle(rightpart_2, -0.091106184F, 2.959555F, 0.091106184F);
			toof = new ModelRenderer(this, 0, 0);
			toof.func_78793_a(2.5F, 3.5F, 0.3F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);
			rightpart_14 = new ModelRenderer(this, 0, 0);
			rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);
			pigBODY_5 = new ModelRenderer(this, 40, 1);
			pigBODY_5.func_78793_a(4.0F, 2.6F, 8.2F);
			pigBODY_5.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_5, 0.18203785F, 0.0F, 0.0F);
			Antlerpart_2 = new ModelRenderer(this, 55, 54);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
			pigBODY_4 = new ModelRenderer(this, 115, 1);
			pigBODY_4.func_78793_a(1.0F, 2.2F, 8.2F);
			// The UV offset (115, 1) with a 3 by 3 by 3 box spans x from 115 to 127, one pixel
			// short of the 128-wide atlas edge. Enlarging this box would overflow it.
			pigBODY_4.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_4, 0.091106184F, 0.0F, 0.0F);
			hedpart_11 = new ModelRenderer(this, 0, 0);
			hedpart_11.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 6.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
			hedpart_13 = new ModelRenderer(this, 0, 0);
			hedpart_13.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
			Antler_1 = new ModelRenderer(this, 44, 55);
			Antler_1.func_78793_a(5.55F, -6.5F, 3.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
			pigBODY_3 = new ModelRenderer(this, 67, 1);
			pigBODY_3.func_78793_a(-0.5F, -3.3F, 7.2F);
			pigBODY_3.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_3, 0.18203785F, 0.0F, 0.0F);
			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
			pigBODY_6 = new ModelRenderer(this, 42, 1);
			pigBODY_6.func_78793_a(0.0F, 2.6F, 8.2F);
			pigBODY_6.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_6, 0.18203785F, 0.0F, 0.0F);
			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			Antlerpart = new ModelRenderer(this, 40, 50);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);
			bodribopart_20 = new ModelRenderer(this, 0, 0);
			bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);
			footpart_3 = new ModelRenderer(this, 0, 0);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			footpart_1 = new ModelRenderer(this, 3, 15);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
			rightpart_6 = new ModelRenderer(this, 1, 2);
			rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);
			rightpart_16 = new ModelRenderer(this, 9, 5);
			rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);
			footpart_19 = new ModelRenderer(this, 0, 5);
			footpart_19.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			// The Head pivot lies 18 units above Body's pivot, since model Y grows downward. This
			// point is where the yaw and pitch from setRotationAngles turn the head, jaw and
			// antlers.
			Head.func_78793_a(0.0F, -18.0F, 0.3F);
			Head.func_228301_a_(-2.0F, -4.0F, 1.0F, 4.0F, 5.0F, 2.0F, 0.0F);
			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			footpart_5 = new ModelRenderer(this, 2, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
			bodribopart_30 = new ModelRenderer(this, 0, 0);
			bodribopart_30.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_30.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);
			rightpart_12 = new ModelRenderer(this, 2, 7);
			rightpart_12.func_78793_a(0.21F, 9.11F, -0.8F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_12, 0.045553092F, 0.0F, -0.045553092F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			// Another zero-sized box: hedpart draws nothing itself and only exists as a child of
			// Head.
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 5.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -0.715585F, -0.54105204F, 0.4537856F);
			Antler = new ModelRenderer(this, 40, 54);
			Antler.func_78793_a(-4.0F, -5.0F, 2.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F);
			// Antler and Antler_1 are mirrored in Y and Z angles, at ±0.4553564 and ±0.91053826
			// radians (about 26 and 52 degrees). Each carries its own sub-antler pieces.
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
			footpart_11 = new ModelRenderer(this, 0, 0);
			footpart_11.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_11, 0.31869712F, 0.0F, 0.0F);
			footpart_18 = new ModelRenderer(this, 0, 5);
			footpart_18.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			rightpart_15 = new ModelRenderer(this, 0, 0);
			rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);
			footpart_16 = new ModelRenderer(this, 0, 8);
			footpart_16.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			footpart_12 = new ModelRenderer(this, 0, 16);
			footpart_12.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4553564F, 0.22759093F, 0.0F);
			bodribopart_7 = new ModelRenderer(this, 0, 0);
			bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);
			rightpart_7 = new ModelRenderer(this, 3, 2);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);
			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);
			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_14, 0.31869712F, 0.0F, 0.0F);
			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			rightlegconnector_1 = new ModelRenderer(this, 111, 41);
			rightlegconnector_1.func_78793_a(-2.0F, -0.2F, -1.3F);
			rightlegconnector_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
			rightlegconnector_7 = new ModelRenderer(this, 110, 40);
			rightlegconnector_7.func_78793_a(-1.99F, 15.8F, -3.4F);
			rightlegconnector_7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(rightlegconnector_7, 0.31869712F, 0.0F, 0.0F);
			footpart_13 = new ModelRenderer(this, 0, 0);
			footpart_13.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			pigBODY_9 = new ModelRenderer(this, 102, 40);
			pigBODY_9.func_78793_a(6.6F, -3.9F, 5.7F);
			pigBODY_9.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 10.0F, 5.0F, 0.0F);
			setRotateAngle(pigBODY_9, 0.11571533F, 0.0F, 0.0F);
			bodribopart_10 = new ModelRenderer(this, 0, 0);
			bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);
			bodribopart_34 = new ModelRenderer(this, 0, 0);
			bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);
			rightlegconnector_4 = new ModelRenderer(this, 5, 5);
			rightlegconnector_4.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_4.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_4, -0.17453292F, 0.0F, 0.0F);
			rightpart_8 = new ModelRenderer(this, 0, 0);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);
			// RIGHTLEG is the third rendered root, a zero-sized joint whose X rotation is driven
			// every frame in setRotationAngles.
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			footpart = new ModelRenderer(this, 1, 13);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			// The -0.51 x offset here against -0.49 on rightlegconnector_4 mirrors the small
			// offset used between the two leg connector boxes above.
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
			hedpart_17 = new ModelRenderer(this, 2, 0);
			hedpart_17.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
			bodribopart_24 = new ModelRenderer(this, 0, 0);
			bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);
			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);
			bodribopart_11 = new ModelRenderer(this, 9, 0);
			bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);
			hedpart_9 = new ModelRenderer(this, 0, 3);
			hedpart_9.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_9, 0.10471976F, 0.0F, 0.0F);
			rightpart_5 = new ModelRenderer(this, 0, 0);
			rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);
			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			toof_1 = new ModelRenderer(this, 15, 17);
			toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);
			// From here on, parts are attached to parents. A child's pivot and rotation are then
			// read in its parent's space, so each rotation composes down the chain. The order of
			// these calls only sets draw order among siblings, not where parts appear.
			Body.func_78792_a(bodpart_4);
			Head.func_78792_a(hedpart_22);
			Head.func_78792_a(hedpart_20);
			shape1_1.func_78792_a(footpart_15);
			RightArm.func_78792_a(pigBODY_16);
			Body.func_78792_a(bodpart_9);
			bodpart_10.func_78792_a(bodribopart_26);
			Head.func_78792_a(hedpart_16);
			Antler.func_78792_a(Antlerpart_1);
			Body.func_78792_a(bodpart_11);
			Body.func_78792_a(bodpart_1);
			LeftArm.func_78792_a(rightpart_10);
			Jaw.func_78792_a(toof_4);
			rightpart_12.func_78792_a(rightpart_13);
			LEFTLEG.func_78792_a(rightlegconnector_6);
			rightpart_12.func_78792_a(rightpart_17);
			shape1.func_78792_a(footpart_9);
			rightpart_2.func_78792_a(rightpart_3);
			bodpart_11.func_78792_a(bodribopart_28);
			jaawpart.func_78792_a(toof_5);
			RIGHTLEG.func_78792_a(rightlegconnector_2);
			Head.func_78792_a(hedpart_19);
			Body.func_78792_a(pigBODY_1);
			Body.func_78792_a(bodribopart_1);
			Head.func_78792_a(hedpart_8);
			// Attaching LeftArm to Body means the walk swing on LeftArm is applied on top of
			// Body's transform. Everything under LeftArm swings with it.
			Body.func_78792_a(LeftArm);
			Head.func_78792_a(hedpart_5);
			Body.func_78792_a(bodpart_12);
			bodpart_12.func_78792_a(bodribopart_33);
			Head.func_78792_a(Jaw);
			jaawpart.func_78792_a(toof_7);
			Body.func_78792_a(pigBODY_12);
			Body.func_78792_a(bodpart_6);
			bodpart_4.func_78792_a(bodribopart_4);
			rightpart_12.func_78792_a(rightpart_19);
			Head.func_78792_a(hedpart_3);
			Body.func_78792_a(pigBODY_7);
			bodpart_3.func_78792_a(bodribopart_3);
			bodpart_8.func_78792_a(bodribopart_19);
			LEFTLEG.func_78792_a(rightlegconnector_5);
			Body.func_78792_a(pigBODY_13);
			bodpart_9.func_78792_a(bodribopart_25);
			Body.func_78792_a(pigBODY_2);
			Body.func_78792_a(pigBODY_10);
			bodpart_3.func_78792_a(bodribopart_2);
			Body.func_78792_a(pigBODY);
			bodpart_4.func_78792_a(bodribopart_5);
			RIGHTLEG.func_78792_a(rightlegconnector_3);
			bodpart_10.func_78792_a(bodribopart_27);
			shape1.func_78792_a(footpart_2);
			bodpart_12.func_78792_a(bodribopart_32);
			LeftArm.func_78792_a(rightpart_11);
			Head.func_78792_a(hedpart_10);
			Body.func_78792_a(pigBODY_15);
			bodpart_7.func_78792_a(bodribopart_14);
			bodpart_11.func_78792_a(bodribopart_29);
			bodpart_12.func_78792_a(bodribopart_35);
			rightpart_12.func_78792_a(rightpart_18);
			Head.func_78792_a(hedpart_14);
			Body.func_78792_a(pigBODY_11);
			Jaw.func_78792_a(toof_3);
			RightArm.func_78792_a(rightpart);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(bodpart);
			rightpart_2.func_78792_a(rightpart_4);
			Body.func_78792_a(pigBODY_8);
			Body.func_78792_a(pigBODY_14);
			Jaw.func_78792_a(toof_2);
			Head.func_78792_a(hedpart_4);
			bodpart_7.func_78792_a(bodribopart_16);
			Head.func_78792_a(hedpart_6);
			bodpart_9.func_78792_a(bodribopart_22);
			Head.func_78792_a(hedpart_2);
			jaawpart.func_78792_a(toof_6);
			Body.func_78792_a(bodribopart);
			bodpart_6.func_78792_a(bodribopart_12);
			jaawpart.func_78792_a(toof_8);
			// The left leg chain runs LEFTLEG, then rightlegconnector_4, then shape1_1, then the
			// footpart_10 to footpart_19 pieces. Rotating LEFTLEG therefore carries the foot.
			rightlegconnector_4.func_78792_a(shape1_1);
			bodpart_11.func_78792_a(bodribopart_31);
			shape1_1.func_78792_a(footpart_10);
			bodpart_4.func_78792_a(bodribopart_6);
			Head.func_78792_a(hedpart_15);
			bodpart_8.func_78792_a(bodribopart_18);
			bodpart_5.func_78792_a(bodribopart_8);
			bodpart_8.func_78792_a(bodribopart_21);
			LeftArm.func_78792_a(pigBODY_17);
			shape1.func_78792_a(footpart_8);
			Head.func_78792_a(hedpart_1);
			rightpart_2.func_78792_a(rightpart_9);
			Antler_1.func_78792_a(Antlerpart_3);
			bodpart_9.func_78792_a(bodribopart_23);
			Body.func_78792_a(bodpart_10);
			shape1.func_78792_a(footpart_6);
			bodpart_7.func_78792_a(bodribopart_17);
			// Jaw holds the teeth, and jaawpart adds a second row through its own children. The
			// whole assembly follows Head, because Jaw is attached to Head.
			Jaw.func_78792_a(jaawpart);
			bodpart_7.func_78792_a(bodribopart_15);
			// The right arm chain runs RightArm, then rightpart_1, then rightpart_2, which carries
			// several small finger pieces.
			rightpart_1.func_78792_a(rightpart_2);
			Jaw.func_78792_a(toof);
			Body.func_78792_a(bodpart_5);
			rightpart_12.func_78792_a(rightpart_14);
			Body.func_78792_a(pigBODY_5);
			Antler_1.func_78792_a(Antlerpart_2);
			Body.func_78792_a(pigBODY_4);
			Head.func_78792_a(hedpart_11);
			Head.func_78792_a(hedpart_13);
			Head.func_78792_a(Antler_1);
			Body.func_78792_a(bodpart_14);
			Body.func_78792_a(pigBODY_3);
			Body.func_78792_a(bodpart_2);
			Body.func_78792_a(pigBODY_6);
			Head.func_78792_a(hedpart_21);
			Antler.func_78792_a(Antlerpart);
			Body.func_78792_a(bodpart_3);
			bodpart_8.func_78792_a(bodribopart_20);
			shape1.func_78792_a(footpart_3);
			shape1.func_78792_a(footpart_1);
			rightpart_2.func_78792_a(rightpart_6);
			rightpart_12.func_78792_a(rightpart_16);
			shape1_1.func_78792_a(footpart_19);
			// Head becomes a child of Body, so it is drawn through Body's render and never needs
			// its own render call.
			Body.func_78792_a(Head);
			Head.func_78792_a(hedpart_18);
			shape1_1.func_78792_a(footpart_17);
			shape1.func_78792_a(footpart_5);
			bodpart_11.func_78792_a(bodribopart_30);
			// The left forearm chain runs LeftArm, then rightpart_11, then rightpart_12, which
			// carries its own finger pieces.
			rightpart_11.func_78792_a(rightpart_12);
			// The right leg chain runs RIGHTLEG, then rightlegconnector, then shape1, then
			// footpart through footpart_9.
			rightlegconnector.func_78792_a(shape1);
			Head.func_78792_a(hedpart);
			Head.func_78792_a(hedpart_12);
			RightArm.func_78792_a(rightpart_1);
			Head.func_78792_a(Antler);
			shape1_1.func_78792_a(footpart_11);
			shape1_1.func_78792_a(footpart_18);
			rightpart_12.func_78792_a(rightpart_15);
			shape1_1.func_78792_a(footpart_16);
			shape1_1.func_78792_a(footpart_12);
			bodpart_5.func_78792_a(bodribopart_7);
			rightpart_2.func_78792_a(rightpart_7);
			Body.func_78792_a(bodpart_7);
			shape1_1.func_78792_a(footpart_14);
			shape1.func_78792_a(footpart_7);
			RIGHTLEG.func_78792_a(rightlegconnector_1);
			LEFTLEG.func_78792_a(rightlegconnector_7);
			shape1_1.func_78792_a(footpart_13);
			Body.func_78792_a(pigBODY_9);
			bodpart_6.func_78792_a(bodribopart_10);
			bodpart_12.func_78792_a(bodribopart_34);
			LEFTLEG.func_78792_a(rightlegconnector_4);
			rightpart_2.func_78792_a(rightpart_8);
			Body.func_78792_a(bodpart_13);
			Head.func_78792_a(hedpart_7);
			shape1.func_78792_a(footpart);
			RIGHTLEG.func_78792_a(rightlegconnector);
			Head.func_78792_a(hedpart_17);
			bodpart_9.func_78792_a(bodribopart_24);
			bodpart_5.func_78792_a(bodribopart_9);
			bodpart_6.func_78792_a(bodribopart_11);
			Head.func_78792_a(hedpart_9);
			rightpart_2.func_78792_a(rightpart_5);
			shape1.func_78792_a(footpart_4);
			bodpart_6.func_78792_a(bodribopart_13);
			Jaw.func_78792_a(toof_1);
			// After this last attachment, Body, LEFTLEG and RIGHTLEG are the parts that render
			// calls directly.
			Body.func_78792_a(bodpart_8);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {

			// Only these three roots are drawn; attached parts are rendered recursively through
			// them with the same light, overlay and color. A new part that is never attached under
			// one of them would not appear.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes X, Y and Z rotation in radians straight onto the part. It is used only while
		 * building the model; setRotationAngles overwrites X or Y on the animated joints each
		 * frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering. It replaces the X rotation of the four limb joints
		 * and the Y and X rotation of Head, so those joints keep no constructor angle.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

			// Converts degrees to radians by dividing by 180/pi, about 57.2958. For example, a
			// netHeadYaw of 90 becomes about 1.5708 radians, turning the head and everything under
			// it a quarter turn.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at 0.6662 times the limb-swing phase, and the legs at 1.0, so arms
			// and legs drift out of step over a stride. The amplitude scales with limbSwingAmount,
			// and when that is 0 the limbs rest at 0.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Example: with limbSwing 0 and limbSwingAmount 1, cos(0)=1, so RIGHTLEG tilts 1
			// radian (about 57 degrees) and LEFTLEG tilts -1 radian.
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi shifts the phase by half a cycle, and cos(x+pi) equals -cos(x), so
			// RightArm always mirrors LeftArm. At limbSwing 0 and amount 1 they sit at -1 and 1
			// radians.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The -1.0 factor makes LEFTLEG the exact opposite of RIGHTLEG at the same phase,
			// giving an alternating stride.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
