/*
 * Registers a hostile creature type and its spawn egg, and on the client a renderer that draws the
 * creature with a hand-built box model and one fixed texture. The constructor subscribes this
 * element to the mod event bus. initElements builds the EntityType into the shared static field
 * and queues suppliers that hand the type and the egg to the mod's registries, while
 * registerModels binds the renderer to that same type. CustomEntity holds the behaviour: it sends
 * Forge spawn packets, rebuilds itself on the client through the packet constructor, refuses a
 * fixed set of damage sources and sets four attributes. Everything that reads the static field,
 * including client-side spawning, expects initElements to have run first.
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
 * Owns the static EntityType and registers the type and its egg through the shared elements lists;
 * on the client it also installs the renderer. The nested CustomEntity supplies the behaviour and
 * Modelstage63 the geometry.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class Souleaterstage63Entity extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Shared EntityType, null until initElements assigns it. The registry suppliers, the renderer
	 * registration and the client packet constructor all read this field when they run rather than
	 * keeping a copy, so any of them running before initElements would see null.
	 */
	public static EntityType entity = null;
	/**
	 * Takes the shared mod-elements instance and passes it, with the integer 81, to the superclass
	 * unchanged.
	 */
	public Souleaterstage63Entity(TalesfromthebedlamModElements instance) {
		super(instance, 81);
		// registerModels is an instance method, so it only receives the ModelRegistryEvent through
		// this registration of the object on the mod event bus; without it no renderer would be
		// bound for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity under the MONSTER classification. The named Forge
		// setters ask for velocity updates, a tracking range of 64 and an update interval of 3,
		// and setCustomClientFactory sends client-side creation to the packet constructor. The
		// same id string goes to the builder's last call and to setRegistryName. The cast drops
		// the generic type, which is why the static field is a raw EntityType.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 3.5f)
				.func_206830_a("souleaterstage_6_3").setRegistryName("souleaterstage_6_3");
		// Lazy supplier: it returns whatever the static field holds at the moment the registry
		// collects it, so it works as long as that collection happens after this method has
		// assigned the field.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier is invoked, and it captures the EntityType
		// current at that moment. The two integer colour arguments are passed as given. The egg
		// shares the id string with the entity type, which works because items and entity types
		// sit in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("souleaterstage_6_3"));
	}

	/**
	 * Client-only hook; the OnlyIn marker keeps it off the dedicated server. It binds a renderer
	 * factory to the type, and each call of that factory builds a new Modelstage63, so renderers
	 * never share part state.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous MobRenderer that pairs the model with a shadow size of 0, so no ground
			// shadow is drawn under the creature.
			return new MobRenderer(renderManager, new Modelstage63(), 0f) {
				// Ignores its entity argument and returns one texture for every instance. The path
				// carries the mod's namespace, so the image is looked up among the mod's own
				// textures and not the game's.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("talesfromthebedlam:textures/souleater-finalformation.png");
				}
			};
		});
	}
	/**
	 * The live creature: a MonsterEntity subclass that overrides spawning, damage, sounds and
	 * attributes. Several of its overrides do nothing but defer to the superclass.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor, selected through setCustomClientFactory. It ignores the packet
		 * contents and builds from the static type, so the client must have run initElements
		 * before the first spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Common constructor used by the type's factory and by the packet constructor. After super
		 * it sets one inherited field to 0 and makes two inherited calls; their effects are
		 * defined by the superclass.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's entity-spawning packet in place of the vanilla one. That packet is what
		 * makes the client use the custom client factory, and so the FMLPlayMessages constructor
		 * above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Overrides only to call super, so the behaviour is exactly MonsterEntity's. Extra setup
		 * placed after the super call keeps the inherited setup in place.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Returns the same CreatureAttribute constant every time, whatever the entity's state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, including zero and very large values, so this check
		 * never succeeds for this creature, however near or far the closest player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Pure pass-through to the superclass with the same source, looting level and recently-hit
		 * flag. Nothing is added or filtered.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Looks the hurt sound up in Forge's sound registry on every call. The id has no
		 * namespace, so it resolves under minecraft. The damage source is never consulted, so
		 * every kind of hit plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup as the hurt sound, using the generic death id; a new
		 * ResourceLocation is built on each call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Damage filter. It returns false, without calling the superclass, when the source's
		 * immediate cause is an arrow or a player, or when the source is one of four specific
		 * DamageSource constants. Every other source goes to super, which decides the result.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so a source with no immediate entity is not rejected
			// here; it falls through to the identity checks. An immediate cause that is an
			// ArrowEntity or any subclass of it stops here with false.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Refuses hits whose immediate cause is a PlayerEntity or any subclass of it, so a
			// player standing next to the creature cannot hurt it this way.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			// These four checks compare references with ==, so they only match the shared static
			// DamageSource instances. A different DamageSource object, even one describing the
			// same kind of damage, is not caught here and reaches super.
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
		 * Runs after the superclass has registered its attributes, then sets base values. Three
		 * attributes get 0.3, 30 and 0 and are only touched if already present. A fourth gets 5
		 * and is registered first if it is missing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The getter can return null when an attribute is not registered on this entity, hence
			// the check before each assignment. A missing attribute is skipped rather than added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is added to the map when it is absent, so the
			// unconditional call below always finds it and cannot meet null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			// Reached on both paths: sets the base value to 5 whether the attribute came from the
			// superclass or was registered just above.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Always returns false, whatever the entity's state.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}
	}

	/**
	 * Static model. The constructor builds the whole part tree once, the render method draws its
	 * three roots, and the per-frame hook leaves the pose exactly as built.
	 */
	public static class Modelstage63 extends EntityModel<Entity> {
		/**
		 * One of the three roots that the render method draws directly. It carries the torso
		 * pieces, Head, RightArm and LeftArm, so anything attached beneath it inherits its pivot
		 * and its rotation.
		 */
		public ModelRenderer Body;
		/**
		 * Root whose box has zero extents: it only supplies a pivot at (-3, 2, 0) and parents
		 * rightlegconnector through rightlegconnector_4.
		 */
		public ModelRenderer RIGHTLEG;
		/**
		 * Zero-sized root at (4, 2, 0) that parents rightlegconnector_5 through
		 * rightlegconnector_9. Part names in this model do not show which side or group a part
		 * hangs from; the attach calls do.
		 */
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
		/**
		 * A child of Body, not a root, so it is drawn as part of Body and tilts with Body's
		 * rotation. It holds the head boxes, both antlers, the toof through toof_9 group and Jaw.
		 */
		public ModelRenderer Head;
		/**
		 * RightArm and LeftArm are zero-sized pivots under Body. Each parents a chain of arm
		 * boxes; for example LeftArm leads to rightpart_12, then rightpart_13, then seven small
		 * rightpart pieces.
		 */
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
		public ModelRenderer pigBODY_16;
		public ModelRenderer pigBODY_17;
		public ModelRenderer pigBODY_18;
		public ModelRenderer pigBODY_19;
		public ModelRenderer pigBODY_20;
		public ModelRenderer pigBODY_21;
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
		/**
		 * Hangs under Head and holds jaawpart plus toof_10 through toof_14. jaawpart in turn holds
		 * toof_15 through toof_18, so any rotation given to Jaw carries all of them.
		 */
		public ModelRenderer Jaw;
		public ModelRenderer toof;
		public ModelRenderer toof_1;
		public ModelRenderer toof_2;
		public ModelRenderer toof_3;
		public ModelRenderer toof_4;
		public ModelRenderer toof_5;
		public ModelRenderer toof_6;
		public ModelRenderer toof_7;
		public ModelRenderer toof_8;
		public ModelRenderer toof_9;
		public ModelRenderer Antlerpart;
		public ModelRenderer Antlerpart_1;
		public ModelRenderer Antlerpart_2;
		public ModelRenderer Antlerpart_3;
		public ModelRenderer toof_10;
		public ModelRenderer toof_11;
		public ModelRenderer toof_12;
		public ModelRenderer toof_13;
		public ModelRenderer jaawpart;
		public ModelRenderer toof_14;
		public ModelRenderer toof_15;
		public ModelRenderer toof_16;
		public ModelRenderer toof_17;
		public ModelRenderer toof_18;
		public ModelRenderer rightpart;
		public ModelRenderer rightpart_1;
		public ModelRenderer rightpart_2;
		/**
		 * Despite its name this part is attached to RightArm, not Body. Likewise pigBODY_23 and
		 * pigBODY_24 hang from LeftArm.
		 */
		public ModelRenderer pigBODY_22;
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
		public ModelRenderer pigBODY_23;
		public ModelRenderer pigBODY_24;
		public ModelRenderer rightpart_13;
		public ModelRenderer rightpart_14;
		public ModelRenderer rightpart_15;
		public ModelRenderer rightpart_16;
		public ModelRenderer rightpart_17;
		public ModelRenderer rightpart_18;
		public ModelRenderer rightpart_19;
		public ModelRenderer rightpart_20;
		public ModelRenderer rightlegconnector;
		public ModelRenderer rightlegconnector_1;
		public ModelRenderer rightlegconnector_2;
		public ModelRenderer rightlegconnector_3;
		public ModelRenderer rightlegconnector_4;
		/**
		 * Hangs from rightlegconnector and carries footpart through footpart_9, the ten pieces of
		 * one foot.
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
		public ModelRenderer footpart_9;
		public ModelRenderer rightlegconnector_5;
		public ModelRenderer rightlegconnector_6;
		public ModelRenderer rightlegconnector_7;
		public ModelRenderer rightlegconnector_8;
		public ModelRenderer rightlegconnector_9;
		/**
		 * A separate instance with the same pivot, box and angle as shape1, hung from
		 * rightlegconnector_5 with footpart_10 through footpart_19. Edits to one foot do not reach
		 * the other.
		 */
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
		/**
		 * Creates every part first and only then attaches children to parents. The attach section
		 * refers to parts in no particular order, so every field must already be assigned before
		 * the first attach call.
		 */
		public Modelstage63() {
			// Texture sheet size, 128 by 64. Each texture offset below must leave room for its
			// box's unfolded net, which is 2×(width+depth) wide and depth+height tall. Example:
			// toof at (102, 51) with a 7×4×4 box needs 22 by 8, ending at 124 and 59, inside the
			// sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part follows one recipe: construct it with the model and a texture offset, set
			// its pivot relative to its parent, add a box (corner, three extents, zero inflation),
			// and optionally call setRotateAngle in radians. This rib ends up under bodpart_5, so
			// (-3.5, 0.02, -2.5) is measured from bodpart_5's pivot, and -1.5934856 turns it about
			// 91.3 degrees around the vertical axis.
			bodribopart_8 = new ModelRenderer(this, 11, 13);
			bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);
			// A box with a zero extent, here 0 by 1 by 1, is a flat plane; many head and tooth
			// parts are built this way. The x-angle 0.10471976 is 6 degrees and recurs across the
			// hedpart pieces.
			hedpart_15 = new ModelRenderer(this, 0, 0);
			hedpart_15.func_78793_a(3.5F, 4.2F, -6.3F);
			hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
			// footpart_6 sits several levels deep: under shape1, then rightlegconnector, then
			// RIGHTLEG. Adding the pivots before any rotation gives (-3, 2, 0) + (-1, 0.3, 0) +
			// (1, 20.3, 1.3) + (-1, -11, 2.5) = (-4, 11.6, 3.8) from the model origin; the
			// parents' x rotations of -10 and +10 degrees then bend that path.
			footpart_6 = new ModelRenderer(this, 0, 2);
			footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			hedpart_12 = new ModelRenderer(this, 0, 0);
			hedpart_12.func_78793_a(0.5F, 4.0F, -4.7F);
			hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
			Antlerpart_2 = new ModelRenderer(this, 55, 54);
			Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
			Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
			footpart_9 = new ModelRenderer(this, 0, 0);
			footpart_9.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			// Offset (102, 40) with a 1×13×5 box needs a net 12 by 18, reaching 114 and 58. Many
			// parts start in the region around (100 to 110, 40), so repainting that area changes
			// all of them at once.
			pigBODY_12 = new ModelRenderer(this, 102, 40);
			pigBODY_12.func_78793_a(6.4F, -3.9F, 5.7F);
			pigBODY_12.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 13.0F, 5.0F, 0.0F);
			setRotateAngle(pigBODY_12, 0.11571533F, 0.0F, 0.0F);
			footpart_18 = new ModelRenderer(this, 0, 5);
			footpart_18.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			bodpart_11 = new ModelRenderer(this, 0, 0);
			bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// 3.1415927 is a half turn (180 degrees) about z, which turns the box upside down and
			// mirrors it left to right. bodpart_5 later uses -3.1415927; a half turn either way
			// ends in the same orientation.
			setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);
			rightpart_6 = new ModelRenderer(this, 110, 40);
			rightpart_6.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.31869712F);
			bodpart_7 = new ModelRenderer(this, 0, 0);
			bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
			bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);
			toof = new ModelRenderer(this, 102, 51);
			toof.func_78793_a(-1.5F, -0.1F, -2.5F);
			toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 7.0F, 4.0F, 4.0F, 0.0F);
			// toof_18 hangs from jaawpart. Its x-angle -0.7285004, about -41.7 degrees, is also
			// used by toof_13 on Jaw.
			toof_18 = new ModelRenderer(this, 0, 0);
			toof_18.func_78793_a(1.5F, 0.5F, 0.3F);
			toof_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_18, -0.7285004F, 0.0F, 0.0F);
			// Attached to LeftArm, so the pivot (5.2, 8, 5.5) is measured in LeftArm's frame. That
			// frame is itself turned by LeftArm's angles, about -93.9 degrees around y and -41.7
			// degrees around z.
			pigBODY_23 = new ModelRenderer(this, 110, 40);
			pigBODY_23.func_78793_a(5.2F, 8.0F, 5.5F);
			pigBODY_23.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_23, 0.0F, 0.0F, -0.27314404F);
			hedpart_20 = new ModelRenderer(this, 15, 30);
			hedpart_20.func_78793_a(0.5F, 3.5F, -3.4F);
			hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			// Antler and Antler_1 use mirrored angles: the same y and z sizes (0.4553564 and
			// 0.91053826, about 26.1 and 52.2 degrees) with opposite signs. Antlerpart and
			// Antlerpart_2 repeat their parent's angles, which compound on top of it. Antlerpart_1
			// and Antlerpart_3 use smaller angles of the opposite sign, partly turning back.
			Antler = new ModelRenderer(this, 40, 54);
			Antler.func_78793_a(-4.0F, -4.5F, 2.1F);
			Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
			// The two legs are built from paired parts with nearly equal values. For example, this
			// part and rightlegconnector_4 differ only in texture offset and pivot x (-1.99
			// against -2.01). Keeping the legs alike means editing both members of each pair.
			rightlegconnector_9 = new ModelRenderer(this, 110, 40);
			rightlegconnector_9.func_78793_a(-1.99F, 15.8F, -3.4F);
			rightlegconnector_9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(rightlegconnector_9, 0.31869712F, 0.0F, 0.0F);
			footpart_8 = new ModelRenderer(this, 0, 0);
			footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
			footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			footpart_11 = new ModelRenderer(this, 110, 40);
			footpart_11.func_78793_a(-0.8F, 0.0F, 0.0F);
			footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_11, 0.31869712F, 0.0F, 0.0F);
			toof_11 = new ModelRenderer(this, 15, 28);
			toof_11.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			hedpart_16 = new ModelRenderer(this, 0, 0);
			hedpart_16.func_78793_a(0.3F, 3.6F, -9.0F);
			hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
			hedpart_14 = new ModelRenderer(this, 14, 28);
			hedpart_14.func_78793_a(0.5F, 4.2F, -6.3F);
			hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
			hedpart_5 = new ModelRenderer(this, 0, 0);
			hedpart_5.func_78793_a(4.0F, 1.0F, -2.4F);
			hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			footpart_4 = new ModelRenderer(this, 0, 0);
			footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
			footpart_15 = new ModelRenderer(this, 0, 0);
			footpart_15.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_15, 0.31869712F, 0.0F, 0.0F);
			toof_13 = new ModelRenderer(this, 0, 0);
			toof_13.func_78793_a(2.5F, 0.5F, 0.3F);
			toof_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(toof_13, -0.7285004F, 0.0F, 0.0F);
			// Offset (105, 42) with an 8×3×2 box needs a net 20 by 5, ending at 125 and 47.
			pigBODY_18 = new ModelRenderer(this, 105, 42);
			pigBODY_18.func_78793_a(-1.0F, 4.0F, 6.8F);
			pigBODY_18.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_18, 0.11571533F, 0.0F, 0.0F);
			hedpart_17 = new ModelRenderer(this, 2, 0);
			hedpart_17.func_78793_a(2.7F, 3.6F, -9.0F);
			hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
			// Pivot (3, 0, 0) relative to Jaw, with the same 1×1×7 box as Jaw and no rotation of
			// its own, so it forms a parallel bar 3 units across. The four teeth attached to it
			// follow its position.
			jaawpart = new ModelRenderer(this, 0, 0);
			jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
			jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			bodpart_6 = new ModelRenderer(this, 0, 0);
			bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
			bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);
			// Three nonzero angles: -45 degrees about x, about 33.9 about y and -26 about z. They
			// apply on top of RightArm's own turn, so tuning this arm means working in RightArm's
			// rotated frame.
			rightpart_2 = new ModelRenderer(this, 106, 42);
			rightpart_2.func_78793_a(-3.49F, 5.7F, 0.6F);
			rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);
			setRotateAngle(rightpart_2, -0.7853982F, 0.59184116F, -0.4537856F);
			footpart_13 = new ModelRenderer(this, 110, 40);
			footpart_13.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			bodribopart_7 = new ModelRenderer(this, 0, 0);
			bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);
			rightpart_15 = new ModelRenderer(this, 110, 40);
			rightpart_15.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);
			toof_1 = new ModelRenderer(this, 110, 47);
			toof_1.func_78793_a(0.01F, 1.8F, -9.4F);
			toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(toof_1, 0.091106184F, 0.0F, 0.0F);
			pigBODY_21 = new ModelRenderer(this, 110, 40);
			pigBODY_21.func_78793_a(1.5F, -7.0F, 8.1F);
			pigBODY_21.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_21, 0.11571533F, 0.0F, 0.0F);
			toof_7 = new ModelRenderer(this, 0, 27);
			toof_7.func_78793_a(-0.05F, 0.8F, -4.7F);
			toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(toof_7, 0.091106184F, 0.0F, 0.0F);
			// Both foot bases use the same values. Their 10-degree x tilt (0.17453292) cancels the
			// -10-degree tilt of their parent connectors, so each base sits level relative to its
			// leg root.
			shape1_1 = new ModelRenderer(this, 110, 40);
			shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 110, 40);
			shape1.func_78793_a(1.0F, 20.3F, 1.3F);
			shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
			toof_15 = new ModelRenderer(this, 14, 26);
			toof_15.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_27 = new ModelRenderer(this, 0, 0);
			bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);
			footpart_5 = new ModelRenderer(this, 2, 0);
			footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
			footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
			bodribopart_23 = new ModelRenderer(this, 6, 3);
			bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);
			toof_17 = new ModelRenderer(this, 0, 0);
			toof_17.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			rightlegconnector_8 = new ModelRenderer(this, 110, 40);
			rightlegconnector_8.func_78793_a(-2.0F, 10.8F, -2.9F);
			rightlegconnector_8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			// Pivot (0, 1, -2) with an x tilt of 0.18203785, about 10.4 degrees. Head, both arms
			// and all torso pieces are its children, so this one angle leans the whole upper
			// model; the legs stay untilted because they are separate roots.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 1.0F, -2.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
			setRotateAngle(Body, 0.18203785F, 0.0F, 0.0F);
			Antler_1 = new ModelRenderer(this, 44, 55);
			Antler_1.func_78793_a(5.55F, -6.5F, 3.3F);
			Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
			rightpart_3 = new ModelRenderer(this, 110, 40);
			rightpart_3.func_78793_a(1.3F, 8.81F, 3.1F);
			rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_3, -0.091106184F, 2.959555F, 0.091106184F);
			rightlegconnector_4 = new ModelRenderer(this, 110, 46);
			rightlegconnector_4.func_78793_a(-2.01F, 15.8F, -3.4F);
			rightlegconnector_4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(rightlegconnector_4, 0.31869712F, 0.0F, 0.0F);
			rightpart_16 = new ModelRenderer(this, 110, 40);
			rightpart_16.func_78793_a(0.0F, 2.7F, 2.9F);
			rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.31869712F);
			// Offset (106, 32) with a 7×1×4 box needs a net 22 by 5, ending exactly at 128, the
			// sheet's right edge. A wider box or a larger offset would no longer fit.
			toof_5 = new ModelRenderer(this, 106, 32);
			toof_5.func_78793_a(-1.49F, 3.01F, -5.3F);
			toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 7.0F, 1.0F, 4.0F, 0.0F);
			rightpart_20 = new ModelRenderer(this, 105, 40);
			rightpart_20.func_78793_a(-0.2F, 0.4F, 0.3F);
			rightpart_20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_20, -0.59184116F, 0.4098033F, 0.0F);
			bodribopart_3 = new ModelRenderer(this, 0, 0);
			bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
			bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);
			hedpart_19 = new ModelRenderer(this, 0, 0);
			hedpart_19.func_78793_a(3.2F, 4.3F, -8.2F);
			hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
			bodpart_4 = new ModelRenderer(this, 2, 0);
			bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
			bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);
			bodribopart_11 = new ModelRenderer(this, 9, 0);
			bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);
			bodpart_10 = new ModelRenderer(this, 0, 0);
			bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
			bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);
			bodpart_13 = new ModelRenderer(this, 0, 0);
			bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
			bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
			footpart_3 = new ModelRenderer(this, 110, 40);
			footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
			footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			footpart_12 = new ModelRenderer(this, 110, 40);
			footpart_12.func_78793_a(-2.0F, 0.0F, -0.1F);
			footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_12, 0.4553564F, 0.22759093F, 0.0F);
			rightpart_17 = new ModelRenderer(this, 109, 40);
			rightpart_17.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);
			rightlegconnector_1 = new ModelRenderer(this, 111, 41);
			rightlegconnector_1.func_78793_a(-2.0F, -0.2F, -1.3F);
			rightlegconnector_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
			hedpart_8 = new ModelRenderer(this, 0, 0);
			hedpart_8.func_78793_a(-0.1F, 1.0F, -5.4F);
			hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			rightpart_12 = new ModelRenderer(this, 3, 0);
			rightpart_12.func_78793_a(1.81F, 6.2F, 0.0F);
			rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_12, -0.7285004F, 0.4553564F, -0.3642502F);
			// All three extents are zero, so this root draws nothing itself and only places its
			// five connector children.
			RIGHTLEG = new ModelRenderer(this, 0, 0);
			RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
			RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			bodpart_14 = new ModelRenderer(this, 0, 3);
			bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
			bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
			bodribopart_20 = new ModelRenderer(this, 0, 0);
			bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);
			toof_14 = new ModelRenderer(this, 0, 0);
			toof_14.func_78793_a(3.0F, 4.0F, -5.7F);
			toof_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			hedpart_13 = new ModelRenderer(this, 0, 0);
			hedpart_13.func_78793_a(3.5F, 4.0F, -4.7F);
			hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
			// Differs from rightlegconnector_5 only in texture offset and the box's x start (-0.51
			// against -0.49), another of the paired leg parts.
			rightlegconnector = new ModelRenderer(this, 0, 0);
			rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
			// Offset (52, 13) with a 2×10×1 box needs a net 6 by 11, ending at 58 and 24.
			pigBODY_7 = new ModelRenderer(this, 52, 13);
			pigBODY_7.func_78793_a(2.0F, -8.0F, 9.7F);
			pigBODY_7.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 10.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_7, 0.22759093F, 0.0F, 0.0F);
			bodribopart_22 = new ModelRenderer(this, 0, 0);
			bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);
			toof_10 = new ModelRenderer(this, 0, 0);
			toof_10.func_78793_a(2.5F, 3.5F, 0.3F);
			toof_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_1 = new ModelRenderer(this, 4, 4);
			bodribopart_1.func_78793_a(3.0F, -12.8F, -4.5F);
			bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);
			bodribopart_21 = new ModelRenderer(this, 0, 7);
			bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// rightpart and rightpart_11 hang directly off RightArm and LeftArm, with z tilts of
			// 0.2617994 (15 degrees) and -0.27314404 (about -15.6 degrees).
			rightpart = new ModelRenderer(this, 0, 3);
			rightpart.func_78793_a(-0.4F, -1.7F, -1.0F);
			rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart, 0.0F, 0.0F, 0.2617994F);
			footpart_2 = new ModelRenderer(this, 110, 40);
			footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
			footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);
			rightlegconnector_7 = new ModelRenderer(this, 110, 40);
			rightlegconnector_7.func_78793_a(-2.5F, 7.8F, -3.5F);
			rightlegconnector_7.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F);
			pigBODY = new ModelRenderer(this, 90, 5);
			pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
			pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY, 0.18203785F, 0.0F, 0.0F);
			bodribopart_34 = new ModelRenderer(this, 0, 0);
			bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);
			pigBODY_9 = new ModelRenderer(this, 105, 40);
			pigBODY_9.func_78793_a(-1.5F, 3.0F, 9.1F);
			pigBODY_9.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 7.0F, 2.0F, 0.0F);
			pigBODY_1 = new ModelRenderer(this, 67, 1);
			pigBODY_1.func_78793_a(3.0F, -2.3F, 8.4F);
			pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_1, 0.18203785F, 0.0F, 0.0F);
			bodribopart_13 = new ModelRenderer(this, 0, 0);
			bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_17 = new ModelRenderer(this, 0, 1);
			bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			bodribopart_32 = new ModelRenderer(this, 0, 0);
			bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);
			rightlegconnector_2 = new ModelRenderer(this, 109, 49);
			rightlegconnector_2.func_78793_a(-2.5F, 7.8F, -3.5F);
			rightlegconnector_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F);
			rightlegconnector_6 = new ModelRenderer(this, 110, 40);
			rightlegconnector_6.func_78793_a(-2.0F, -0.2F, -1.3F);
			rightlegconnector_6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(rightlegconnector_6, -0.17453292F, 0.0F, 0.0F);
			rightpart_5 = new ModelRenderer(this, 110, 40);
			rightpart_5.func_78793_a(0.0F, 2.7F, 1.51F);
			rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);
			// Offset (102, 40) with an 11×7×2 box needs a net 26 by 9, ending exactly at 128
			// across and at 49 down, so this offset leaves no spare columns.
			pigBODY_8 = new ModelRenderer(this, 102, 40);
			pigBODY_8.func_78793_a(-2.5F, -5.0F, 9.7F);
			pigBODY_8.func_228301_a_(-3.0F, -10.0F, -7.0F, 11.0F, 7.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_8, 0.18203785F, 0.0F, 0.0F);
			pigBODY_2 = new ModelRenderer(this, 67, 1);
			pigBODY_2.func_78793_a(3.5F, -3.3F, 7.2F);
			pigBODY_2.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_2, 0.18203785F, 0.0F, 0.0F);
			bodpart_2 = new ModelRenderer(this, 0, 0);
			bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
			bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
			hedpart = new ModelRenderer(this, 0, 0);
			hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
			// Zero extents like the limb roots: attached to Head but draws nothing.
			hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			Antlerpart_3 = new ModelRenderer(this, 50, 50);
			Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
			Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
			footpart_19 = new ModelRenderer(this, 0, 5);
			footpart_19.func_78793_a(-1.0F, -12.5F, 2.0F);
			footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			bodpart_1 = new ModelRenderer(this, 0, 0);
			bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
			bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			bodribopart_12 = new ModelRenderer(this, 0, 0);
			bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);
			hedpart_1 = new ModelRenderer(this, 0, 0);
			hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
			hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			footpart_17 = new ModelRenderer(this, 0, 0);
			footpart_17.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			pigBODY_11 = new ModelRenderer(this, 104, 40);
			pigBODY_11.func_78793_a(-1.4F, -3.9F, 5.7F);
			pigBODY_11.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 14.0F, 5.0F, 0.0F);
			setRotateAngle(pigBODY_11, 0.11571533F, 0.0F, 0.0F);
			pigBODY_16 = new ModelRenderer(this, 64, 2);
			pigBODY_16.func_78793_a(1.0F, 7.7F, 9.0F);
			pigBODY_16.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_16, 0.091106184F, 0.0F, 0.0F);
			bodribopart_29 = new ModelRenderer(this, 2, 19);
			bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);
			Antlerpart_1 = new ModelRenderer(this, 55, 50);
			Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
			Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
			// The pivot (0, -18, 0.3) is in Body's frame; Body sits at y 1, so before rotation the
			// head pivot is at y -17. Head's own -0.27314404 tilt (about -15.6 degrees) adds to
			// Body's +10.4, for a net tilt of about -5.2 degrees about x.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -18.0F, 0.3F);
			Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Head, -0.27314404F, 0.0F, 0.0F);
			pigBODY_4 = new ModelRenderer(this, 115, 1);
			pigBODY_4.func_78793_a(1.0F, 2.2F, 8.2F);
			pigBODY_4.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_4, 0.091106184F, 0.0F, 0.0F);
			rightlegconnector_3 = new ModelRenderer(this, 110, 41);
			rightlegconnector_3.func_78793_a(-2.0F, 10.8F, -2.9F);
			rightlegconnector_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			bodribopart_9 = new ModelRenderer(this, 0, 0);
			bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);
			bodribopart_2 = new ModelRenderer(this, 0, 0);
			bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);
			// toof_8 and toof_9 are 1×1×1 boxes centred on their pivots, with the corner at -0.5
			// on each axis, and both are turned 40 degrees about y (0.6981317). They share texture
			// offset (0, 43), so they show identical pixels.
			toof_9 = new ModelRenderer(this, 0, 43);
			toof_9.func_78793_a(1.3F, -2.0F, -1.5F);
			toof_9.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(toof_9, 0.0F, 0.6981317F, 0.0F);
			toof_3 = new ModelRenderer(this, 110, 47);
			toof_3.func_78793_a(-0.5F, 0.2F, -5.3F);
			toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			setRotateAngle(toof_3, 0.091106184F, 0.0F, 0.0F);
			footpart = new ModelRenderer(this, 110, 40);
			footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
			footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
			pigBODY_17 = new ModelRenderer(this, 103, 40);
			pigBODY_17.func_78793_a(-1.5F, 6.5F, 6.2F);
			pigBODY_17.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(pigBODY_17, 0.045553092F, 0.0F, 0.0F);
			footpart_10 = new ModelRenderer(this, 110, 40);
			footpart_10.func_78793_a(0.49F, 0.0F, 0.0F);
			footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_10, 0.4098033F, 0.0F, 0.0F);
			pigBODY_3 = new ModelRenderer(this, 67, 1);
			pigBODY_3.func_78793_a(-0.5F, -3.3F, 7.2F);
			pigBODY_3.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_3, 0.18203785F, 0.0F, 0.0F);
			pigBODY_15 = new ModelRenderer(this, 64, 2);
			pigBODY_15.func_78793_a(0.5F, 7.0F, 8.2F);
			pigBODY_15.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_15, 0.091106184F, 0.0F, 0.0F);
			hedpart_4 = new ModelRenderer(this, 0, 1);
			hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
			hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
			toof_12 = new ModelRenderer(this, 0, 0);
			toof_12.func_78793_a(2.5F, 3.5F, -3.7F);
			toof_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			// Offset (95, 41) with an 8×8×3 box needs a net 22 by 11, reaching 117 and 52.
			pigBODY_19 = new ModelRenderer(this, 95, 41);
			pigBODY_19.func_78793_a(-1.0F, -3.7F, 4.83F);
			pigBODY_19.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 8.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_19, 0.11571533F, 0.0F, 0.0F);
			bodribopart_14 = new ModelRenderer(this, 0, 0);
			bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);
			bodribopart_19 = new ModelRenderer(this, 0, 0);
			bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);
			bodribopart_30 = new ModelRenderer(this, 0, 0);
			bodribopart_30.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_30.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);
			footpart_1 = new ModelRenderer(this, 110, 40);
			footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
			footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
			rightpart_14 = new ModelRenderer(this, 110, 40);
			rightpart_14.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);
			pigBODY_6 = new ModelRenderer(this, 42, 1);
			pigBODY_6.func_78793_a(0.0F, 2.6F, 8.2F);
			pigBODY_6.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_6, 0.18203785F, 0.0F, 0.0F);
			bodribopart_5 = new ModelRenderer(this, 0, 3);
			bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);
			hedpart_18 = new ModelRenderer(this, 0, 0);
			hedpart_18.func_78793_a(0.8F, 4.3F, -8.2F);
			hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
			rightpart_13 = new ModelRenderer(this, 105, 40);
			rightpart_13.func_78793_a(0.21F, 9.11F, -0.8F);
			rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(rightpart_13, 0.045553092F, 0.0F, -0.045553092F);
			// The second zero-sized root; the render method draws it directly, alongside Body and
			// RIGHTLEG.
			LEFTLEG = new ModelRenderer(this, 0, 0);
			LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
			LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			pigBODY_5 = new ModelRenderer(this, 40, 1);
			pigBODY_5.func_78793_a(4.0F, 2.6F, 8.2F);
			pigBODY_5.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_5, 0.18203785F, 0.0F, 0.0F);
			toof_6 = new ModelRenderer(this, 103, 49);
			toof_6.func_78793_a(-0.5F, 3.8F, -2.3F);
			toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F);
			rightpart_19 = new ModelRenderer(this, 110, 40);
			rightpart_19.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_19, 0.0F, 0.0F, 0.8196066F);
			bodpart_3 = new ModelRenderer(this, 0, 0);
			bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
			bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);
			bodribopart_18 = new ModelRenderer(this, 0, 0);
			bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);
			hedpart_2 = new ModelRenderer(this, 0, 0);
			hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
			hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
			// RightArm is turned about 91.3 degrees around y and 41.7 around z, and LeftArm about
			// -93.9 and -41.7. Arm children are placed in these turned frames, so their pivot
			// numbers look very different from where the parts appear.
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(-6.0F, -11.9F, 1.0F);
			RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RightArm, 0.0F, 1.5934856F, 0.7285004F);
			bodribopart_10 = new ModelRenderer(this, 0, 0);
			bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);
			footpart_7 = new ModelRenderer(this, 0, 0);
			footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
			footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			pigBODY_14 = new ModelRenderer(this, 64, 2);
			pigBODY_14.func_78793_a(1.0F, 6.3F, 9.0F);
			pigBODY_14.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(pigBODY_14, 0.091106184F, 0.0F, 0.0F);
			footpart_14 = new ModelRenderer(this, 0, 0);
			footpart_14.func_78793_a(-0.5F, -5.0F, 2.4F);
			footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(footpart_14, 0.31869712F, 0.0F, 0.0F);
			bodpart_9 = new ModelRenderer(this, 0, 0);
			bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
			bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);
			bodribopart_4 = new ModelRenderer(this, 0, 0);
			bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);
			bodpart_12 = new ModelRenderer(this, 0, 0);
			bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
			bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);
			bodpart_5 = new ModelRenderer(this, 0, 0);
			bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
			bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);
			bodribopart_16 = new ModelRenderer(this, 0, 0);
			bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);
			bodribopart = new ModelRenderer(this, 4, 4);
			bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
			bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
			bodribopart_28 = new ModelRenderer(this, 0, 0);
			bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);
			bodpart = new ModelRenderer(this, 0, 0);
			bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
			bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(6.0F, -11.9F, -1.0F);
			LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(LeftArm, 0.0F, -1.6390387F, -0.7285004F);
			hedpart_21 = new ModelRenderer(this, 0, 0);
			hedpart_21.func_78793_a(3.5F, 3.5F, -3.4F);
			hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			footpart_16 = new ModelRenderer(this, 0, 8);
			footpart_16.func_78793_a(-1.0F, -11.0F, 2.5F);
			footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
			rightpart_9 = new ModelRenderer(this, 110, 50);
			rightpart_9.func_78793_a(-0.4F, 4.2F, 2.95F);
			rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_9, 0.0F, 0.0F, 0.8196066F);
			bodribopart_25 = new ModelRenderer(this, 0, 3);
			bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			bodpart_8 = new ModelRenderer(this, 0, 0);
			bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
			bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);
			hedpart_11 = new ModelRenderer(this, 0, 0);
			hedpart_11.func_78793_a(1.5F, 3.2F, -10.8F);
			hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
			bodribopart_26 = new ModelRenderer(this, 0, 0);
			bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
			bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);
			toof_16 = new ModelRenderer(this, 0, 0);
			toof_16.func_78793_a(2.5F, 3.5F, -1.7F);
			toof_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
			Antlerpart = new ModelRenderer(this, 40, 50);
			Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
			Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
			pigBODY_20 = new ModelRenderer(this, 97, 40);
			pigBODY_20.func_78793_a(-1.0F, -4.7F, 5.6F);
			pigBODY_20.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(pigBODY_20, 0.11571533F, 0.0F, 0.0F);
			// At (-2, 1.6, -3.3) relative to Head and tilted 5 degrees (0.08726646). Its box
			// starts at z -3 and runs 7 long, so it spans z -3 to 4 around its pivot.
			Jaw = new ModelRenderer(this, 0, 0);
			Jaw.func_78793_a(-2.0F, 1.6F, -3.3F);
			Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(Jaw, 0.08726646F, 0.0F, 0.0F);
			// Offset (102, 41) with a 9×3×3 box needs a net 24 by 6, ending at 126 and 47. It is
			// turned 1.8325957 (105 degrees) about z within RightArm's frame.
			pigBODY_22 = new ModelRenderer(this, 102, 41);
			pigBODY_22.func_78793_a(-8.4F, -0.4F, 5.7F);
			pigBODY_22.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_22, 0.0F, 0.0F, 1.8325957F);
			rightlegconnector_5 = new ModelRenderer(this, 5, 5);
			rightlegconnector_5.func_78793_a(-1.0F, 0.3F, 0.0F);
			rightlegconnector_5.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(rightlegconnector_5, -0.17453292F, 0.0F, 0.0F);
			bodribopart_15 = new ModelRenderer(this, 13, 15);
			bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);
			bodribopart_31 = new ModelRenderer(this, 0, 5);
			bodribopart_31.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_31.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// Hangs from LeftArm with three nonzero angles, composed on top of LeftArm's own two.
			pigBODY_24 = new ModelRenderer(this, 110, 40);
			pigBODY_24.func_78793_a(7.8F, 16.6F, -2.7F);
			pigBODY_24.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 9.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_24, -0.7285004F, 0.5462881F, -0.4553564F);
			rightpart_7 = new ModelRenderer(this, 110, 45);
			rightpart_7.func_78793_a(-0.4F, 4.2F, 0.0F);
			rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);
			hedpart_7 = new ModelRenderer(this, 0, 0);
			hedpart_7.func_78793_a(3.1F, 1.0F, -5.4F);
			hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			toof_8 = new ModelRenderer(this, 0, 43);
			toof_8.func_78793_a(-1.4F, -2.0F, -1.5F);
			toof_8.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(toof_8, 0.0F, 0.6981317F, 0.0F);
			rightpart_10 = new ModelRenderer(this, 110, 37);
			rightpart_10.func_78793_a(0.1F, 0.8F, 2.8F);
			rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_10, 0.59184116F, -0.4098033F, 0.0F);
			hedpart_6 = new ModelRenderer(this, 0, 0);
			hedpart_6.func_78793_a(-1.0F, 1.0F, -2.4F);
			hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			bodribopart_24 = new ModelRenderer(this, 0, 0);
			bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);
			rightpart_4 = new ModelRenderer(this, 110, 40);
			rightpart_4.func_78793_a(0.0F, 2.7F, 0.01F);
			rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
			toof_2 = new ModelRenderer(this, 110, 32);
			toof_2.func_78793_a(-0.5F, 0.8F, -7.3F);
			toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(toof_2, 0.091106184F, 0.0F, 0.0F);
			// Offset (66, 54) with a 5×2×8 box needs a net 26 wide and 10 tall, ending exactly on
			// the sheet's bottom edge at 64.
			toof_4 = new ModelRenderer(this, 66, 54);
			toof_4.func_78793_a(-0.5F, 5.8F, -7.8F);
			toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 5.0F, 2.0F, 8.0F, 0.0F);
			setRotateAngle(toof_4, 0.08726646F, 0.0F, 0.0F);
			bodribopart_6 = new ModelRenderer(this, 0, 0);
			bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
			bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);
			bodribopart_33 = new ModelRenderer(this, 3, 0);
			bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
			bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);
			hedpart_3 = new ModelRenderer(this, 0, 0);
			hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
			hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);
			rightpart_8 = new ModelRenderer(this, 110, 45);
			rightpart_8.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);
			rightpart_18 = new ModelRenderer(this, 110, 40);
			rightpart_18.func_78793_a(-0.4F, 4.2F, 1.55F);
			rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);
			rightpart_11 = new ModelRenderer(this, 0, 0);
			rightpart_11.func_78793_a(0.0F, -1.2F, -1.0F);
			rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_11, 0.0F, 0.0F, -0.27314404F);
			rightpart_1 = new ModelRenderer(this, 0, 0);
			rightpart_1.func_78793_a(-1.49F, 5.5F, -1.0F);
			rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			setRotateAngle(rightpart_1, -0.715585F, -0.54105204F, 0.4537856F);
			pigBODY_13 = new ModelRenderer(this, 64, 2);
			pigBODY_13.func_78793_a(0.5F, 5.3F, 8.2F);
			pigBODY_13.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(pigBODY_13, 0.091106184F, 0.0F, 0.0F);
			hedpart_10 = new ModelRenderer(this, 0, 2);
			hedpart_10.func_78793_a(0.0F, 1.5F, -7.0F);
			hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
			bodribopart_35 = new ModelRenderer(this, 0, 6);
			bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
			bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// Offset (100, 40) with a 9×3×5 box needs a net 28 by 8, ending exactly at 128 across.
			pigBODY_10 = new ModelRenderer(this, 100, 40);
			pigBODY_10.func_78793_a(-1.5F, 9.5F, 6.59F);
			pigBODY_10.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 5.0F, 0.0F);
			hedpart_9 = new ModelRenderer(this, 0, 3);
			hedpart_9.func_78793_a(3.0F, 1.5F, -7.0F);
			hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(hedpart_9, 0.10471976F, 0.0F, 0.0F);
			// Linking starts here: each parent.func_78792_a(child) call hangs the argument beneath
			// the receiver. The calls follow no structural order, but a part is only drawn if its
			// chain leads up to Body, RIGHTLEG or LEFTLEG.
			bodpart_5.func_78792_a(bodribopart_8);
			Head.func_78792_a(hedpart_15);
			shape1.func_78792_a(footpart_6);
			Head.func_78792_a(hedpart_12);
			Antler_1.func_78792_a(Antlerpart_2);
			shape1.func_78792_a(footpart_9);
			// Body collects pigBODY through pigBODY_21, bodpart through bodpart_14, the two
			// bodribopart bars, Head and both arms. pigBODY_22 to pigBODY_24 go to the arms
			// instead.
			Body.func_78792_a(pigBODY_12);
			shape1_1.func_78792_a(footpart_18);
			Body.func_78792_a(bodpart_11);
			rightpart_3.func_78792_a(rightpart_6);
			Body.func_78792_a(bodpart_7);
			Head.func_78792_a(toof);
			jaawpart.func_78792_a(toof_18);
			LeftArm.func_78792_a(pigBODY_23);
			Head.func_78792_a(hedpart_20);
			Head.func_78792_a(Antler);
			LEFTLEG.func_78792_a(rightlegconnector_9);
			shape1.func_78792_a(footpart_8);
			shape1_1.func_78792_a(footpart_11);
			Jaw.func_78792_a(toof_11);
			Head.func_78792_a(hedpart_16);
			Head.func_78792_a(hedpart_14);
			Head.func_78792_a(hedpart_5);
			shape1.func_78792_a(footpart_4);
			shape1_1.func_78792_a(footpart_15);
			Jaw.func_78792_a(toof_13);
			Body.func_78792_a(pigBODY_18);
			Head.func_78792_a(hedpart_17);
			Jaw.func_78792_a(jaawpart);
			Body.func_78792_a(bodpart_6);
			RightArm.func_78792_a(rightpart_2);
			shape1_1.func_78792_a(footpart_13);
			// Ribs bodribopart_2 to bodribopart_35 hang in groups from bodpart_3 to bodpart_12.
			// bodpart_3 and bodpart_10 carry two each, bodpart_4 and bodpart_5 three each, and the
			// other six four each, 34 in all.
			bodpart_5.func_78792_a(bodribopart_7);
			rightpart_13.func_78792_a(rightpart_15);
			Head.func_78792_a(toof_1);
			Body.func_78792_a(pigBODY_21);
			Head.func_78792_a(toof_7);
			// Each leg becomes root, then connector, then foot base, then ten foot pieces:
			// rightlegconnector_5 takes shape1_1 here and rightlegconnector takes shape1 on the
			// next line.
			rightlegconnector_5.func_78792_a(shape1_1);
			rightlegconnector.func_78792_a(shape1);
			jaawpart.func_78792_a(toof_15);
			bodpart_10.func_78792_a(bodribopart_27);
			shape1.func_78792_a(footpart_5);
			bodpart_9.func_78792_a(bodribopart_23);
			jaawpart.func_78792_a(toof_17);
			LEFTLEG.func_78792_a(rightlegconnector_8);
			Head.func_78792_a(Antler_1);
			rightpart_1.func_78792_a(rightpart_3);
			RIGHTLEG.func_78792_a(rightlegconnector_4);
			rightpart_13.func_78792_a(rightpart_16);
			Head.func_78792_a(toof_5);
			rightpart_13.func_78792_a(rightpart_20);
			bodpart_3.func_78792_a(bodribopart_3);
			Head.func_78792_a(hedpart_19);
			Body.func_78792_a(bodpart_4);
			bodpart_6.func_78792_a(bodribopart_11);
			Body.func_78792_a(bodpart_10);
			Body.func_78792_a(bodpart_13);
			shape1.func_78792_a(footpart_3);
			shape1_1.func_78792_a(footpart_12);
			rightpart_13.func_78792_a(rightpart_17);
			RIGHTLEG.func_78792_a(rightlegconnector_1);
			Head.func_78792_a(hedpart_8);
			// rightpart_12 joins LeftArm, and rightpart_13 is attached to it further down, so the
			// seven small pieces under rightpart_13 sit three levels below LeftArm.
			LeftArm.func_78792_a(rightpart_12);
			Body.func_78792_a(bodpart_14);
			bodpart_8.func_78792_a(bodribopart_20);
			Jaw.func_78792_a(toof_14);
			Head.func_78792_a(hedpart_13);
			RIGHTLEG.func_78792_a(rightlegconnector);
			Body.func_78792_a(pigBODY_7);
			bodpart_9.func_78792_a(bodribopart_22);
			Jaw.func_78792_a(toof_10);
			Body.func_78792_a(bodribopart_1);
			bodpart_8.func_78792_a(bodribopart_21);
			RightArm.func_78792_a(rightpart);
			shape1.func_78792_a(footpart_2);
			LEFTLEG.func_78792_a(rightlegconnector_7);
			Body.func_78792_a(pigBODY);
			bodpart_12.func_78792_a(bodribopart_34);
			Body.func_78792_a(pigBODY_9);
			Body.func_78792_a(pigBODY_1);
			bodpart_6.func_78792_a(bodribopart_13);
			bodpart_7.func_78792_a(bodribopart_17);
			bodpart_12.func_78792_a(bodribopart_32);
			RIGHTLEG.func_78792_a(rightlegconnector_2);
			LEFTLEG.func_78792_a(rightlegconnector_6);
			rightpart_3.func_78792_a(rightpart_5);
			Body.func_78792_a(pigBODY_8);
			Body.func_78792_a(pigBODY_2);
			Body.func_78792_a(bodpart_2);
			Head.func_78792_a(hedpart);
			Antler_1.func_78792_a(Antlerpart_3);
			shape1_1.func_78792_a(footpart_19);
			Body.func_78792_a(bodpart_1);
			bodpart_6.func_78792_a(bodribopart_12);
			Head.func_78792_a(hedpart_1);
			shape1_1.func_78792_a(footpart_17);
			Body.func_78792_a(pigBODY_11);
			Body.func_78792_a(pigBODY_16);
			bodpart_11.func_78792_a(bodribopart_29);
			Antler.func_78792_a(Antlerpart_1);
			// Head joins Body here, so Head, its antlers and Jaw are drawn through Body and never
			// separately.
			Body.func_78792_a(Head);
			Body.func_78792_a(pigBODY_4);
			RIGHTLEG.func_78792_a(rightlegconnector_3);
			bodpart_5.func_78792_a(bodribopart_9);
			bodpart_3.func_78792_a(bodribopart_2);
			Head.func_78792_a(toof_9);
			Head.func_78792_a(toof_3);
			shape1.func_78792_a(footpart);
			Body.func_78792_a(pigBODY_17);
			shape1_1.func_78792_a(footpart_10);
			Body.func_78792_a(pigBODY_3);
			Body.func_78792_a(pigBODY_15);
			Head.func_78792_a(hedpart_4);
			Jaw.func_78792_a(toof_12);
			Body.func_78792_a(pigBODY_19);
			bodpart_7.func_78792_a(bodribopart_14);
			bodpart_8.func_78792_a(bodribopart_19);
			bodpart_11.func_78792_a(bodribopart_30);
			shape1.func_78792_a(footpart_1);
			rightpart_13.func_78792_a(rightpart_14);
			Body.func_78792_a(pigBODY_6);
			bodpart_4.func_78792_a(bodribopart_5);
			Head.func_78792_a(hedpart_18);
			rightpart_12.func_78792_a(rightpart_13);
			Body.func_78792_a(pigBODY_5);
			Head.func_78792_a(toof_6);
			rightpart_13.func_78792_a(rightpart_19);
			Body.func_78792_a(bodpart_3);
			bodpart_8.func_78792_a(bodribopart_18);
			Head.func_78792_a(hedpart_2);
			// RightArm joins Body, so it leans with Body's 10.4 degrees before its own turns
			// apply; LeftArm joins the same way further down.
			Body.func_78792_a(RightArm);
			bodpart_6.func_78792_a(bodribopart_10);
			shape1.func_78792_a(footpart_7);
			Body.func_78792_a(pigBODY_14);
			shape1_1.func_78792_a(footpart_14);
			Body.func_78792_a(bodpart_9);
			bodpart_4.func_78792_a(bodribopart_4);
			Body.func_78792_a(bodpart_12);
			Body.func_78792_a(bodpart_5);
			bodpart_7.func_78792_a(bodribopart_16);
			Body.func_78792_a(bodribopart);
			bodpart_11.func_78792_a(bodribopart_28);
			Body.func_78792_a(bodpart);
			Body.func_78792_a(LeftArm);
			Head.func_78792_a(hedpart_21);
			shape1_1.func_78792_a(footpart_16);
			rightpart_3.func_78792_a(rightpart_9);
			bodpart_9.func_78792_a(bodribopart_25);
			Body.func_78792_a(bodpart_8);
			Head.func_78792_a(hedpart_11);
			bodpart_10.func_78792_a(bodribopart_26);
			jaawpart.func_78792_a(toof_16);
			Antler.func_78792_a(Antlerpart);
			Body.func_78792_a(pigBODY_20);
			Head.func_78792_a(Jaw);
			RightArm.func_78792_a(pigBODY_22);
			LEFTLEG.func_78792_a(rightlegconnector_5);
			bodpart_7.func_78792_a(bodribopart_15);
			bodpart_11.func_78792_a(bodribopart_31);
			LeftArm.func_78792_a(pigBODY_24);
			rightpart_3.func_78792_a(rightpart_7);
			Head.func_78792_a(hedpart_7);
			Head.func_78792_a(toof_8);
			rightpart_3.func_78792_a(rightpart_10);
			Head.func_78792_a(hedpart_6);
			bodpart_9.func_78792_a(bodribopart_24);
			rightpart_3.func_78792_a(rightpart_4);
			Head.func_78792_a(toof_2);
			Head.func_78792_a(toof_4);
			bodpart_4.func_78792_a(bodribopart_6);
			bodpart_12.func_78792_a(bodribopart_33);
			Head.func_78792_a(hedpart_3);
			rightpart_3.func_78792_a(rightpart_8);
			rightpart_13.func_78792_a(rightpart_18);
			LeftArm.func_78792_a(rightpart_11);
			RightArm.func_78792_a(rightpart_1);
			Body.func_78792_a(pigBODY_13);
			Head.func_78792_a(hedpart_10);
			bodpart_12.func_78792_a(bodribopart_35);
			Body.func_78792_a(pigBODY_10);
			// Last attach call; after it the tree is complete and the render method can reach
			// every attached part from the three roots.
			Head.func_78792_a(hedpart_9);
		}

		/**
		 * Empty body: the six float arguments are ignored and no angle changes from frame to
		 * frame, so the angles set in the constructor are the only ones ever used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		/**
		 * Draws only the three roots, passing the same matrix stack, buffer, light, overlay and
		 * colour to each. Every other part is reached through its parent, so also passing a child
		 * such as Head here would draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, x then y then z in radians, with no clamping
		 * or wrapping; a part's angles compose with those of all its ancestors. In this class it
		 * is called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
