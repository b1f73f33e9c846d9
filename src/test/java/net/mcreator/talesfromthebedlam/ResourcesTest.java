package net.mcreator.talesfromthebedlam;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	private static final String MODID = "talesfromthebedlam";

	@BeforeAll
	static void load() throws Exception {
		StandInHost.launch();
	}

	/** Reads a resource of the mod's namespace from the class path, as the game's resource manager would find it. */
	private static byte[] asset(String path) throws Exception {
		try (InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream("assets/" + MODID + "/" + path)) {
			assertNotNull(in, "no file assets/" + MODID + "/" + path);
			return in.readAllBytes();
		}
	}

	@Test
	void everyRegisteredSoundHasItsEntryAndAnOggVorbisFile() throws Exception {
		// sounds.json: event name -> the list of sound names it plays
		Map<String, String[]> entries = new HashMap<>();
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[([^\\]]*)\\]")
				.matcher(new String(asset("sounds.json"), StandardCharsets.UTF_8));
		while (entry.find())
			entries.put(entry.group(1), entry.group(2).replace("\"", "").trim().split("\\s*,\\s*"));
		Set<String> registered = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.func_110624_b().equals(MODID))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toSet());
		assertEquals(registered, entries.keySet());
		for (String event : registered) {
			for (String name : entries.get(event)) {
				ResourceLocation sound = new ResourceLocation(name);
				assertEquals(MODID, sound.func_110624_b(), event);
				byte[] file = asset("sounds/" + sound.func_110623_a() + ".ogg");
				// an Ogg page whose first packet is a Vorbis identification header
				assertArrayEquals("OggS".getBytes(StandardCharsets.US_ASCII), Arrays.copyOf(file, 4), name);
				assertArrayEquals("\u0001vorbis".getBytes(StandardCharsets.US_ASCII), Arrays.copyOfRange(file, 28, 35), name);
			}
		}
	}

	/** The texture's file is in the mod's assets and is a PNG image. */
	private static void assertTexture(ResourceLocation texture, String namedBy) throws Exception {
		assertEquals(MODID, texture.func_110624_b(), namedBy);
		byte[] file = asset(texture.func_110623_a());
		assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, Arrays.copyOf(file, 8), namedBy);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyCreatureRendererAndArmorPieceNamesAShippedTexture() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		ServerWorld world = new ServerWorld();
		int creatures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			ResourceLocation name = ForgeRegistries.ENTITIES.getKey(type);
			if (!name.func_110624_b().equals(MODID))
				continue;
			EntityRenderer renderer = manager.field_78729_o.get(type);
			assertNotNull(renderer, name.toString());
			assertTexture(renderer.func_110775_a(type.func_200721_a(world)), name.toString());
			creatures++;
		}
		int armor = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem && ForgeRegistries.ITEMS.getKey(item).func_110624_b().equals(MODID)) {
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).func_185083_B_(), null);
				assertTexture(new ResourceLocation(texture), ForgeRegistries.ITEMS.getKey(item).toString());
				armor++;
			}
		}
		assertTrue(creatures > 0 && armor == 4, creatures + " creatures, " + armor + " armor pieces");
	}
}
