/*
 * Launches the mod and checks what loading left behind. The element list holds exactly the classes
 * carrying the ModElement Tag annotation, and it runs in non-decreasing sortid. Every
 * ObjectHolder-annotated field in the scan data ends up non-null. Every sound key the elements
 * collected resolves in the sound-event registry, and so does soulsuck.
 */
package net.mcreator.talesfromthebedlam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void theStartBuildsEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		TalesfromthebedlamMod mod = (TalesfromthebedlamMod) StandInHost.launch().get("talesfromthebedlam");
		List<TalesfromthebedlamModElements.ModElement> elements = mod.elements.getElements();
		ModFileScanData scan = ModList.get().getModFileById("talesfromthebedlam").getFile().getScanResult();
		// Both sides become sorted lists of class names. The comparison then ignores order but
		// still fails on a missing, extra or repeated element, since a repeat changes the list's
		// length.
		List<String> tagged = scan.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(TalesfromthebedlamModElements.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		// Checking each neighbouring pair is enough, because every sortid being at most the next
		// makes the whole list ordered. Equal sortids pass. With fewer than two elements the loop
		// does not run.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getDeclaredField finds only fields declared on that exact class. get(null) reads
				// the field statically, so an annotated instance field would throw here rather
				// than pass.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(field.get(null), field.toString());
			}
		}
		for (ResourceLocation sound : mod.elements.sounds.keySet())
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(sound), sound.toString());
		// soulsuck is looked up by name as well, so it must be registered whether or not it
		// appears among the element sound keys.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talesfromthebedlam:soulsuck")));
	}
}
