// Stand-in for the game and Forge's loading (neither is served here): the host's part of a start.
// It finds each class root on the class path that holds META-INF/mods.toml, scans its classes for annotations,
// constructs each @Mod class with its mod event bus in place, posts the registry events in the
// game's order (filling @ObjectHolder fields after the blocks and at the end), then the common
// setup event and the client's setup and model registry events. main prints what each registry holds.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInHost {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> mods = new HashMap<>();
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();

	/** Loads every mod on the class path once; later calls return the mods already loaded, by id. */
	public static synchronized Map<String, Object> launch() throws Exception {
		if (!mods.isEmpty())
			return mods;
		Bootstrap.func_151354_b();
		for (URL descriptor : Collections.list(StandInHost.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path path = descriptor.getProtocol().equals("jar") ? FileSystems.newFileSystem(descriptor.toURI(), Map.of()).getPath("/META-INF/mods.toml")
					: Paths.get(descriptor.toURI());
			loadModFile(path.getParent().getParent());
		}
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		ObjectHolderRegistry.applyObjectHolders();
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		ObjectHolderRegistry.applyObjectHolders();
		post(new FMLCommonSetupEvent());
		// Posted on every launch here, with no side check; Forge fires the client setup only on a
		// client.
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
		return mods;
	}

	private static void loadModFile(Path root) throws Exception {
		List<String> declared = new ArrayList<>();
		// Any modId = "..." anywhere in the text counts here, even after a #; Forge reads it from
		// the parsed TOML mods list.
		Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		while (matcher.find())
			declared.add(matcher.group(1));
		ModFileScanData scanData = scan(root);
		ObjectHolderRegistry.findObjectHolders(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)) || data.getMemberName() != null)
				continue;
			String modId = (String) data.getAnnotationData().get("value");
			if (!declared.contains(modId))
				throw new IllegalStateException("The mod " + modId + " is not declared in " + root.resolve("META-INF/mods.toml"));
			ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
			contexts.add(new FMLJavaModLoadingContext(modId));
			// Mods are constructed one after another on this thread; Forge constructs them in
			// parallel on worker threads.
			mods.put(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
		}
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts)
			context.getModEventBus().post(event);
	}

	/** Reads every class file under the root and records its class and field annotations. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, clazz, null);
					}

					// Method annotations are not recorded here, unlike Forge's scan, which records
					// class, field and method annotations.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scanData, annotation, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; enum and array values are dropped here, which
				// Forge's scan records.
				values.put(name, value);
			}
		};
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> loaded = launch();
		System.out.println("Loaded mods: " + String.join(", ", loaded.keySet()));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES)) {
			System.out.println(((ForgeRegistry<?>) registry).getRegistryName() + " (" + registry.getKeys().size() + "): "
					+ registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		}
	}
}
