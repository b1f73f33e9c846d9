/*
 * Registers one hostile mob type with its spawn egg, its client renderer and a hand-built,
 * unanimated model of a figure standing over a pig. The mod loader constructs the element, which
 * hooks itself onto the mod event bus. initElements then builds the EntityType into the static
 * entity field and queues suppliers for it and for the egg. On the client, registerModels binds a
 * renderer that draws ModelSoulEaterpt12pig with one fixed texture. CustomEntity is the living
 * mob: both of its constructors end in the same setup, and its overrides fix its sounds, one
 * damage exemption, a distance check that always answers false, and its base attribute values. The
 * static entity field is shared by all of these, so initElements must run before any entity, egg
 * or renderer reads it.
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
 * The Tag annotation marks this element for the mod's element loader, which constructs it with the
 * shared TalesfromthebedlamModElements instance. Without the tag, initElements and registerModels
 * would never be reached and the mob, egg and renderer would not exist.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class Souleaterstage12Entity extends TalesfromthebedlamModElements.ModElement {
    /**
     * Stays null until initElements runs. After that it is read by the entity supplier, the spawn
     * egg, the renderer registration and the packet constructor of CustomEntity, so any of those
     * running earlier would see null. It is a raw, unparameterised EntityType, which is why the
     * spawn egg and renderer calls need no generic arguments.
     */
    public static EntityType entity = null;
    public Souleaterstage12Entity(TalesfromthebedlamModElements instance) {
        super(instance, 26);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }
    /**
     * Builds the single EntityType and hands both the type and its egg to the shared element lists
     * as suppliers. The lists are read later by the element loader, so the suppliers, not this
     * method, decide when the type and egg reach the registries.
     */
    public void initElements() {
        // The builder uses CustomEntity::new twice. The factory in the builder's first call
        // matches the (EntityType, World) constructor and serves normal construction.
        // setCustomClientFactory matches the (SpawnEntity, World) constructor and serves entities
        // built from a spawn packet on the client. Velocity updates, a tracking range of 64 and an
        // update interval of 3 are set on the same chain, and the pair 0.6f and 3.5f passed to
        // func_220321_a sizes the entity. The same string goes to func_206830_a and to
        // setRegistryName, so the id and the registry name cannot drift apart.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3.5f)
                .func_206830_a("souleaterstage_1_2")
                .setRegistryName("souleaterstage_1_2");
        // The lambda reads the static field each time it is invoked instead of capturing it, so it
        // returns whatever initElements stored, never a stale null, as long as it is called after
        // the assignment above.
        elements.entities.add(() -> entity);
        // A new SpawnEggItem is built every time this supplier is called. It is tied to the same
        // entity type and carries the two ints -103 and -52 as its two egg colours. It passes null
        // to func_200916_a and takes the same registry name as the entity; the name is unique only
        // because one is an item and the other an entity type.
        elements.items.add(() -> new SpawnEggItem(entity, -103, -52, new Item.Properties().func_200916_a(null)).setRegistryName("souleaterstage_1_2"));
    }
    /**
     * Runs only on the physical client because of OnlyIn, and only because the constructor
     * registered this object on the mod event bus. It reads the static entity field, so it depends
     * on initElements having already filled it.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The lambda is a factory called with the render manager. Each call creates a fresh
        // renderer and a fresh ModelSoulEaterpt12pig, so the whole part tree is rebuilt for every
        // renderer instance.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // The 0.0f third argument to MobRenderer is the shadow size, so the mob casts no
            // shadow.
            return new MobRenderer(renderManager, new ModelSoulEaterpt12pig(), 0.0f) {
                // Every instance gets the same texture whatever its state; the Entity parameter is
                // ignored. The model's texture offsets, such as 87,38 for the pig body, assume
                // this image matches the 128 by 64 size set in the model constructor.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("talesfromthebedlam:textures/souleater-withpig.png");
                }
            };
        });
    }
    /**
     * The living mob. Apart from the constructor setup, each override either returns a fixed
     * answer or defers to MonsterEntity. The goal and drop overrides only call super, so targeting
     * and loot come unchanged from the base class.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Used through setCustomClientFactory when a spawn packet arrives. It ignores the packet's
         * contents and rebuilds the entity from the static entity type, so it relies on
         * initElements having run on the receiving side as well.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }
        /**
         * Both construction paths end here, so the three setup lines below apply equally to
         * server-built and packet-built instances.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Sets field_70728_aV to 0, passes false to func_94061_f, and calls func_110163_bv.
            // All three run after super has finished, so they override whatever MonsterEntity's
            // constructor left in place.
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }
        /**
         * Forge's NetworkHooks.getEntitySpawningPacket sends the custom spawn message that the
         * client turns back into an entity through the custom client factory. That is what routes
         * client spawns into the packet constructor above.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }
        /**
         * Only defers to super, so no goals beyond the base class's are added here.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
        }
        /**
         * Always returns the same fixed CreatureAttribute constant, field_223222_a_, whatever the
         * instance's state.
         */
        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }
        /**
         * Returns false for every distance, including very large ones, so the answer never depends
         * on how far the closest player is.
         */
        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }
        /**
         * Defers to the base drop logic with the same source, looting level and recently-hit flag,
         * so drops match MonsterEntity.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
        }
        /**
         * The sound is looked up by id from the Forge sound registry each time it is requested.
         * The id has no namespace, so ResourceLocation puts it under the default minecraft
         * namespace. The DamageSource argument is ignored, so every kind of hit plays the same
         * sound.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }
        /**
         * Looked up the same way as the hurt sound, by an id in the default namespace, on every
         * call.
         */
        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }
        /**
         * Exactly one damage source is refused: returning false means no damage is taken from it.
         * Every other source, including null-free custom ones, goes through the normal
         * MonsterEntity handling with the amount unchanged.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The check compares by reference. That works because the shared DamageSource
            // constants are single instances; a separately created source of the same kind would
            // not match.
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }
        /**
         * Runs the base attribute registration first, so the attributes it creates exist before
         * their base values are overwritten below.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The first three attributes are changed only if the base class registered them; if
            // one were missing, the line would be skipped silently and the entity would simply
            // lack that attribute. Their base values become 0.3, 30 and 0.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // field_111264_e is treated differently: it is registered here when absent. After this
            // step it always exists, so the following line can set its base value to 5 without a
            // null check.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
        public boolean func_70067_L() {
            return false;
        }
    }
    /**
     * A static pose built only from ModelRenderer boxes. The constructor creates every part and
     * then links them into trees. func_225598_a_ draws only four roots: Body, LEFTLEG, RIGHTLEG
     * and pigBODY. Every other part appears only because it is linked, directly or through a
     * chain, under one of those four. func_225597_a_ is empty, so nothing in this class ever
     * changes a part after construction.
     */
    public static class ModelSoulEaterpt12pig extends EntityModel<Entity> {
        /**
         * Root of the upper figure. bodpart strips, the rib groups hung from them, both arm pivots
         * and Head all link to it, so its pivot at (0, 1, -2) and 5.22 degree tilt carry through
         * to all of them.
         */
        public ModelRenderer Body;
        /**
         * A root drawn on its own in func_225598_a_. Its own box has zero size; it exists to hold
         * rightlegconnector and the foot pieces below it.
         */
        public ModelRenderer RIGHTLEG;
        public ModelRenderer LEFTLEG;
        /**
         * Independent root, so the pig block and its four legs, head and snout do not inherit
         * anything from Body. Moving Body leaves the pig in place.
         */
        public ModelRenderer pigBODY;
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
         * The bodribopart fields mostly hang from bodpart strips, not from Body. Their pivots are
         * therefore measured from the strip they are linked to.
         */
        public ModelRenderer bodribopart;
        public ModelRenderer bodpart_11;
        public ModelRenderer bodpart_12;
        public ModelRenderer bodpart_13;
        public ModelRenderer bodpart_14;
        /**
         * Linked under Body, not rendered directly. All hedpart pieces, both antlers and Jaw are
         * its children, so rotating Head moves the whole skull assembly.
         */
        public ModelRenderer Head;
        /**
         * RightArm and LeftArm are zero-size boxes used as shoulder pivots. Each carries an upper
         * segment and a chain of lower pieces.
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
        /**
         * Antler and Antler_1 are mirror pieces: same box, opposite Y and Z angles (26.09 and
         * 52.17 degrees against their negatives), each with two Antlerpart children.
         */
        public ModelRenderer Antler;
        public ModelRenderer Antler_1;
        public ModelRenderer hedpart_23;
        public ModelRenderer hedpart_24;
        /**
         * Jaw holds five toof pieces and jaawpart, which holds four more. Moving Jaw therefore
         * moves all nine toof pieces.
         */
        public ModelRenderer Jaw;
        public ModelRenderer Antlerpart;
        public ModelRenderer Antlerpart_1;
        public ModelRenderer Antlerpart_2;
        public ModelRenderer Antlerpart_3;
        /**
         * Several toof pieces have zero width along X, so they show as flat panels with no
         * thickness.
         */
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
         * The names rightpart_10 to rightpart_19 hang under LeftArm, not RightArm, so a name here
         * does not tell which arm a part belongs to; follow the links at the end of the
         * constructor.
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
        public ModelRenderer rightpart_17;
        public ModelRenderer rightpart_18;
        public ModelRenderer rightpart_19;
        /**
         * rightlegconnector hangs under RIGHTLEG and rightlegconnector_1 under LEFTLEG. Each
         * carries one shape1 foot plate, which in turn holds twelve footpart pieces.
         */
        public ModelRenderer rightlegconnector;
        /**
         * shape1 and shape1_1 are built with identical pivot, box and angle. They differ only in
         * which leg chain they are linked to.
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
        /**
         * The pig parts take their texture offsets from the area starting near u=59 and above,
         * apart from the figure pieces that mostly use offsets near 0,0. Changing the texture
         * layout means revisiting these offsets.
         */
        public ModelRenderer pigLegBackRight;
        public ModelRenderer pigLegFrontRight;
        public ModelRenderer pigLegBackLeft;
        public ModelRenderer pigLegFrontLeft;
        public ModelRenderer pigHead;
        public ModelRenderer pigSnout;
        /**
         * Order matters in three places. The texture size is set first, because each new
         * ModelRenderer reads the model's texture size when it is constructed. Every part is then
         * created and posed. Only after all of them exist does the linking block run, since a part
         * must exist before it can be linked.
         */
        public ModelSoulEaterpt12pig() {
            // 128 wide by 64 high. Parts created before these two lines would map their texture
            // offsets against the model's default size instead.
            field_78090_t = 128;
            field_78089_u = 64;
            // Every part follows the same pattern. The ModelRenderer constructor gets texture
            // offsets; the first call sets the pivot relative to the parent's pivot; the second
            // adds one box given as origin x,y,z, then width, height, depth, then an inflation of
            // 0; and setRotateAngle, when present, tilts the part about that pivot in radians.
            bodpart_8 = new ModelRenderer(this, 0, 0);
            bodpart_8.func_78793_a(0.0F, -10.0F, 2.5F);
            bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            // The angles are -0.08726646, 0.6981317 and 3.1415927 radians, that is -5, 40 and 180
            // degrees. The 180 degree Z turn flips the strip upside down about its pivot, so its
            // children hang on the opposite side.
            setRotateAngle(bodpart_8, -0.08726646F, 0.6981317F, 3.1415927F);
            // The rib pieces reuse a few fixed local layouts. Pivot (-4.7, 0.01, -4.2) at -146.09
            // degrees about Y recurs for bodribopart_34, 12, 24, 20, 6, 16, 9 and 30. Their world
            // positions differ only through the bodpart they hang on, so moving one bodpart moves
            // its whole rib set together.
            bodribopart_34 = new ModelRenderer(this, 0, 0);
            bodribopart_34.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_34, 0.0F, -2.5497515F, 0.0F);
            // The box is 0 wide, 1 high and 1 deep from origin (-2, -4, 2), so it renders as a
            // single flat panel. toof has the same pivot and box but hangs under Jaw, while this
            // one hangs under jaawpart.
            toof_5 = new ModelRenderer(this, 0, 0);
            toof_5.func_78793_a(2.5F, 3.5F, 0.3F);
            toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            hedpart_10 = new ModelRenderer(this, 0, 3);
            hedpart_10.func_78793_a(3.0F, 1.5F, -7.0F);
            hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
            // bodpart_13 and bodpart_14 share size (4 by 3 by 1), height and a 10.43 degree X
            // tilt. Their X pivots are -5 and 1, so their boxes sit side by side, spanning -5 to
            // -1 and 1 to 5.
            bodpart_13 = new ModelRenderer(this, 0, 0);
            bodpart_13.func_78793_a(-5.0F, -12.7F, 2.6F);
            bodpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_13, 0.18203785F, 0.0F, 0.0F);
            bodribopart_12 = new ModelRenderer(this, 0, 0);
            bodribopart_12.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_12, 0.0F, -2.5497515F, 0.0F);
            bodribopart_32 = new ModelRenderer(this, 0, 0);
            bodribopart_32.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_32, 0.0F, -0.7285004F, 0.0F);
            hedpart_21 = new ModelRenderer(this, 0, 0);
            hedpart_21.func_78793_a(0.8F, 4.3F, -8.2F);
            hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(hedpart_21, 0.10471976F, 0.0F, 0.0F);
            bodpart_4 = new ModelRenderer(this, 2, 0);
            bodpart_4.func_78793_a(0.0F, -6.7F, 3.2F);
            bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_4, 0.08726646F, 0.6981317F, 0.0F);
            bodribopart_27 = new ModelRenderer(this, 0, 0);
            bodribopart_27.func_78793_a(-3.5F, 0.02F, -0.3F);
            bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_27, 0.0F, -1.775698F, 0.0F);
            hedpart_17 = new ModelRenderer(this, 0, 0);
            hedpart_17.func_78793_a(0.5F, 4.2F, -6.3F);
            hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
            toof_3 = new ModelRenderer(this, 0, 0);
            toof_3.func_78793_a(2.5F, 0.5F, 0.3F);
            toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(toof_3, -0.7285004F, 0.0F, 0.0F);
            rightpart_6 = new ModelRenderer(this, 0, 0);
            rightpart_6.func_78793_a(-0.4F, 4.2F, 0.0F);
            rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.8196066F);
            // The box has zero size on all three axes, so RightArm draws nothing itself. Its pivot
            // and its angles of about -33.91, 15.65 and 5.22 degrees are what position rightpart
            // and the chain under rightpart_1.
            RightArm = new ModelRenderer(this, 0, 0);
            RightArm.func_78793_a(-6.0F, -11.9F, 3.0F);
            RightArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(RightArm, -0.59184116F, 0.27314404F, 0.091106184F);
            bodribopart_22 = new ModelRenderer(this, 0, 0);
            bodribopart_22.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_22, 0.0F, -0.7285004F, 0.0F);
            bodribopart_24 = new ModelRenderer(this, 0, 0);
            bodribopart_24.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_24, 0.0F, -2.5497515F, 0.0F);
            hedpart_23 = new ModelRenderer(this, 0, 0);
            hedpart_23.func_78793_a(0.5F, 3.5F, -3.4F);
            hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            footpart_1 = new ModelRenderer(this, 0, 0);
            footpart_1.func_78793_a(-1.49F, 0.0F, 0.0F);
            footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
            bodribopart_20 = new ModelRenderer(this, 0, 0);
            bodribopart_20.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_20, 0.0F, -2.5497515F, 0.0F);
            footpart_23 = new ModelRenderer(this, 0, 5);
            footpart_23.func_78793_a(-1.0F, -12.5F, 2.0F);
            footpart_23.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
            bodribopart_18 = new ModelRenderer(this, 0, 0);
            bodribopart_18.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_18, 0.0F, -0.7285004F, 0.0F);
            footpart_8 = new ModelRenderer(this, 0, 0);
            footpart_8.func_78793_a(-1.5F, -11.5F, 2.3F);
            footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
            // jaawpart sits 3 units along X from Jaw's pivot with a box 7 deep, giving a second
            // jaw bar parallel to Jaw's own. It inherits Jaw's 33.91 degree opening angle, since
            // it has no rotation of its own.
            jaawpart = new ModelRenderer(this, 0, 0);
            jaawpart.func_78793_a(3.0F, 0.0F, 0.0F);
            jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
            toof_4 = new ModelRenderer(this, 0, 0);
            toof_4.func_78793_a(3.0F, 4.0F, -5.7F);
            toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            // The largest skull plate: 6 by 4 by 2. Like most hedpart pieces, its box origin is
            // (-2, -4, 2) from its pivot, so the pivot values alone set where each plate lands
            // within Head.
            hedpart = new ModelRenderer(this, 0, 0);
            hedpart.func_78793_a(-1.0F, 0.5F, -1.4F);
            hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F);
            bodribopart = new ModelRenderer(this, 4, 4);
            bodribopart.func_78793_a(-1.0F, -12.8F, -2.5F);
            bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
            // Upper segment of the right arm, 2 by 9 by 2, tilted 7.83 degrees about Z. It has no
            // children; the forearm chain hangs from rightpart_1 instead.
            rightpart = new ModelRenderer(this, 0, 3);
            rightpart.func_78793_a(0.0F, -1.5F, -1.0F);
            rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
            setRotateAngle(rightpart, 0.0F, 0.0F, 0.13665928F);
            bodribopart_6 = new ModelRenderer(this, 0, 0);
            bodribopart_6.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_6, 0.0F, -2.5497515F, 0.0F);
            rightpart_8 = new ModelRenderer(this, 0, 0);
            rightpart_8.func_78793_a(-0.4F, 4.2F, 2.95F);
            rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_8, 0.0F, 0.0F, 0.8196066F);
            // Sits at y=9.11 under rightpart_11, which is 9 tall, so it starts just past the end
            // of that segment. It carries seven small pieces (rightpart_13 to rightpart_19).
            rightpart_12 = new ModelRenderer(this, 6, 0);
            rightpart_12.func_78793_a(0.21F, 9.11F, -0.8F);
            rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
            setRotateAngle(rightpart_12, 0.091106184F, 0.0F, 0.0F);
            footpart_11 = new ModelRenderer(this, 0, 0);
            footpart_11.func_78793_a(-1.0F, -12.5F, 2.0F);
            footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
            // Rotated -5, 60 and 153 degrees and boxed from y=-1, unlike most bodpart strips that
            // start at y=0. Its four rib children inherit that whole orientation.
            bodpart_11 = new ModelRenderer(this, 0, 0);
            bodpart_11.func_78793_a(0.0F, -13.0F, 2.5F);
            bodpart_11.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_11, -0.08726646F, 1.0471976F, 2.6703537F);
            bodribopart_5 = new ModelRenderer(this, 0, 3);
            bodribopart_5.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_5, 0.0F, -1.5934856F, 0.0F);
            toof_8 = new ModelRenderer(this, 0, 0);
            toof_8.func_78793_a(1.5F, 0.5F, 0.3F);
            toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(toof_8, -0.7285004F, 0.0F, 0.0F);
            // Forearm of the left side, tilted -26.09 degrees about X and 7.83 degrees about Z,
            // under LeftArm. Its child rightpart_12 holds the hand pieces.
            rightpart_11 = new ModelRenderer(this, 3, 0);
            rightpart_11.func_78793_a(1.81F, 6.9F, -1.0F);
            rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
            setRotateAngle(rightpart_11, -0.4553564F, 0.0F, 0.13665928F);
            hedpart_15 = new ModelRenderer(this, 0, 0);
            hedpart_15.func_78793_a(0.5F, 4.0F, -4.7F);
            hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
            toof_2 = new ModelRenderer(this, 0, 0);
            toof_2.func_78793_a(2.5F, 3.5F, -3.7F);
            toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            toof_7 = new ModelRenderer(this, 0, 0);
            toof_7.func_78793_a(2.5F, 3.5F, -3.7F);
            toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            rightpart_13 = new ModelRenderer(this, 0, 0);
            rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
            rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.31869712F);
            bodribopart_31 = new ModelRenderer(this, 0, 5);
            bodribopart_31.func_78793_a(0.2F, 0.0F, -6.7F);
            bodribopart_31.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            // Zero-size root like RIGHTLEG, pivot (4, 2, 0) against RIGHTLEG's (-3, 2, 0). The
            // legs are therefore not placed symmetrically about X=0.
            LEFTLEG = new ModelRenderer(this, 0, 0);
            LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
            LEFTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            bodpart_3 = new ModelRenderer(this, 0, 0);
            bodpart_3.func_78793_a(0.0F, -4.5F, 3.2F);
            bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_3, 0.08726646F, 0.6981317F, 0.0F);
            toof_6 = new ModelRenderer(this, 0, 0);
            toof_6.func_78793_a(2.5F, 3.5F, -1.7F);
            toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            bodribopart_7 = new ModelRenderer(this, 0, 0);
            bodribopart_7.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_7, 0.0F, -0.7285004F, 0.0F);
            hedpart_18 = new ModelRenderer(this, 0, 0);
            hedpart_18.func_78793_a(3.5F, 4.2F, -6.3F);
            hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
            hedpart_4 = new ModelRenderer(this, 0, 1);
            hedpart_4.func_78793_a(0.5F, 1.0F, -7.0F);
            hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
            rightpart_19 = new ModelRenderer(this, 0, 0);
            rightpart_19.func_78793_a(-0.2F, 0.4F, 0.3F);
            rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_19, -0.59184116F, 0.4098033F, 0.0F);
            hedpart_19 = new ModelRenderer(this, 0, 0);
            hedpart_19.func_78793_a(0.3F, 3.6F, -9.0F);
            hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
            rightpart_4 = new ModelRenderer(this, 0, 0);
            rightpart_4.func_78793_a(0.0F, 2.7F, 1.51F);
            rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.31869712F);
            rightpart_10 = new ModelRenderer(this, 0, 0);
            rightpart_10.func_78793_a(0.0F, -1.2F, -1.0F);
            rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
            setRotateAngle(rightpart_10, 0.0F, 0.0F, -0.18203785F);
            bodpart_9 = new ModelRenderer(this, 0, 0);
            bodpart_9.func_78793_a(0.0F, -11.0F, 2.5F);
            bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_9, 0.08726646F, 0.6981317F, 0.0F);
            // Box origin X is -0.49 here and -0.51 on rightlegconnector, and texture offsets are
            // 5,5 against 0,0; otherwise the two connectors match, including the -10 degree X
            // tilt.
            rightlegconnector_1 = new ModelRenderer(this, 5, 5);
            rightlegconnector_1.func_78793_a(-1.0F, 0.3F, 0.0F);
            rightlegconnector_1.func_228301_a_(-0.49F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
            setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
            hedpart_13 = new ModelRenderer(this, 1, 0);
            hedpart_13.func_78793_a(2.5F, 3.1F, -9.6F);
            hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
            footpart_20 = new ModelRenderer(this, 0, 5);
            footpart_20.func_78793_a(-1.5F, -11.5F, 2.3F);
            footpart_20.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
            hedpart_12 = new ModelRenderer(this, 0, 0);
            hedpart_12.func_78793_a(1.5F, 3.2F, -10.8F);
            hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
            setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
            footpart_12 = new ModelRenderer(this, 0, 0);
            footpart_12.func_78793_a(0.49F, 0.0F, 0.0F);
            footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(footpart_12, 0.4098033F, 0.0F, 0.0F);
            bodribopart_14 = new ModelRenderer(this, 0, 0);
            bodribopart_14.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_14, 0.0F, -0.7285004F, 0.0F);
            toof = new ModelRenderer(this, 0, 0);
            toof.func_78793_a(2.5F, 3.5F, 0.3F);
            toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            bodpart_6 = new ModelRenderer(this, 0, 0);
            bodpart_6.func_78793_a(0.0F, -9.0F, 2.7F);
            bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_6, 0.08726646F, 0.6981317F, 0.0F);
            bodribopart_11 = new ModelRenderer(this, 9, 0);
            bodribopart_11.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_11, 0.0F, -1.5934856F, 0.0F);
            bodribopart_33 = new ModelRenderer(this, 3, 0);
            bodribopart_33.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_33, 0.0F, -1.5934856F, 0.0F);
            // Box runs from x=-5, 7 long, so it extends mostly to the negative side of its pivot.
            // The 26.09 degree Y and 52.17 degree Z angles swing it up and out; Antler_1 uses the
            // negated angles for the other side.
            Antler = new ModelRenderer(this, 0, 4);
            Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
            Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
            hedpart_2 = new ModelRenderer(this, 0, 0);
            hedpart_2.func_78793_a(3.0F, 3.0F, -4.4F);
            hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
            hedpart_3 = new ModelRenderer(this, 0, 0);
            hedpart_3.func_78793_a(0.0F, 0.0F, -5.0F);
            hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);
            footpart_4 = new ModelRenderer(this, 0, 0);
            footpart_4.func_78793_a(-0.5F, -5.0F, 2.4F);
            footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
            setRotateAngle(footpart_4, 0.31869712F, 0.0F, 0.0F);
            bodribopart_8 = new ModelRenderer(this, 11, 13);
            bodribopart_8.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_8, 0.0F, -1.5934856F, 0.0F);
            hedpart_16 = new ModelRenderer(this, 0, 0);
            hedpart_16.func_78793_a(3.5F, 4.0F, -4.7F);
            hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
            bodpart_10 = new ModelRenderer(this, 0, 0);
            bodpart_10.func_78793_a(0.0F, -3.5F, 3.2F);
            bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_10, -0.08726646F, 0.6981317F, 3.1415927F);
            rightpart_3 = new ModelRenderer(this, 0, 0);
            rightpart_3.func_78793_a(0.0F, 2.7F, 0.01F);
            rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_3, 0.0F, 0.0F, 0.31869712F);
            footpart_9 = new ModelRenderer(this, 0, 0);
            footpart_9.func_78793_a(-1.5F, -12.0F, 1.3F);
            footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
            toof_1 = new ModelRenderer(this, 0, 0);
            toof_1.func_78793_a(2.5F, 3.5F, -1.7F);
            toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            bodribopart_28 = new ModelRenderer(this, 0, 0);
            bodribopart_28.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_28.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_28, 0.0F, -0.7285004F, 0.0F);
            bodribopart_30 = new ModelRenderer(this, 0, 0);
            bodribopart_30.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_30.func_228301_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_30, 0.0F, -2.5497515F, 0.0F);
            // The box spans x -5 to 5, y -10 to 6 and z -7 to 1 around pivot (0, -2, -13). It is
            // then tilted 57.39 degrees about X, and its leg, head and snout children inherit that
            // tilt.
            pigBODY = new ModelRenderer(this, 87, 38);
            pigBODY.func_78793_a(0.0F, -2.0F, -13.0F);
            pigBODY.func_228301_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F);
            setRotateAngle(pigBODY, 1.0016445F, 0.0F, 0.0F);
            bodribopart_1 = new ModelRenderer(this, 4, 4);
            bodribopart_1.func_78793_a(7.0F, -12.8F, -2.5F);
            bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_1, 0.08726646F, 0.0F, 0.0F);
            // Same box as Antler, but pivot (4.55, -5.5, 2.3) against (-3, -3.5, 1.1). The
            // mirrored angles give the opposite side, although the pivots themselves are not
            // mirror images.
            Antler_1 = new ModelRenderer(this, 0, 0);
            Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
            Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
            footpart_10 = new ModelRenderer(this, 0, 0);
            footpart_10.func_78793_a(0.5F, -12.0F, 1.3F);
            footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
            // All four pig legs use the same 4 by 6 by 4 box and a -90 degree X turn. Only their
            // pivots differ: X is plus or minus 3, and Y is -7 for the front pair and 5 for the
            // back pair.
            pigLegFrontRight = new ModelRenderer(this, 59, 46);
            pigLegFrontRight.func_78793_a(3.0F, -7.0F, -7.0F);
            pigLegFrontRight.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
            setRotateAngle(pigLegFrontRight, -1.5707964F, 0.0F, 0.0F);
            pigLegBackLeft = new ModelRenderer(this, 59, 46);
            pigLegBackLeft.func_78793_a(-3.0F, 5.0F, -7.0F);
            pigLegBackLeft.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
            setRotateAngle(pigLegBackLeft, -1.5707964F, 0.0F, 0.0F);
            bodribopart_15 = new ModelRenderer(this, 13, 15);
            bodribopart_15.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_15, 0.0F, -1.5934856F, 0.0F);
            footpart_22 = new ModelRenderer(this, 0, 0);
            footpart_22.func_78793_a(0.5F, -12.0F, 1.3F);
            footpart_22.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
            footpart_14 = new ModelRenderer(this, 0, 0);
            footpart_14.func_78793_a(-2.0F, 0.0F, -0.1F);
            footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
            setRotateAngle(footpart_14, 0.4553564F, 0.22759093F, 0.0F);
            // pigHead and pigSnout share pivot (0, -8, -1) and the -90 degree X turn, so they move
            // as one block under pigBODY.
            pigHead = new ModelRenderer(this, 59, 30);
            pigHead.func_78793_a(0.0F, -8.0F, -1.0F);
            pigHead.func_228301_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F);
            setRotateAngle(pigHead, -1.5707964F, 0.0F, 0.0F);
            hedpart_7 = new ModelRenderer(this, 0, 0);
            hedpart_7.func_78793_a(-1.0F, 1.0F, -2.4F);
            hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            // A 7 by 2 by 4 plate centred on X (origin -3.5, width 7). It tilts 5.22 degrees about
            // X, and that tilt is inherited by everything linked under Body.
            Body = new ModelRenderer(this, 0, 0);
            Body.func_78793_a(0.0F, 1.0F, -2.0F);
            Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
            setRotateAngle(Body, 0.091106184F, 0.0F, 0.0F);
            bodribopart_4 = new ModelRenderer(this, 0, 0);
            bodribopart_4.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_4, 0.0F, -0.7285004F, 0.0F);
            rightpart_9 = new ModelRenderer(this, 0, 0);
            rightpart_9.func_78793_a(0.1F, 0.8F, 2.8F);
            rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_9, 0.59184116F, -0.4098033F, 0.0F);
            footpart_21 = new ModelRenderer(this, 0, 0);
            footpart_21.func_78793_a(-1.5F, -12.0F, 1.3F);
            footpart_21.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
            bodribopart_9 = new ModelRenderer(this, 0, 0);
            bodribopart_9.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_9, 0.0F, -2.5497515F, 0.0F);
            bodribopart_2 = new ModelRenderer(this, 0, 0);
            bodribopart_2.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_2, 0.0F, -0.7285004F, 0.0F);
            // Pivot (-2, 2.3, -2.8) is in Head's frame. Head itself is tilted -46.96 degrees, so
            // Jaw's own 33.91 degree X angle is applied on top of that, not measured from upright.
            Jaw = new ModelRenderer(this, 0, 0);
            Jaw.func_78793_a(-2.0F, 2.3F, -2.8F);
            Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
            setRotateAngle(Jaw, 0.59184116F, 0.0F, 0.0F);
            Antlerpart_2 = new ModelRenderer(this, 0, 0);
            Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
            Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
            rightpart_15 = new ModelRenderer(this, 0, 0);
            rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
            rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.31869712F);
            rightpart_18 = new ModelRenderer(this, 0, 0);
            rightpart_18.func_78793_a(-0.4F, 4.2F, 2.95F);
            rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_18, 0.0F, 0.0F, 0.8196066F);
            hedpart_11 = new ModelRenderer(this, 0, 2);
            hedpart_11.func_78793_a(0.0F, 1.5F, -7.0F);
            hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
            // The 180 degree Y turn faces this 1 by 3 by 4 piece the opposite way from its
            // counterpart rightpart_12, and its seven children are turned with it.
            rightpart_2 = new ModelRenderer(this, 0, 0);
            rightpart_2.func_78793_a(1.3F, 8.81F, 3.1F);
            rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
            setRotateAngle(rightpart_2, -0.091106184F, 3.1415927F, 0.0F);
            // Zero-size root for the right leg, pivot (-3, 2, 0). With rightlegconnector at (-1,
            // 0.3, 0) inside it, the connector's pivot lands at (-4, 2.3, 0) before the
            // connector's own -10 degree tilt is applied to shape1.
            RIGHTLEG = new ModelRenderer(this, 0, 0);
            RIGHTLEG.func_78793_a(-3.0F, 2.0F, 0.0F);
            RIGHTLEG.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            bodpart_1 = new ModelRenderer(this, 0, 0);
            bodpart_1.func_78793_a(2.0F, -3.0F, 3.5F);
            bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
            hedpart_8 = new ModelRenderer(this, 0, 0);
            hedpart_8.func_78793_a(3.1F, 1.0F, -5.4F);
            hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            bodribopart_16 = new ModelRenderer(this, 0, 0);
            bodribopart_16.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_16, 0.0F, -2.5497515F, 0.0F);
            rightpart_5 = new ModelRenderer(this, 0, 0);
            rightpart_5.func_78793_a(0.0F, 2.7F, 2.9F);
            rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.31869712F);
            footpart_7 = new ModelRenderer(this, 0, 0);
            footpart_7.func_78793_a(-0.4F, -11.0F, 4.29F);
            footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
            hedpart_22 = new ModelRenderer(this, 0, 0);
            hedpart_22.func_78793_a(3.2F, 4.3F, -8.2F);
            hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(hedpart_22, 0.10471976F, 0.0F, 0.0F);
            rightpart_7 = new ModelRenderer(this, 0, 0);
            rightpart_7.func_78793_a(-0.4F, 4.2F, 1.55F);
            rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_7, 0.0F, 0.0F, 0.8196066F);
            footpart_15 = new ModelRenderer(this, 0, 0);
            footpart_15.func_78793_a(-1.0F, 0.5F, 6.5F);
            footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
            bodribopart_25 = new ModelRenderer(this, 0, 3);
            bodribopart_25.func_78793_a(0.2F, 0.0F, -6.7F);
            bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            bodpart = new ModelRenderer(this, 0, 0);
            bodpart.func_78793_a(2.0F, -10.0F, 3.2F);
            bodpart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart, 0.045553092F, 0.0F, 0.0F);
            bodpart_5 = new ModelRenderer(this, 0, 0);
            bodpart_5.func_78793_a(0.0F, -5.7F, 3.2F);
            bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_5, -0.08726646F, 0.6981317F, -3.1415927F);
            footpart_17 = new ModelRenderer(this, 0, 0);
            footpart_17.func_78793_a(-0.5F, -6.0F, 4.1F);
            footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
            setRotateAngle(footpart_17, 0.31869712F, 0.0F, 0.0F);
            footpart_5 = new ModelRenderer(this, 0, 0);
            footpart_5.func_78793_a(-0.5F, -6.0F, 4.1F);
            footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
            setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
            bodribopart_19 = new ModelRenderer(this, 0, 0);
            bodribopart_19.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_19, 0.0F, -1.5934856F, 0.0F);
            footpart_16 = new ModelRenderer(this, 0, 0);
            footpart_16.func_78793_a(-0.5F, -5.0F, 2.4F);
            footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
            setRotateAngle(footpart_16, 0.31869712F, 0.0F, 0.0F);
            bodribopart_23 = new ModelRenderer(this, 6, 3);
            bodribopart_23.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_23, 0.0F, -1.5934856F, 0.0F);
            footpart_13 = new ModelRenderer(this, 0, 0);
            footpart_13.func_78793_a(-0.8F, 0.0F, 0.0F);
            footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);
            // Holds shape1 at y=20.3 in its own frame; the connector box is only 8 high, so the
            // foot plate sits past the end of the connector box.
            rightlegconnector = new ModelRenderer(this, 0, 0);
            rightlegconnector.func_78793_a(-1.0F, 0.3F, 0.0F);
            rightlegconnector.func_228301_a_(-0.51F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F);
            setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
            Antlerpart_3 = new ModelRenderer(this, 0, 0);
            Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
            Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
            rightpart_17 = new ModelRenderer(this, 0, 0);
            rightpart_17.func_78793_a(-0.4F, 4.2F, 1.55F);
            rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_17, 0.0F, 0.0F, 0.8196066F);
            footpart_2 = new ModelRenderer(this, 0, 0);
            footpart_2.func_78793_a(0.9F, 0.0F, -0.1F);
            footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
            setRotateAngle(footpart_2, 0.4553564F, -0.22759093F, 0.0F);
            Antlerpart_1 = new ModelRenderer(this, 0, 0);
            Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
            Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
            bodpart_12 = new ModelRenderer(this, 0, 0);
            bodpart_12.func_78793_a(0.0F, -13.0F, 2.5F);
            bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_12, 0.08726646F, 1.0471976F, 0.4712389F);
            bodpart_14 = new ModelRenderer(this, 0, 3);
            bodpart_14.func_78793_a(1.0F, -12.7F, 2.6F);
            bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
            pigLegBackRight = new ModelRenderer(this, 59, 46);
            pigLegBackRight.func_78793_a(3.0F, 5.0F, -7.0F);
            pigLegBackRight.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
            setRotateAngle(pigLegBackRight, -1.5707964F, 0.0F, 0.0F);
            bodribopart_29 = new ModelRenderer(this, 2, 19);
            bodribopart_29.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_29.func_228301_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_29, 0.0F, -1.5934856F, 0.0F);
            hedpart_9 = new ModelRenderer(this, 0, 0);
            hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
            hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            bodpart_2 = new ModelRenderer(this, 0, 0);
            bodpart_2.func_78793_a(2.01F, -16.6F, 1.6F);
            bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_2, 0.22759093F, 0.0F, 0.0F);
            LeftArm = new ModelRenderer(this, 0, 0);
            LeftArm.func_78793_a(4.0F, -11.9F, 3.0F);
            LeftArm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(LeftArm, -0.6981317F, -0.13665928F, 0.0F);
            rightpart_14 = new ModelRenderer(this, 0, 0);
            rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
            rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.31869712F);
            bodribopart_13 = new ModelRenderer(this, 0, 0);
            bodribopart_13.func_78793_a(0.2F, 0.0F, -6.7F);
            bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            bodribopart_35 = new ModelRenderer(this, 0, 6);
            bodribopart_35.func_78793_a(0.2F, 0.0F, -6.7F);
            bodribopart_35.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            // Holds the twelve footpart pieces of the right leg, so editing the foot means editing
            // offsets relative to this plate's pivot and 10 degree tilt.
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(1.0F, 20.3F, 1.3F);
            shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
            setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
            footpart_6 = new ModelRenderer(this, 0, 2);
            footpart_6.func_78793_a(-1.0F, -11.0F, 2.5F);
            footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
            bodribopart_3 = new ModelRenderer(this, 0, 0);
            bodribopart_3.func_78793_a(-3.5F, 0.02F, -0.3F);
            bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_3, 0.0F, -1.775698F, 0.0F);
            bodribopart_21 = new ModelRenderer(this, 0, 7);
            bodribopart_21.func_78793_a(0.2F, 0.0F, -6.7F);
            bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            // The 4 by 3 by 1 box sits at z=-9 from the shared pivot. pigHead's 8-deep box reaches
            // only to -8, so the snout lies just beyond the head face.
            pigSnout = new ModelRenderer(this, 75, 46);
            pigSnout.func_78793_a(0.0F, -8.0F, -1.0F);
            pigSnout.func_228301_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F);
            setRotateAngle(pigSnout, -1.5707964F, 0.0F, 0.0F);
            bodribopart_26 = new ModelRenderer(this, 0, 0);
            bodribopart_26.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_26, 0.0F, -0.7285004F, 0.0F);
            // First link of the right forearm chain, angled about -26.09, -5.22 and -20.87
            // degrees. rightpart_2 and its seven children hang from it.
            rightpart_1 = new ModelRenderer(this, 0, 0);
            rightpart_1.func_78793_a(-1.49F, 6.5F, -1.0F);
            rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
            setRotateAngle(rightpart_1, -0.4553564F, -0.091106184F, -0.3642502F);
            footpart_19 = new ModelRenderer(this, 0, 0);
            footpart_19.func_78793_a(-0.4F, -11.0F, 4.29F);
            footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
            // Identical to shape1 in pivot, box and angle; only its parent chain, through
            // rightlegconnector_1 and LEFTLEG, places it on the other side.
            shape1_1 = new ModelRenderer(this, 0, 0);
            shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
            shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
            setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
            hedpart_5 = new ModelRenderer(this, 1, 0);
            hedpart_5.func_78793_a(1.0F, 2.1F, -9.8F);
            hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);
            hedpart_20 = new ModelRenderer(this, 0, 0);
            hedpart_20.func_78793_a(2.7F, 3.6F, -9.0F);
            hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);
            hedpart_24 = new ModelRenderer(this, 0, 0);
            hedpart_24.func_78793_a(3.5F, 3.5F, -3.4F);
            hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            bodpart_7 = new ModelRenderer(this, 0, 0);
            bodpart_7.func_78793_a(0.0F, -8.0F, 2.7F);
            bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_7, -0.08726646F, 0.6981317F, 3.1415927F);
            // Pivot (0, -17, 1.3) from Body and a -46.96 degree X tilt. The small 4 by 4 by 1 box
            // is the skull back; most of the visible skull comes from its hedpart children.
            Head = new ModelRenderer(this, 0, 0);
            Head.func_78793_a(0.0F, -17.0F, 1.3F);
            Head.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F);
            setRotateAngle(Head, -0.8196066F, 0.0F, 0.0F);
            Antlerpart = new ModelRenderer(this, 0, 0);
            Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
            Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
            bodribopart_17 = new ModelRenderer(this, 0, 1);
            bodribopart_17.func_78793_a(0.2F, 0.0F, -6.7F);
            bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            pigLegFrontLeft = new ModelRenderer(this, 59, 46);
            pigLegFrontLeft.func_78793_a(-3.0F, -7.0F, -7.0F);
            pigLegFrontLeft.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F);
            setRotateAngle(pigLegFrontLeft, -1.5707964F, 0.0F, 0.0F);
            footpart_3 = new ModelRenderer(this, 0, 0);
            footpart_3.func_78793_a(-1.0F, 0.5F, 6.5F);
            footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
            rightpart_16 = new ModelRenderer(this, 0, 0);
            rightpart_16.func_78793_a(-0.4F, 4.2F, 0.0F);
            rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_16, 0.0F, 0.0F, 0.8196066F);
            footpart_18 = new ModelRenderer(this, 0, 8);
            footpart_18.func_78793_a(-1.0F, -11.0F, 2.5F);
            footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
            footpart = new ModelRenderer(this, 0, 0);
            footpart.func_78793_a(-0.2F, 0.0F, 0.0F);
            footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
            hedpart_6 = new ModelRenderer(this, 0, 0);
            hedpart_6.func_78793_a(4.0F, 1.0F, -2.4F);
            hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            bodribopart_10 = new ModelRenderer(this, 0, 0);
            bodribopart_10.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_10, 0.0F, -0.7285004F, 0.0F);
            hedpart_1 = new ModelRenderer(this, 0, 0);
            hedpart_1.func_78793_a(-1.0F, 3.0F, -4.4F);
            hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
            hedpart_14 = new ModelRenderer(this, 0, 2);
            hedpart_14.func_78793_a(0.5F, 3.1F, -9.6F);
            hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
            // Linking starts here; every part already exists. Each call places its argument under
            // the receiver, so the child's pivot and angles become relative to the parent.
            // Reordering the calls within this block does not change which part ends up under
            // which.
            Body.func_78792_a(bodpart_8);
            bodpart_12.func_78792_a(bodribopart_34);
            jaawpart.func_78792_a(toof_5);
            Head.func_78792_a(hedpart_10);
            Body.func_78792_a(bodpart_13);
            bodpart_6.func_78792_a(bodribopart_12);
            bodpart_12.func_78792_a(bodribopart_32);
            Head.func_78792_a(hedpart_21);
            Body.func_78792_a(bodpart_4);
            bodpart_10.func_78792_a(bodribopart_27);
            Head.func_78792_a(hedpart_17);
            Jaw.func_78792_a(toof_3);
            rightpart_2.func_78792_a(rightpart_6);
            // RightArm and LeftArm are linked under Body, so a Body tilt also swings both arms.
            Body.func_78792_a(RightArm);
            bodpart_9.func_78792_a(bodribopart_22);
            bodpart_9.func_78792_a(bodribopart_24);
            Head.func_78792_a(hedpart_23);
            shape1.func_78792_a(footpart_1);
            bodpart_8.func_78792_a(bodribopart_20);
            shape1_1.func_78792_a(footpart_23);
            bodpart_8.func_78792_a(bodribopart_18);
            shape1.func_78792_a(footpart_8);
            // jaawpart, and through it toof_5 to toof_8, moves with Jaw.
            Jaw.func_78792_a(jaawpart);
            Jaw.func_78792_a(toof_4);
            Head.func_78792_a(hedpart);
            Body.func_78792_a(bodribopart);
            RightArm.func_78792_a(rightpart);
            bodpart_4.func_78792_a(bodribopart_6);
            rightpart_2.func_78792_a(rightpart_8);
            rightpart_11.func_78792_a(rightpart_12);
            shape1.func_78792_a(footpart_11);
            Body.func_78792_a(bodpart_11);
            bodpart_4.func_78792_a(bodribopart_5);
            jaawpart.func_78792_a(toof_8);
            LeftArm.func_78792_a(rightpart_11);
            Head.func_78792_a(hedpart_15);
            Jaw.func_78792_a(toof_2);
            jaawpart.func_78792_a(toof_7);
            rightpart_12.func_78792_a(rightpart_13);
            bodpart_11.func_78792_a(bodribopart_31);
            Body.func_78792_a(bodpart_3);
            jaawpart.func_78792_a(toof_6);
            bodpart_5.func_78792_a(bodribopart_7);
            Head.func_78792_a(hedpart_18);
            Head.func_78792_a(hedpart_4);
            rightpart_12.func_78792_a(rightpart_19);
            Head.func_78792_a(hedpart_19);
            rightpart_2.func_78792_a(rightpart_4);
            LeftArm.func_78792_a(rightpart_10);
            Body.func_78792_a(bodpart_9);
            LEFTLEG.func_78792_a(rightlegconnector_1);
            Head.func_78792_a(hedpart_13);
            shape1_1.func_78792_a(footpart_20);
            Head.func_78792_a(hedpart_12);
            shape1_1.func_78792_a(footpart_12);
            bodpart_7.func_78792_a(bodribopart_14);
            Jaw.func_78792_a(toof);
            Body.func_78792_a(bodpart_6);
            bodpart_6.func_78792_a(bodribopart_11);
            bodpart_12.func_78792_a(bodribopart_33);
            Head.func_78792_a(Antler);
            Head.func_78792_a(hedpart_2);
            Head.func_78792_a(hedpart_3);
            shape1.func_78792_a(footpart_4);
            bodpart_5.func_78792_a(bodribopart_8);
            Head.func_78792_a(hedpart_16);
            Body.func_78792_a(bodpart_10);
            rightpart_2.func_78792_a(rightpart_3);
            shape1.func_78792_a(footpart_9);
            Jaw.func_78792_a(toof_1);
            bodpart_11.func_78792_a(bodribopart_28);
            bodpart_11.func_78792_a(bodribopart_30);
            Body.func_78792_a(bodribopart_1);
            Head.func_78792_a(Antler_1);
            shape1.func_78792_a(footpart_10);
            // These calls attach the pig legs, head and snout to pigBODY, whose 57.39 degree tilt
            // they share.
            pigBODY.func_78792_a(pigLegFrontRight);
            pigBODY.func_78792_a(pigLegBackLeft);
            bodpart_7.func_78792_a(bodribopart_15);
            shape1_1.func_78792_a(footpart_22);
            shape1_1.func_78792_a(footpart_14);
            pigBODY.func_78792_a(pigHead);
            Head.func_78792_a(hedpart_7);
            bodpart_4.func_78792_a(bodribopart_4);
            rightpart_2.func_78792_a(rightpart_9);
            shape1_1.func_78792_a(footpart_21);
            bodpart_5.func_78792_a(bodribopart_9);
            bodpart_3.func_78792_a(bodribopart_2);
            // Jaw goes under Head, so the jaw follows both the skull tilt and its own opening
            // angle.
            Head.func_78792_a(Jaw);
            Antler_1.func_78792_a(Antlerpart_2);
            rightpart_12.func_78792_a(rightpart_15);
            rightpart_12.func_78792_a(rightpart_18);
            Head.func_78792_a(hedpart_11);
            // Completes the right forearm chain RightArm, rightpart_1, rightpart_2. The pieces
            // under rightpart_2 are three links deep from the shoulder.
            rightpart_1.func_78792_a(rightpart_2);
            Body.func_78792_a(bodpart_1);
            Head.func_78792_a(hedpart_8);
            bodpart_7.func_78792_a(bodribopart_16);
            rightpart_2.func_78792_a(rightpart_5);
            shape1.func_78792_a(footpart_7);
            Head.func_78792_a(hedpart_22);
            rightpart_2.func_78792_a(rightpart_7);
            shape1_1.func_78792_a(footpart_15);
            bodpart_9.func_78792_a(bodribopart_25);
            Body.func_78792_a(bodpart);
            Body.func_78792_a(bodpart_5);
            shape1_1.func_78792_a(footpart_17);
            shape1.func_78792_a(footpart_5);
            bodpart_8.func_78792_a(bodribopart_19);
            shape1_1.func_78792_a(footpart_16);
            bodpart_9.func_78792_a(bodribopart_23);
            shape1_1.func_78792_a(footpart_13);
            // RIGHTLEG, rightlegconnector, shape1 and the footparts form the right leg chain. The
            // left side repeats it through LEFTLEG and rightlegconnector_1.
            RIGHTLEG.func_78792_a(rightlegconnector);
            Antler_1.func_78792_a(Antlerpart_3);
            rightpart_12.func_78792_a(rightpart_17);
            shape1.func_78792_a(footpart_2);
            Antler.func_78792_a(Antlerpart_1);
            Body.func_78792_a(bodpart_12);
            Body.func_78792_a(bodpart_14);
            pigBODY.func_78792_a(pigLegBackRight);
            bodpart_11.func_78792_a(bodribopart_29);
            Head.func_78792_a(hedpart_9);
            Body.func_78792_a(bodpart_2);
            Body.func_78792_a(LeftArm);
            rightpart_12.func_78792_a(rightpart_14);
            bodpart_6.func_78792_a(bodribopart_13);
            bodpart_12.func_78792_a(bodribopart_35);
            // shape1 is linked only here. Without this call the twelve right footpart pieces would
            // be built and linked to shape1 but never reach a rendered root.
            rightlegconnector.func_78792_a(shape1);
            shape1.func_78792_a(footpart_6);
            bodpart_3.func_78792_a(bodribopart_3);
            bodpart_8.func_78792_a(bodribopart_21);
            pigBODY.func_78792_a(pigSnout);
            bodpart_10.func_78792_a(bodribopart_26);
            RightArm.func_78792_a(rightpart_1);
            shape1_1.func_78792_a(footpart_19);
            // Mirror of the link above for the left foot plate under rightlegconnector_1.
            rightlegconnector_1.func_78792_a(shape1_1);
            Head.func_78792_a(hedpart_5);
            Head.func_78792_a(hedpart_20);
            Head.func_78792_a(hedpart_24);
            Body.func_78792_a(bodpart_7);
            // Head joins Body here, after its own children were linked. That is harmless, since
            // children are stored on the part and not copied at link time.
            Body.func_78792_a(Head);
            Antler.func_78792_a(Antlerpart);
            bodpart_7.func_78792_a(bodribopart_17);
            pigBODY.func_78792_a(pigLegFrontLeft);
            shape1.func_78792_a(footpart_3);
            rightpart_12.func_78792_a(rightpart_16);
            shape1_1.func_78792_a(footpart_18);
            shape1.func_78792_a(footpart);
            Head.func_78792_a(hedpart_6);
            bodpart_6.func_78792_a(bodribopart_10);
            Head.func_78792_a(hedpart_1);
            Head.func_78792_a(hedpart_14);
        }
        /**
         * Draws the four roots with the same matrix stack, buffer, light, overlay and colour. Each
         * root draws its own box and then, recursively, its children. Colour and alpha pass
         * straight through, so any tint the renderer supplies applies to the whole model.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
                int packedOverlay, float red, float green, float blue, float alpha) {
            // LEFTLEG and RIGHTLEG are drawn separately from Body, so their placement does not
            // follow Body's tilt.
            LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            // pigBODY is drawn as a separate root, so it is not affected by Body's pivot or
            // angles.
            pigBODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Overwrites all three angles of the part, including any set earlier, with the given
         * radians. A part never passed here keeps zero angles.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Empty, so the entity and the limb-swing, age and head-angle arguments are all ignored.
         * The constructor angles are the only pose ever shown, and the model does not animate.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }
    }
}
