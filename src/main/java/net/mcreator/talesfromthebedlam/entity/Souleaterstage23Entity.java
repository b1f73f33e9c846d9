/*
 * Registers one hostile mob type with its spawn egg and client renderer, and defines both the
 * mob's behaviour and its hand-built block model. initElements builds the EntityType and stores it
 * in the static field entity. The spawn egg supplier, the renderer registration and the packet
 * constructor of CustomEntity all read that field later, so initElements must run before any of
 * them. The constructor subscribes the element to the mod event bus, which is how registerModels
 * receives ModelRegistryEvent and binds the renderer, texture and ModelSoulEaterpt23pig to the
 * type. The model builds, poses and links every part once in its constructor and draws three root
 * parts per frame. Nothing here changes a part's angles after construction, so the mob is always
 * drawn in one fixed pose.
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
 * Element that owns one mob type. initElements fills the static field entity and queues suppliers
 * on the inherited elements lists, and registerModels, reached through the mod event bus, attaches
 * a renderer on the client. The nested CustomEntity supplies the behaviour and
 * ModelSoulEaterpt23pig supplies the geometry drawn for it.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class Souleaterstage23Entity extends TalesfromthebedlamModElements.ModElement {
   /**
    * Shared by every instance and by both nested classes, and null until initElements assigns it.
    * The spawn egg supplier, registerModels and the packet constructor of CustomEntity all read it
    * when they run, so each of them depends on initElements having run first.
    */
   public static EntityType entity = null;
   public Souleaterstage23Entity(TalesfromthebedlamModElements instance) {
      super(instance, 37);
      // Subscribing this instance to the mod bus is what routes ModelRegistryEvent to
      // registerModels. Without this call that handler would never fire, and the type would have
      // no renderer on the client.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   /**
    * Builds the type once and defers everything else to suppliers. The suppliers read the static
    * field rather than a captured local, so each one hands out whatever entity holds at the moment
    * it is invoked.
    */
   @Override
   public void initElements() {
      // CustomEntity::new is used twice: once as the normal factory and once, through
      // setCustomClientFactory, as the factory for Forge spawn packets, which is how the packet
      // constructor below gets called. Velocity updates stay on, with tracking range 64 and update
      // interval 3. The values 0.6f and 3.5f go to func_220321_a, and the id string
      // souleaterstage_2_3 is passed both to func_206830_a and as the registry name.
      entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3.5f)
            .func_206830_a("souleaterstage_2_3").setRegistryName("souleaterstage_2_3");
      // Adds a lambda rather than the value, so entity is not read until the elements list is
      // consumed.
      elements.entities.add(() -> entity);
      // Each invocation builds a new SpawnEggItem for entity with the colour ints -103 and -52.
      // The item and the type can share the name souleaterstage_2_3 because Forge keeps items and
      // entity types in separate registries.
      elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("souleaterstage_2_3"));
   }

   /**
    * Client-only handler for ModelRegistryEvent. It reads entity at the moment it runs, so the
    * rendering registry receives the built type only if initElements has already executed.
    */
   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The lambda is a factory that the client's render manager calls when it builds renderers,
      // and each call creates its own MobRenderer and ModelSoulEaterpt23pig. The third argument,
      // 0f, is the shadow size, so the mob casts no shadow.
      RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
         return new MobRenderer(renderManager, new ModelSoulEaterpt23pig(), 0f) {
            // Returns the same texture for every entity of this type, whatever its state, and
            // creates a new ResourceLocation on each call. The UV offsets in ModelSoulEaterpt23pig
            // assume the 128 by 64 texture size that the model declares.
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("talesfromthebedlam:textures/souleater-stage2animation18.png");
            }
         };
      });
   }

   /**
    * The mob itself. Both constructors end in one setup path. The other methods override
    * MonsterEntity members of the same name to fix its attributes, sounds, damage filtering and
    * several constant answers. Two overrides only delegate, so those parts of its behaviour are
    * exactly the inherited ones.
    */
   public static class CustomEntity extends MonsterEntity {
      /**
       * Client path used by the custom client factory. The packet's contents are never read and
       * the type comes from the static field, so this constructor works only after initElements
       * has stored that field.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(entity, world);
      }

      /**
       * Shared setup for server and client instances. After super, the inherited field_70728_aV is
       * set to zero, func_94061_f receives false and func_110163_bv is called, so both
       * construction paths leave the entity in the same starting state.
       */
      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         this.func_94061_f(false);
         func_110163_bv();
      }

      /**
       * Returns Forge's spawn packet instead of the vanilla one. On the client that packet arrives
       * as FMLPlayMessages.SpawnEntity and is passed to the custom client factory, which is the
       * packet constructor above.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * Delegates with nothing added, so the mob keeps exactly what MonsterEntity sets up in this
       * method.
       */
      @Override
      protected void func_184651_r() {
         super.func_184651_r();
      }

      /**
       * Returns the constant field_223222_a_ whatever the entity's state, so every caller that
       * checks this value sees the same attribute.
       */
      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      /**
       * Returns false for every distance. The argument is never read, so distance from players
       * never changes the answer.
       */
      public boolean func_213397_c(double distanceToClosestPlayer) {
         return false;
      }

      /**
       * Pure delegation: the drops are whatever the superclass produces for the same source,
       * looting level and recent-hit flag.
       */
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
      }

      /**
       * Looks the sound up by key on every call, with nothing cached. The key has no namespace, so
       * ResourceLocation places it under minecraft. The damage source is ignored, so every hit
       * plays the same sound.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      /**
       * Same lookup as the hurt sound, here for the generic death key, and also repeated on each
       * call.
       */
      public SoundEvent func_184615_bR() {
         return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      /**
       * Filters out one damage source and forwards all others. Returning false skips super
       * entirely, so for DamageSource.field_76369_e none of the superclass's damage handling runs,
       * not even in part.
       */
      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         // The identity comparison works because DamageSource keeps this source as a single static
         // instance. Any other DamageSource object, even one with the same name, does not match
         // here and goes on to super.
         if (source == DamageSource.field_76369_e)
            return false;
         return super.func_70097_a(source, amount);
      }

      /**
       * Runs super first so the inherited attribute map is filled, then replaces base values: 0.3
       * for field_111263_d, 30 for field_111267_a and 0 for field_188791_g. Each is set only when
       * that attribute exists, so a missing one is skipped without error.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
         // Unlike the three attributes above, field_111264_e is registered through func_110140_aT
         // when it is absent instead of being skipped. That is what lets the next, unguarded call
         // set its base to 5 without meeting null.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
      }

      /**
       * Returns false in every state, with no condition on the entity.
       */
      public boolean func_70067_L() {
         return false;
      }
   }

   /**
    * Static block model in which every part is a ModelRenderer that the constructor creates,
    * sizes, poses and links exactly once. Parts are drawn only through the trees rooted at
    * LEFTLEG, RIGHTLEG and Body. func_225598_a_ draws those three roots, and every other part is
    * passed to func_78792_a of some parent. A part that is built but never linked would not be
    * drawn. func_225597_a_ is empty, so the pose set in the constructor is the only pose.
    */
   public static class ModelSoulEaterpt23pig extends EntityModel<Entity> {
      /**
       * Root of the torso tree. Head, both arms, every bodpart and pigBODY part except pigBODY_20,
       * and bodribopart and bodribopart_1 hang directly from it, so its pivot (0, 1, -2) and its
       * 0.091106184 tilt carry into all of them.
       */
      public ModelRenderer Body;
      /**
       * Root drawn separately from Body. Its box has zero size, so it acts only as the pivot (-3,
       * 2, 0) for rightlegconnector and rightlegconnector_1.
       */
      public ModelRenderer RIGHTLEG;
      /**
       * Counterpart of RIGHTLEG, with pivot (4, 2, 0). Its zero-size box makes it a pure pivot for
       * rightlegconnector_2 and rightlegconnector_3.
       */
      public ModelRenderer LEFTLEG;
      /**
       * Every bodpart hangs from Body. Those numbered 3 to 12 each carry their own set of
       * bodribopart children, so moving or turning one of them moves its rib segments with it.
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
      /**
       * bodribopart and bodribopart_1 hang directly from Body. Every other bodribopart belongs to
       * one of the bodpart groups.
       */
      public ModelRenderer bodribopart;
      public ModelRenderer bodpart_11;
      public ModelRenderer bodpart_12;
      public ModelRenderer bodpart_13;
      public ModelRenderer bodpart_14;
      /**
       * Parent of every hedpart, both Antler parts and Jaw, so any change to its pivot or angles
       * moves the whole head cluster together.
       */
      public ModelRenderer Head;
      /**
       * Zero-size pivot for rightpart and rightpart_1. The chain continues rightpart_1 to
       * rightpart_2, which holds rightpart_3 through rightpart_9.
       */
      public ModelRenderer RightArm;
      /**
       * Zero-size pivot for pigBODY_20, rightpart_10 and rightpart_11. Despite those names, they
       * sit on this side, and rightpart_11 continues to rightpart_12, which holds rightpart_13
       * through rightpart_19.
       */
      public ModelRenderer LeftArm;
      public ModelRenderer bodribopart_1;
      /**
       * Each pigBODY part is a child of Body except pigBODY_20, which belongs to LeftArm.
       */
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
      /**
       * Each hedpart is a child of Head, so all of them are turned by Head's tilt.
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
      public ModelRenderer hedpart_20;
      public ModelRenderer hedpart_21;
      public ModelRenderer hedpart_22;
      /**
       * Antler carries Antlerpart and Antlerpart_1, and Antler_1 carries Antlerpart_2 and
       * Antlerpart_3. Both Antler parts are children of Head.
       */
      public ModelRenderer Antler;
      public ModelRenderer Antler_1;
      public ModelRenderer hedpart_23;
      public ModelRenderer hedpart_24;
      /**
       * Jaw carries toof and toof_1 through toof_4 directly, and carries toof_5 through toof_8
       * indirectly through jaawpart.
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
      /**
       * Child of Jaw that holds the second row of teeth, toof_5 through toof_8.
       */
      public ModelRenderer jaawpart;
      public ModelRenderer toof_4;
      public ModelRenderer toof_5;
      public ModelRenderer toof_6;
      public ModelRenderer toof_7;
      public ModelRenderer toof_8;
      /**
       * rightpart and rightpart_1 belong to RightArm. rightpart_10 and rightpart_11 belong to
       * LeftArm, and the higher numbers are leaf pieces under rightpart_2 or rightpart_12.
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
      /**
       * The only pigBODY part outside Body's direct children; it hangs from LeftArm.
       */
      public ModelRenderer pigBODY_20;
      public ModelRenderer rightpart_12;
      public ModelRenderer rightpart_13;
      public ModelRenderer rightpart_14;
      public ModelRenderer rightpart_15;
      public ModelRenderer rightpart_16;
      public ModelRenderer rightpart_17;
      public ModelRenderer rightpart_18;
      public ModelRenderer rightpart_19;
      /**
       * The leg chains run RIGHTLEG to rightlegconnector to shape1, which holds footpart and
       * footpart_1 through footpart_11, and LEFTLEG to rightlegconnector_2 to shape1_1, which
       * holds footpart_12 through footpart_23.
       */
      public ModelRenderer rightlegconnector;
      public ModelRenderer rightlegconnector_1;
      /**
       * shape1 and shape1_1 are the hubs that every footpart hangs from, one per leg.
       */
      public ModelRenderer shape1;
      /**
       * footpart through footpart_11 belong to shape1, and footpart_12 through footpart_23 belong
       * to shape1_1. Many pieces in the second range repeat one in the first with identical
       * values.
       */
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
       * rightlegconnector_2 links LEFTLEG to shape1_1. rightlegconnector_3 is a second box on the
       * same leg root.
       */
      public ModelRenderer rightlegconnector_2;
      public ModelRenderer rightlegconnector_3;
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
       * Order matters in only three places here: the texture size comes first, each part exists
       * before it is linked, and all linking happens after every part is built. The parts are
       * created in no structural order. Only the closing run of func_78792_a calls defines the
       * hierarchy.
       */
      public ModelSoulEaterpt23pig() {
         // The texture size is assigned before any part exists because each ModelRenderer built
         // below reads the model's texture size when it is constructed. Moving these two lines
         // lower would leave the earlier parts with the default size.
         field_78090_t = 128;
         field_78089_u = 64;

         // Matches footpart_5 in every value; only the parent differs, shape1_1 rather than
         // shape1, which is how both legs carry the same piece.
         footpart_17 = new ModelRenderer(this, 0, 0);
         footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
         footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
         setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);

         // Antler and Antler_1 share a 7 by 1 by 1 box that starts 5 units toward -x from its
         // pivot. Antler_1 negates both the y and z angles and sits at pivot (4.55, -5.5, 2.3),
         // against (-3, -3.5, 1.1) here.
         Antler = new ModelRenderer(this, 0, 4);
         Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
         Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);

         // This box has zero width along x, so it is a flat panel 1 high and 1 deep. Several other
         // hedpart pieces and most of the toof pieces use the same zero-width box.
         hedpart_17 = new ModelRenderer(this, 0, 0);
         hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
         hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);

         // Same values as footpart_8, but on shape1_1, so the left leg gets the same plate.
         footpart_20 = new ModelRenderer(this, 0, 5);
         footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
         footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

         // First segment of the rib set under bodpart_11. This segment at (0.2, 0, -6.7) is
         // unrotated, and its siblings sit at (-1.6, 0.01, 0.8), (-3.5, 0.02, -2.5) and (-4.7,
         // 0.01, -4.2) with yaws -0.7285004, -1.5934856 and -2.5497515. Other rib sets repeat that
         // layout. Under bodpart_11 all four segments start at y -1, matching bodpart_11's own
         // box, while the rib sets under every other bodpart start at y 0.
         bodribopart_31 = new ModelRenderer(this, 0, 5);
         bodribopart_31.func_78793_a(0.2F, 0.0F, -6.7F);
         bodribopart_31.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

         // Its box has zero size in every direction, so this root is only a pivot for its two
         // children.
         LEFTLEG = new ModelRenderer(this, 0, 0);
         LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
         LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

         // The half turn about z is paired with a negated x tilt. Because the angles are applied z
         // after y after x, rotating by -0.08726646 about x and then by 3.1415927 about z gives
         // the same result as half-turning the box first and then tilting it by +0.08726646, the
         // tilt bodpart_4 uses. The half turn flips the box's y range from 0..1 to -1..0, so
         // bodpart_5 at y -5.7 covers -6.7 to -5.7, the same band bodpart_4 covers from y -6.7,
         // with x mirrored from -3..-1 to 1..3. Its rib children inherit the flip.
         bodpart_5 = new ModelRenderer(this, 0, 0);
         bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
         bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodpart_5, -0.08726646F, 0.0F, -3.1415927F);

         footpart_22 = new ModelRenderer(this, 0, 0);
         footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
         footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

         footpart_5 = new ModelRenderer(this, 0, 0);
         footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
         footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
         setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);

         // rightpart_14, rightpart_15 and rightpart_13 under rightpart_12 match rightpart_4,
         // rightpart_5 and rightpart_3 under rightpart_2 in every value.
         rightpart_14 = new ModelRenderer(this, 0, 0);
         rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
         rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);

         rightpart_9 = new ModelRenderer(this, 0, 0);
         rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
         rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
         setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);

         // rightlegconnector and rightlegconnector_2 differ only in where the box starts on x,
         // -0.51 against -0.49, and in their texture origin. Each sits 1 unit toward -x from its
         // leg root and is tilted by -0.17453292 radians, which is 10 degrees.
         rightlegconnector = new ModelRenderer(this, 0, 0);
         rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
         rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
         setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);

         bodribopart_21 = new ModelRenderer(this, 0, 7);
         bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
         bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

         rightlegconnector_2 = new ModelRenderer(this, 5, 5);
         rightlegconnector_2.func_78793_a(-1.0F, 0.3F, 0.0F);
         rightlegconnector_2.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
         setRotateAngle(rightlegconnector_2, -0.17453292F, 0.0F, 0.0F);

         // The pivot is 18 units toward -y from Body's pivot, measured in Body's frame. Its own
         // tilt of -0.8651597 radians, about 49.6 degrees, then applies to every hedpart, both
         // antlers and the jaw.
         Head = new ModelRenderer(this, 0, 0);
         Head.func_78793_a(0.0F, -18.0F, 1.3F);
         Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
         setRotateAngle(Head, -0.8651597F, 0.0F, 0.0F);

         hedpart_23 = new ModelRenderer(this, 0, 0);
         hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
         hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

         // Every pigBODY box starts at offset (-3, -10, -7) from its pivot, so each pivot is
         // chosen to bring its box into place. Here texture origin u 90 plus the unwrapped width 2
         // × (2 + 3) = 10 ends at u 100, inside the 128-wide texture.
         pigBODY = new ModelRenderer(this, 90, 5);
         pigBODY.func_78793_a(0.0F, -2.5F, 9.4F);
         pigBODY.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F);
         setRotateAngle(pigBODY, 0.18203785F, 0.0F, 0.0F);

         hedpart = new ModelRenderer(this, 0, 0);
         hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
         hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);

         // pigBODY_11 and pigBODY_12 are side plates. With box offset -3 and width 1, pivot x -2
         // gives a span of -5 to -4, and pigBODY_12's pivot x 7 gives 4 to 5, symmetric about x 0.
         // Texture v 40 plus the unwrapped height 5 + 14 = 19 ends at v 59, inside the 64-high
         // texture.
         pigBODY_11 = new ModelRenderer(this, 0, 40);
         pigBODY_11.func_78793_a(-2.0F, -4.0F, 5.7F);
         pigBODY_11.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 14.0F, 5.0F, 0.0F);
         setRotateAngle(pigBODY_11, 0.11571533F, 0.0F, 0.0F);

         hedpart_12 = new ModelRenderer(this, 0, 0);
         hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
         hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
         setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);

         bodribopart_24 = new ModelRenderer(this, 0, 0);
         bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
         bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);

         // Unflipped partner of bodpart_5. It carries its own rib segments, and bodpart_5's
         // segments are their mirror.
         bodpart_4 = new ModelRenderer(this, 2, 0);
         bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
         bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);

         pigBODY_6 = new ModelRenderer(this, 42, 1);
         pigBODY_6.func_78793_a(0.0F, 2.6F, 8.2F);
         pigBODY_6.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
         setRotateAngle(pigBODY_6, 0.18203785F, 0.0F, 0.0F);

         footpart_11 = new ModelRenderer(this, 0, 0);
         footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
         footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

         footpart_9 = new ModelRenderer(this, 0, 0);
         footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
         footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

         bodribopart_14 = new ModelRenderer(this, 0, 0);
         bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
         bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);

         rightpart_15 = new ModelRenderer(this, 0, 0);
         rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
         rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);

         pigBODY_3 = new ModelRenderer(this, 67, 1);
         pigBODY_3.func_78793_a(-0.5F, -3.3F, 7.2F);
         pigBODY_3.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
         setRotateAngle(pigBODY_3, 0.18203785F, 0.0F, 0.0F);

         // Its pivot y 20.3 is measured along rightlegconnector's 10-degree tilt, so shape1 sits
         // at the far end of that connector, and every footpart under it follows. shape1_1 repeats
         // these values on the other leg.
         shape1 = new ModelRenderer(this, 0, 0);
         shape1.func_78793_a(1.0F, 20.3F, 1.3F);
         shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
         setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);

         // Mirror of pigBODY_11 across x 0, since 7 + (-3) = 4 to 5 matches -2 + (-3) = -5 to -4.
         pigBODY_12 = new ModelRenderer(this, 0, 40);
         pigBODY_12.func_78793_a(7.0F, -4.0F, 5.7F);
         pigBODY_12.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 14.0F, 5.0F, 0.0F);
         setRotateAngle(pigBODY_12, 0.11571533F, 0.0F, 0.0F);

         bodribopart_19 = new ModelRenderer(this, 0, 0);
         bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
         bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);

         bodribopart_3 = new ModelRenderer(this, 0, 0);
         bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
         bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);

         // hedpart_10 and hedpart_11 share box, angle and y/z pivot, and their pivots differ by 3
         // on x.
         hedpart_10 = new ModelRenderer(this, 0, 3);
         hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
         hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
         setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);

         rightlegconnector_1 = new ModelRenderer(this, 4, 40);
         rightlegconnector_1.func_78793_a(-2.0F, -0.2F, -1.3F);
         rightlegconnector_1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F);
         setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);

         hedpart_4 = new ModelRenderer(this, 0, 1);
         hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
         hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
         setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);

         Antlerpart = new ModelRenderer(this, 0, 0);
         Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
         Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);

         toof_8 = new ModelRenderer(this, 0, 0);
         toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
         toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);

         footpart_18 = new ModelRenderer(this, 0, 8);
         footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
         footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

         pigBODY_10 = new ModelRenderer(this, 0, 40);
         // Width 9 at pivot x -1.5 places the box from -4.5 to 4.5. pigBODY_9 and pigBODY_17 use
         // the same pivot x and width, so the three line up on the centre.
         pigBODY_10.func_78793_a(-1.5F, 9.5F, 6.6F);
         pigBODY_10.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 5.0F, 0.0F);

         toof_7 = new ModelRenderer(this, 0, 0);
         toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
         toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

         bodpart = new ModelRenderer(this, 0, 0);
         bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
         bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
         setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);

         Antlerpart_2 = new ModelRenderer(this, 0, 0);
         Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
         Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);

         // toof, toof_1 and toof_2 sit on Jaw at z 0.3, -1.7 and -3.7, 2 units apart. toof_5,
         // toof_6 and toof_7 repeat the same local points on jaawpart, so moving jaawpart shifts
         // that whole second row.
         toof = new ModelRenderer(this, 0, 0);
         toof.func_78793_a(2.5F, 3.5F, 0.3F);
         toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

         bodribopart_12 = new ModelRenderer(this, 0, 0);
         bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
         bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);

         hedpart_5 = new ModelRenderer(this, 1, 0);
         hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
         hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
         setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);

         bodpart_2 = new ModelRenderer(this, 0, 0);
         bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
         bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
         setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);

         pigBODY_1 = new ModelRenderer(this, 67, 1);
         pigBODY_1.func_78793_a(3.0F, -2.3F, 8.4F);
         pigBODY_1.func_228301_a_(-3.0F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F);
         setRotateAngle(pigBODY_1, 0.18203785F, 0.0F, 0.0F);

         // The box has zero size, so RightArm only turns and places rightpart and rightpart_1. Its
         // three angles set the whole arm's fixed pose.
         RightArm = new ModelRenderer(this, 0, 0);
         RightArm.func_78793_a(-6.0F, -11.9F, 3.0F);
         RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
         setRotateAngle(RightArm, -0.5462881F, 1.2292354F, 0.715585F);

         bodpart_1 = new ModelRenderer(this, 0, 0);
         bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
         bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);

         // Hub for rightpart_3 through rightpart_9, and itself a child of rightpart_1, so
         // rightpart_1's angles carry into all of them.
         rightpart_2 = new ModelRenderer(this, 0, 0);
         rightpart_2.func_78793_a(1.3F, 8.81F, 3.1F);
         rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
         setRotateAngle(rightpart_2, -0.091106184F, 2.959555F, 0.091106184F);

         hedpart_8 = new ModelRenderer(this, 0, 0);
         hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
         hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

         rightpart_13 = new ModelRenderer(this, 0, 0);
         rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
         rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);

         footpart_1 = new ModelRenderer(this, 0, 0);
         footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
         footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
         setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);

         bodribopart_32 = new ModelRenderer(this, 0, 0);
         bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
         bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);

         rightpart_4 = new ModelRenderer(this, 0, 0);
         rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
         rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);

         bodpart_3 = new ModelRenderer(this, 0, 0);
         bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
         bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodpart_3, 0.08726646F, 0.0F, 0.0F);

         bodribopart_22 = new ModelRenderer(this, 0, 0);
         bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
         bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);

         bodribopart_25 = new ModelRenderer(this, 0, 3);
         bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
         bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

         bodribopart_18 = new ModelRenderer(this, 0, 0);
         bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
         bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);

         rightpart_1 = new ModelRenderer(this, 0, 0);
         rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
         rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
         setRotateAngle(rightpart_1, -1.0016445F, -0.31869712F, -0.091106184F);

         bodribopart_5 = new ModelRenderer(this, 0, 3);
         bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
         bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);

         bodribopart_33 = new ModelRenderer(this, 3, 0);
         bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
         bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);

         // Pivot 3 units along x from Jaw with the same 1 by 1 by 7 box, giving a second parallel
         // bar that carries toof_5 through toof_8.
         jaawpart = new ModelRenderer(this, 0, 0);
         jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
         jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);

         hedpart_2 = new ModelRenderer(this, 0, 0);
         hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
         hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

         hedpart_6 = new ModelRenderer(this, 0, 0);
         hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
         hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

         footpart_2 = new ModelRenderer(this, 0, 0);
         footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
         footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
         setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);

         pigBODY_9 = new ModelRenderer(this, 0, 40);
         pigBODY_9.func_78793_a(-1.5F, 3.0F, 10.2F);
         pigBODY_9.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 7.0F, 2.0F, 0.0F);

         hedpart_19 = new ModelRenderer(this, 0, 0);
         hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
         hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
         setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);

         bodribopart_35 = new ModelRenderer(this, 0, 6);
         bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
         bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

         footpart_15 = new ModelRenderer(this, 0, 0);
         footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
         footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

         // Only pigBODY part on LeftArm. The -3 offset and width 3 put its box from 2.2 to 5.2 on
         // LeftArm's x before rotation.
         pigBODY_20 = new ModelRenderer(this, 0, 40);
         pigBODY_20.func_78793_a(5.2F, 8.0F, 5.5F);
         pigBODY_20.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 5.0F, 3.0F, 0.0F);
         setRotateAngle(pigBODY_20, 0.0F, 0.0F, -0.27314404F);

         rightpart_5 = new ModelRenderer(this, 0, 0);
         rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
         rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);

         shape1_1 = new ModelRenderer(this, 0, 0);
         shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
         shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
         setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);

         bodribopart_20 = new ModelRenderer(this, 0, 0);
         bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
         bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);

         // Zero-size root, like LEFTLEG. It exists so rightlegconnector and rightlegconnector_1
         // can be placed and drawn from their own root.
         RIGHTLEG = new ModelRenderer(this, 0, 0);
         RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
         RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

         pigBODY_17 = new ModelRenderer(this, 0, 40);
         pigBODY_17.func_78793_a(-1.5F, 6.5F, 6.2F);
         pigBODY_17.func_228301_a_(-3.0F, -10.0F, -7.0F, 9.0F, 3.0F, 1.0F, 0.0F);
         setRotateAngle(pigBODY_17, 0.045553092F, 0.0F, 0.0F);

         bodribopart_34 = new ModelRenderer(this, 0, 0);
         bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
         bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);

         Antlerpart_3 = new ModelRenderer(this, 0, 0);
         Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
         Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);

         toof_3 = new ModelRenderer(this, 0, 0);
         toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
         toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);

         rightpart_19 = new ModelRenderer(this, 0, 0);
         rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
         rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
         setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);

         footpart_10 = new ModelRenderer(this, 0, 0);
         footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
         footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

         footpart_23 = new ModelRenderer(this, 0, 5);
         footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
         footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);

         footpart_12 = new ModelRenderer(this, 0, 0);
         footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
         footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
         setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);

         bodribopart_2 = new ModelRenderer(this, 0, 0);
         bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
         bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);

         // Tilted by 0.7285004 radians, about 41.7 degrees, relative to Head. Its children include
         // jaawpart, so this angle opens the whole lower cluster at once.
         Jaw = new ModelRenderer(this, 0, 0);
         Jaw.func_78793_a(-2.0F, 4.3F, -1.8F);
         Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
         setRotateAngle(Jaw, 0.7285004F, 0.0F, 0.0F);

         footpart_16 = new ModelRenderer(this, 0, 0);
         footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
         footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
         setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);

         bodribopart_4 = new ModelRenderer(this, 0, 0);
         bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
         bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);

         rightlegconnector_3 = new ModelRenderer(this, 4, 40);
         rightlegconnector_3.func_78793_a(-2.0F, -0.2F, -1.3F);
         rightlegconnector_3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F);
         setRotateAngle(rightlegconnector_3, -0.17453292F, 0.0F, 0.0F);

         bodribopart_16 = new ModelRenderer(this, 0, 0);
         bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
         bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);

         footpart = new ModelRenderer(this, 0, 0);
         footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
         footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
         setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);

         bodribopart_29 = new ModelRenderer(this, 2, 19);
         bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
         bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);

         footpart_6 = new ModelRenderer(this, 0, 2);
         footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
         footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);

         // Mirror of pigBODY_3 across x 0: 3.5 - 3 gives 0.5 to 3.5, while -0.5 - 3 gives -3.5 to
         // -0.5.
         pigBODY_2 = new ModelRenderer(this, 67, 1);
         pigBODY_2.func_78793_a(3.5F, -3.3F, 7.2F);
         pigBODY_2.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F);
         setRotateAngle(pigBODY_2, 0.18203785F, 0.0F, 0.0F);

         bodpart_10 = new ModelRenderer(this, 0, 0);
         bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
         bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodpart_10, -0.08726646F, 0.0F, 3.1415927F);

         hedpart_13 = new ModelRenderer(this, 1, 0);
         hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
         hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
         setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);

         rightpart_17 = new ModelRenderer(this, 0, 0);
         rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
         rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);

         bodpart_14 = new ModelRenderer(this, 0, 3);
         bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
         bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
         setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);

         footpart_14 = new ModelRenderer(this, 0, 0);
         footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
         footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
         setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);

         bodpart_8 = new ModelRenderer(this, 0, 0);
         bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
         bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);

         pigBODY_18 = new ModelRenderer(this, 0, 40);
         pigBODY_18.func_78793_a(-1.0F, 4.0F, 5.7F);
         pigBODY_18.func_228301_a_(-3.0F, -10.0F, -7.0F, 8.0F, 3.0F, 2.0F, 0.0F);
         setRotateAngle(pigBODY_18, 0.11571533F, 0.0F, 0.0F);

         toof_6 = new ModelRenderer(this, 0, 0);
         toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
         toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

         bodribopart_13 = new ModelRenderer(this, 0, 0);
         bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
         bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

         hedpart_11 = new ModelRenderer(this, 0, 2);
         hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
         hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
         setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);

         bodribopart_30 = new ModelRenderer(this, 0, 0);
         bodribopart_30.func_78793_a(-4.7F, 0.01F, -4.2F);
         bodribopart_30.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);

         bodribopart_11 = new ModelRenderer(this, 9, 0);
         bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
         bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);

         bodribopart_28 = new ModelRenderer(this, 0, 0);
         bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
         bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);

         bodribopart_26 = new ModelRenderer(this, 0, 0);
         bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
         bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);

         rightpart_16 = new ModelRenderer(this, 0, 0);
         rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
         rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);

         bodribopart_10 = new ModelRenderer(this, 0, 0);
         bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
         bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);

         Antlerpart_1 = new ModelRenderer(this, 0, 0);
         Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
         Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);

         rightpart_6 = new ModelRenderer(this, 0, 0);
         rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
         rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);

         rightpart_18 = new ModelRenderer(this, 0, 0);
         rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
         rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);

         bodpart_9 = new ModelRenderer(this, 0, 0);
         bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
         bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodpart_9, 0.08726646F, 0.0F, 0.0F);

         pigBODY_16 = new ModelRenderer(this, 64, 2);
         pigBODY_16.func_78793_a(1.0F, 7.7F, 9.0F);
         pigBODY_16.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
         setRotateAngle(pigBODY_16, 0.091106184F, 0.0F, 0.0F);

         bodribopart_15 = new ModelRenderer(this, 13, 15);
         bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
         bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);

         pigBODY_15 = new ModelRenderer(this, 64, 2);
         pigBODY_15.func_78793_a(0.5F, 7.0F, 8.2F);
         pigBODY_15.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
         setRotateAngle(pigBODY_15, 0.091106184F, 0.0F, 0.0F);

         hedpart_7 = new ModelRenderer(this, 0, 0);
         hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
         hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

         footpart_3 = new ModelRenderer(this, 0, 0);
         footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
         footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);

         toof_4 = new ModelRenderer(this, 0, 0);
         toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
         toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);

         rightpart_3 = new ModelRenderer(this, 0, 0);
         rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
         rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);

         bodribopart_7 = new ModelRenderer(this, 0, 0);
         bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
         bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);

         bodribopart_9 = new ModelRenderer(this, 0, 0);
         bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
         bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);

         toof_1 = new ModelRenderer(this, 0, 0);
         toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
         toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

         footpart_13 = new ModelRenderer(this, 0, 0);
         footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
         footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
         setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);

         // Mirror of bodpart_14 across x 0: the box starts at the pivot, so x -5 with width 4
         // spans -5 to -1, and bodpart_14 at x 1 spans 1 to 5.
         bodpart_13 = new ModelRenderer(this, 0, 0);
         bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
         bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
         setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);

         rightpart_11 = new ModelRenderer(this, 3, 0);
         rightpart_11.func_78793_a(1.81F, 6.2F, 0.0F);
         rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
         setRotateAngle(rightpart_11, -0.7285004F, 0.4553564F, -0.3642502F);

         pigBODY_14 = new ModelRenderer(this, 64, 2);
         pigBODY_14.func_78793_a(1.0F, 6.3F, 9.0F);
         pigBODY_14.func_228301_a_(-3.0F, -10.0F, -7.0F, 4.0F, 1.0F, 2.0F, 0.0F);
         setRotateAngle(pigBODY_14, 0.091106184F, 0.0F, 0.0F);

         // The only box on the root of the torso tree, 7 wide and centred on x by its -3.5 start.
         // Every torso part is placed relative to this pivot and tilt.
         Body = new ModelRenderer(this, 0, 0);
         Body.func_78793_a(0.0F, 1.0F, -2.0F);
         Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
         setRotateAngle(Body, 0.091106184F, 0.0F, 0.0F);

         bodribopart_23 = new ModelRenderer(this, 6, 3);
         bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
         bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);

         bodpart_6 = new ModelRenderer(this, 0, 0);
         bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
         bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodpart_6, 0.08726646F, 0.0F, 0.0F);

         pigBODY_19 = new ModelRenderer(this, 0, 40);
         pigBODY_19.func_78793_a(-4.8F, -5.4F, 10.1F);
         pigBODY_19.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 3.0F, 3.0F, 0.0F);
         setRotateAngle(pigBODY_19, 0.31869712F, -0.045553092F, -0.31869712F);

         // Mirror of pigBODY_6 across x 0: 4 - 3 gives 1 to 3, and 0 - 3 gives -3 to -1.
         pigBODY_5 = new ModelRenderer(this, 40, 1);
         pigBODY_5.func_78793_a(4.0F, 2.6F, 8.2F);
         pigBODY_5.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F);
         setRotateAngle(pigBODY_5, 0.18203785F, 0.0F, 0.0F);

         footpart_8 = new ModelRenderer(this, 0, 0);
         footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
         footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);

         rightpart_10 = new ModelRenderer(this, 0, 0);
         rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
         rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
         setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.27314404F);

         toof_5 = new ModelRenderer(this, 0, 0);
         toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
         toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

         bodribopart_6 = new ModelRenderer(this, 0, 0);
         bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
         bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);

         hedpart_3 = new ModelRenderer(this, 0, 0);
         hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
         hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);

         bodribopart = new ModelRenderer(this, 4, 4);
         bodribopart.func_78793_a(2.0F, -12.8F, -4.5F);
         bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);

         bodribopart_8 = new ModelRenderer(this, 11, 13);
         bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
         bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);

         hedpart_9 = new ModelRenderer(this, 0, 0);
         hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
         hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);

         footpart_19 = new ModelRenderer(this, 0, 0);
         footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
         footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

         bodribopart_17 = new ModelRenderer(this, 0, 1);
         bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
         bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

         // The widest pigBODY plate. Pivot x -2.5 plus offset -3 starts it at -5.5, and width 11
         // ends it at 5.5, centred on x 0.
         pigBODY_8 = new ModelRenderer(this, 0, 40);
         pigBODY_8.func_78793_a(-2.5F, -5.0F, 10.7F);
         pigBODY_8.func_228301_a_(-3.0F, -10.0F, -7.0F, 11.0F, 7.0F, 2.0F, 0.0F);
         setRotateAngle(pigBODY_8, 0.18203785F, 0.0F, 0.0F);

         // Half-turned like bodpart_5, but its box starts at y -1, so the flip puts it at 0..1.
         // From pivot y -13 that spans -13 to -12, the same band as bodpart_12 at the same pivot.
         bodpart_11 = new ModelRenderer(this, 0, 0);
         bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
         bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);

         bodpart_7 = new ModelRenderer(this, 0, 0);
         bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
         bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodpart_7, -0.08726646F, 0.0F, 3.1415927F);

         bodpart_12 = new ModelRenderer(this, 0, 0);
         bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
         bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodpart_12, 0.08726646F, 0.0F, 0.0F);

         toof_2 = new ModelRenderer(this, 0, 0);
         toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
         toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

         hedpart_18 = new ModelRenderer(this, 0, 0);
         hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
         hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);

         hedpart_1 = new ModelRenderer(this, 0, 0);
         hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
         hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);

         rightpart_7 = new ModelRenderer(this, 0, 0);
         rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
         rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);

         hedpart_16 = new ModelRenderer(this, 0, 0);
         hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
         hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);

         rightpart = new ModelRenderer(this, 0, 3);
         rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
         rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
         setRotateAngle(rightpart, 0.0F, 0.0F, 0.13665928F);

         hedpart_21 = new ModelRenderer(this, 0, 0);
         hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
         hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);

         pigBODY_7 = new ModelRenderer(this, 52, 13);
         pigBODY_7.func_78793_a(2.0F, -8.0F, 9.7F);
         pigBODY_7.func_228301_a_(-3.0F, -10.0F, -7.0F, 2.0F, 10.0F, 1.0F, 0.0F);
         setRotateAngle(pigBODY_7, 0.22759093F, 0.0F, 0.0F);

         bodribopart_27 = new ModelRenderer(this, 0, 0);
         bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
         bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);

         hedpart_15 = new ModelRenderer(this, 0, 0);
         hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
         hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);

         hedpart_14 = new ModelRenderer(this, 0, 2);
         hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
         hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
         setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);

         hedpart_24 = new ModelRenderer(this, 0, 0);
         hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
         hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);

         // Zero-size pivot whose three angles set the fixed pose of pigBODY_20, rightpart_10,
         // rightpart_11 and rightpart_11's chain.
         LeftArm = new ModelRenderer(this, 0, 0);
         LeftArm.func_78793_a(5.0F, -11.9F, 1.0F);
         LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
         setRotateAngle(LeftArm, -0.6981317F, -1.2217305F, -0.715585F);

         hedpart_20 = new ModelRenderer(this, 0, 0);
         hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
         hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
         setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);

         // Texture origin u 115 plus the unwrapped width 2 × (3 + 3) = 12 ends at u 127, the last
         // column of the 128-wide texture. A deeper or wider box here would run past it.
         pigBODY_4 = new ModelRenderer(this, 115, 1);
         pigBODY_4.func_78793_a(1.0F, 2.2F, 8.2F);
         pigBODY_4.func_228301_a_(-3.0F, -10.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F);
         setRotateAngle(pigBODY_4, 0.091106184F, 0.0F, 0.0F);

         hedpart_22 = new ModelRenderer(this, 0, 0);
         hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
         hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);

         Antler_1 = new ModelRenderer(this, 0, 0);
         Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
         Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
         setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);

         pigBODY_13 = new ModelRenderer(this, 64, 2);
         pigBODY_13.func_78793_a(0.5F, 5.3F, 8.2F);
         pigBODY_13.func_228301_a_(-3.0F, -10.0F, -7.0F, 5.0F, 1.0F, 3.0F, 0.0F);
         setRotateAngle(pigBODY_13, 0.091106184F, 0.0F, 0.0F);

         footpart_21 = new ModelRenderer(this, 0, 0);
         footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
         footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);

         // Hub for rightpart_13 through rightpart_19, reached from LeftArm through rightpart_11.
         rightpart_12 = new ModelRenderer(this, 6, 0);
         rightpart_12.func_78793_a(0.21F, 9.11F, -0.8F);
         rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
         setRotateAngle(rightpart_12, 0.045553092F, 0.0F, -0.045553092F);

         footpart_7 = new ModelRenderer(this, 0, 0);
         footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
         footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);

         // Mirror of bodribopart across x 0: pivot 3 with box start -3 spans 0 to 1, and
         // bodribopart at 2 spans -1 to 0.
         bodribopart_1 = new ModelRenderer(this, 4, 4);
         bodribopart_1.func_78793_a(3.0F, -12.8F, -4.5F);
         bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
         setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);

         rightpart_8 = new ModelRenderer(this, 0, 0);
         rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
         rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);

         footpart_4 = new ModelRenderer(this, 0, 0);
         footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
         footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
         setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);

         // Each call makes the argument a child of the receiver, so the child's pivot and angles
         // are read in the parent's frame and the child is drawn whenever the parent is. Order
         // matters only among children of one parent, where it sets the order they are drawn in.
         shape1_1.func_78792_a(this.footpart_17);
         Head.func_78792_a(this.Antler);
         Head.func_78792_a(this.hedpart_17);
         shape1_1.func_78792_a(this.footpart_20);
         bodpart_11.func_78792_a(this.bodribopart_31);
         Body.func_78792_a(this.bodpart_5);
         shape1_1.func_78792_a(this.footpart_22);
         shape1.func_78792_a(this.footpart_5);
         rightpart_12.func_78792_a(this.rightpart_14);
         rightpart_2.func_78792_a(this.rightpart_9);
         RIGHTLEG.func_78792_a(this.rightlegconnector);
         bodpart_8.func_78792_a(this.bodribopart_21);
         LEFTLEG.func_78792_a(this.rightlegconnector_2);
         // From here on Head's pivot (0, -18, 1.3) and its angles are relative to Body, so Body's
         // tilt also tips the head cluster.
         Body.func_78792_a(this.Head);
         Head.func_78792_a(this.hedpart_23);
         Body.func_78792_a(this.pigBODY);
         Head.func_78792_a(this.hedpart);
         Body.func_78792_a(this.pigBODY_11);
         Head.func_78792_a(this.hedpart_12);
         bodpart_9.func_78792_a(this.bodribopart_24);
         Body.func_78792_a(this.bodpart_4);
         Body.func_78792_a(this.pigBODY_6);
         shape1.func_78792_a(this.footpart_11);
         shape1.func_78792_a(this.footpart_9);
         bodpart_7.func_78792_a(this.bodribopart_14);
         rightpart_12.func_78792_a(this.rightpart_15);
         Body.func_78792_a(this.pigBODY_3);
         // Linking shape1 under rightlegconnector puts every footpart on shape1 at the far end of
         // the connector's 10-degree tilt.
         rightlegconnector.func_78792_a(this.shape1);
         Body.func_78792_a(this.pigBODY_12);
         bodpart_8.func_78792_a(this.bodribopart_19);
         bodpart_3.func_78792_a(this.bodribopart_3);
         Head.func_78792_a(this.hedpart_10);
         RIGHTLEG.func_78792_a(this.rightlegconnector_1);
         Head.func_78792_a(this.hedpart_4);
         Antler.func_78792_a(this.Antlerpart);
         jaawpart.func_78792_a(this.toof_8);
         shape1_1.func_78792_a(this.footpart_18);
         Body.func_78792_a(this.pigBODY_10);
         jaawpart.func_78792_a(this.toof_7);
         Body.func_78792_a(this.bodpart);
         Antler_1.func_78792_a(this.Antlerpart_2);
         Jaw.func_78792_a(this.toof);
         bodpart_6.func_78792_a(this.bodribopart_12);
         Head.func_78792_a(this.hedpart_5);
         Body.func_78792_a(this.bodpart_2);
         Body.func_78792_a(this.pigBODY_1);
         // RightArm joins Body here, so the arm's pose composes with Body's tilt rather than
         // standing alone.
         Body.func_78792_a(this.RightArm);
         Body.func_78792_a(this.bodpart_1);
         rightpart_1.func_78792_a(this.rightpart_2);
         Head.func_78792_a(this.hedpart_8);
         rightpart_12.func_78792_a(this.rightpart_13);
         shape1.func_78792_a(this.footpart_1);
         bodpart_12.func_78792_a(this.bodribopart_32);
         rightpart_2.func_78792_a(this.rightpart_4);
         Body.func_78792_a(this.bodpart_3);
         bodpart_9.func_78792_a(this.bodribopart_22);
         bodpart_9.func_78792_a(this.bodribopart_25);
         bodpart_8.func_78792_a(this.bodribopart_18);
         RightArm.func_78792_a(this.rightpart_1);
         bodpart_4.func_78792_a(this.bodribopart_5);
         bodpart_12.func_78792_a(this.bodribopart_33);
         // jaawpart and the teeth under it now move with Jaw and Head.
         Jaw.func_78792_a(this.jaawpart);
         Head.func_78792_a(this.hedpart_2);
         Head.func_78792_a(this.hedpart_6);
         shape1.func_78792_a(this.footpart_2);
         Body.func_78792_a(this.pigBODY_9);
         Head.func_78792_a(this.hedpart_19);
         bodpart_12.func_78792_a(this.bodribopart_35);
         shape1_1.func_78792_a(this.footpart_15);
         LeftArm.func_78792_a(this.pigBODY_20);
         rightpart_2.func_78792_a(this.rightpart_5);
         // The left foot hub joins its connector here, mirroring the rightlegconnector to shape1
         // link on the other leg.
         rightlegconnector_2.func_78792_a(this.shape1_1);
         bodpart_8.func_78792_a(this.bodribopart_20);
         Body.func_78792_a(this.pigBODY_17);
         bodpart_12.func_78792_a(this.bodribopart_34);
         Antler_1.func_78792_a(this.Antlerpart_3);
         Jaw.func_78792_a(this.toof_3);
         rightpart_12.func_78792_a(this.rightpart_19);
         shape1.func_78792_a(this.footpart_10);
         shape1_1.func_78792_a(this.footpart_23);
         shape1_1.func_78792_a(this.footpart_12);
         bodpart_3.func_78792_a(this.bodribopart_2);
         // Jaw joins Head, so both Head's and Body's angles compose with Jaw's own.
         Head.func_78792_a(this.Jaw);
         shape1_1.func_78792_a(this.footpart_16);
         bodpart_4.func_78792_a(this.bodribopart_4);
         LEFTLEG.func_78792_a(this.rightlegconnector_3);
         bodpart_7.func_78792_a(this.bodribopart_16);
         shape1.func_78792_a(this.footpart);
         bodpart_11.func_78792_a(this.bodribopart_29);
         shape1.func_78792_a(this.footpart_6);
         Body.func_78792_a(this.pigBODY_2);
         Body.func_78792_a(this.bodpart_10);
         Head.func_78792_a(this.hedpart_13);
         rightpart_12.func_78792_a(this.rightpart_17);
         Body.func_78792_a(this.bodpart_14);
         shape1_1.func_78792_a(this.footpart_14);
         Body.func_78792_a(this.bodpart_8);
         Body.func_78792_a(this.pigBODY_18);
         jaawpart.func_78792_a(this.toof_6);
         bodpart_6.func_78792_a(this.bodribopart_13);
         Head.func_78792_a(this.hedpart_11);
         bodpart_11.func_78792_a(this.bodribopart_30);
         bodpart_6.func_78792_a(this.bodribopart_11);
         bodpart_11.func_78792_a(this.bodribopart_28);
         bodpart_10.func_78792_a(this.bodribopart_26);
         rightpart_12.func_78792_a(this.rightpart_16);
         bodpart_6.func_78792_a(this.bodribopart_10);
         Antler.func_78792_a(this.Antlerpart_1);
         rightpart_2.func_78792_a(this.rightpart_6);
         rightpart_12.func_78792_a(this.rightpart_18);
         Body.func_78792_a(this.bodpart_9);
         Body.func_78792_a(this.pigBODY_16);
         bodpart_7.func_78792_a(this.bodribopart_15);
         Body.func_78792_a(this.pigBODY_15);
         Head.func_78792_a(this.hedpart_7);
         shape1.func_78792_a(this.footpart_3);
         Jaw.func_78792_a(this.toof_4);
         rightpart_2.func_78792_a(this.rightpart_3);
         bodpart_5.func_78792_a(this.bodribopart_7);
         bodpart_5.func_78792_a(this.bodribopart_9);
         Jaw.func_78792_a(this.toof_1);
         shape1_1.func_78792_a(this.footpart_13);
         Body.func_78792_a(this.bodpart_13);
         LeftArm.func_78792_a(this.rightpart_11);
         Body.func_78792_a(this.pigBODY_14);
         bodpart_9.func_78792_a(this.bodribopart_23);
         Body.func_78792_a(this.bodpart_6);
         Body.func_78792_a(this.pigBODY_19);
         Body.func_78792_a(this.pigBODY_5);
         shape1.func_78792_a(this.footpart_8);
         LeftArm.func_78792_a(this.rightpart_10);
         jaawpart.func_78792_a(this.toof_5);
         bodpart_4.func_78792_a(this.bodribopart_6);
         Head.func_78792_a(this.hedpart_3);
         Body.func_78792_a(this.bodribopart);
         bodpart_5.func_78792_a(this.bodribopart_8);
         Head.func_78792_a(this.hedpart_9);
         shape1_1.func_78792_a(this.footpart_19);
         bodpart_7.func_78792_a(this.bodribopart_17);
         Body.func_78792_a(this.pigBODY_8);
         Body.func_78792_a(this.bodpart_11);
         Body.func_78792_a(this.bodpart_7);
         Body.func_78792_a(this.bodpart_12);
         Jaw.func_78792_a(this.toof_2);
         Head.func_78792_a(this.hedpart_18);
         Head.func_78792_a(this.hedpart_1);
         rightpart_2.func_78792_a(this.rightpart_7);
         Head.func_78792_a(this.hedpart_16);
         RightArm.func_78792_a(this.rightpart);
         Head.func_78792_a(this.hedpart_21);
         Body.func_78792_a(this.pigBODY_7);
         bodpart_10.func_78792_a(this.bodribopart_27);
         Head.func_78792_a(this.hedpart_15);
         Head.func_78792_a(this.hedpart_14);
         Head.func_78792_a(this.hedpart_24);
         // LeftArm joins Body, which makes pigBODY_20 and both rightpart chains on this side part
         // of the torso tree.
         Body.func_78792_a(this.LeftArm);
         Head.func_78792_a(this.hedpart_20);
         Body.func_78792_a(this.pigBODY_4);
         Head.func_78792_a(this.hedpart_22);
         Head.func_78792_a(this.Antler_1);
         Body.func_78792_a(this.pigBODY_13);
         shape1_1.func_78792_a(this.footpart_21);
         // Completes the LeftArm chain: rightpart_12 and the seven pieces under it now follow
         // rightpart_11's angles.
         rightpart_11.func_78792_a(this.rightpart_12);
         shape1.func_78792_a(this.footpart_7);
         Body.func_78792_a(this.bodribopart_1);
         rightpart_2.func_78792_a(this.rightpart_8);
         shape1.func_78792_a(this.footpart_4);
      }

      /**
       * Draws the three roots in the order LEFTLEG, RIGHTLEG, Body, passing the same light,
       * overlay and colour to each. Children are drawn by their parents, so nothing else needs a
       * call here, and a part not reachable from these three is never drawn.
       */
      public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         LEFTLEG.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         RIGHTLEG.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Assigns the three angles outright, replacing earlier values. The constructor's calls are
       * the only writes in this class, so the pose never changes. The values are radians:
       * 3.1415927 is a half turn and 0.17453292 is 10 degrees.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Empty, so the entity and its motion arguments never reach the parts, and the legs, arms,
       * head and jaw keep their constructor angles in every frame.
       */
      @Override
      public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
      }
   }
}
