/*
 * Checks what the plan B despawner effect does when it runs out on a creature. After one launch
 * fills the registries, each test gives a creature a one-tick instance of the effect and ticks the
 * world once. On a stage-5 soul eater, exactly one reborn soul eater must remain, at the
 * whole-number parts of the stage's coordinates. On a cow, the world must still hold only the cow,
 * and its func_70651_bq collection must be empty.
 */
package net.mcreator.talesfromthebedlam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.talesfromthebedlam.entity.RebornSoulEaterEntity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage5Entity;
import net.mcreator.talesfromthebedlam.potion.PlanBdespawnerPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The plan B despawner effect ends on a creature. */
class PlanBdespawnerPotionTest {
	/**
	 * A single launch before all tests fills the registries, including the potion that is looked
	 * up by name below.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.launch();
	}

	@Test
	void whenItEndsOnAStageARebornSoulEaterTakesItsBlockPosition() {
		// assertSame ties the static potion field to the registry entry, so the effect applied
		// below is the registered instance.
		assertSame(PlanBdespawnerPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("talesfromthebedlam:plan_bdespawner")));
		ServerWorld world = new ServerWorld();
		LivingEntity stage = new Souleaterstage5Entity.CustomEntity(Souleaterstage5Entity.entity, world);
		stage.func_70012_b(4.5, 64, 7.5, 0, 0);
		world.func_217376_c(stage);
		// A duration of 1 with amplifier 0 is meant to let the effect end during the single world
		// tick that follows.
		stage.func_195064_c(new EffectInstance(PlanBdespawnerPotion.potion, 1, 0));
		world.func_72835_b(() -> true);
		List<Entity> left = world.getEntities();
		assertEquals(1, left.size());
		assertInstanceOf(RebornSoulEaterEntity.CustomEntity.class, left.get(0));
		// The stage was placed at 4.5, 64, 7.5 and the replacement is expected at 4.0, 64.0, 7.0.
		// The reborn form therefore takes the whole-number coordinates, not the exact spot.
		assertEquals(List.of(4.0, 64.0, 7.0), List.of(left.get(0).func_226277_ct_(), left.get(0).func_226278_cu_(), left.get(0).func_226281_cx_()));
	}

	@Test
	void onACreatureThatIsNoStageNothingChanges() {
		ServerWorld world = new ServerWorld();
		LivingEntity creature = new CowEntity(EntityType.field_200737_ac, world);
		world.func_217376_c(creature);
		creature.func_195064_c(new EffectInstance(PlanBdespawnerPotion.potion, 1, 0));
		world.func_72835_b(() -> true);
		assertEquals(List.of(creature), world.getEntities());
		// List.copyOf turns the returned collection into a list, so it can be compared with the
		// empty List.of().
		assertEquals(List.of(), List.copyOf(creature.func_70651_bq()));
	}
}
