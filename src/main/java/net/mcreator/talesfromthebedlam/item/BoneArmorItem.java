/*
 * Defines a four-piece armor set that shares one armor material and, on the client, swaps its own
 * geometry into the wearer's biped model. initElements builds the material as an anonymous
 * IArmorMaterial and adds four item suppliers to elements.items. Each supplier makes an anonymous
 * ArmorItem with its own registry name, getArmorModel and getArmorTexture, and the four
 * @ObjectHolder fields later receive the registered items under those names. Each getArmorModel
 * call builds a fresh BipedModel, creates one of the four nested EntityModel classes, moves only
 * that class's root trees into the biped and copies three values from the wearer and the default
 * model. The nested classes build their part trees once in their constructors, and their pose
 * method is empty, so nothing in them moves a part afterwards.
 */
package net.mcreator.talesfromthebedlam.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.itemgroup.SoulEatertabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An instance only forwards its constructor arguments and creates items when initElements runs.
 * The static fields are filled by registry name rather than through this object, so they are the
 * same for every instance.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class BoneArmorItem extends TalesfromthebedlamModElements.ModElement {
    @ObjectHolder("talesfromthebedlam:bone_armor_helmet")
    public static final Item helmet = null;
    /**
     * Holds the piece registered as bone_armor_chestplate. The field name differs from the
     * registry name, so search by the string when renaming either one.
     */
    @ObjectHolder("talesfromthebedlam:bone_armor_chestplate")
    public static final Item body = null;
    /**
     * Holds bone_armor_leggings. Like body, the field name is shorter than the registry name it
     * tracks.
     */
    @ObjectHolder("talesfromthebedlam:bone_armor_leggings")
    public static final Item legs = null;
    /**
     * Holds bone_armor_boots, the last of the four suppliers added in initElements.
     */
    @ObjectHolder("talesfromthebedlam:bone_armor_boots")
    public static final Item boots = null;
    /**
     * Passes the container and the number 115 straight to the base class. No item or material
     * exists until initElements runs.
     */
    public BoneArmorItem(TalesfromthebedlamModElements instance) {
        super(instance, 115);
    }

    /**
     * Builds one material object and four item suppliers. Every supplier captures the same
     * armormaterial, so a value changed in it changes all four pieces at once.
     */
    @Override
    public void initElements() {
        // Created once per initElements call and kept reachable only through the four lambdas
        // below that capture it.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Indexes a fresh four-entry table with slot.func_188454_b() and multiplies the entry
            // by 27. Index 0 gives 13 × 27 = 351, index 1 gives 15 × 27 = 405, index 2 gives 16 ×
            // 27 = 432 and index 3 gives 11 × 27 = 297. Any index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException, and the table is reallocated on every call.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
            }

            // Uses the same slot index as the method above but applies no multiplier. Indexes 0, 1
            // and 2 give 5 and index 3 gives 4, so one of each piece totals 5 + 5 + 5 + 4 = 19.
            // The same out-of-range rule applies.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{5, 5, 5, 4}[slot.func_188454_b()];
            }

            // Fixed at 10 whatever the slot.
            public int func_200900_a() {
                return 10;
            }

            // Looks up talesfromthebedlam:boneratling in ForgeRegistries.SOUND_EVENTS on every
            // call instead of caching it. The result therefore follows whatever is registered
            // under that exact name at call time, and renaming the sound means changing this
            // string.
            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:boneratling"));
            }

            // Returns the shared library constant Ingredient.field_193370_a rather than building
            // an ingredient from any item.
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Marked client-only, so this method exists only in client builds. It returns the same
            // string for all four pieces, whatever textures getArmorTexture chooses.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "bone_armor";
            }

            // Fixed at 1f for every slot, unlike the two slot-indexed methods above.
            public float func_200901_e() {
                return 1f;
            }
        };
        // Each add stores a supplier, so the ArmorItem is built only when that supplier is called,
        // and each call builds a new item. The helmet is bound to EquipmentSlotType.HEAD. Like the
        // other three pieces, it gets a fresh Item.Properties that is passed
        // SoulEatertabItemGroup.tab through func_200916_a. setRegistryName runs inside the lambda,
        // so every item built carries its name.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SoulEatertabItemGroup.tab)) {
                    // Each call allocates a new BipedModel(1) and a new Modelsouleaterhelmet, then
                    // keeps only the helmet's HEAD tree in field_78116_c. Every other biped field
                    // stays as the fresh BipedModel set it. The stack and slot arguments are not
                    // read, so the result does not vary with them.
                    @OnlyIn(Dist.CLIENT)
                    @Override
                    public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                        BipedModel armorModel = new BipedModel(1);
                        // Only HEAD is taken. headpart and every part below it come along because
                        // they hang under HEAD, while the Modelsouleaterhelmet object itself is
                        // not kept.
                        armorModel.field_78116_c = new Modelsouleaterhelmet().HEAD;
                        // These three assignments end every getArmorModel in this file:
                        // field_228270_o_ from living.func_225608_bj_(), field_217113_d from the
                        // defaultModel passed in, and field_217114_e from living.func_70631_g_().
                        // They are read fresh on each call, so the returned model reflects the
                        // wearer at that moment. Without them the new BipedModel keeps its own
                        // initial values for those fields.
                        armorModel.field_228270_o_ = living.func_225608_bj_();
                        armorModel.field_217113_d = defaultModel.field_217113_d;
                        armorModel.field_217114_e = living.func_70631_g_();
                        return armorModel;
                    }

                    // Ignores all four arguments, so every layer request for the helmet gets this
                    // one path. The leggings return the same path.
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "talesfromthebedlam:textures/souleater-helmet.png";
                    }
                }.setRegistryName("bone_armor_helmet"));
        // Second supplier, bound to EquipmentSlotType.CHEST with the same material and tab as the
        // helmet.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SoulEatertabItemGroup.tab)) {
                    // Client only. Each call builds a new BipedModel and a new
                    // ModelSouleaterchestplate, and that model's Body, RightArm and Leftarm
                    // trees are put in.
                    @OnlyIn(Dist.CLIENT)
                    @Override
                    public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                        BipedModel armorModel = new BipedModel(1);
                        // Held in a local because three fields are read from it. The leggings and
                        // boots, by contrast, construct a separate model for each leg.
                        ModelSouleaterchestplate chestModel = new ModelSouleaterchestplate();
                        armorModel.field_78115_e = chestModel.Body;
                        armorModel.field_178723_h = chestModel.RightArm;
                        armorModel.field_178724_i = chestModel.Leftarm;
                        armorModel.field_228270_o_ = living.func_225608_bj_();
                        armorModel.field_217113_d = defaultModel.field_217113_d;
                        armorModel.field_217114_e = living.func_70631_g_();
                        return armorModel;
                    }

                    // Returns souleater-bones.png regardless of the arguments. The boots share
                    // this path, while the helmet and leggings use souleater-helmet.png.
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "talesfromthebedlam:textures/souleater-bones.png";
                    }
                }.setRegistryName("bone_armor_chestplate"));
        // Third supplier, bound to EquipmentSlotType.LEGS.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SoulEatertabItemGroup.tab)) {
                    // Builds one BipedModel and two ModelSouleaterleggings objects per call.
                    // LeftLeg is taken from the first object and RightLeg from the second, and the
                    // unused side of each is dropped. Every instance of that class is built the
                    // same way, so which instance supplies a side does not change the geometry
                    // returned.
                    @OnlyIn(Dist.CLIENT)
                    @Override
                    public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                        BipedModel armorModel = new BipedModel(1);
                        // field_178722_k receives LeftLeg and field_178721_j receives RightLeg.
                        // The boots write these same two biped fields from their own model class.
                        armorModel.field_178722_k = new ModelSouleaterleggings().LeftLeg;
                        armorModel.field_178721_j = new ModelSouleaterleggings().RightLeg;
                        armorModel.field_228270_o_ = living.func_225608_bj_();
                        armorModel.field_217113_d = defaultModel.field_217113_d;
                        armorModel.field_217114_e = living.func_70631_g_();
                        return armorModel;
                    }

                    // Same path as the helmet, souleater-helmet.png, for every combination of
                    // arguments.
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "talesfromthebedlam:textures/souleater-helmet.png";
                    }
                }.setRegistryName("bone_armor_leggings"));
        // Fourth supplier, bound to EquipmentSlotType.FEET.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SoulEatertabItemGroup.tab)) {
                    // Same shape as the leggings method but uses ModelSouleaterfeet: two instances
                    // per call, LeftLeg from one and RightLeg from the other. Unlike the leggings,
                    // the two foot trees in that class are not copies of each other, so each side
                    // gets its own geometry.
                    @OnlyIn(Dist.CLIENT)
                    @Override
                    public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                        BipedModel armorModel = new BipedModel(1);
                        armorModel.field_178722_k = new ModelSouleaterfeet().LeftLeg;
                        armorModel.field_178721_j = new ModelSouleaterfeet().RightLeg;
                        armorModel.field_228270_o_ = living.func_225608_bj_();
                        armorModel.field_217113_d = defaultModel.field_217113_d;
                        armorModel.field_217114_e = living.func_70631_g_();
                        return armorModel;
                    }

                    // Returns souleater-bones.png, matching the chestplate.
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "talesfromthebedlam:textures/souleater-bones.png";
                    }
                }.setRegistryName("bone_armor_boots"));
    }

    /**
     * Keeps the helmet geometry as one tree rooted at HEAD. The constructor builds every part,
     * then links them, and the render method draws only HEAD. headpart sits directly under HEAD
     * and carries the skull parts, both antlers and Jaw. Jaw in turn carries jaawpart, and the
     * thirteen toof parts are split among headpart, Jaw and jaawpart.
     */
    public static class Modelsouleaterhelmet extends EntityModel<Entity> {
        /**
         * Root field and the only one getArmorModel reads. Its func_228301_a_ call passes zeros
         * for the last four arguments, the same pattern used by the roots of the other classes:
         * Body, RightArm, Leftarm, LeftLeg and RightLeg.
         */
        public ModelRenderer HEAD;
        /**
         * Sole child of HEAD. Every other helmet part is linked under headpart or under one of its
         * descendants.
         */
        public ModelRenderer headpart;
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
        /**
         * Antler carries Antlerpart and Antlerpart_1, and Antler_1 carries Antlerpart_2 and
         * Antlerpart_3. The two antlers' angle triples are sign mirrors, (0, 0.4553564,
         * 0.91053826) against (0, -0.4553564, -0.91053826).
         */
        public ModelRenderer Antler;
        public ModelRenderer Antler_1;
        /**
         * Jaw carries toof_4 to toof_8 and jaawpart, and jaawpart carries toof_9 to toof_12. The
         * remaining toof, toof_1, toof_2 and toof_3 hang directly under headpart.
         */
        public ModelRenderer Jaw;
        public ModelRenderer hedpart_21;
        public ModelRenderer hedpart_22;
        public ModelRenderer toof;
        public ModelRenderer toof_1;
        public ModelRenderer toof_2;
        public ModelRenderer toof_3;
        public ModelRenderer hedpart_23;
        public ModelRenderer hedpart_24;
        public ModelRenderer hedpart_25;
        public ModelRenderer hedpart_26;
        public ModelRenderer hedpart_27;
        public ModelRenderer Antlerpart;
        public ModelRenderer Antlerpart_1;
        public ModelRenderer Antlerpart_2;
        public ModelRenderer Antlerpart_3;
        public ModelRenderer toof_4;
        public ModelRenderer toof_5;
        public ModelRenderer toof_6;
        public ModelRenderer toof_7;
        public ModelRenderer jaawpart;
        public ModelRenderer toof_8;
        public ModelRenderer toof_9;
        public ModelRenderer toof_10;
        public ModelRenderer toof_11;
        public ModelRenderer toof_12;
        /**
         * Works in two phases: every part is created and given its values first, and only then are
         * links made. Keeping that order means no link call ever receives a field that is still
         * null, so a new part must be assigned above the linking calls. field_78090_t and
         * field_78089_u are set to 128 and 64 before any part is built from this.
         */
        public Modelsouleaterhelmet() {
            field_78090_t = 128;
            field_78089_u = 64;
            // Each part follows the same recipe: new ModelRenderer(this, a, b), func_78793_a with
            // three floats, func_228301_a_ with seven floats and, for some parts, setRotateAngle.
            // The creation order is unrelated to the tree. Only the linking block further down
            // decides where each part sits.
            hedpart_13 = new ModelRenderer(this, 0, 0);
            hedpart_13.func_78793_a(0.5F, 5.0F, -4.7F);
            hedpart_13.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            // 0.10471976 is π/30. It is the first angle of hedpart_4, hedpart_5, every hedpart
            // from hedpart_10 to hedpart_20, and Jaw, and the other two angles of those triples
            // are zero.
            setRotateAngle(hedpart_13, 0.10471976F, 0.0F, 0.0F);
            hedpart_2 = new ModelRenderer(this, 0, 0);
            // hedpart_2 and hedpart_1 share every value except the first func_78793_a coordinate,
            // 6.0 against -3.0, a gap of 9. hedpart_26 and hedpart_25 repeat that 9 gap with third
            // coordinate -2.0.
            hedpart_2.func_78793_a(6.0F, -2.8F, 0.6F);
            hedpart_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 6.0F, 0.0F);
            // -1.5707964 is -π/2, the first angle of hedpart_1, hedpart_2, hedpart_22, hedpart_25,
            // hedpart_26 and hedpart_27.
            setRotateAngle(hedpart_2, -1.5707964F, 0.0F, 0.0F);
            toof_3 = new ModelRenderer(this, 0, 0);
            // toof_1, toof_2, toof_3 and toof all sit at y 9.9 and z -6.0, with x at -1.5, 0.5,
            // 2.5 and 4.5, evenly spaced 2 apart. All four share the same box values.
            toof_3.func_78793_a(2.5F, 9.9F, -6.0F);
            toof_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F);
            toof_10 = new ModelRenderer(this, 0, 0);
            // toof_10 repeats toof_5's values exactly, toof_11 repeats toof_6 and toof_9 repeats
            // toof_4. Each copy differs from its original only by hanging under jaawpart instead
            // of Jaw.
            toof_10.func_78793_a(2.5F, 3.5F, -1.7F);
            toof_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            hedpart_25 = new ModelRenderer(this, 0, 0);
            hedpart_25.func_78793_a(-3.0F, -2.8F, -2.0F);
            hedpart_25.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 4.0F, 0.0F);
            setRotateAngle(hedpart_25, -1.5707964F, 0.0F, 0.0F);
            hedpart = new ModelRenderer(this, 0, 0);
            hedpart.func_78793_a(-1.0F, 1.5F, -1.4F);
            hedpart.func_228301_a_(-2.0F, -4.0F, 2.0F, 6.0F, 2.0F, 2.0F, 0.0F);
            toof_2 = new ModelRenderer(this, 0, 0);
            toof_2.func_78793_a(0.5F, 9.9F, -6.0F);
            toof_2.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F);
            hedpart_10 = new ModelRenderer(this, 0, 3);
            // hedpart_10 and hedpart_11 differ only in their first func_78793_a coordinate, 3.0
            // against 0.0, and in the second constructor int, 3 against 2.
            hedpart_10.func_78793_a(3.0F, 2.5F, -7.0F);
            hedpart_10.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(hedpart_10, 0.10471976F, 0.0F, 0.0F);
            toof = new ModelRenderer(this, 0, 0);
            toof.func_78793_a(4.5F, 9.9F, -6.0F);
            toof.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F);
            hedpart_9 = new ModelRenderer(this, 0, 0);
            hedpart_9.func_78793_a(-0.1F, 1.0F, -5.4F);
            hedpart_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            toof_11 = new ModelRenderer(this, 0, 0);
            toof_11.func_78793_a(2.5F, 3.5F, -3.7F);
            toof_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            hedpart_24 = new ModelRenderer(this, 0, 2);
            // hedpart_24 at x 4.0 and hedpart_23 at x -1.0 share every other value, 5 apart.
            // hedpart_6 and hedpart_7 use the same 5 gap between x 4.0 and -1.0.
            hedpart_24.func_78793_a(4.0F, 5.0F, 4.0F);
            hedpart_24.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F);
            hedpart_20 = new ModelRenderer(this, 0, 0);
            hedpart_20.func_78793_a(3.2F, 5.3F, -8.2F);
            hedpart_20.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(hedpart_20, 0.10471976F, 0.0F, 0.0F);
            Antlerpart_3 = new ModelRenderer(this, 0, 58);
            Antlerpart_3.func_78793_a(3.1F, 3.0F, -1.4F);
            Antlerpart_3.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(Antlerpart_3, -0.045553092F, 0.31869712F, 0.7285004F);
            Antler = new ModelRenderer(this, 0, 53);
            Antler.func_78793_a(-3.0F, -3.5F, 1.1F);
            Antler.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(Antler, 0.0F, 0.4553564F, 0.91053826F);
            hedpart_14 = new ModelRenderer(this, 0, 0);
            hedpart_14.func_78793_a(3.5F, 5.0F, -4.7F);
            hedpart_14.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(hedpart_14, 0.10471976F, 0.0F, 0.0F);
            hedpart_11 = new ModelRenderer(this, 0, 2);
            hedpart_11.func_78793_a(0.0F, 2.5F, -7.0F);
            hedpart_11.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(hedpart_11, 0.10471976F, 0.0F, 0.0F);
            toof_4 = new ModelRenderer(this, 0, 0);
            toof_4.func_78793_a(2.5F, 3.5F, 0.3F);
            toof_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            hedpart_18 = new ModelRenderer(this, 0, 0);
            hedpart_18.func_78793_a(2.7F, 4.6F, -9.0F);
            hedpart_18.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(hedpart_18, 0.10471976F, 0.0F, 0.0F);
            toof_5 = new ModelRenderer(this, 0, 0);
            toof_5.func_78793_a(2.5F, 3.5F, -1.7F);
            toof_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            hedpart_21 = new ModelRenderer(this, 0, 0);
            hedpart_21.func_78793_a(0.0F, 3.0F, 0.5F);
            hedpart_21.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 4.0F, 0.0F);
            hedpart_15 = new ModelRenderer(this, 0, 0);
            hedpart_15.func_78793_a(0.5F, 5.2F, -6.3F);
            hedpart_15.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(hedpart_15, 0.10471976F, 0.0F, 0.0F);
            HEAD = new ModelRenderer(this, 0, 0);
            HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
            HEAD.func_228301_a_(-4.0F, -8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            hedpart_6 = new ModelRenderer(this, 0, 0);
            hedpart_6.func_78793_a(4.0F, 2.0F, -2.4F);
            hedpart_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            Antler_1 = new ModelRenderer(this, 0, 55);
            Antler_1.func_78793_a(4.55F, -5.5F, 2.3F);
            Antler_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(Antler_1, 0.0F, -0.4553564F, -0.91053826F);
            hedpart_1 = new ModelRenderer(this, 0, 0);
            hedpart_1.func_78793_a(-3.0F, -2.8F, 0.6F);
            hedpart_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 6.0F, 0.0F);
            setRotateAngle(hedpart_1, -1.5707964F, 0.0F, 0.0F);
            toof_12 = new ModelRenderer(this, 0, 0);
            // toof_12 and toof_7 share the first angle -0.7285004 and all box values but sit at x
            // 1.5 and 2.5. toof_12 hangs under jaawpart and toof_7 under Jaw.
            toof_12.func_78793_a(1.5F, 0.5F, 0.3F);
            toof_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(toof_12, -0.7285004F, 0.0F, 0.0F);
            hedpart_8 = new ModelRenderer(this, 0, 0);
            hedpart_8.func_78793_a(3.1F, 0.99F, -5.4F);
            hedpart_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            hedpart_26 = new ModelRenderer(this, 0, 0);
            hedpart_26.func_78793_a(6.0F, -2.8F, -2.0F);
            hedpart_26.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 4.0F, 0.0F);
            setRotateAngle(hedpart_26, -1.5707964F, 0.0F, 0.0F);
            hedpart_4 = new ModelRenderer(this, 0, 1);
            hedpart_4.func_78793_a(0.5F, 2.0F, -7.0F);
            hedpart_4.func_228301_a_(-2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(hedpart_4, 0.10471976F, 0.0F, 0.0F);
            hedpart_5 = new ModelRenderer(this, 1, 0);
            hedpart_5.func_78793_a(1.0F, 3.1F, -9.8F);
            hedpart_5.func_228301_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(hedpart_5, 0.10471976F, 0.0F, 0.0F);
            toof_7 = new ModelRenderer(this, 0, 0);
            toof_7.func_78793_a(2.5F, 0.5F, 0.3F);
            toof_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(toof_7, -0.7285004F, 0.0F, 0.0F);
            jaawpart = new ModelRenderer(this, 0, 0);
            // jaawpart and Jaw pass the same values to func_228301_a_. jaawpart is offset 9 along
            // the first coordinate and, unlike Jaw, gets no setRotateAngle call, so its three
            // angle fields keep what the ModelRenderer constructor left.
            jaawpart.func_78793_a(9.0F, 0.0F, 0.0F);
            jaawpart.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
            hedpart_3 = new ModelRenderer(this, 0, 0);
            hedpart_3.func_78793_a(0.0F, 1.0F, -5.0F);
            hedpart_3.func_228301_a_(-2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 5.0F, 0.0F);
            Antlerpart_1 = new ModelRenderer(this, 0, 505);
            Antlerpart_1.func_78793_a(-1.2F, -1.4F, 0.8F);
            Antlerpart_1.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(Antlerpart_1, -0.045553092F, -0.31869712F, -0.7285004F);
            Antlerpart_2 = new ModelRenderer(this, 0, 54);
            Antlerpart_2.func_78793_a(1.4F, -4.0F, 2.3F);
            Antlerpart_2.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(Antlerpart_2, 0.0F, -0.4553564F, -0.91053826F);
            toof_1 = new ModelRenderer(this, 0, 0);
            toof_1.func_78793_a(-1.5F, 9.9F, -6.0F);
            toof_1.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F);
            hedpart_16 = new ModelRenderer(this, 0, 0);
            hedpart_16.func_78793_a(3.5F, 5.2F, -6.3F);
            hedpart_16.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(hedpart_16, 0.10471976F, 0.0F, 0.0F);
            headpart = new ModelRenderer(this, 0, 0);
            headpart.func_78793_a(0.0F, -7.5F, -2.0F);
            headpart.func_228301_a_(-2.0F, 0.0F, 6.0F, 4.0F, 6.0F, 1.0F, 0.0F);
            hedpart_23 = new ModelRenderer(this, 0, 0);
            hedpart_23.func_78793_a(-1.0F, 5.0F, 4.0F);
            hedpart_23.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F);
            hedpart_19 = new ModelRenderer(this, 0, 0);
            hedpart_19.func_78793_a(0.8F, 5.3F, -8.2F);
            hedpart_19.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(hedpart_19, 0.10471976F, 0.0F, 0.0F);
            toof_8 = new ModelRenderer(this, 0, 0);
            toof_8.func_78793_a(3.0F, 4.0F, -5.7F);
            toof_8.func_228301_a_(-2.0F, -4.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F);
            hedpart_7 = new ModelRenderer(this, 0, 0);
            hedpart_7.func_78793_a(-1.0F, 2.0F, -2.4F);
            hedpart_7.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            toof_6 = new ModelRenderer(this, 0, 0);
            toof_6.func_78793_a(2.5F, 3.5F, -3.7F);
            toof_6.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            hedpart_12 = new ModelRenderer(this, 0, 0);
            hedpart_12.func_78793_a(1.5F, 4.2F, -10.8F);
            hedpart_12.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
            setRotateAngle(hedpart_12, 0.10471976F, 0.0F, 0.0F);
            Antlerpart = new ModelRenderer(this, 0, 60);
            Antlerpart.func_78793_a(-0.4F, 1.0F, -0.8F);
            Antlerpart.func_228301_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(Antlerpart, 0.0F, 0.4553564F, 0.91053826F);
            toof_9 = new ModelRenderer(this, 0, 0);
            toof_9.func_78793_a(2.5F, 3.5F, 0.3F);
            toof_9.func_228301_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F);
            hedpart_17 = new ModelRenderer(this, 0, 0);
            hedpart_17.func_78793_a(0.3F, 4.6F, -9.0F);
            hedpart_17.func_228301_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(hedpart_17, 0.10471976F, 0.0F, 0.0F);
            Jaw = new ModelRenderer(this, 0, 0);
            Jaw.func_78793_a(-5.0F, 6.3F, -0.8F);
            Jaw.func_228301_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F);
            setRotateAngle(Jaw, 0.10471976F, 0.0F, 0.0F);
            hedpart_22 = new ModelRenderer(this, 0, 0);
            hedpart_22.func_78793_a(-2.0F, -2.8F, 0.6F);
            hedpart_22.func_228301_a_(-2.0F, -4.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(hedpart_22, -1.5707964F, 0.0F, 0.0F);
            hedpart_27 = new ModelRenderer(this, 0, 0);
            hedpart_27.func_78793_a(-2.0F, -2.8F, -2.0F);
            hedpart_27.func_228301_a_(-2.0F, -4.0F, 2.0F, 8.0F, 3.0F, 1.0F, 0.0F);
            setRotateAngle(hedpart_27, -1.5707964F, 0.0F, 0.0F);
            // From here on only links are made, each call putting its argument under the receiver.
            // Calls for different parents are interleaved. HEAD receives headpart partway through
            // while headpart keeps receiving children afterwards, and those later children still
            // end up under HEAD because the same headpart object is linked.
            headpart.func_78792_a(hedpart_13);
            headpart.func_78792_a(hedpart_2);
            headpart.func_78792_a(toof_3);
            jaawpart.func_78792_a(toof_10);
            headpart.func_78792_a(hedpart_25);
            headpart.func_78792_a(hedpart);
            headpart.func_78792_a(toof_2);
            headpart.func_78792_a(hedpart_10);
            headpart.func_78792_a(toof);
            headpart.func_78792_a(hedpart_9);
            jaawpart.func_78792_a(toof_11);
            headpart.func_78792_a(hedpart_24);
            headpart.func_78792_a(hedpart_20);
            Antler_1.func_78792_a(Antlerpart_3);
            headpart.func_78792_a(Antler);
            headpart.func_78792_a(hedpart_14);
            headpart.func_78792_a(hedpart_11);
            Jaw.func_78792_a(toof_4);
            headpart.func_78792_a(hedpart_18);
            Jaw.func_78792_a(toof_5);
            headpart.func_78792_a(hedpart_21);
            headpart.func_78792_a(hedpart_15);
            headpart.func_78792_a(hedpart_6);
            headpart.func_78792_a(Antler_1);
            headpart.func_78792_a(hedpart_1);
            jaawpart.func_78792_a(toof_12);
            headpart.func_78792_a(hedpart_8);
            headpart.func_78792_a(hedpart_26);
            headpart.func_78792_a(hedpart_4);
            headpart.func_78792_a(hedpart_5);
            Jaw.func_78792_a(toof_7);
            Jaw.func_78792_a(jaawpart);
            headpart.func_78792_a(hedpart_3);
            Antler.func_78792_a(Antlerpart_1);
            Antler_1.func_78792_a(Antlerpart_2);
            headpart.func_78792_a(toof_1);
            headpart.func_78792_a(hedpart_16);
            HEAD.func_78792_a(headpart);
            headpart.func_78792_a(hedpart_23);
            headpart.func_78792_a(hedpart_19);
            Jaw.func_78792_a(toof_8);
            headpart.func_78792_a(hedpart_7);
            Jaw.func_78792_a(toof_6);
            headpart.func_78792_a(hedpart_12);
            Antler.func_78792_a(Antlerpart);
            jaawpart.func_78792_a(toof_9);
            headpart.func_78792_a(hedpart_17);
            headpart.func_78792_a(Jaw);
            headpart.func_78792_a(hedpart_22);
            headpart.func_78792_a(hedpart_27);
        }

        /**
         * Empty: the entity, limb and head arguments are ignored, so nothing in this class moves a
         * part after the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
        }

        /**
         * Draws HEAD with every argument passed through unchanged, and other parts are drawn only
         * as part of HEAD's tree. The armor path in getArmorModel lifts HEAD out of this object
         * and does not call this method.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            HEAD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three fields directly, overwriting rather than adding, so a second call on
         * the same part keeps only its last triple. Each model class here has its own identical
         * copy of this method.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Keeps the chestplate geometry as three separate trees, Body, RightArm and Leftarm, all built
     * in the constructor and drawn in that order. Body holds the torso and rib parts through
     * bodpart. The two arm trees reuse matching part values, but RightArm has one extra level,
     * rightarmpart, whose second angle is a half-turn.
     */
    public static class ModelSouleaterchestplate extends EntityModel<Entity> {
        /**
         * The three roots, and exactly the fields getArmorModel reads. RightArm sits at (-5, 2, 0)
         * and Leftarm at (5, 2, 0), mirrored in the first coordinate, while Body sits at the
         * origin.
         */
        public ModelRenderer RightArm;
        public ModelRenderer Body;
        public ModelRenderer Leftarm;
        /**
         * rightarmpart is the extra level in RightArm's tree and carries rightpart_1 and
         * riteaermpart. The left tree has no counterpart: its lefarmpart hangs straight under
         * Leftarm.
         */
        public ModelRenderer rightarmpart;
        public ModelRenderer rightpart;
        public ModelRenderer riteaermpart;
        public ModelRenderer rightpart_1;
        public ModelRenderer rightpart_2;
        public ModelRenderer rightpart_3;
        public ModelRenderer rightpart_4;
        public ModelRenderer rightpart_5;
        public ModelRenderer rightpart_6;
        public ModelRenderer rightpart_7;
        public ModelRenderer rightpart_8;
        public ModelRenderer rightpart_9;
        /**
         * bodpart is the single child of Body. bodpart_1 to bodpart_16 and bodribopart all hang
         * under it.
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
        /**
         * bodribopart hangs directly under bodpart. bodribopart_1 to bodribopart_34 each hang
         * under one of bodpart_4 to bodpart_13, two to four per parent, 34 in all.
         */
        public ModelRenderer bodribopart;
        public ModelRenderer bodpart_12;
        public ModelRenderer bodpart_13;
        public ModelRenderer bodpart_14;
        public ModelRenderer bodpart_15;
        public ModelRenderer bodpart_16;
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
        /**
         * lefarmpart carries rightpart_11 and rightpart_12. Despite their names, rightpart_10 to
         * rightpart_19 all belong to the Leftarm tree.
         */
        public ModelRenderer lefarmpart;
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
         * Same two-phase layout as the helmet. All parts are created and assigned before the first
         * link call, and the links then build three separate trees. field_78090_t and
         * field_78089_u again receive 128 and 64 before any part is built.
         */
        public ModelSouleaterchestplate() {
            field_78090_t = 128;
            field_78089_u = 64;
            bodpart_1 = new ModelRenderer(this, 0, 0);
            bodpart_1.func_78793_a(2.0F, -10.0F, 3.2F);
            bodpart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_1, 0.045553092F, 0.0F, 0.0F);
            // Rib parts reuse a few fixed local recipes under different parents. Their
            // func_78793_a values are (-1.6, 0.01, 0.8) with second angle -0.7285004, (-3.5, 0.02,
            // -2.5) with -1.5934856, (-4.7, 0.01, -4.2) with -2.5497515, (-3.5, 0.02, -0.3) with
            // -1.775698, and (0.2, 0, -6.7) with no angle. Two ribs built from the same recipe
            // differ only through the bodpart they hang under.
            bodribopart_33 = new ModelRenderer(this, 0, 0);
            bodribopart_33.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_33.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            // bodribopart_33 is repeated exactly by bodribopart_5, _8, _11, _15, _19, _23 and _29,
            // eight copies in all.
            setRotateAngle(bodribopart_33, 0.0F, -2.5497515F, 0.0F);
            bodpart_8 = new ModelRenderer(this, 0, 0);
            bodpart_8.func_78793_a(0.0F, -8.0F, 2.7F);
            bodpart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            // 3.1415927 is π and 0.08726646 is π/36. bodpart_8 has angles (-π/36, 0, π) and
            // bodpart_7 has (π/36, 0, 0), one unit apart at y -8 and -9. bodpart_9, bodpart_11 and
            // bodpart_12 use the same negated first angle with third angle π, and bodpart_6 uses
            // -π.
            setRotateAngle(bodpart_8, -0.08726646F, 0.0F, 3.1415927F);
            bodribopart_11 = new ModelRenderer(this, 0, 0);
            bodribopart_11.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_11, 0.0F, -2.5497515F, 0.0F);
            bodribopart_14 = new ModelRenderer(this, 13, 15);
            bodribopart_14.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_14.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_14, 0.0F, -1.5934856F, 0.0F);
            bodribopart_1 = new ModelRenderer(this, 0, 0);
            bodribopart_1.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_1.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_1, 0.0F, -0.7285004F, 0.0F);
            bodpart_7 = new ModelRenderer(this, 0, 0);
            bodpart_7.func_78793_a(0.0F, -9.0F, 2.7F);
            bodpart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_7, 0.08726646F, 0.0F, 0.0F);
            bodpart = new ModelRenderer(this, 0, 0);
            // bodpart sits at (0, 13, -1) with an all-zero box and first angle -0.091106184. Every
            // torso part lies under it, so changing these values moves the whole torso.
            bodpart.func_78793_a(0.0F, 13.0F, -1.0F);
            bodpart.func_228301_a_(-3.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(bodpart, -0.091106184F, 0.0F, 0.0F);
            bodribopart_23 = new ModelRenderer(this, 0, 0);
            bodribopart_23.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_23.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_23, 0.0F, -2.5497515F, 0.0F);
            rightpart_4 = new ModelRenderer(this, 0, 0);
            // rightpart_4, _5, _6, _7, _8 and _9 under rightpart_3 repeat rightpart_13, _14, _15,
            // _16, _17 and _18 under rightpart_12. The one exception is that rightpart_9 sits at z
            // 2.94 and rightpart_18 at z 2.95.
            rightpart_4.func_78793_a(0.0F, 2.7F, 0.01F);
            rightpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            // 0.59184116 is the third angle of rightpart_4, _5 and _6 and their left-tree copies.
            // rightpart_7 and rightpart_9 use 1.548107, and rightpart_8 uses 1.5025539.
            setRotateAngle(rightpart_4, 0.0F, 0.0F, 0.59184116F);
            rightpart_5 = new ModelRenderer(this, 0, 0);
            rightpart_5.func_78793_a(0.0F, 2.7F, 1.51F);
            rightpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_5, 0.0F, 0.0F, 0.59184116F);
            bodpart_5 = new ModelRenderer(this, 2, 0);
            bodpart_5.func_78793_a(0.0F, -6.7F, 3.2F);
            bodpart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_5, 0.08726646F, 0.0F, 0.0F);
            bodribopart_4 = new ModelRenderer(this, 0, 3);
            bodribopart_4.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_4, 0.0F, -1.5934856F, 0.0F);
            bodribopart_26 = new ModelRenderer(this, 0, 0);
            bodribopart_26.func_78793_a(-3.5F, 0.02F, -0.3F);
            bodribopart_26.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_26, 0.0F, -1.775698F, 0.0F);
            bodribopart_6 = new ModelRenderer(this, 0, 0);
            bodribopart_6.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_6, 0.0F, -0.7285004F, 0.0F);
            bodribopart_20 = new ModelRenderer(this, 0, 7);
            bodribopart_20.func_78793_a(0.2F, 0.0F, -6.7F);
            bodribopart_20.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            bodribopart_34 = new ModelRenderer(this, 0, 6);
            bodribopart_34.func_78793_a(0.2F, 0.0F, -6.7F);
            bodribopart_34.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            rightpart_10 = new ModelRenderer(this, 0, 0);
            rightpart_10.func_78793_a(-1.5F, 3.0F, -2.5F);
            // rightpart_10 and rightpart_1 share all values. rightpart_10 hangs directly under
            // Leftarm, while rightpart_1 hangs under rightarmpart.
            rightpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 5.0F, 0.0F);
            bodribopart_7 = new ModelRenderer(this, 11, 13);
            bodribopart_7.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_7.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_7, 0.0F, -1.5934856F, 0.0F);
            rightpart_18 = new ModelRenderer(this, 0, 0);
            rightpart_18.func_78793_a(-0.4F, 4.0F, 2.95F);
            rightpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_18, 0.0F, 0.0F, 1.548107F);
            bodribopart_12 = new ModelRenderer(this, 0, 0);
            bodribopart_12.func_78793_a(0.2F, 0.0F, -6.7F);
            bodribopart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            bodribopart_9 = new ModelRenderer(this, 0, 0);
            bodribopart_9.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_9, 0.0F, -0.7285004F, 0.0F);
            rightpart_16 = new ModelRenderer(this, 0, 0);
            rightpart_16.func_78793_a(-0.4F, 4.0F, 0.08F);
            rightpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_16, 0.0F, 0.0F, 1.548107F);
            bodribopart_10 = new ModelRenderer(this, 9, 0);
            bodribopart_10.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_10, 0.0F, -1.5934856F, 0.0F);
            bodribopart_13 = new ModelRenderer(this, 0, 0);
            bodribopart_13.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_13, 0.0F, -0.7285004F, 0.0F);
            bodribopart_3 = new ModelRenderer(this, 0, 0);
            bodribopart_3.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_3, 0.0F, -0.7285004F, 0.0F);
            bodribopart_24 = new ModelRenderer(this, 0, 3);
            bodribopart_24.func_78793_a(0.2F, 0.0F, -6.7F);
            bodribopart_24.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            rightpart_12 = new ModelRenderer(this, 6, 0);
            // rightpart_12 and rightpart_3 share every value, and each carries its own tree's
            // small parts. rightpart_12 alone also carries rightpart_19, giving it seven children
            // against six.
            rightpart_12.func_78793_a(3.21F, 14.31F, -5.8F);
            rightpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
            setRotateAngle(rightpart_12, -0.4553564F, 0.0F, -0.18203785F);
            bodribopart_21 = new ModelRenderer(this, 0, 0);
            bodribopart_21.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_21.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_21, 0.0F, -0.7285004F, 0.0F);
            bodpart_16 = new ModelRenderer(this, 0, 0);
            bodpart_16.func_78793_a(-1.5F, -2.0F, -2.0F);
            bodpart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 9.0F, 1.0F, 6.0F, 0.0F);
            setRotateAngle(bodpart_16, 0.08726646F, 0.0F, 0.0F);
            bodpart_2 = new ModelRenderer(this, 0, 0);
            bodpart_2.func_78793_a(2.0F, -3.0F, 3.5F);
            bodpart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            rightpart_14 = new ModelRenderer(this, 0, 0);
            rightpart_14.func_78793_a(0.0F, 2.7F, 1.51F);
            rightpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_14, 0.0F, 0.0F, 0.59184116F);
            rightpart_9 = new ModelRenderer(this, 0, 0);
            rightpart_9.func_78793_a(-0.4F, 4.0F, 2.94F);
            rightpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_9, 0.0F, 0.0F, 1.548107F);
            bodpart_3 = new ModelRenderer(this, 0, 0);
            bodpart_3.func_78793_a(2.01F, -11.6F, 2.9F);
            bodpart_3.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_3, 0.22759093F, 0.0F, 0.0F);
            rightpart_6 = new ModelRenderer(this, 0, 0);
            rightpart_6.func_78793_a(0.0F, 2.7F, 2.9F);
            rightpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_6, 0.0F, 0.0F, 0.59184116F);
            bodpart_14 = new ModelRenderer(this, 0, 0);
            bodpart_14.func_78793_a(-5.0F, -12.7F, 2.6F);
            bodpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_14, 0.18203785F, 0.0F, 0.0F);
            bodribopart_5 = new ModelRenderer(this, 0, 0);
            bodribopart_5.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_5.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_5, 0.0F, -2.5497515F, 0.0F);
            bodribopart_18 = new ModelRenderer(this, 0, 0);
            bodribopart_18.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_18.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_18, 0.0F, -1.5934856F, 0.0F);
            bodpart_4 = new ModelRenderer(this, 0, 0);
            bodpart_4.func_78793_a(0.0F, -4.5F, 3.2F);
            bodpart_4.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_4, 0.08726646F, 0.0F, 0.0F);
            rightpart_19 = new ModelRenderer(this, 0, 0);
            rightpart_19.func_78793_a(-0.4F, 0.4F, 0.2F);
            rightpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
            // -0.5235988 is -π/6 and 0.34906584 is π/9. rightpart_19 shares this triple and its
            // box values with rightpart under RightArm, but sits at (-0.4, 0.4, 0.2) instead of
            // (-3.7, -1.1, 2.8) and hangs under a different parent.
            setRotateAngle(rightpart_19, -0.5235988F, 0.34906584F, 0.0F);
            rightpart = new ModelRenderer(this, 0, 0);
            rightpart.func_78793_a(-3.7F, -1.1F, 2.8F);
            rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart, -0.5235988F, 0.34906584F, 0.0F);
            bodribopart_16 = new ModelRenderer(this, 0, 1);
            bodribopart_16.func_78793_a(0.2F, 0.0F, -6.7F);
            bodribopart_16.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            bodribopart = new ModelRenderer(this, 4, 4);
            bodribopart.func_78793_a(2.0F, -12.5F, -4.5F);
            bodribopart.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart, 0.08726646F, 0.0F, 0.0F);
            bodribopart_19 = new ModelRenderer(this, 0, 0);
            bodribopart_19.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_19.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_19, 0.0F, -2.5497515F, 0.0F);
            rightpart_13 = new ModelRenderer(this, 0, 0);
            rightpart_13.func_78793_a(0.0F, 2.7F, 0.01F);
            rightpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_13, 0.0F, 0.0F, 0.59184116F);
            bodribopart_29 = new ModelRenderer(this, 0, 0);
            bodribopart_29.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_29.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_29, 0.0F, -2.5497515F, 0.0F);
            bodribopart_31 = new ModelRenderer(this, 0, 0);
            bodribopart_31.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_31.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_31, 0.0F, -0.7285004F, 0.0F);
            bodpart_15 = new ModelRenderer(this, 0, 3);
            bodpart_15.func_78793_a(1.0F, -12.7F, 2.6F);
            // bodpart_15 and bodpart_14 differ only in the first coordinate, 1.0 against -5.0, and
            // in the second constructor int. Both use first angle 0.18203785.
            bodpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_15, 0.18203785F, 0.0F, 0.0F);
            bodpart_11 = new ModelRenderer(this, 0, 0);
            bodpart_11.func_78793_a(0.0F, -3.5F, 3.2F);
            bodpart_11.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_11, -0.08726646F, 0.0F, 3.1415927F);
            rightpart_15 = new ModelRenderer(this, 0, 0);
            rightpart_15.func_78793_a(0.0F, 2.7F, 2.9F);
            rightpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_15, 0.0F, 0.0F, 0.59184116F);
            lefarmpart = new ModelRenderer(this, 0, 0);
            // lefarmpart and riteaermpart are identical in position, box and angles. The arms
            // differ in what sits above them: Leftarm directly on one side, RightArm and then
            // rightarmpart on the other.
            lefarmpart.func_78793_a(2.5F, 18.0F, 3.5F);
            lefarmpart.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(lefarmpart, -2.6862361F, 0.13665928F, -0.13665928F);
            bodpart_12 = new ModelRenderer(this, 0, 0);
            bodpart_12.func_78793_a(0.0F, -12.0F, 2.5F);
            bodpart_12.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_12, -0.08726646F, 0.0F, 3.1415927F);
            rightarmpart = new ModelRenderer(this, 10, 48);
            rightarmpart.func_78793_a(0.0F, 0.0F, 0.0F);
            rightarmpart.func_228301_a_(-1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            // The π second angle here is the only half-turn anywhere in the two arm trees.
            setRotateAngle(rightarmpart, 0.0F, 3.1415927F, 0.0F);
            rightpart_8 = new ModelRenderer(this, 0, 0);
            rightpart_8.func_78793_a(-0.4F, 4.0F, 1.55F);
            rightpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_8, 0.0F, 0.0F, 1.5025539F);
            bodribopart_27 = new ModelRenderer(this, 0, 0);
            bodribopart_27.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_27.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_27, 0.0F, -0.7285004F, 0.0F);
            bodribopart_30 = new ModelRenderer(this, 0, 5);
            bodribopart_30.func_78793_a(0.2F, 0.0F, -6.7F);
            bodribopart_30.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            bodribopart_15 = new ModelRenderer(this, 0, 0);
            bodribopart_15.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_15.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_15, 0.0F, -2.5497515F, 0.0F);
            rightpart_7 = new ModelRenderer(this, 0, 0);
            rightpart_7.func_78793_a(-0.4F, 4.0F, 0.08F);
            rightpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_7, 0.0F, 0.0F, 1.548107F);
            bodribopart_2 = new ModelRenderer(this, 0, 0);
            bodribopart_2.func_78793_a(-3.5F, 0.02F, -0.3F);
            bodribopart_2.func_228301_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_2, 0.0F, -1.775698F, 0.0F);
            bodpart_9 = new ModelRenderer(this, 0, 0);
            bodpart_9.func_78793_a(0.0F, -10.0F, 2.5F);
            bodpart_9.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_9, -0.08726646F, 0.0F, 3.1415927F);
            bodribopart_28 = new ModelRenderer(this, 2, 19);
            bodribopart_28.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_28.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_28, 0.0F, -1.5934856F, 0.0F);
            bodribopart_22 = new ModelRenderer(this, 6, 3);
            bodribopart_22.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_22.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_22, 0.0F, -1.5934856F, 0.0F);
            Body = new ModelRenderer(this, 2, 48);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_228301_a_(-4.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            bodpart_13 = new ModelRenderer(this, 0, 0);
            bodpart_13.func_78793_a(0.0F, -13.0F, 2.5F);
            bodpart_13.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_13, 0.08726646F, 0.0F, 0.0F);
            bodribopart_17 = new ModelRenderer(this, 0, 0);
            bodribopart_17.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_17.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_17, 0.0F, -0.7285004F, 0.0F);
            bodribopart_25 = new ModelRenderer(this, 0, 0);
            bodribopart_25.func_78793_a(-1.6F, 0.01F, 0.8F);
            bodribopart_25.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_25, 0.0F, -0.7285004F, 0.0F);
            rightpart_2 = new ModelRenderer(this, 3, 0);
            rightpart_2.func_78793_a(1.51F, 6.9F, -1.0F);
            rightpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
            setRotateAngle(rightpart_2, -0.4553564F, 0.0F, -0.18203785F);
            rightpart_1 = new ModelRenderer(this, 0, 0);
            rightpart_1.func_78793_a(-1.5F, 3.0F, -2.5F);
            rightpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 5.0F, 0.0F);
            rightpart_17 = new ModelRenderer(this, 0, 0);
            rightpart_17.func_78793_a(-0.4F, 4.0F, 1.55F);
            rightpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(rightpart_17, 0.0F, 0.0F, 1.5025539F);
            bodribopart_32 = new ModelRenderer(this, 3, 0);
            bodribopart_32.func_78793_a(-3.5F, 0.02F, -2.5F);
            bodribopart_32.func_228301_a_(-3.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_32, 0.0F, -1.5934856F, 0.0F);
            RightArm = new ModelRenderer(this, 3, 44);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_228301_a_(-3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            Leftarm = new ModelRenderer(this, 10, 48);
            Leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            Leftarm.func_228301_a_(-1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            bodpart_10 = new ModelRenderer(this, 0, 0);
            bodpart_10.func_78793_a(0.0F, -11.0F, 2.5F);
            bodpart_10.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_10, 0.08726646F, 0.0F, 0.0F);
            bodribopart_8 = new ModelRenderer(this, 0, 0);
            bodribopart_8.func_78793_a(-4.7F, 0.01F, -4.2F);
            bodribopart_8.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodribopart_8, 0.0F, -2.5497515F, 0.0F);
            rightpart_3 = new ModelRenderer(this, 6, 0);
            rightpart_3.func_78793_a(3.21F, 14.31F, -5.8F);
            rightpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
            setRotateAngle(rightpart_3, -0.4553564F, 0.0F, -0.18203785F);
            bodpart_6 = new ModelRenderer(this, 0, 0);
            bodpart_6.func_78793_a(0.0F, -5.7F, 3.2F);
            bodpart_6.func_228301_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(bodpart_6, -0.08726646F, 0.0F, -3.1415927F);
            riteaermpart = new ModelRenderer(this, 0, 0);
            riteaermpart.func_78793_a(2.5F, 18.0F, 3.5F);
            riteaermpart.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(riteaermpart, -2.6862361F, 0.13665928F, -0.13665928F);
            rightpart_11 = new ModelRenderer(this, 3, 0);
            rightpart_11.func_78793_a(1.51F, 6.9F, -1.0F);
            rightpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
            setRotateAngle(rightpart_11, -0.4553564F, 0.0F, -0.18203785F);
            // Links start here and interleave all three trees. Grouping these calls by parent
            // would not change which parent each part ends up under.
            bodpart.func_78792_a(bodpart_1);
            bodpart_13.func_78792_a(bodribopart_33);
            bodpart.func_78792_a(bodpart_8);
            bodpart_7.func_78792_a(bodribopart_11);
            bodpart_8.func_78792_a(bodribopart_14);
            bodpart_4.func_78792_a(bodribopart_1);
            bodpart.func_78792_a(bodpart_7);
            // Body gets its only child here, in the middle of bodpart's own links. Later links to
            // bodpart still land under Body because the same bodpart object is linked.
            Body.func_78792_a(bodpart);
            bodpart_10.func_78792_a(bodribopart_23);
            rightpart_3.func_78792_a(rightpart_4);
            rightpart_3.func_78792_a(rightpart_5);
            bodpart.func_78792_a(bodpart_5);
            bodpart_5.func_78792_a(bodribopart_4);
            bodpart_11.func_78792_a(bodribopart_26);
            bodpart_6.func_78792_a(bodribopart_6);
            bodpart_9.func_78792_a(bodribopart_20);
            bodpart_13.func_78792_a(bodribopart_34);
            Leftarm.func_78792_a(rightpart_10);
            bodpart_6.func_78792_a(bodribopart_7);
            rightpart_12.func_78792_a(rightpart_18);
            bodpart_7.func_78792_a(bodribopart_12);
            bodpart_7.func_78792_a(bodribopart_9);
            rightpart_12.func_78792_a(rightpart_16);
            bodpart_7.func_78792_a(bodribopart_10);
            bodpart_8.func_78792_a(bodribopart_13);
            bodpart_5.func_78792_a(bodribopart_3);
            bodpart_10.func_78792_a(bodribopart_24);
            lefarmpart.func_78792_a(rightpart_12);
            bodpart_10.func_78792_a(bodribopart_21);
            bodpart.func_78792_a(bodpart_16);
            bodpart.func_78792_a(bodpart_2);
            rightpart_12.func_78792_a(rightpart_14);
            rightpart_3.func_78792_a(rightpart_9);
            bodpart.func_78792_a(bodpart_3);
            rightpart_3.func_78792_a(rightpart_6);
            bodpart.func_78792_a(bodpart_14);
            bodpart_5.func_78792_a(bodribopart_5);
            bodpart_9.func_78792_a(bodribopart_18);
            bodpart.func_78792_a(bodpart_4);
            rightpart_12.func_78792_a(rightpart_19);
            RightArm.func_78792_a(rightpart);
            bodpart_8.func_78792_a(bodribopart_16);
            bodpart.func_78792_a(bodribopart);
            bodpart_9.func_78792_a(bodribopart_19);
            rightpart_12.func_78792_a(rightpart_13);
            bodpart_12.func_78792_a(bodribopart_29);
            bodpart_13.func_78792_a(bodribopart_31);
            bodpart.func_78792_a(bodpart_15);
            bodpart.func_78792_a(bodpart_11);
            rightpart_12.func_78792_a(rightpart_15);
            Leftarm.func_78792_a(lefarmpart);
            bodpart.func_78792_a(bodpart_12);
            RightArm.func_78792_a(rightarmpart);
            rightpart_3.func_78792_a(rightpart_8);
            bodpart_12.func_78792_a(bodribopart_27);
            bodpart_12.func_78792_a(bodribopart_30);
            bodpart_8.func_78792_a(bodribopart_15);
            rightpart_3.func_78792_a(rightpart_7);
            bodpart_4.func_78792_a(bodribopart_2);
            bodpart.func_78792_a(bodpart_9);
            bodpart_12.func_78792_a(bodribopart_28);
            bodpart_10.func_78792_a(bodribopart_22);
            bodpart.func_78792_a(bodpart_13);
            bodpart_9.func_78792_a(bodribopart_17);
            bodpart_11.func_78792_a(bodribopart_25);
            riteaermpart.func_78792_a(rightpart_2);
            rightarmpart.func_78792_a(rightpart_1);
            rightpart_12.func_78792_a(rightpart_17);
            bodpart_13.func_78792_a(bodribopart_32);
            bodpart.func_78792_a(bodpart_10);
            bodpart_6.func_78792_a(bodribopart_8);
            riteaermpart.func_78792_a(rightpart_3);
            bodpart.func_78792_a(bodpart_6);
            // riteaermpart is linked under rightarmpart only near the end, after it has already
            // received rightpart_2 and rightpart_3.
            rightarmpart.func_78792_a(riteaermpart);
            lefarmpart.func_78792_a(rightpart_11);
        }

        /**
         * Empty, as in the helmet model, so the body and arm parts keep their constructor values
         * whatever entity is passed in.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
        }

        /**
         * Draws the three roots one after another with identical arguments. When the chestplate is
         * worn, getArmorModel lifts the same three roots out, and that path does not call this
         * method.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Same three-field overwrite as the helmet's copy. Editing one copy does not change the
         * others.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Keeps two leg trees built from the same local numbers. LeftLeg holds leflegpart, then
     * rightlegconnector, then shape1 with footpart_1 to footpart_9, and leflegpart also carries
     * footpart. RightLeg holds rightpart, then rightlegconnector_1, then shape1_1 with footpart_11
     * to footpart_19, and rightpart also carries footpart_10. Only the two roots differ in their
     * values.
     */
    public static class ModelSouleaterleggings extends EntityModel<Entity> {
        /**
         * Read one at a time by getArmorModel, each from its own instance. LeftLeg sits at (2, 12,
         * 0) with constructor ints 16, 6, and RightLeg at (-2, 12, 0) with 0, 6.
         */
        public ModelRenderer LeftLeg;
        public ModelRenderer RightLeg;
        /**
         * leflegpart and rightpart both have all-zero boxes at (0.5, -10.2, -4.0). Each carries
         * one footpart and one connector.
         */
        public ModelRenderer leflegpart;
        public ModelRenderer rightlegconnector;
        public ModelRenderer footpart;
        public ModelRenderer shape1;
        public ModelRenderer footpart_1;
        public ModelRenderer footpart_2;
        public ModelRenderer footpart_3;
        public ModelRenderer footpart_4;
        public ModelRenderer footpart_5;
        public ModelRenderer footpart_6;
        public ModelRenderer footpart_7;
        public ModelRenderer footpart_8;
        public ModelRenderer footpart_9;
        public ModelRenderer rightpart;
        public ModelRenderer rightlegconnector_1;
        public ModelRenderer footpart_10;
        public ModelRenderer shape1_1;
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
         * Same two-phase layout as the other model classes. Every part is created before the first
         * link call, and field_78090_t and field_78089_u receive 128 and 64 first.
         */
        public ModelSouleaterleggings() {
            field_78090_t = 128;
            field_78089_u = 64;
            // Each footpart_N is copied exactly by footpart_(N+10), counting footpart as N = 0
            // against footpart_10. For example, footpart_9 and footpart_19 both sit at (-1.0,
            // -12.5, 2.0) with the same box values and constructor ints 0, 5.
            footpart_9 = new ModelRenderer(this, 0, 5);
            footpart_9.func_78793_a(-1.0F, -12.5F, 2.0F);
            footpart_9.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
            rightpart = new ModelRenderer(this, 0, 0);
            rightpart.func_78793_a(0.5F, -10.2F, -4.0F);
            rightpart.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            LeftLeg = new ModelRenderer(this, 16, 6);
            LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
            LeftLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            footpart_5 = new ModelRenderer(this, 0, 0);
            footpart_5.func_78793_a(-0.49F, -10.0F, 8.0F);
            footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
            footpart_11 = new ModelRenderer(this, 0, 0);
            footpart_11.func_78793_a(-1.5F, -7.5F, 3.0F);
            footpart_11.func_228301_a_(-0.5F, 0.0F, -3.0F, 4.0F, 1.0F, 5.0F, 0.0F);
            footpart_10 = new ModelRenderer(this, 0, 0);
            footpart_10.func_78793_a(0.99F, 15.7F, 3.0F);
            footpart_10.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
            setRotateAngle(footpart_10, 0.31869712F, 0.0F, 0.0F);
            footpart_13 = new ModelRenderer(this, 0, 0);
            footpart_13.func_78793_a(-0.5F, -16.0F, 6.1F);
            footpart_13.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
            setRotateAngle(footpart_13, 0.31869712F, 0.0F, 0.0F);
            shape1_1 = new ModelRenderer(this, 0, 0);
            shape1_1.func_78793_a(1.0F, 20.3F, 1.3F);
            shape1_1.func_228301_a_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            // 0.17453292 is π/18. shape1 and shape1_1 take +π/18 as their first angle, while the
            // connectors above them take -π/18, so the two levels are equal and opposite.
            setRotateAngle(shape1_1, 0.17453292F, 0.0F, 0.0F);
            footpart_19 = new ModelRenderer(this, 0, 5);
            footpart_19.func_78793_a(-1.0F, -12.5F, 2.0F);
            footpart_19.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F);
            rightlegconnector = new ModelRenderer(this, 5, 5);
            rightlegconnector.func_78793_a(-1.0F, 5.4F, 3.7F);
            rightlegconnector.func_228301_a_(-0.49F, 5.01F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
            setRotateAngle(rightlegconnector, -0.17453292F, 0.0F, 0.0F);
            footpart_4 = new ModelRenderer(this, 0, 8);
            footpart_4.func_78793_a(-1.0F, -11.0F, 2.5F);
            footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
            rightlegconnector_1 = new ModelRenderer(this, 5, 5);
            rightlegconnector_1.func_78793_a(-1.0F, 5.4F, 3.7F);
            rightlegconnector_1.func_228301_a_(-0.49F, 5.01F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F);
            setRotateAngle(rightlegconnector_1, -0.17453292F, 0.0F, 0.0F);
            footpart_18 = new ModelRenderer(this, 0, 0);
            footpart_18.func_78793_a(0.5F, -12.0F, 1.3F);
            footpart_18.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
            footpart = new ModelRenderer(this, 0, 0);
            footpart.func_78793_a(0.99F, 15.7F, 3.0F);
            footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
            setRotateAngle(footpart, 0.31869712F, 0.0F, 0.0F);
            footpart_16 = new ModelRenderer(this, 0, 5);
            footpart_16.func_78793_a(-1.5F, -11.5F, 2.3F);
            footpart_16.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
            leflegpart = new ModelRenderer(this, 0, 0);
            leflegpart.func_78793_a(0.5F, -10.2F, -4.0F);
            leflegpart.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            footpart_14 = new ModelRenderer(this, 0, 8);
            footpart_14.func_78793_a(-1.0F, -11.0F, 2.5F);
            footpart_14.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F);
            RightLeg = new ModelRenderer(this, 0, 6);
            RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
            RightLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            footpart_1 = new ModelRenderer(this, 0, 0);
            footpart_1.func_78793_a(-1.5F, -7.5F, 3.0F);
            footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 4.0F, 1.0F, 5.0F, 0.0F);
            footpart_12 = new ModelRenderer(this, 0, 0);
            footpart_12.func_78793_a(-1.99F, -10.0F, 1.6F);
            footpart_12.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
            setRotateAngle(footpart_12, 0.31869712F, 0.0F, 0.0F);
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(1.0F, 20.3F, 1.3F);
            shape1.func_228301_a_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(shape1, 0.17453292F, 0.0F, 0.0F);
            footpart_2 = new ModelRenderer(this, 0, 0);
            footpart_2.func_78793_a(-1.99F, -10.0F, 1.6F);
            footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F);
            setRotateAngle(footpart_2, 0.31869712F, 0.0F, 0.0F);
            footpart_8 = new ModelRenderer(this, 0, 0);
            footpart_8.func_78793_a(0.5F, -12.0F, 1.3F);
            footpart_8.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
            footpart_17 = new ModelRenderer(this, 0, 0);
            footpart_17.func_78793_a(-1.5F, -12.0F, 1.3F);
            footpart_17.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
            footpart_7 = new ModelRenderer(this, 0, 0);
            footpart_7.func_78793_a(-1.5F, -12.0F, 1.3F);
            footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F);
            footpart_3 = new ModelRenderer(this, 0, 0);
            footpart_3.func_78793_a(-0.5F, -16.0F, 6.1F);
            footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
            setRotateAngle(footpart_3, 0.31869712F, 0.0F, 0.0F);
            footpart_6 = new ModelRenderer(this, 0, 5);
            footpart_6.func_78793_a(-1.5F, -11.5F, 2.3F);
            footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
            footpart_15 = new ModelRenderer(this, 0, 0);
            footpart_15.func_78793_a(-0.49F, -10.0F, 8.0F);
            footpart_15.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F);
            // footpart_1 to footpart_9 end under shape1, and footpart_11 to footpart_19 under
            // shape1_1. shape1 then sits under rightlegconnector, which sits under leflegpart in
            // the LeftLeg tree despite the right in its name.
            shape1.func_78792_a(footpart_9);
            RightLeg.func_78792_a(rightpart);
            shape1.func_78792_a(footpart_5);
            shape1_1.func_78792_a(footpart_11);
            rightpart.func_78792_a(footpart_10);
            shape1_1.func_78792_a(footpart_13);
            rightlegconnector_1.func_78792_a(shape1_1);
            shape1_1.func_78792_a(footpart_19);
            leflegpart.func_78792_a(rightlegconnector);
            shape1.func_78792_a(footpart_4);
            rightpart.func_78792_a(rightlegconnector_1);
            shape1_1.func_78792_a(footpart_18);
            leflegpart.func_78792_a(footpart);
            shape1_1.func_78792_a(footpart_16);
            LeftLeg.func_78792_a(leflegpart);
            shape1_1.func_78792_a(footpart_14);
            shape1.func_78792_a(footpart_1);
            shape1_1.func_78792_a(footpart_12);
            rightlegconnector.func_78792_a(shape1);
            shape1.func_78792_a(footpart_2);
            shape1.func_78792_a(footpart_8);
            shape1_1.func_78792_a(footpart_17);
            shape1.func_78792_a(footpart_7);
            shape1.func_78792_a(footpart_3);
            shape1.func_78792_a(footpart_6);
            shape1_1.func_78792_a(footpart_15);
        }

        /**
         * Empty, so the leg parts keep their constructor values.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
        }

        /**
         * Draws LeftLeg, then RightLeg, with the same arguments. getArmorModel instead takes each
         * root from a separate instance and does not call this.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Same three-field overwrite as the other copies.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Keeps two short foot trees. LeftLeg carries leftfoot with footpart, footpart_1, footpart_2
     * and footpart_3, and RightLeg carries ritefoot with footpart_4 to footpart_7. The roots match
     * the leggings' roots, and the two foot bases match each other. The toe parts below them are
     * near mirrors rather than exact copies.
     */
    public static class ModelSouleaterfeet extends EntityModel<Entity> {
        public ModelRenderer LeftLeg;
        public ModelRenderer RightLeg;
        public ModelRenderer leftfoot;
        public ModelRenderer footpart;
        public ModelRenderer footpart_1;
        public ModelRenderer footpart_2;
        public ModelRenderer footpart_3;
        public ModelRenderer ritefoot;
        public ModelRenderer footpart_4;
        public ModelRenderer footpart_5;
        public ModelRenderer footpart_6;
        public ModelRenderer footpart_7;
        /**
         * Same two-phase layout: every part is assigned before the first link call, after the two
         * fields receive 128 and 64.
         */
        public ModelSouleaterfeet() {
            field_78090_t = 128;
            field_78089_u = 64;
            // footpart_4 under ritefoot and footpart under leftfoot share first angle 0.4098033
            // and their box values but sit at x -0.2 and 0.49. footpart_5 and footpart_1 likewise
            // share 0.31869712 and sit at x -1.49 and -0.8.
            footpart_4 = new ModelRenderer(this, 0, 0);
            footpart_4.func_78793_a(-0.2F, -0.5F, 0.0F);
            footpart_4.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(footpart_4, 0.4098033F, 0.0F, 0.0F);
            // ritefoot and leftfoot are identical, both at (0.5, 11.5, -2.5) with the same box
            // values. Each hangs under its own leg root.
            ritefoot = new ModelRenderer(this, 0, 0);
            ritefoot.func_78793_a(0.5F, 11.5F, -2.5F);
            ritefoot.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
            LeftLeg = new ModelRenderer(this, 16, 6);
            // Uses the same values as LeftLeg in ModelSouleaterleggings, as RightLeg below does
            // for its side. The boots and the leggings therefore hand getArmorModel roots placed
            // identically.
            LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
            LeftLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            footpart_1 = new ModelRenderer(this, 0, 0);
            footpart_1.func_78793_a(-0.8F, -0.5F, 0.0F);
            footpart_1.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(footpart_1, 0.31869712F, 0.0F, 0.0F);
            RightLeg = new ModelRenderer(this, 0, 6);
            RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
            RightLeg.func_228301_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            leftfoot = new ModelRenderer(this, 0, 0);
            leftfoot.func_78793_a(0.5F, 11.5F, -2.5F);
            leftfoot.func_228301_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
            footpart_5 = new ModelRenderer(this, 0, 0);
            footpart_5.func_78793_a(-1.49F, -0.5F, 0.0F);
            footpart_5.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(footpart_5, 0.31869712F, 0.0F, 0.0F);
            footpart = new ModelRenderer(this, 0, 0);
            footpart.func_78793_a(0.49F, -0.5F, 0.0F);
            footpart.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F);
            setRotateAngle(footpart, 0.4098033F, 0.0F, 0.0F);
            footpart_3 = new ModelRenderer(this, 0, 0);
            footpart_3.func_78793_a(-1.0F, -0.5F, 6.5F);
            footpart_3.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
            footpart_6 = new ModelRenderer(this, 0, 0);
            footpart_6.func_78793_a(0.9F, -0.5F, -0.1F);
            footpart_6.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
            // footpart_6 and footpart_2 mirror each other: second angle -0.22759093 against
            // +0.22759093 and x 0.9 against -2.0, with every other value equal.
            setRotateAngle(footpart_6, 0.4553564F, -0.22759093F, 0.0F);
            footpart_2 = new ModelRenderer(this, 0, 0);
            footpart_2.func_78793_a(-2.0F, -0.5F, -0.1F);
            footpart_2.func_228301_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F);
            setRotateAngle(footpart_2, 0.4553564F, 0.22759093F, 0.0F);
            footpart_7 = new ModelRenderer(this, 0, 0);
            // footpart_7 and footpart_3 are exact copies at (-1.0, -0.5, 6.5), one under each foot
            // base.
            footpart_7.func_78793_a(-1.0F, -0.5F, 6.5F);
            footpart_7.func_228301_a_(-0.5F, 0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F);
            // Each foot base goes under its leg root and receives four toe parts. No part is
            // linked across the two trees.
            ritefoot.func_78792_a(footpart_4);
            RightLeg.func_78792_a(ritefoot);
            leftfoot.func_78792_a(footpart_1);
            LeftLeg.func_78792_a(leftfoot);
            ritefoot.func_78792_a(footpart_5);
            leftfoot.func_78792_a(footpart);
            leftfoot.func_78792_a(footpart_3);
            ritefoot.func_78792_a(footpart_6);
            leftfoot.func_78792_a(footpart_2);
            ritefoot.func_78792_a(footpart_7);
        }

        /**
         * Empty, so the foot parts keep their constructor values.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
        }

        /**
         * Draws LeftLeg, then RightLeg. The boots' getArmorModel reads the roots directly and does
         * not call this.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Same three-field overwrite as in the other three model classes.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
