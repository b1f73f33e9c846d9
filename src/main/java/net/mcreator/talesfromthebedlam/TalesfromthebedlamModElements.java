/*
 * Collects everything the mod registers. The constructor fills the sound map from a fixed name
 * list, then scans the mod file's annotation data for classes tagged with ModElement.Tag. It
 * builds each one through a constructor that takes this instance, sorts them by sortid and calls
 * initElements on each in that order, which appends suppliers to the shared lists. The main mod
 * class reads those lists during registry events.
 */
package net.mcreator.talesfromthebedlam;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the scan data the loader reports, builds each with this
 * instance, sorts them by sort id and lets each fill the lists below. Also holds the mod's sound
 * events.
 */
public class TalesfromthebedlamModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TalesfromthebedlamModElements() {
		// Each name is the path of a talesfromthebedlam ResourceLocation and also the map key. The
		// LinkedHashMap keeps this order for registration.
		for (String sound : new String[]{"tear", "huff", "doglikegrowl", "transformation", "deerhurtnew", "boneratling", "yippevil", "soulsuck",
				"scaryambience", "deernormalyapp", "creaturedeath", "screech"}) {
			ResourceLocation location = new ResourceLocation("talesfromthebedlam", sound);
			sounds.put(location, new SoundEvent(location));
		}
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("talesfromthebedlam").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built. The class must declare a public
					// constructor taking exactly this class, or getConstructor throws and the
					// whole build fails.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to build the mod's elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TalesfromthebedlamModElements elements;
		protected final int sortid;

		public ModElement(TalesfromthebedlamModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorting is ascending by sortid. For TransformerBlock (107) against BlockerBlock
			// (110), 107 - 110 = -3, so the transformer's initElements runs first.
			return this.sortid - other.sortid;
		}
	}
}
