/*
 * Checks that a player wearing all four bone armor pieces who right-clicks a cow gives the cow
 * exactly one effect, and that leaving off the boots or clicking a pig gives none. playerWearing
 * builds the armored player in a given world, and effectsOf reduces a mob's active effect
 * instances to their effects so that lists can be compared.
 */
package net.mcreator.talesfromthebedlam;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.talesfromthebedlam.item.BoneArmorItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;

/** A player in the full bone armor right-clicks a cow. */
class BoneArmorGlowTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests so the armor items in BoneArmorItem are filled.
		StandInHost.launch();
	}

	private static PlayerEntity playerWearing(ServerWorld world, boolean boots) {
		PlayerEntity player = new PlayerEntity(world);
		// The armor list is filled in place by index: 0 boots, 1 legs, 2 body, 3 helmet.
		List<ItemStack> armor = player.field_71071_by.field_70460_b;
		// Without boots the slot gets the empty stack, so the set is missing exactly one piece.
		armor.set(0, boots ? new ItemStack(BoneArmorItem.boots, 1) : ItemStack.field_190927_a);
		armor.set(1, new ItemStack(BoneArmorItem.legs, 1));
		armor.set(2, new ItemStack(BoneArmorItem.body, 1));
		armor.set(3, new ItemStack(BoneArmorItem.helmet, 1));
		// The player is added to the world before it interacts, as it would be in play.
		world.func_217376_c(player);
		return player;
	}

	private static List<Effect> effectsOf(LivingEntity entity) {
		// Keeps only each instance's effect, so the assertions compare effects and ignore duration
		// and level.
		return entity.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toList());
	}

	@Test
	void rightClickingACowInTheFullSetMakesItGlow() {
		ServerWorld world = new ServerWorld();
		CowEntity cow = new CowEntity(EntityType.field_200737_ac, world);
		playerWearing(world, true).func_190775_a(cow, Hand.MAIN_HAND);
		// Exactly one effect, and no other, must be on the cow after a main-hand right-click.
		assertEquals(List.of(Effects.field_188423_x), effectsOf(cow));
	}

	@Test
	void withoutBootsOrOnAPigNothingHappens() {
		ServerWorld world = new ServerWorld();
		CowEntity cow = new CowEntity(EntityType.field_200737_ac, world);
		playerWearing(world, false).func_190775_a(cow, Hand.MAIN_HAND);
		assertEquals(List.of(), effectsOf(cow));
		// The pig is clicked by a second player in the full set, so only the target's kind differs
		// from the passing case.
		PigEntity pig = new PigEntity(EntityType.field_200784_at, world);
		playerWearing(world, true).func_190775_a(pig, Hand.MAIN_HAND);
		assertEquals(List.of(), effectsOf(pig));
	}
}
