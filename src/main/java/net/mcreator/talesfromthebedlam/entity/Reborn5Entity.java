/*
 * Defines a hostile mob for the mod: its entity type, its spawn egg, its client renderer, its
 * behaviour and its box model. The constructor puts the element on the mod event bus, and
 * initElements then builds the EntityType into the static field. The spawn-egg supplier, the
 * network spawn constructor and the renderer registration all read that field, so it must be set
 * before any of them runs. The nested CustomEntity sets up AI goals and attributes, and passes
 * every base tick and its death to outside procedure classes through a map of named values. The
 * nested model builds a tree of boxes once in its constructor, draws that tree from three root
 * parts, and turns the head, arms and legs each frame from the look and walk inputs.
 */
package net.mcreator.talesfromthebedlam.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.procedures.Reborn5EntityDiesProcedure;
import net.mcreator.talesfromthebedlam.procedures.Reborndamaged2OnEntityTickUpdateProcedure;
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
public class Reborn5Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Shared EntityType for this mob. It stays null until initElements runs. The spawn-egg
	 * supplier, the CustomEntity network constructor and the renderer registration all dereference
	 * it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public Reborn5Entity(TalesfromthebedlamModElements instance) {
		super(instance, 159);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type whose server-side factory is the (EntityType, World)
		// constructor. It asks for velocity updates, tracks the mob to clients within 64 blocks
		// and sends updates every 3 ticks. It uses the spawn-packet constructor as the client
		// factory and gives the mob a hitbox 0.6 wide and 3.5 tall. The same id "reborn_5" serves
		// as both the build key and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3.5f)).func_206830_a("reborn_5")
						.setRegistryName("reborn_5");
		// The lambda reads the static field when the supplier is called, not when it is added. It
		// therefore yields the type assigned just above, as long as the supplier is not invoked
		// before initElements.
		elements.entities.add(() -> entity);
		// The spawn egg gets -1 for both colour arguments and a null group argument. It shares the
		// registry name "reborn_5" with the entity; the item and entity registries are separate,
		// so the two names do not collide.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("reborn_5"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager. It returns a MobRenderer that draws a fresh
		// ModelSoulEaterdestroy5 and casts a shadow of radius 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSoulEaterdestroy5(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/souleater-finalformation.png");
				}
			};
		});
	}
	/**
	 * The mob itself: a MonsterEntity subclass whose overrides set goals, attributes and sounds,
	 * and forward ticks and death to procedure classes.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor, used when the spawn packet from createSpawnPacket arrives. It
		 * delegates with the static EntityType, which must already be registered on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor used by the type's factory. It sets the experience reward to 0, sets
		 * no-AI to false so the goals below run, and marks the mob persistent so normal despawn
		 * rules do not remove it.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Builds the spawn packet through Forge's NetworkHooks. On the client this leads to
			// the custom client factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The two false flags turn off the visibility check and the nearby-only check for
			// these target searches, so players are chosen first, then villagers, then whoever
			// last hurt the mob.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// Chases and hits the current target at 0.8 times the movement-speed attribute; with
			// the base speed of 0.3 set below, that is about 0.24. The false flag turns off the
			// goal's long-memory pursuit.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.8, false));
			// Wanders at the same 0.8 multiplier when no higher-priority goal is running.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			// Makes the mob target whatever damaged it. An empty class array is passed, so the
			// goal's list of excluded types is empty.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the default, undefined creature attribute. Damage enchantments tied to
			// undead or arthropods therefore get no bonus against this mob.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so distance from the nearest player never makes this mob despawn. This
			// matches the persistence set in the constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:deerhurtnew"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the superclass's death handling first and only then calls the death procedure,
			// so the procedure sees the mob already in its dying state.
			super.func_70645_a(source);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity sourceentity = source.func_76346_g();
				// Inside these blocks the local "entity" shadows the static EntityType field: it
				// refers to this mob, not to the type.
				Entity entity = this;
				{
					// Packs the dead mob, its coordinates (boxed as Double) and its world under
					// fixed string keys for the death procedure. The killer from the damage source
					// is not put in the map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					Reborn5EntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Builds the same five-key map as the death handler and sends it to the tick
				// procedure. A new HashMap is allocated every tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				Reborndamaged2OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage gets extra handling: if it is missing it is registered here, so the
			// unguarded set to 5 on the next line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Box model for this mob. The constructor builds every part and links them into a tree. The
	 * render method draws the three roots LEFTLEG, RIGHTLEG and Body, and setRotationAngles
	 * animates the head, arms and legs.
	 */
	public static class ModelSoulEaterdestroy5 extends EntityModel<Entity> {
		/**
		 * Root part and main parent: Head, both arms, the spine pieces, the rear pieces and the
		 * rib post hang beneath it. Body is never rotated by this class, so it only offsets its
		 * children.
		 */
		public ModelRenderer Body;
		/**
		 * Root pivot for the right leg. Its box is empty, so all of its drawn geometry comes from
		 * its child chain, rightlegconnector to shape1 to the footparts.
		 */
		public ModelRenderer RIGHTLEG;
		/**
		 * Root pivot for the left leg. Like RIGHTLEG it has an empty box, and its geometry comes
		 * from rightlegconnector_1 to shape1_1 to the footparts.
		 */
		public ModelRenderer LEFTLEG;
		/**
		 * Spine pieces, each a direct child of Body. Several of them carry bodribopart children,
		 * so one rib pose repeats at every spine height.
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
		public ModelRenderer bodpart_11;
		public ModelRenderer bodpart_12;
		public ModelRenderer bodpart_13;
		public ModelRenderer bodpart_14;
		/**
		 * Head pivot. Everything added to it, including Jaw, the antlers and the hedpart pieces,
		 * turns with the yaw and pitch set in setRotationAngles.
		 */
		public ModelRenderer Head;
		/**
		 * Empty-box pivot for the right arm; its rightpart chain provides the geometry and swings
		 * with it.
		 */
		public ModelRenderer RightArm;
		/**
		 * Empty-box pivot for the left arm. Despite the rightpart names, its children rightpart_9
		 * and rightpart_10 are the pieces that swing with it.
		 */
		public ModelRenderer LeftArm;
		/**
		 * The only bodribopart attached straight to Body; the other bodribopart pieces hang under
		 * bodpart spine pieces.
		 */
		public ModelRenderer bodribopart;
		/**
		 * Rear pieces, all children of Body. Each uses the same box origin (-3,-10,-7), so only
		 * its pivot, size, pitch and texture offset set where it appears.
		 */
		public ModelRenderer pigBODY;
		public ModelRenderer pigBODY_1;
		public ModelRenderer pigBODY_2;
		public ModelRenderer pigBODY_3;
		public ModelRenderer pigBODY_4;
		public ModelRenderer pigBODY_5;
		public ModelRenderer pigBODY_6;
		public ModelRenderer pigBODY_7;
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
		/**
		 * Head pieces. Several have a width of 0, which gives a flat plane rather than a solid
		 * box.
		 */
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
		/**
		 * First antler. Antler_1 uses the same angles with both signs flipped, so the two stand as
		 * mirror images on either side of the head.
		 */
		public ModelRenderer Antler;
		public ModelRenderer Antler_1;
		public ModelRenderer hedpart_20;
		public ModelRenderer hedpart_21;
		/**
		 * Jaw, a child of Head. It carries the jaawpart strip and the toof pieces, so tilting it
		 * would move all of them together.
		 */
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
		/**
		 * Arm pieces. Despite the name, the chains under both RightArm and LeftArm use these
		 * fields.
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
		/**
		 * Upper part of the right leg; it is the only direct child of RIGHTLEG and the parent of
		 * shape1.
		 */
		public ModelRenderer rightlegconnector;
		/**
		 * Right foot base, child of rightlegconnector. It is the parent of the footpart pieces for
		 * that leg.
		 */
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
		public ModelRenderer rightlegconnector_1;
		public ModelRenderer shape1_1;
		public ModelRenderer footpart_9;
		public ModelRenderer footpart_10;
		public ModelRenderer footpart_11;
		public ModelRenderer footpart_12;
		public ModelRenderer footpart_13;
		public ModelRenderer footpart_14;
		public ModelRenderer footpart_15;
		public ModelRenderer footpart_16;

		/**
		 * Creates parts in no particular order and only links them into the tree afterwards. The
		 * parent calls record references, so a child can gain its own children before or after it
		 * is attached to its parent.
		 */
		public ModelSoulEaterdestroy5() {
			// Texture sheet size, 128 wide by 64 high. The two numbers passed to each
			// ModelRenderer are the u,v offset of that part's faces on this sheet; for example,
			// pigBODY_3 samples from column 115, row 1.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Each part follows the same steps: create it with a texture offset, set its pivot
			// relative to its parent, add one box given as corner offset x,y,z then width, height,
			// depth, with inflation 0, and optionally set fixed rotation angles in radians.
			this.hedpart_12 = new ModelRenderer(this, 0, 0);
			this.hedpart_12.func_78793_a(0.5F, 4.0F, -4.7F);
			this.hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			// These fixed angles are the rest pose. setRotationAngles overwrites only the x and y
			// angles of Head, the x angles of the arms and legs, and nothing else.
			this.setRotateAngle(hedpart_12, 0.10471975511965977F, 0.0F, 0.0F);
			this.rightpart_16 = new ModelRenderer(this, 2, 0);
			this.rightpart_16.func_78793_a(-0.26F, 0.4F, 0.3F);
			this.rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_16, -0.5918411493512771F, 0.40980330836826856F, 0.0F);
			this.bodpart_11 = new ModelRenderer(this, 0, 0);
			this.bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			this.bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// A z angle of π turns the part half a turn. bodpart_11's box spans x -3 to -1 and y
			// -1 to 0; after the turn it spans x 1 to 3 and y 0 to 1, so flipped spine pieces sit
			// on the side opposite the unflipped ones.
			this.setRotateAngle(bodpart_11, -0.08726646259971647F, 0.0F, 3.141592653589793F);
			this.hedpart_21 = new ModelRenderer(this, 0, 0);
			this.hedpart_21.func_78793_a(3.5F, 3.5F, -3.4F);
			this.hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.hedpart_16 = new ModelRenderer(this, 0, 0);
			this.hedpart_16.func_78793_a(0.3F, 3.6F, -9.0F);
			this.hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_16, 0.10471975511965977F, 0.0F, 0.0F);
			// First piece under RightArm. It is rolled by 0.2617993877991494 rad about z, so the
			// 9-tall limb leans sideways from the arm pivot.
			this.rightpart = new ModelRenderer(this, 0, 3);
			this.rightpart.func_78793_a(-0.4F, -1.7F, -1.0F);
			this.rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightpart, 0.0F, 0.0F, 0.2617993877991494F);
			this.hedpart_11 = new ModelRenderer(this, 0, 0);
			this.hedpart_11.func_78793_a(1.5F, 3.2F, -10.8F);
			this.hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 6.0F, 0.0F);
			this.setRotateAngle(hedpart_11, 0.10471975511965977F, 0.0F, 0.0F);
			// All rear pieces share the box origin (-3,-10,-7). Pivots such as (3.5,-3.3,7.2)
			// here, and the shared pitch of 0.182, place each piece behind the spine.
			this.pigBODY_2 = new ModelRenderer(this, 67, 1);
			this.pigBODY_2.func_78793_a(3.5F, -3.3F, 7.2F);
			this.pigBODY_2.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_2, 0.18203784098300857F, 0.0F, 0.0F);
			this.bodpart_13 = new ModelRenderer(this, 0, 0);
			this.bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			this.bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_13, 0.18203784098300857F, 0.0F, 0.0F);
			// Rib pieces with pivot (-1.6,0.01,0.8) and yaw -0.7285 appear under many spine
			// pieces. Each copy inherits its parent's pivot and flip, which produces a repeated
			// fan of ribs down the body.
			this.bodribopart_30 = new ModelRenderer(this, 0, 0);
			this.bodribopart_30.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_30.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_30, 0.0F, -0.7285004297824331F, 0.0F);
			// Yaw -2.5497515042385164 turns this rib more than a quarter turn, pointing it back
			// across the body. The same pose is reused under other spine pieces.
			this.bodribopart_19 = new ModelRenderer(this, 0, 0);
			this.bodribopart_19.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_19, 0.0F, -2.5497515042385164F, 0.0F);
			this.rightpart_15 = new ModelRenderer(this, 3, 6);
			this.rightpart_15.func_78793_a(-0.4F, 4.2F, 1.55F);
			this.rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.8196066167365371F);
			this.toof_2 = new ModelRenderer(this, 0, 0);
			this.toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
			this.toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.hedpart_13 = new ModelRenderer(this, 0, 0);
			this.hedpart_13.func_78793_a(3.5F, 4.0F, -4.7F);
			this.hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_13, 0.10471975511965977F, 0.0F, 0.0F);
			this.hedpart_2 = new ModelRenderer(this, 0, 0);
			this.hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			this.hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.rightpart_4 = new ModelRenderer(this, 0, 0);
			this.rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
			this.rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.3186971199571139F);
			// Pivot (-4,-5,2.1) relative to Head. The yaw and roll of +0.455 and +0.910 tilt the
			// 9-long bar outward; Antlerpart and Antlerpart_1 hang from it.
			this.Antler = new ModelRenderer(this, 40, 54);
			this.Antler.func_78793_a(-4.0F, -5.0F, 2.1F);
			this.Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antler, 0.0F, 0.455356403280063F, 0.9105382707654602F);
			// Five-long rib at yaw -1.5934856159136216, about a quarter turn. It reaches across
			// the width, while the 2-long ribs at other yaws form the curved ends.
			this.bodribopart_10 = new ModelRenderer(this, 9, 0);
			this.bodribopart_10.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_10, 0.0F, -1.5934856159136216F, 0.0F);
			this.bodribopart_3 = new ModelRenderer(this, 0, 0);
			this.bodribopart_3.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_3, 0.0F, -0.7285004297824331F, 0.0F);
			this.pigBODY_1 = new ModelRenderer(this, 67, 1);
			this.pigBODY_1.func_78793_a(3.0F, -2.3F, 8.4F);
			this.pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_1, 0.18203784098300857F, 0.0F, 0.0F);
			this.bodpart_5 = new ModelRenderer(this, 0, 0);
			this.bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			this.bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_5, -0.08726646259971647F, 0.0F, -3.141592653589793F);
			this.hedpart_4 = new ModelRenderer(this, 0, 1);
			this.hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			this.hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_4, 0.10471975511965977F, 0.0F, 0.0F);
			this.hedpart_10 = new ModelRenderer(this, 0, 2);
			this.hedpart_10.func_78793_a(0.0F, 1.5F, -7.0F);
			this.hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_10, 0.10471975511965977F, 0.0F, 0.0F);
			// Width 0 makes this a flat 1x1 plane placed inside the head.
			this.hedpart_20 = new ModelRenderer(this, 15, 20);
			this.hedpart_20.func_78793_a(0.5F, 3.5F, -3.4F);
			this.hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			// Head pivot (0,-18,0.3) is relative to Body's pivot (0,1,-2). Body has no rotation,
			// so the head turns about (0,-17,-1.7) in model space.
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -18.0F, 0.3F);
			this.Head.func_228301_a_(-2.0F, -4.0F, 1.0F, 4.0F, 5.0F, 2.0F, 0.0F);
			this.toof_6 = new ModelRenderer(this, 0, 0);
			this.toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
			this.toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			// Foot pieces under shape1 are placed by pivot alone; several, like this one, have no
			// rotation of their own and follow shape1's tilt.
			this.footpart_5 = new ModelRenderer(this, 0, 2);
			this.footpart_5.func_78793_a(-1.0F, -11.0F, 2.5F);
			this.footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.bodpart_6 = new ModelRenderer(this, 0, 0);
			this.bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			this.bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_6, 0.08726646259971647F, 0.0F, 0.0F);
			this.footpart_6 = new ModelRenderer(this, 0, 0);
			this.footpart_6.func_78793_a(-0.4F, -11.0F, 4.29F);
			this.footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			// Antlerpart_1 and Antlerpart_3 use the same x angle and opposite y and z angles,
			// mirroring the smaller antler tines on the two sides.
			this.Antlerpart_1 = new ModelRenderer(this, 55, 50);
			this.Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			this.Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antlerpart_1, -0.04555309267882776F, -0.31869711998928206F, -0.7285004293633091F);
			this.bodpart_14 = new ModelRenderer(this, 0, 3);
			this.bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			this.bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_14, 0.18203784098300857F, 0.0F, 0.0F);
			this.bodribopart_7 = new ModelRenderer(this, 11, 13);
			this.bodribopart_7.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_7, 0.0F, -1.5934856159136216F, 0.0F);
			this.bodribopart_11 = new ModelRenderer(this, 0, 0);
			this.bodribopart_11.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_11, 0.0F, -2.5497515042385164F, 0.0F);
			this.hedpart_1 = new ModelRenderer(this, 0, 0);
			this.hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			this.hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.footpart_16 = new ModelRenderer(this, 0, 5);
			this.footpart_16.func_78793_a(-1.0F, -12.5F, 2.0F);
			this.footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			// footpart_1 and footpart_10 share the 0.455 pitch but have opposite 0.2276 yaw,
			// splaying the toes of the two feet in mirror image.
			this.footpart_1 = new ModelRenderer(this, 3, 14);
			this.footpart_1.func_78793_a(0.9F, 0.0F, -0.1F);
			this.footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			this.setRotateAngle(footpart_1, 0.455356403280063F, -0.2275909086723836F, 0.0F);
			this.footpart = new ModelRenderer(this, 1, 13);
			this.footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			this.footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(footpart, 0.40980330836826856F, 0.0F, 0.0F);
			this.bodribopart_2 = new ModelRenderer(this, 0, 0);
			this.bodribopart_2.func_78793_a(-3.5F, 0.02F, -0.3F);
			this.bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_2, 0.0F, -1.7756980394137392F, 0.0F);
			this.bodribopart_9 = new ModelRenderer(this, 0, 0);
			this.bodribopart_9.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_9, 0.0F, -0.7285004297824331F, 0.0F);
			this.jaawpart = new ModelRenderer(this, 0, 0);
			this.jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			this.jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			this.Antlerpart_3 = new ModelRenderer(this, 50, 50);
			this.Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			this.Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antlerpart_3, -0.04555309267882776F, 0.31869711998928206F, 0.7285004293633091F);
			this.footpart_3 = new ModelRenderer(this, 0, 0);
			this.footpart_3.func_78793_a(-0.5F, -5.0F, 2.4F);
			this.footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_3, 0.31869711998928206F, 0.0F, 0.0F);
			this.footpart_15 = new ModelRenderer(this, 0, 0);
			this.footpart_15.func_78793_a(-0.4F, -11.0F, 4.29F);
			this.footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.footpart_11 = new ModelRenderer(this, 0, 0);
			this.footpart_11.func_78793_a(-1.0F, 0.5F, 6.5F);
			this.footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			this.rightpart_14 = new ModelRenderer(this, 9, 5);
			this.rightpart_14.func_78793_a(-0.4F, 4.2F, 0.0F);
			this.rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.8196066167365371F);
			this.pigBODY_6 = new ModelRenderer(this, 64, 2);
			this.pigBODY_6.func_78793_a(0.5F, 5.3F, 8.2F);
			this.pigBODY_6.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_6, 0.09110618519764151F, 0.0F, 0.0F);
			this.bodribopart_5 = new ModelRenderer(this, 0, 0);
			this.bodribopart_5.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_5, 0.0F, -2.5497515042385164F, 0.0F);
			// Tilted -0.1745 rad about x, and its child shape1 is tilted +0.1745 rad about the
			// same axis. The two angles sum to 0, so the foot base sits level with the leg pivot
			// while the upper leg leans.
			this.rightlegconnector = new ModelRenderer(this, 0, 0);
			this.rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			// x starts at -0.51 here and at -0.49 in rightlegconnector_1, so the two legs' upper
			// pieces are offset by 0.02 rather than placed identically.
			this.rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightlegconnector, -0.17453292519943295F, 0.0F, 0.0F);
			this.bodribopart_32 = new ModelRenderer(this, 0, 0);
			this.bodribopart_32.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_32, 0.0F, -2.5497515042385164F, 0.0F);
			this.bodribopart_16 = new ModelRenderer(this, 0, 1);
			this.bodribopart_16.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.bodribopart_13 = new ModelRenderer(this, 0, 0);
			this.bodribopart_13.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_13, 0.0F, -0.7285004297824331F, 0.0F);
			this.bodribopart_21 = new ModelRenderer(this, 0, 0);
			this.bodribopart_21.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_21, 0.0F, -0.7285004297824331F, 0.0F);
			this.bodpart_10 = new ModelRenderer(this, 0, 0);
			this.bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			this.bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_10, -0.08726646259971647F, 0.0F, 3.141592653589793F);
			this.hedpart_22 = new ModelRenderer(this, 0, 0);
			this.hedpart_22.func_78793_a(1.0F, 2.2F, -8.8F);
			this.hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F);
			this.setRotateAngle(hedpart_22, 0.10471975511965977F, 0.0F, 0.0F);
			this.hedpart_15 = new ModelRenderer(this, 0, 0);
			this.hedpart_15.func_78793_a(3.5F, 4.2F, -6.3F);
			this.hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_15, 0.10471975511965977F, 0.0F, 0.0F);
			this.footpart_4 = new ModelRenderer(this, 2, 0);
			this.footpart_4.func_78793_a(-0.5F, -6.0F, 4.1F);
			this.footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_4, 0.31869711998928206F, 0.0F, 0.0F);
			// Pivot set 20.3 units along y from the connector's pivot, with the +0.1745 x tilt
			// that cancels the connector's tilt.
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			this.shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			this.setRotateAngle(shape1, 0.17453292519943295F, 0.0F, 0.0F);
			this.pigBODY = new ModelRenderer(this, 90, 5);
			this.pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
			this.pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			this.setRotateAngle(pigBODY, 0.18203784098300857F, 0.0F, 0.0F);
			this.bodribopart_18 = new ModelRenderer(this, 0, 0);
			this.bodribopart_18.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_18, 0.0F, -1.5934856159136216F, 0.0F);
			this.bodribopart_4 = new ModelRenderer(this, 0, 3);
			this.bodribopart_4.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_4, 0.0F, -1.5934856159136216F, 0.0F);
			this.toof_1 = new ModelRenderer(this, 15, 17);
			this.toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
			this.toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.bodribopart_8 = new ModelRenderer(this, 0, 0);
			this.bodribopart_8.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_8, 0.0F, -2.5497515042385164F, 0.0F);
			this.footpart_8 = new ModelRenderer(this, 0, 0);
			this.footpart_8.func_78793_a(-1.0F, -12.5F, 2.0F);
			this.footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			this.bodribopart_33 = new ModelRenderer(this, 0, 6);
			this.bodribopart_33.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			this.toof_5 = new ModelRenderer(this, 14, 26);
			this.toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
			this.toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.bodribopart_1 = new ModelRenderer(this, 0, 0);
			this.bodribopart_1.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_1, 0.0F, -0.7285004297824331F, 0.0F);
			this.bodribopart_14 = new ModelRenderer(this, 13, 15);
			this.bodribopart_14.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_14, 0.0F, -1.5934856159136216F, 0.0F);
			this.hedpart_7 = new ModelRenderer(this, 0, 0);
			this.hedpart_7.func_78793_a(3.1F, 1.0F, -5.4F);
			this.hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.footpart_2 = new ModelRenderer(this, 0, 0);
			this.footpart_2.func_78793_a(-1.0F, 0.5F, 6.5F);
			this.footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			this.rightpart_1 = new ModelRenderer(this, 0, 0);
			this.rightpart_1.func_78793_a(-1.49F, 5.5F, -1.0F);
			this.rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightpart_1, -0.715584993317675F, -0.5410520681182421F, 0.45378560551852565F);
			this.rightpart_6 = new ModelRenderer(this, 1, 2);
			this.rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
			this.rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066167365371F);
			this.hedpart_5 = new ModelRenderer(this, 0, 0);
			this.hedpart_5.func_78793_a(4.0F, 1.0F, -2.4F);
			this.hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			this.hedpart_17 = new ModelRenderer(this, 2, 0);
			this.hedpart_17.func_78793_a(2.7F, 3.6F, -9.0F);
			this.hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_17, 0.10471975511965977F, 0.0F, 0.0F);
			this.bodpart = new ModelRenderer(this, 0, 0);
			this.bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			this.bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart, 0.04555309267882776F, 0.0F, 0.0F);
			this.bodribopart_24 = new ModelRenderer(this, 0, 0);
			this.bodribopart_24.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_24, 0.0F, -0.7285004297824331F, 0.0F);
			this.hedpart_8 = new ModelRenderer(this, 0, 0);
			this.hedpart_8.func_78793_a(-0.1F, 1.0F, -5.4F);
			this.hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.rightpart_8 = new ModelRenderer(this, 0, 0);
			this.rightpart_8.func_78793_a(0.07F, 0.8F, 2.8F);
			this.rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_8, 0.5918411493512771F, -0.40980330836826856F, 0.0F);
			this.bodribopart_6 = new ModelRenderer(this, 0, 0);
			this.bodribopart_6.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_6, 0.0F, -0.7285004297824331F, 0.0F);
			this.rightpart_13 = new ModelRenderer(this, 0, 0);
			this.rightpart_13.func_78793_a(0.0F, 2.7F, 1.51F);
			this.rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.3186971199571139F);
			this.bodpart_4 = new ModelRenderer(this, 2, 0);
			this.bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			this.bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_4, 0.08726646259971647F, 0.0F, 0.0F);
			this.rightpart_9 = new ModelRenderer(this, 0, 0);
			this.rightpart_9.func_78793_a(0.0F, -1.2F, -1.0F);
			this.rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightpart_9, 0.0F, 0.0F, -0.27314402793711257F);
			this.toof_7 = new ModelRenderer(this, 0, 0);
			this.toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
			this.toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.bodribopart_28 = new ModelRenderer(this, 0, 0);
			this.bodribopart_28.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_28, 0.0F, -2.5497515042385164F, 0.0F);
			this.footpart_7 = new ModelRenderer(this, 0, 0);
			this.footpart_7.func_78793_a(-1.5F, -11.5F, 2.3F);
			this.footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			this.rightlegconnector_1 = new ModelRenderer(this, 5, 5);
			this.rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
			this.rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightlegconnector_1, -0.17453292519943295F, 0.0F, 0.0F);
			this.hedpart = new ModelRenderer(this, 0, 0);
			this.hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			this.hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.bodpart_7 = new ModelRenderer(this, 0, 0);
			this.bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			this.bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_7, -0.08726646259971647F, 0.0F, 3.141592653589793F);
			this.rightpart_2 = new ModelRenderer(this, 2, 14);
			this.rightpart_2.func_78793_a(1.3F, 8.81F, 3.1F);
			this.rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			this.setRotateAngle(rightpart_2, -0.091106184997641F, 2.9595551745764306F, 0.091106184997641F);
			this.bodpart_12 = new ModelRenderer(this, 0, 0);
			this.bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			this.bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_12, 0.08726646259971647F, 0.0F, 0.0F);
			this.footpart_9 = new ModelRenderer(this, 3, 2);
			this.footpart_9.func_78793_a(0.49F, 0.0F, 0.0F);
			this.footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			this.setRotateAngle(footpart_9, 0.40980330836826856F, 0.0F, 0.0F);
			// Empty box at (4.4,-11.9,1) relative to Body. It serves only as the swing pivot for
			// rightpart_9 and rightpart_10. RightArm's pivot is at x -6, so the two arm pivots are
			// not mirror images.
			this.LeftArm = new ModelRenderer(this, 0, 0);
			this.LeftArm.func_78793_a(4.4F, -11.9F, 1.0F);
			this.LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.bodribopart_25 = new ModelRenderer(this, 0, 0);
			this.bodribopart_25.func_78793_a(-3.5F, 0.02F, -0.3F);
			this.bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_25, 0.0F, -1.7756980394137392F, 0.0F);
			this.toof_3 = new ModelRenderer(this, 0, 0);
			this.toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
			this.toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(toof_3, -0.7285004297824331F, 0.0F, 0.0F);
			this.rightpart_7 = new ModelRenderer(this, 3, 2);
			this.rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
			this.rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066167365371F);
			this.footpart_14 = new ModelRenderer(this, 0, 8);
			this.footpart_14.func_78793_a(-1.0F, -11.0F, 2.5F);
			this.footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.bodribopart_23 = new ModelRenderer(this, 0, 0);
			this.bodribopart_23.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_23, 0.0F, -2.5497515042385164F, 0.0F);
			this.bodpart_8 = new ModelRenderer(this, 0, 0);
			this.bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			this.bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_8, -0.08726646259971647F, 0.0F, 3.141592653589793F);
			this.bodribopart_15 = new ModelRenderer(this, 0, 0);
			this.bodribopart_15.func_78793_a(-4.7F, 0.01F, -4.2F);
			this.bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_15, 0.0F, -2.5497515042385164F, 0.0F);
			this.hedpart_14 = new ModelRenderer(this, 14, 17);
			this.hedpart_14.func_78793_a(0.5F, 4.2F, -6.3F);
			this.hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_14, 0.10471975511965977F, 0.0F, 0.0F);
			this.pigBODY_3 = new ModelRenderer(this, 115, 1);
			this.pigBODY_3.func_78793_a(1.0F, 2.2F, 8.2F);
			this.pigBODY_3.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(pigBODY_3, 0.09110618519764151F, 0.0F, 0.0F);
			this.toof = new ModelRenderer(this, 0, 0);
			this.toof.func_78793_a(2.5F, 3.5F, 0.3F);
			this.toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.hedpart_9 = new ModelRenderer(this, 0, 3);
			this.hedpart_9.func_78793_a(3.0F, 1.5F, -7.0F);
			this.hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			this.setRotateAngle(hedpart_9, 0.10471975511965977F, 0.0F, 0.0F);
			this.bodribopart_17 = new ModelRenderer(this, 0, 0);
			this.bodribopart_17.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_17, 0.0F, -0.7285004297824331F, 0.0F);
			this.bodpart_3 = new ModelRenderer(this, 0, 0);
			this.bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			this.bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_3, 0.08726646259971647F, 0.0F, 0.0F);
			this.bodribopart_27 = new ModelRenderer(this, 2, 19);
			this.bodribopart_27.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_27.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_27, 0.0F, -1.5934856159136216F, 0.0F);
			// Empty box at (4,2,0). RIGHTLEG sits at (-3,2,0), so the two legs are 7 units apart
			// along x.
			this.LEFTLEG = new ModelRenderer(this, 0, 0);
			this.LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			this.LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.hedpart_6 = new ModelRenderer(this, 0, 0);
			this.hedpart_6.func_78793_a(-1.0F, 1.0F, -2.4F);
			this.hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 2.0F, 3.0F, 0.0F);
			this.bodribopart = new ModelRenderer(this, 4, 4);
			this.bodribopart.func_78793_a(3.0F, -12.8F, -4.5F);
			this.bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart, 0.08726646259971647F, 0.0F, 0.0F);
			this.hedpart_3 = new ModelRenderer(this, 0, 0);
			this.hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			this.hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 4.0F, 0.0F);
			this.rightpart_10 = new ModelRenderer(this, 3, 0);
			this.rightpart_10.func_78793_a(1.81F, 6.2F, 0.0F);
			this.rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			this.setRotateAngle(rightpart_10, -0.7285004297824331F, 0.4553564018453205F, -0.36425021489121656F);
			this.RIGHTLEG = new ModelRenderer(this, 0, 0);
			this.RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			this.RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.pigBODY_5 = new ModelRenderer(this, 52, 13);
			this.pigBODY_5.func_78793_a(2.0F, -8.0F, 9.7F);
			this.pigBODY_5.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 10.0F, 1.0F, 0.0F);
			this.setRotateAngle(pigBODY_5, 0.22759093446006054F, 0.0F, 0.0F);
			this.bodribopart_26 = new ModelRenderer(this, 0, 0);
			this.bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			this.bodribopart_26.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_26, 0.0F, -0.7285004297824331F, 0.0F);
			// Box 7 wide, 2 high and 4 deep, starting at x -3.5, so it is centred on the x axis.
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(0.0F, 1.0F, -2.0F);
			this.Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			this.hedpart_18 = new ModelRenderer(this, 0, 0);
			this.hedpart_18.func_78793_a(0.8F, 4.3F, -8.2F);
			this.hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_18, 0.10471975511965977F, 0.0F, 0.0F);
			this.Antler_1 = new ModelRenderer(this, 44, 55);
			this.Antler_1.func_78793_a(5.55F, -6.5F, 3.3F);
			this.Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antler_1, 0.0F, -0.455356403280063F, -0.9105382707654602F);
			// Pitched 0.0873 rad about x, so the 7-deep jaw strip and all its teeth hang at a
			// slight downward angle from the head.
			this.Jaw = new ModelRenderer(this, 0, 0);
			this.Jaw.func_78793_a(-2.0F, 1.6F, -3.3F);
			this.Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			this.setRotateAngle(Jaw, 0.08726646259971647F, 0.0F, 0.0F);
			this.rightpart_12 = new ModelRenderer(this, 0, 0);
			this.rightpart_12.func_78793_a(0.0F, 2.7F, 0.01F);
			this.rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_12, 0.0F, 0.0F, 0.3186971199571139F);
			this.footpart_10 = new ModelRenderer(this, 0, 16);
			this.footpart_10.func_78793_a(-2.0F, 0.0F, -0.1F);
			this.footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			this.setRotateAngle(footpart_10, 0.455356403280063F, 0.2275909086723836F, 0.0F);
			this.footpart_12 = new ModelRenderer(this, 0, 0);
			this.footpart_12.func_78793_a(-0.5F, -5.0F, 2.4F);
			this.footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_12, 0.31869711998928206F, 0.0F, 0.0F);
			this.bodribopart_29 = new ModelRenderer(this, 3, 5);
			this.bodribopart_29.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.shape1_1 = new ModelRenderer(this, 0, 0);
			this.shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			this.shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			this.setRotateAngle(shape1_1, 0.17453292519943295F, 0.0F, 0.0F);
			this.pigBODY_7 = new ModelRenderer(this, 64, 2);
			this.pigBODY_7.func_78793_a(1.0F, 6.3F, 9.0F);
			this.pigBODY_7.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			this.setRotateAngle(pigBODY_7, 0.09110618519764151F, 0.0F, 0.0F);
			this.bodribopart_12 = new ModelRenderer(this, 0, 0);
			this.bodribopart_12.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.bodribopart_31 = new ModelRenderer(this, 3, 0);
			this.bodribopart_31.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_31.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_31, 0.0F, -1.5934856159136216F, 0.0F);
			this.hedpart_19 = new ModelRenderer(this, 0, 0);
			this.hedpart_19.func_78793_a(3.2F, 4.3F, -8.2F);
			this.hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(hedpart_19, 0.10471975511965977F, 0.0F, 0.0F);
			this.rightpart_5 = new ModelRenderer(this, 0, 0);
			this.rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
			this.rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.3186971199571139F);
			this.pigBODY_4 = new ModelRenderer(this, 40, 1);
			this.pigBODY_4.func_78793_a(4.0F, 2.6F, 8.2F);
			this.pigBODY_4.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			this.setRotateAngle(pigBODY_4, 0.18203784098300857F, 0.0F, 0.0F);
			this.toof_8 = new ModelRenderer(this, 0, 0);
			this.toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
			this.toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(toof_8, -0.7285004297824331F, 0.0F, 0.0F);
			this.Antlerpart_2 = new ModelRenderer(this, 55, 54);
			this.Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			this.Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antlerpart_2, 0.0F, -0.455356403280063F, -0.9105382707654602F);
			// End of the left arm chain under rightpart_10. It carries rightpart_12 to
			// rightpart_16, which swing with LeftArm.
			this.rightpart_11 = new ModelRenderer(this, 2, 7);
			this.rightpart_11.func_78793_a(0.21F, 9.11F, -0.8F);
			this.rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			this.setRotateAngle(rightpart_11, 0.04555309267882776F, 0.0F, -0.04555309267882776F);
			this.toof_4 = new ModelRenderer(this, 0, 0);
			this.toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
			this.toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.bodribopart_20 = new ModelRenderer(this, 0, 7);
			this.bodribopart_20.func_78793_a(0.2F, 0.0F, -6.7F);
			this.bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.Antlerpart = new ModelRenderer(this, 40, 50);
			this.Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			this.Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(Antlerpart, 0.0F, 0.455356403280063F, 0.9105382707654602F);
			// Pitched 0.2276 rad, a steeper lean than the other spine pieces.
			this.bodpart_2 = new ModelRenderer(this, 0, 0);
			this.bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			this.bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_2, 0.22759093446006054F, 0.0F, 0.0F);
			this.footpart_13 = new ModelRenderer(this, 0, 0);
			this.footpart_13.func_78793_a(-0.5F, -6.0F, 4.1F);
			this.footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			this.setRotateAngle(footpart_13, 0.31869711998928206F, 0.0F, 0.0F);
			this.bodribopart_22 = new ModelRenderer(this, 6, 3);
			this.bodribopart_22.func_78793_a(-3.5F, 0.02F, -2.5F);
			this.bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodribopart_22, 0.0F, -1.5934856159136216F, 0.0F);
			this.bodpart_9 = new ModelRenderer(this, 0, 0);
			this.bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			this.bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			this.setRotateAngle(bodpart_9, 0.08726646259971647F, 0.0F, 0.0F);
			// Empty-box pivot at (-6,-11.9,1) relative to Body, for the right arm chain rightpart
			// and rightpart_1.
			this.RightArm = new ModelRenderer(this, 0, 0);
			this.RightArm.func_78793_a(-6.0F, -11.9F, 1.0F);
			this.RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			this.rightpart_3 = new ModelRenderer(this, 0, 0);
			this.rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
			this.rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			this.setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.3186971199571139F);
			this.bodpart_1 = new ModelRenderer(this, 0, 0);
			this.bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			this.bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// Linking starts here. Each call makes the argument a child of the receiver, so its
			// pivot and angles are read in the receiver's rotated space, and drawing the receiver
			// also draws it.
			this.Head.func_78792_a(this.hedpart_12);
			this.rightpart_11.func_78792_a(this.rightpart_16);
			this.Body.func_78792_a(this.bodpart_11);
			this.Head.func_78792_a(this.hedpart_21);
			this.Head.func_78792_a(this.hedpart_16);
			this.RightArm.func_78792_a(this.rightpart);
			this.Head.func_78792_a(this.hedpart_11);
			this.Body.func_78792_a(this.pigBODY_2);
			this.Body.func_78792_a(this.bodpart_13);
			this.bodpart_12.func_78792_a(this.bodribopart_30);
			this.bodpart_8.func_78792_a(this.bodribopart_19);
			this.rightpart_11.func_78792_a(this.rightpart_15);
			this.Jaw.func_78792_a(this.toof_2);
			this.Head.func_78792_a(this.hedpart_13);
			this.Head.func_78792_a(this.hedpart_2);
			this.rightpart_2.func_78792_a(this.rightpart_4);
			this.Head.func_78792_a(this.Antler);
			this.bodpart_6.func_78792_a(this.bodribopart_10);
			this.bodpart_4.func_78792_a(this.bodribopart_3);
			this.Body.func_78792_a(this.pigBODY_1);
			this.Body.func_78792_a(this.bodpart_5);
			this.Head.func_78792_a(this.hedpart_4);
			this.Head.func_78792_a(this.hedpart_10);
			this.Head.func_78792_a(this.hedpart_20);
			// Attaching Head to Body puts the whole head subtree, with jaw, teeth and antlers,
			// inside Body's transform.
			this.Body.func_78792_a(this.Head);
			this.jaawpart.func_78792_a(this.toof_6);
			this.shape1.func_78792_a(this.footpart_5);
			this.Body.func_78792_a(this.bodpart_6);
			this.shape1.func_78792_a(this.footpart_6);
			this.Antler.func_78792_a(this.Antlerpart_1);
			this.Body.func_78792_a(this.bodpart_14);
			this.bodpart_5.func_78792_a(this.bodribopart_7);
			this.bodpart_6.func_78792_a(this.bodribopart_11);
			this.Head.func_78792_a(this.hedpart_1);
			this.shape1_1.func_78792_a(this.footpart_16);
			this.shape1.func_78792_a(this.footpart_1);
			this.shape1.func_78792_a(this.footpart);
			this.bodpart_3.func_78792_a(this.bodribopart_2);
			this.bodpart_6.func_78792_a(this.bodribopart_9);
			this.Jaw.func_78792_a(this.jaawpart);
			this.Antler_1.func_78792_a(this.Antlerpart_3);
			this.shape1.func_78792_a(this.footpart_3);
			this.shape1_1.func_78792_a(this.footpart_15);
			this.shape1_1.func_78792_a(this.footpart_11);
			this.rightpart_11.func_78792_a(this.rightpart_14);
			this.Body.func_78792_a(this.pigBODY_6);
			this.bodpart_4.func_78792_a(this.bodribopart_5);
			// RIGHTLEG's only child. shape1 is attached to this connector further down, and the
			// right foot pieces hang from shape1, so the whole leg chain swings with RIGHTLEG.
			this.RIGHTLEG.func_78792_a(this.rightlegconnector);
			this.bodpart_12.func_78792_a(this.bodribopart_32);
			this.bodpart_7.func_78792_a(this.bodribopart_16);
			this.bodpart_7.func_78792_a(this.bodribopart_13);
			this.bodpart_9.func_78792_a(this.bodribopart_21);
			this.Body.func_78792_a(this.bodpart_10);
			this.Head.func_78792_a(this.hedpart_22);
			this.Head.func_78792_a(this.hedpart_15);
			this.shape1.func_78792_a(this.footpart_4);
			// shape1 already has children added above. Linking it here still brings them along,
			// because the tree holds references rather than copies.
			this.rightlegconnector.func_78792_a(this.shape1);
			this.Body.func_78792_a(this.pigBODY);
			this.bodpart_8.func_78792_a(this.bodribopart_18);
			this.bodpart_4.func_78792_a(this.bodribopart_4);
			this.Jaw.func_78792_a(this.toof_1);
			this.bodpart_5.func_78792_a(this.bodribopart_8);
			this.shape1.func_78792_a(this.footpart_8);
			this.bodpart_12.func_78792_a(this.bodribopart_33);
			this.jaawpart.func_78792_a(this.toof_5);
			this.bodpart_3.func_78792_a(this.bodribopart_1);
			this.bodpart_7.func_78792_a(this.bodribopart_14);
			this.Head.func_78792_a(this.hedpart_7);
			this.shape1.func_78792_a(this.footpart_2);
			this.RightArm.func_78792_a(this.rightpart_1);
			this.rightpart_2.func_78792_a(this.rightpart_6);
			this.Head.func_78792_a(this.hedpart_5);
			this.Head.func_78792_a(this.hedpart_17);
			this.Body.func_78792_a(this.bodpart);
			this.bodpart_10.func_78792_a(this.bodribopart_24);
			this.Head.func_78792_a(this.hedpart_8);
			this.rightpart_2.func_78792_a(this.rightpart_8);
			this.bodpart_5.func_78792_a(this.bodribopart_6);
			this.rightpart_11.func_78792_a(this.rightpart_13);
			this.Body.func_78792_a(this.bodpart_4);
			this.LeftArm.func_78792_a(this.rightpart_9);
			this.jaawpart.func_78792_a(this.toof_7);
			this.bodpart_11.func_78792_a(this.bodribopart_28);
			this.shape1.func_78792_a(this.footpart_7);
			// Mirror of the right-leg link: LEFTLEG to rightlegconnector_1, then shape1_1 below
			// it.
			this.LEFTLEG.func_78792_a(this.rightlegconnector_1);
			this.Head.func_78792_a(this.hedpart);
			this.Body.func_78792_a(this.bodpart_7);
			// Creates the three-level chain RightArm, rightpart_1, rightpart_2, so rightpart_2's
			// own children move with both rotations above them.
			this.rightpart_1.func_78792_a(this.rightpart_2);
			this.Body.func_78792_a(this.bodpart_12);
			this.shape1_1.func_78792_a(this.footpart_9);
			this.Body.func_78792_a(this.LeftArm);
			this.bodpart_10.func_78792_a(this.bodribopart_25);
			this.Jaw.func_78792_a(this.toof_3);
			this.rightpart_2.func_78792_a(this.rightpart_7);
			this.shape1_1.func_78792_a(this.footpart_14);
			this.bodpart_9.func_78792_a(this.bodribopart_23);
			this.Body.func_78792_a(this.bodpart_8);
			this.bodpart_7.func_78792_a(this.bodribopart_15);
			this.Head.func_78792_a(this.hedpart_14);
			this.Body.func_78792_a(this.pigBODY_3);
			this.Jaw.func_78792_a(this.toof);
			this.Head.func_78792_a(this.hedpart_9);
			this.bodpart_8.func_78792_a(this.bodribopart_17);
			this.Body.func_78792_a(this.bodpart_3);
			this.bodpart_11.func_78792_a(this.bodribopart_27);
			this.Head.func_78792_a(this.hedpart_6);
			this.Body.func_78792_a(this.bodribopart);
			this.Head.func_78792_a(this.hedpart_3);
			this.LeftArm.func_78792_a(this.rightpart_10);
			this.Body.func_78792_a(this.pigBODY_5);
			this.bodpart_11.func_78792_a(this.bodribopart_26);
			this.Head.func_78792_a(this.hedpart_18);
			this.Head.func_78792_a(this.Antler_1);
			this.Head.func_78792_a(this.Jaw);
			this.rightpart_11.func_78792_a(this.rightpart_12);
			this.shape1_1.func_78792_a(this.footpart_10);
			this.shape1_1.func_78792_a(this.footpart_12);
			this.bodpart_11.func_78792_a(this.bodribopart_29);
			this.rightlegconnector_1.func_78792_a(this.shape1_1);
			this.Body.func_78792_a(this.pigBODY_7);
			this.bodpart_6.func_78792_a(this.bodribopart_12);
			this.bodpart_12.func_78792_a(this.bodribopart_31);
			this.Head.func_78792_a(this.hedpart_19);
			this.rightpart_2.func_78792_a(this.rightpart_5);
			this.Body.func_78792_a(this.pigBODY_4);
			this.jaawpart.func_78792_a(this.toof_8);
			this.Antler_1.func_78792_a(this.Antlerpart_2);
			// Completes the left-arm chain LeftArm, rightpart_10, rightpart_11.
			this.rightpart_10.func_78792_a(this.rightpart_11);
			this.Jaw.func_78792_a(this.toof_4);
			this.bodpart_8.func_78792_a(this.bodribopart_20);
			this.Antler.func_78792_a(this.Antlerpart);
			this.Body.func_78792_a(this.bodpart_2);
			this.shape1_1.func_78792_a(this.footpart_13);
			this.bodpart_9.func_78792_a(this.bodribopart_22);
			this.Body.func_78792_a(this.bodpart_9);
			// Adding RightArm to Body is why rendering Body also draws the arm. The legs are not
			// added to Body and must be drawn on their own.
			this.Body.func_78792_a(this.RightArm);
			this.rightpart_2.func_78792_a(this.rightpart_3);
			this.Body.func_78792_a(this.bodpart_1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rest angles of a part (x, y, z in radians). Callers pass 0 for any
		 * axis that should stay unrotated.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π. For example, a yaw of 90 gives 90
			// / 57.2958 = 1.5708 rad, a quarter turn of the head.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at 0.6662 times the limb-swing rate. The right arm adds π to the
			// phase, so it is always opposite the left arm. At limbSwing 0 and amount 1, LeftArm
			// gets cos 0 = 1 rad and RightArm gets cos π = -1 rad.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use the full limb-swing rate and opposite signs. At limbSwing 0 and amount
			// 1, RIGHTLEG gets 1 rad and LEFTLEG gets -1 rad. The left arm therefore moves in step
			// with the right leg, and an amount of 0 holds all four at 0.
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
