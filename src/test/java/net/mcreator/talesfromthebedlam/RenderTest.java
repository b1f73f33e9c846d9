/*
 * Checks what every mod creature and the four bone armor pieces draw, by counting the vertices a
 * counting vertex builder receives. For each mod entity type, the renderer's model is tied to the
 * enclosing element class whose static entity field is that type. The box-adding calls in that
 * model class's source must account for 24 vertices each. The renderer's texture must equal the
 * first ResourceLocation literal after func_110775_a in the file. For armor, vertex counts of the
 * biped models the items return are compared with a plain biped and with the BoneArmorItem models'
 * parts, and each texture path is checked.
 */
package net.mcreator.talesfromthebedlam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	/**
	 * Matches calls to func_228301_a_ or func_228303_a_. The leading dot keeps the methods' own
	 * declarations from being counted.
	 */
	private static final Pattern BOX = Pattern.compile("\\.func_22830[13]_a_\\(");
	/**
	 * The lazy match spans newlines from the first func_110775_a to the nearest new
	 * ResourceLocation("...") literal. Group 1 is the text inside the quotes.
	 */
	private static final Pattern TEXTURE = Pattern.compile("func_110775_a[\\s\\S]*?new ResourceLocation\\(\"([^\"]+)\"\\)");

	/** The vertices a drawing hands to the vertex builder. */
	private static int drawn(Consumer<IVertexBuilder> drawing) {
		// A one-slot array is used because a lambda may only capture effectively final locals.
		// Each vertex call adds one, and every other argument is ignored.
		int[] vertices = {0};
		drawing.accept((x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++);
		return vertices[0];
	}

	private static int drawn(Model model) {
		// A fresh MatrixStack per count keeps transforms from one drawing out of the next.
		return drawn(buffer -> model.func_225598_a_(new MatrixStack(), buffer, 15728880, 0, 1, 1, 1, 1));
	}

	private static int drawn(ModelRenderer part) {
		return drawn(buffer -> part.func_228309_a_(new MatrixStack(), buffer, 15728880, 0, 1, 1, 1, 1));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("talesfromthebedlam", name));
	}

	private static BipedModel<?> armor(String name, PlayerEntity wearer, EquipmentSlotType slot, BipedModel<?> defaultModel) {
		return item(name).getArmorModel(wearer, new ItemStack(item(name), 1), slot, defaultModel);
	}

	private static String texture(String name, PlayerEntity wearer, EquipmentSlotType slot) {
		return item(name).getArmorTexture(new ItemStack(item(name), 1), wearer, slot, null);
	}

	private static Model armorModel(String name) throws Exception {
		// The model class is named with $ as a nested class of BoneArmorItem and must have a
		// public no-argument constructor.
		return (Model) Class.forName("net.mcreator.talesfromthebedlam.item.BoneArmorItem$" + name).getConstructor().newInstance();
	}

	private static ModelRenderer part(Model model, String name) throws Exception {
		// getField sees only public fields, so each named part must be public on the model.
		return (ModelRenderer) model.getClass().getField(name).get(model);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyCreatureAndBoneArmorPieceDrawsItsOwnModelWithItsTexture() throws Exception {
		StandInHost.launch();
		World world = new ServerWorld();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().func_110624_b().equals("talesfromthebedlam")).collect(Collectors.toList());
		assertFalse(types.isEmpty());
		for (EntityType<?> type : types) {
			// A type with no entry yields null, which fails the assertNotNull below rather than
			// the cast.
			MobRenderer renderer = (MobRenderer) manager.field_78729_o.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			EntityModel model = renderer.func_217764_d();
			// The model class must be nested in the element class. That class also names the
			// source file read below and the CustomEntity built next.
			Class<?> element = model.getClass().getEnclosingClass();
			assertSame(type, element.getField("entity").get(null), model.getClass().getName());
			// A real CustomEntity instance is what the model and the texture lookup are given.
			Entity entity = (Entity) Class.forName(element.getName() + "$CustomEntity").getConstructor(EntityType.class, World.class)
					.newInstance(type, world);
			model.func_225597_a_(entity, 0, 0, 0, 0, 0);
			// Every box the model's class adds hangs under a drawn root, so drawing hands on each: six faces of four vertices.
			String source = Files.readString(Paths.get("src/main/java", element.getName().replace('.', '/') + ".java"));
			// The trailing space in the search keeps a class whose name merely begins with the
			// model's name from matching.
			String body = source.substring(source.indexOf("class " + model.getClass().getSimpleName() + " "));
			// The slice ends at the next public static class after the model, or at the file end.
			// Starting the search at 1 skips the match at the slice's own start.
			body = body.substring(0, body.indexOf("public static class", 1) > 0 ? body.indexOf("public static class", 1) : body.length());
			// Comments are stripped first, so commented-out box calls are not counted. For
			// example, 7 remaining calls must give 168 vertices.
			long boxes = BOX.matcher(body.replaceAll("//.*|/\\*[\\s\\S]*?\\*/", "")).results().count();
			assertTrue(boxes > 0);
			assertEquals(boxes * 24, drawn(model), model.getClass().getName());
			// The texture is searched in the whole file, so the first func_110775_a there decides,
			// wherever the model class sits.
			Matcher texture = TEXTURE.matcher(source);
			assertTrue(texture.find());
			assertEquals(texture.group(1), ((EntityRenderer) renderer).func_110775_a(entity).toString());
		}

		PlayerEntity wearer = new PlayerEntity(world);
		// plain, built with 1, is the reference for what each default part draws. worn, built with
		// 0.5f, is the default model handed to the items.
		BipedModel<?> plain = new BipedModel<>(1);
		BipedModel<?> worn = new BipedModel<>(0.5f);
		// This flag is set on worn only, so finding it on the returned helmet shows it was carried
		// over.
		worn.field_217113_d = true;

		BipedModel<?> helmet = armor("bone_armor_helmet", wearer, EquipmentSlotType.HEAD, worn);
		ModelRenderer head = part(armorModel("Modelsouleaterhelmet"), "HEAD");
		assertEquals(drawn(head), drawn(helmet.field_78116_c));
		// The whole helmet must equal the plain biped minus its head plus the armor HEAD tree, so
		// only the head is swapped.
		assertEquals(drawn(plain) - drawn(plain.field_78116_c) + drawn(head), drawn(helmet));
		assertTrue(helmet.field_217113_d);
		assertEquals("talesfromthebedlam:textures/souleater-helmet.png", texture("bone_armor_helmet", wearer, EquipmentSlotType.HEAD));

		// The chestplate model's Body, RightArm and Leftarm trees take the places of the body and both arms.
		BipedModel<?> chest = armor("bone_armor_chestplate", wearer, EquipmentSlotType.CHEST, worn);
		Model plate = armorModel("ModelSouleaterchestplate");
		assertEquals(drawn(part(plate, "RightArm")), drawn(chest.field_178723_h));
		assertEquals(drawn(part(plate, "Leftarm")), drawn(chest.field_178724_i));
		// The chest must equal the plain biped minus body and both arms, plus everything the plate
		// model draws. This also covers the Body tree, which is not counted on its own.
		assertEquals(drawn(plain) - drawn(plain.field_78115_e) - drawn(plain.field_178723_h) - drawn(plain.field_178724_i) + drawn(plate), drawn(chest));
		assertEquals("talesfromthebedlam:textures/souleater-bones.png", texture("bone_armor_chestplate", wearer, EquipmentSlotType.CHEST));

		// Leggings and boots: each leg's tree goes on its own side.
		for (String piece : new String[]{"bone_armor_leggings", "bone_armor_boots"}) {
			EquipmentSlotType slot = piece.endsWith("leggings") ? EquipmentSlotType.LEGS : EquipmentSlotType.FEET;
			BipedModel<?> legs = armor(piece, wearer, slot, worn);
			// field_78800_c must be positive on field_178722_k and negative on field_178721_j, so
			// the two trees never share a side.
			assertTrue(legs.field_178722_k.field_78800_c > 0 && legs.field_178721_j.field_78800_c < 0);
			assertEquals(drawn(plain) - drawn(plain.field_178722_k) - drawn(plain.field_178721_j) + drawn(legs.field_178722_k) + drawn(legs.field_178721_j),
					drawn(legs));
			// Drawing more than the plain leg shows the piece's own tree replaced the default
			// part.
			assertTrue(drawn(legs.field_178722_k) > drawn(plain.field_178722_k));
			// The leggings use the helmet texture and the boots use the bones texture.
			assertEquals(slot == EquipmentSlotType.LEGS ? "talesfromthebedlam:textures/souleater-helmet.png" : "talesfromthebedlam:textures/souleater-bones.png",
					texture(piece, wearer, slot));
		}
	}
}
