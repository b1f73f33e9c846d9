// Stand-in for the game's class of the same name (the game is not served here): registers the
// game's own objects that the mod reads before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a);
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (String biome : new String[]{"forest", "plains"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		ForgeRegistries.POTIONS.register(Effects.field_76421_d.setRegistryName("slowness"));
		ForgeRegistries.POTIONS.register(Effects.field_188423_x.setRegistryName("glowing"));
		ForgeRegistries.ITEMS.register(Items.field_151103_aS);
	}
}
