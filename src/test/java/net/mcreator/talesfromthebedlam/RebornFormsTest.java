/*
 * Drives the reborn soul-eater chain and related creatures, each test in a fresh world. A
 * 1000-damage hit from a player walks a reborn soul eater through six successive forms. Each new
 * form appears on the same spot, with three mod sounds and two 50-count particle bursts, and the
 * last form is finally removed. Cow and pig souls vanish with one burst each at their truncated
 * coordinates. One tick makes four reborn forms emit a 5-count burst each, while stage 30 plays
 * screech once. A player on the same spot gives a reborndamaged2 a field_76421_d effect at level
 * 1.
 */
package net.mcreator.talesfromthebedlam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.talesfromthebedlam.entity.CowSoulEntity;
import net.mcreator.talesfromthebedlam.entity.PigsoulEntity;
import net.mcreator.talesfromthebedlam.entity.Reborndamaged3Entity;
import net.mcreator.talesfromthebedlam.entity.Reborn4Entity;
import net.mcreator.talesfromthebedlam.entity.Reborn5Entity;
import net.mcreator.talesfromthebedlam.entity.Reborn6Entity;
import net.mcreator.talesfromthebedlam.entity.Reborn7Entity;
import net.mcreator.talesfromthebedlam.entity.RebornSoulEaterEntity;
import net.mcreator.talesfromthebedlam.entity.Reborndamaged2Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage30Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;

/** The reborn forms' deaths, ticks and player collision, stage 30's screech, the souls' deaths. */
class RebornFormsTest {
	/**
	 * These are the three mod sounds every death is expected to end with, in play order.
	 */
	private static final List<String> DEATH_SOUNDS = List.of("talesfromthebedlam:tear", "talesfromthebedlam:huff", "talesfromthebedlam:doglikegrowl");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.launch();
	}

	/**
	 * The coordinates are given before the entity joins the world. Returning T lets callers keep
	 * the subtype they passed in, such as LivingEntity.
	 */
	private static <T extends Entity> T place(ServerWorld world, T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	/** The last three mod sounds played since the given count: a form's own death sound may come first. */
	private static List<String> deathSounds(ServerWorld world, int from) {
		// Only sounds from index from onward count, so earlier deaths do not leak in. Non-mod
		// sounds are dropped, then the last three are kept. For example, mod sounds [own, tear,
		// huff, doglikegrowl] give [tear, huff, doglikegrowl]. With fewer than three, Math.max
		// keeps them all and the comparison with DEATH_SOUNDS fails.
		List<World.PlayedSound> sounds = world.getPlayedSounds();
		List<String> played = sounds.subList(from, sounds.size()).stream().map(sound -> sound.sound().getRegistryName().toString())
				.filter(name -> name.startsWith("talesfromthebedlam:")).collect(Collectors.toList());
		return played.subList(Math.max(0, played.size() - 3), played.size());
	}

	@Test
	void eachRebornFormDiesIntoTheNextAtItsPlaceAndReborn7IntoNothing() {
		ServerWorld world = new ServerWorld();
		DamageSource byPlayer = DamageSource.func_76365_a(new PlayerEntity(world));
		Entity form = place(world, new RebornSoulEaterEntity.CustomEntity(RebornSoulEaterEntity.entity, world), 3.5, 64, -2.5);
		// The list order is the expected chain. Each pass kills the current form and expects
		// exactly the next class to be left in the world.
		for (Class<?> next : List.of(Reborndamaged2Entity.CustomEntity.class, Reborndamaged3Entity.CustomEntity.class, Reborn4Entity.CustomEntity.class,
				Reborn5Entity.CustomEntity.class, Reborn6Entity.CustomEntity.class, Reborn7Entity.CustomEntity.class)) {
			// These sizes, taken before the hit, mark where this death's sounds and particles
			// begin.
			int sounds = world.getPlayedSounds().size();
			int particles = world.getParticles().size();
			form.func_70097_a(byPlayer, 1000);
			List<Entity> left = world.getEntities();
			assertEquals(1, left.size(), next.getName());
			assertInstanceOf(next, left.get(0));
			// The new form is the one hit in the next pass, so the position carries down the
			// chain. Every form must stay at 3.5, 64, -2.5, unlike the truncated spot the potion's
			// replacement takes.
			form = left.get(0);
			assertEquals(List.of(3.5, 64.0, -2.5), List.of(form.func_226277_ct_(), form.func_226278_cu_(), form.func_226281_cx_()));
			assertEquals(DEATH_SOUNDS, deathSounds(world, sounds));
			// Exactly two bursts must follow the mark, both centred on the form with count 50 and
			// the same trailing values 2, 2, 2, 0.1. field_197601_L must come first, then
			// field_197631_x.
			assertEquals(List.of(new ServerWorld.Particles(ParticleTypes.field_197601_L, 3.5, 64, -2.5, 50, 2, 2, 2, 0.1),
					new ServerWorld.Particles(ParticleTypes.field_197631_x, 3.5, 64, -2.5, 50, 2, 2, 2, 0.1)),
					world.getParticles().subList(particles, particles + 2));
		}
		int sounds = world.getPlayedSounds().size();
		int particles = world.getParticles().size();
		// Reborn 7 must give the same three sounds and two particles. The world is only checked
		// for emptiness after 20 ticks, so its removal need not be immediate.
		form.func_70097_a(byPlayer, 1000);
		assertEquals(DEATH_SOUNDS, deathSounds(world, sounds));
		assertEquals(2, world.getParticles().size() - particles);
		for (int tick = 0; tick < 20; tick++)
			world.func_72835_b(() -> true);
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void aKilledCowSoulOrPigSoulIsRemovedWithOneBurstAtItsBlock() {
		ServerWorld world = new ServerWorld();
		DamageSource byPlayer = DamageSource.func_76365_a(new PlayerEntity(world));
		LivingEntity cowSoul = place(world, new CowSoulEntity.CustomEntity(CowSoulEntity.entity, world), 2.5, 64, 3.5);
		LivingEntity pigSoul = place(world, new PigsoulEntity.CustomEntity(PigsoulEntity.entity, world), -6.5, 70, 1.5);
		cowSoul.func_70097_a(byPlayer, 1000);
		pigSoul.func_70097_a(byPlayer, 1000);
		assertTrue(world.getEntities().isEmpty());
		// Each burst sits at the coordinates truncated toward zero. For example, -6.5 gives -6,
		// not the -7 flooring would give, and 2.5, 3.5 give 2, 3. There is one burst per soul, in
		// kill order.
		assertEquals(List.of(new ServerWorld.Particles(ParticleTypes.field_197601_L, 2, 64, 3, 50, 2, 2, 2, 0.1),
				new ServerWorld.Particles(ParticleTypes.field_197601_L, -6, 70, 1, 50, 2, 2, 2, 0.1)), world.getParticles());
	}

	@Test
	void tickingTheRebornFormsSendsTheirBurstsAndStage30Screeches() {
		ServerWorld world = new ServerWorld();
		// The forms stand 20 blocks apart on x in list order, so burst i is expected at x = 20 * i
		// + 0.5. For example, index 2 is reborndamaged2 at 40.5.
		List<Entity> ticking = List.of(place(world, new Reborn5Entity.CustomEntity(Reborn5Entity.entity, world), 0.5, 64, 0.5),
				place(world, new Reborn6Entity.CustomEntity(Reborn6Entity.entity, world), 20.5, 64, 0.5),
				place(world, new Reborndamaged2Entity.CustomEntity(Reborndamaged2Entity.entity, world), 40.5, 64, 0.5),
				place(world, new Reborndamaged3Entity.CustomEntity(Reborndamaged3Entity.entity, world), 60.5, 64, 0.5));
		// Stage 30 is left out of ticking because it must add no particle, only the screech.
		place(world, new Souleaterstage30Entity.CustomEntity(Souleaterstage30Entity.entity, world), 80.5, 64, 0.5);
		world.func_72835_b(() -> true);
		assertEquals(ticking.size(), world.getParticles().size());
		for (int i = 0; i < ticking.size(); i++) {
			ServerWorld.Particles burst = world.getParticles().get(i);
			// The check relies on the bursts arriving in placement order, each with count 5,
			// against 50 for the death bursts.
			assertEquals(List.of(20.0 * i + 0.5, 64.0, 0.5, 5), List.of(burst.x(), burst.y(), burst.z(), burst.count()));
		}
		List<World.PlayedSound> screech = world.getPlayedSounds().stream()
				.filter(sound -> sound.sound().getRegistryName().toString().equals("talesfromthebedlam:screech")).collect(Collectors.toList());
		assertEquals(1, screech.size());
		// The screech is expected 0.5 above the entity's y of 64, at its own x and z.
		assertEquals(List.of(80.5, 64.5, 0.5), List.of(screech.get(0).x(), screech.get(0).y(), screech.get(0).z()));
	}

	@Test
	void aPlayerTouchingAReborndamaged2SlowsIt() {
		ServerWorld world = new ServerWorld();
		// The player shares the reborn's exact spot, so the two touch without either moving.
		place(world, new PlayerEntity(world), 5.5, 64, 5.5);
		LivingEntity reborn = place(world, new Reborndamaged2Entity.CustomEntity(Reborndamaged2Entity.entity, world), 5.5, 64, 5.5);
		world.func_72835_b(() -> true);
		// orElseThrow fails the test if no field_76421_d effect is present. Otherwise the value
		// returned by func_76458_c must be 1.
		EffectInstance slowness = reborn.func_70651_bq().stream().filter(effect -> effect.func_188419_a() == Effects.field_76421_d).findFirst()
				.orElseThrow();
		assertEquals(1, slowness.func_76458_c());
	}
}
