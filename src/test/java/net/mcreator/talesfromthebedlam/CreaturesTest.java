/*
 * Checks every creature the mod registers: each spawns through its type and its spawn egg with the
 * expected attribute values, the soul eater's biome spawn entries and placement rule, the damage
 * each kind refuses, death and kill hooks, AI goal lists and what they do as the world ticks,
 * movement under the navigator, despawning, and the flying souls. Each test builds its own
 * ServerWorld. The spawn helper creates a mob from a type, places it and adds it to the world,
 * while attribute and goals turn a creature's state into plain values that assertions can compare.
 */
package net.mcreator.talesfromthebedlam;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.talesfromthebedlam.block.BlockerBlock;
import net.mcreator.talesfromthebedlam.block.TransformerBlock;
import net.mcreator.talesfromthebedlam.entity.COW15Entity;
import net.mcreator.talesfromthebedlam.entity.CowSoulEntity;
import net.mcreator.talesfromthebedlam.entity.PigsoulEntity;
import net.mcreator.talesfromthebedlam.entity.Reborn6Entity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterEntity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage5Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.launch();
	}

	private static MobEntity spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		// The cast assumes every type passed in creates a MobEntity; a type that does not fails
		// here with a ClassCastException.
		MobEntity entity = (MobEntity) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	private static double attribute(LivingEntity creature, IAttribute attribute) {
		return creature.func_110148_a(attribute).func_111126_e();
	}

	private static List<String> goals(GoalSelector selector) {
		// Lists goals in the order the selector returns them, not sorted by priority, so expected
		// lists must follow that order.
		return selector.getGoals().stream().map(goal -> {
			Class<?> type = goal.getGoal().getClass();
			// A goal created as an anonymous subclass is reported under its nearest named
			// superclass, so an inline override still shows as, say, MeleeAttackGoal.
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			// Each entry reads "priority SimpleName", for example "2 MeleeAttackGoal".
			return goal.getPriority() + " " + type.getSimpleName();
		}).collect(Collectors.toList());
	}

	@Test
	void everyCreatureSpawnsThroughItsTypeAndEggWithItsFilesAttributes() throws Exception {
		// Speed, health, armor, attack: stages 4 to 64 and the reborn forms share the first set,
		// the cow stages and stages 1 to 3 the second; these set their own.
		Map<String, double[]> own = Map.of("soul_eater", new double[]{0.3, 45, 1, 7}, "reborn_soul_eater", new double[]{0.3, 40, 0, 7},
				"reborndamaged_2", new double[]{0.3, 30, 0.5, 5}, "cow_soul", new double[]{2, 8, 0, 2}, "pigsoul", new double[]{2, 5, 0, 2},
				"souleaterstage_1", new double[]{0.3, 1, 0, 5}, "souleaterstage_2", new double[]{0.3, 1, 0, 5}, "souleaterstage_3",
				new double[]{0.3, 1, 0, 5});
		ServerWorld world = new ServerWorld();
		int creatures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Types from every namespace are in the registry; only those in talesfromthebedlam are
			// counted and checked.
			String name = type.getRegistryName().func_110623_a();
			if (!type.getRegistryName().func_110624_b().equals("talesfromthebedlam"))
				continue;
			creatures++;
			// The spawn egg must be registered under the same name as its type and must return
			// that exact type.
			EntityType<?> eggType = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(type.getRegistryName())).func_208076_b(null);
			assertSame(type, eggType, name);
			MobEntity creature = spawn(eggType, world, 0, 64, 0);
			// Reflection requires every creature class to be nested in a holder class with a
			// public static field named entity that holds its type.
			assertSame(type, creature.getClass().getEnclosingClass().getField("entity").get(null), name);
			assertTrue(world.getEntities().contains(creature), name);
			// The spawn packet, cast to FMLPlayMessages.SpawnEntity and passed to
			// customClientSpawn, must rebuild the same class.
			assertSame(creature.getClass(), type.customClientSpawn((FMLPlayMessages.SpawnEntity) creature.func_213297_N(), world).getClass(), name);
			// Map entries win first. An unlisted name containing "cow" expects {0.3, 1, 0, 5} and
			// any other {0.3, 30, 0, 5}; for example souleaterstage_5 gets 30 health, while
			// cow_soul takes its own {2, 8, 0, 2} from the map.
			assertArrayEquals(own.getOrDefault(name, name.contains("cow") ? new double[]{0.3, 1, 0, 5} : new double[]{0.3, 30, 0, 5}),
					new double[]{attribute(creature, SharedMonsterAttributes.field_111263_d), creature.func_110143_aJ(),
							attribute(creature, SharedMonsterAttributes.field_188791_g), attribute(creature, SharedMonsterAttributes.field_111264_e)},
					name);
		}
		// Exactly 90 creatures, so adding or removing one means updating this count.
		assertEquals(90, creatures);
		assertEquals(2, attribute(spawn(CowSoulEntity.entity, world, 0, 64, 0), SharedMonsterAttributes.field_193334_e));
	}

	@Test
	void soulEaterSpawnsInForestMonstersOnlyWithItsPlacementRule() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values()) {
				// Collects, for this biome and classification, only the entries that spawn the
				// soul eater.
				List<Biome.SpawnListEntry> entries = biome.func_76747_a(classification).stream().filter(entry -> entry.field_200702_b == SoulEaterEntity.entity)
						.collect(Collectors.toList());
				// Only the forest biome's monster list may hold one entry; every other biome and
				// classification must hold none.
				boolean forestMonsters = biome.getRegistryName().equals(new ResourceLocation("forest")) && classification == EntityClassification.MONSTER;
				assertEquals(forestMonsters ? 1 : 0, entries.size(), biome.getRegistryName() + " " + classification);
				// Each found entry must carry the values 10, 1 and 1.
				entries.forEach(entry -> assertArrayEquals(new int[]{10, 1, 1}, new int[]{entry.field_76292_a, entry.field_76301_c, entry.field_76299_d}));
			}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(SoulEaterEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(SoulEaterEntity.entity));
		// The monster rule: it spawns on a block, not over air.
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(3, 64, 3);
		// The target (3, 64, 3) has air beneath it in the empty world, so the check must fail.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(SoulEaterEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// Putting a blocker at (3, 63, 3), the block under the target, is enough for the same
		// check to pass.
		world.func_180501_a(pos.func_177977_b(), BlockerBlock.block.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(SoulEaterEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void creaturesRefuseTheDamageTheirFilesRefuseAndTakeOthers() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity soulEater = spawn(SoulEaterEntity.entity, world, 0, 64, 0);
		LivingEntity stage5 = spawn(Souleaterstage5Entity.entity, world, 10, 64, 0);
		LivingEntity cowSoul = spawn(CowSoulEntity.entity, world, 20, 64, 0);
		// Arrow and potion sources are both credited to the player, so refusing them must depend
		// on more than the attacker.
		DamageSource arrow = DamageSource.func_76353_a(new ArrowEntity(world, player), player);
		DamageSource potion = DamageSource.func_76354_b(new PotionEntity(world, 0, 64, 0), player);
		// The soul eater refuses cactus and drowning (the shared instances) and takes a fall.
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(soulEater.func_70097_a(refused, 5));
		assertTrue(soulEater.func_70097_a(DamageSource.field_76379_h, 5));
		// Full health 45 less the 5-point fall gives 40.
		assertEquals(40, soulEater.func_110143_aJ());
		// A stage refuses what an arrow, a player or a potion deals and four shared sources, and
		// takes a mob's hit.
		for (DamageSource refused : new DamageSource[]{arrow, DamageSource.func_76365_a(player), potion, DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(stage5.func_70097_a(refused, 5));
		// A mob-caused hit from the soul eater is the accepted case, in contrast to the
		// player-caused sources above.
		assertTrue(stage5.func_70097_a(DamageSource.func_76358_a(soulEater), 7));
		// The stage starts at the shared 30 health, and 30 less 7 is 23.
		assertEquals(23, stage5.func_110143_aJ());
		// The cow soul refuses potions, cactus and drowning, and takes arrows.
		for (DamageSource refused : new DamageSource[]{potion, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(cowSoul.func_70097_a(refused, 1));
		assertTrue(cowSoul.func_70097_a(arrow, 1));
		// The cow soul's 8 health less the 1-point arrow gives 7.
		assertEquals(7, cowSoul.func_110143_aJ());
	}

	@Test
	void killedCreaturesRunTheirDeathHookAndTheKillersKillHook() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity soulEater = spawn(SoulEaterEntity.entity, world, 0, 64, 0);
		MobEntity pig = spawn(EntityType.field_200784_at, world, 1, 64, 0);
		// The soul eater's kill hook: the pig is taken and a transformer set under the soul eater.
		assertTrue(pig.func_70097_a(DamageSource.func_76358_a(soulEater), 100));
		// The 100-point hit is far above a pig's health, so the kill hook runs.
		assertTrue(pig.field_70128_L);
		// The soul eater stands at y 64, so its transformer goes one block below, at (0, 63, 0).
		assertSame(TransformerBlock.block, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		// The cow soul's death hook: it is removed at once, with a burst of particles.
		LivingEntity cowSoul = spawn(CowSoulEntity.entity, world, 20, 64, 0);
		// Eight points equal the cow soul's full health from the table, so this hit kills it.
		cowSoul.func_70097_a(DamageSource.func_76365_a(player), 8);
		assertTrue(cowSoul.field_70128_L);
		// The particles must be at x 20, where this cow soul was spawned.
		assertTrue(world.getParticles().stream().anyMatch(particles -> particles.type() == ParticleTypes.field_197601_L && particles.x() == 20));
		// The soul eater's own death: its death sound and its bone.
		soulEater.func_70097_a(DamageSource.func_76365_a(player), 45);
		assertTrue(world.getPlayedSounds().stream().anyMatch(sound -> sound.sound().getRegistryName().equals(new ResourceLocation("talesfromthebedlam:soulsuck"))));
		// The drop is found as an item entity added to the world, not read from a loot table.
		assertTrue(world.getEntities().stream().anyMatch(entity -> entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == Items.field_151103_aS));
	}

	@Test
	void creaturesHaveTheGoalsTheirFilesAdd() {
		ServerWorld world = new ServerWorld();
		MobEntity soulEater = spawn(SoulEaterEntity.entity, world, 0, 64, 0);
		assertEquals(List.of("1 RandomWalkingGoal", "2 MeleeAttackGoal", "7 LookRandomlyGoal", "8 SwimGoal"), goals(soulEater.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal", "4 NearestAttackableTargetGoal", "5 NearestAttackableTargetGoal", "6 NearestAttackableTargetGoal"),
				goals(soulEater.field_70715_bh));
		// Run by the world's ticks, they find a pig, go for it and kill it.
		MobEntity pig = spawn(EntityType.field_200784_at, world, 6, 64, 3);
		// Up to 600 ticks, ending early once the pig's check turns false.
		for (int tick = 0; tick < 600 && pig.func_70089_S(); tick++)
			world.func_72835_b(() -> true);
		assertFalse(pig.func_70089_S());
		// A reborn form's ranged goal outranks its melee goal and shoots its player target.
		MobEntity reborn = spawn(Reborn6Entity.entity, world, 100, 64, 0);
		// The ranged goal has the best priority, 1, yet is listed last, because the list follows
		// the selector's order.
		assertEquals(List.of("4 MeleeAttackGoal", "5 RandomWalkingGoal", "7 LookRandomlyGoal", "8 SwimGoal", "1 RangedAttackGoal"), goals(reborn.field_70714_bg));
		PlayerEntity player = new PlayerEntity(world);
		// The player is 8 blocks away along x, within reach of the ranged goal.
		player.func_70107_b(108, 64, 0);
		world.func_217376_c(player);
		// A player starts at 20 health, so any hit ends the loop, which gives up after 200 ticks.
		for (int tick = 0; tick < 200 && player.func_110143_aJ() == 20; tick++)
			world.func_72835_b(() -> true);
		assertTrue(player.func_110143_aJ() < 20);
	}

	@Test
	void creaturesMoveWhereTheirNavigatorLeadsAndNeverDespawn() {
		ServerWorld world = new ServerWorld();
		// A cow stage's own move controller turns it toward the place, body with head, and stops it
		// there.
		MobEntity cowStage = spawn(COW15Entity.entity, world, 0, 64, 0);
		// Sends the stage toward (10, 64, 0) at speed 1, then runs 100 ticks for it to arrive.
		cowStage.func_70661_as().func_75492_a(10, 64, 0, 1);
		for (int tick = 0; tick < 100; tick++)
			world.func_72835_b(() -> true);
		// A tolerance of 1 accepts any final x from 9 to 11.
		assertEquals(10, cowStage.func_226277_ct_(), 1);
		assertEquals(0, cowStage.func_70689_ay());
		assertEquals(cowStage.field_70177_z, cowStage.field_70761_aq);
		// Far from every player, a pig despawns; the creatures stay.
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		// The player stays at its default position; the pig is 200 blocks away along x, and the
		// soul eater stands just beside it at z 10.
		MobEntity pig = spawn(EntityType.field_200784_at, world, 200, 64, 0);
		MobEntity soulEater = spawn(SoulEaterEntity.entity, world, 200, 64, 10);
		// One tick is enough for the pig to be removed, so the soul eater's staying shows it never
		// despawns.
		world.func_72835_b(() -> true);
		assertTrue(pig.field_70128_L);
		assertFalse(soulEater.field_70128_L);
	}

	@Test
	void cowAndPigSoulsFlyTakeNoFallAndDieAtTheirBlock() {
		// Each soul gets a fresh world, so particles and entities from the first run cannot leak
		// into the second.
		for (EntityType<?> type : new EntityType<?>[]{CowSoulEntity.entity, PigsoulEntity.entity}) {
			ServerWorld world = new ServerWorld();
			MobEntity soul = spawn(type, world, -3.5, 64, 0);
			// Its random walk picks places above and below, and it flies there, gravity off.
			for (int tick = 0; tick < 400 && soul.func_226278_cu_() == 64; tick++)
				world.func_72835_b(() -> true);
			assertTrue(soul.func_226278_cu_() != 64, type.getRegistryName().toString());
			assertTrue(soul.func_189648_au());
			float health = soul.func_110143_aJ();
			// The call returns false and health is unchanged, so the fall is ignored.
			assertFalse(soul.func_225503_b_(10, 1));
			assertEquals(health, soul.func_110143_aJ());
			// Its death hook gets the block coordinates, truncated toward zero.
			soul.func_70107_b(-3.5, 64, 0);
			// Damage equal to the remaining health kills the soul outright.
			soul.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(world)), health);
			assertTrue(soul.field_70128_L);
			// x -3.5 truncated toward zero gives -3, where flooring would give -4; the last
			// particle recorded carries that value.
			assertEquals(-3, world.getParticles().get(world.getParticles().size() - 1).x());
		}
	}
}
