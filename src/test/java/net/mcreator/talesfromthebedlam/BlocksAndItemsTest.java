/*
 * Checks block and item behaviour of the mod, each test in its own fresh ServerWorld: placing a
 * transformer spawns a first stage with four lightning bolts and a ring of blocker walls, stepping
 * on it replaces that stage, the mob remover shifts a cow, the creative tab holds the armor and
 * skull items, the skullnibbler has a render layer and a fallback drop, and a reborn form fires a
 * ranged shot. The host is launched once before all tests. The helpers placeAndCheck and
 * walkAndCheck run the same assertions on the plain and the cow transformer, so both variants must
 * keep matching behaviour.
 */
package net.mcreator.talesfromthebedlam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.talesfromthebedlam.block.BlockerBlock;
import net.mcreator.talesfromthebedlam.block.CowtransformerBlock;
import net.mcreator.talesfromthebedlam.block.MobremoverBlock;
import net.mcreator.talesfromthebedlam.block.SkullnibblerBlock;
import net.mcreator.talesfromthebedlam.block.TransformerBlock;
import net.mcreator.talesfromthebedlam.entity.Reborn6Entity;
import net.mcreator.talesfromthebedlam.entity.SoulEaterstageCOW2Entity;
import net.mcreator.talesfromthebedlam.entity.SouleaterStage1COWEntity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage1Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage2Entity;
import net.mcreator.talesfromthebedlam.item.BoneArmorItem;
import net.mcreator.talesfromthebedlam.item.SkullLaucherItem;
import net.mcreator.talesfromthebedlam.item.SouleaterskullItem;
import net.mcreator.talesfromthebedlam.itemgroup.SoulEatertabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class, so the registries and the static block, item and
		// entity fields read below are filled before use.
		StandInHost.launch();
	}

	/**
	 * Places the entity at x, y, z with zero for the last two arguments, adds it to the world, and
	 * returns it with its own type so callers keep the concrete class.
	 */
	private static <T extends Entity> T add(ServerWorld world, T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void placingATransformerSpawnsItsStageOneWithLightningAndBlockerWalls() {
		// The plain transformer must yield the plain first stage and the cow transformer the cow
		// first stage; one wrong pairing fails the whole test.
		placeAndCheck(TransformerBlock.block, Souleaterstage1Entity.CustomEntity.class);
		placeAndCheck(CowtransformerBlock.block, SouleaterStage1COWEntity.CustomEntity.class);
	}

	private static void placeAndCheck(Block transformer, Class<?> stage) {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, 64, 0), transformer.func_176223_P(), 3);
		// The placement itself must create the entity; nothing else is added before this read, so
		// exactly one entity is expected.
		List<Entity> entities = world.getEntities();
		assertEquals(1, entities.size());
		assertTrue(stage.isInstance(entities.get(0)));
		// Comparing the three values as one list reports all of them in a single failure; (0.5,
		// 65.0, 0.5) is the centre of the block directly above the transformer at (0, 64, 0).
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(entities.get(0).func_226277_ct_(), entities.get(0).func_226278_cu_(), entities.get(0).func_226281_cx_()));
		// The four bolts land two blocks out from the transformer along +x, -x, -z and +z at the
		// transformer's own height, compared as a set so their order does not matter.
		assertEquals(Set.of(new BlockPos(2, 64, 0), new BlockPos(-2, 64, 0), new BlockPos(0, 64, -2), new BlockPos(0, 64, 2)),
				world.getLightningBolts().stream().map(Entity::func_180425_c).collect(Collectors.toSet()));
		Set<BlockPos> walls = new HashSet<>();
		// The scan covers x and z from -3 to 3 and y from 63 to 68, wider than any expected wall,
		// so a stray blocker placed just outside the expected shape is also caught.
		for (int x = -3; x <= 3; x++)
			for (int y = 63; y <= 68; y++)
				for (int z = -3; z <= 3; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockerBlock.block)
						walls.add(new BlockPos(x, y, z));
		// Expected shape: four blockers at y 65 touching the spawned stage on each side, plus the
		// eight blocks around the column at y 66, 12 positions in all.
		Set<BlockPos> expected = new HashSet<>(Set.of(new BlockPos(1, 65, 0), new BlockPos(-1, 65, 0), new BlockPos(0, 65, 1), new BlockPos(0, 65, -1)));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 0 || z != 0)
					expected.add(new BlockPos(x, 66, z));
		assertEquals(expected, walls);
	}

	@Test
	void aStageWalkingOnItsTransformerBecomesTheNextStageWhileACowStays() {
		walkAndCheck(TransformerBlock.block, Souleaterstage2Entity.CustomEntity.class);
		walkAndCheck(CowtransformerBlock.block, SoulEaterstageCOW2Entity.CustomEntity.class);
	}

	private static void walkAndCheck(Block transformer, Class<?> next) {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, 64, 0), transformer.func_176223_P(), 3);
		// The only entity right after placement is the first stage, as the placement test shows.
		Entity stage = world.getEntities().get(0);
		// The cow stands at the same centre spot to prove that a non-stage mob on the transformer
		// is left alone.
		CowEntity cow = add(world, new CowEntity(EntityType.field_200737_ac, world), 0.5, 65, 0.5);
		// A single tick is enough for the transformer to replace the stage.
		world.func_72835_b(() -> true);
		assertTrue(stage.field_70128_L);
		List<Entity> entities = world.getEntities();
		assertEquals(2, entities.size());
		assertTrue(entities.contains(cow));
		// The removed stage is gone and the new stage comes after the cow, so it sits at index 1.
		Entity grown = entities.get(1);
		assertTrue(next.isInstance(grown));
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(grown.func_226277_ct_(), grown.func_226278_cu_(), grown.func_226281_cx_()));
	}

	@Test
	void aMobRemoverMovesACowOneBlockAlongXAndLeavesASoulEaterStage() {
		ServerWorld world = new ServerWorld();
		// The remover sits at (5, 64, -3); both mobs start at x 5.5, the centre of that block
		// column.
		world.func_180501_a(new BlockPos(5, 64, -3), MobremoverBlock.block.func_176223_P(), 3);
		CowEntity cow = add(world, new CowEntity(EntityType.field_200737_ac, world), 5.5, 64, -2.5);
		Entity stage = add(world, new Souleaterstage1Entity.CustomEntity(Souleaterstage1Entity.entity, world), 5.5, 64, -2.5);
		world.func_72835_b(() -> true);
		// After one tick the cow's first coordinate must read 6.0 while the stage keeps 5.5, so
		// the remover acts on the cow only.
		assertEquals(6.0, cow.func_226277_ct_());
		assertEquals(5.5, stage.func_226277_ct_());
	}

	@Test
	void theSoulEaterTabShowsTheSkullAndHoldsTheArmorAndSkullItems() {
		// The tab's icon stack must hold the soul eater skull item itself, not an equal copy.
		assertSame(SouleaterskullItem.block, SoulEatertabItemGroup.tab.func_78016_d().func_77973_b());
		// All four armor pieces, the skull and the skull launcher must report this exact tab
		// instance.
		for (Item item : new Item[]{BoneArmorItem.helmet, BoneArmorItem.body, BoneArmorItem.legs, BoneArmorItem.boots, SouleaterskullItem.block,
				SkullLaucherItem.block})
			assertSame(SoulEatertabItemGroup.tab, item.func_77640_w());
	}

	@Test
	void theSkullnibblerDropsItselfWhenItsLootGivesNothingAndRendersInTheCutoutLayer() {
		// The skullnibbler must render in this layer and the transformer must not, so the check
		// cannot pass by the layer accepting every block.
		assertTrue(RenderTypeLookup.canRenderInLayer(SkullnibblerBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(TransformerBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// The loot context is built on an empty world, so its loot adds nothing and the block's
		// own fallback decides the drops.
		List<ItemStack> drops = SkullnibblerBlock.block.func_220076_a(SkullnibblerBlock.block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
		assertEquals(1, drops.size());
		// The drop must be the item registered under talesfromthebedlam:skullnibbler, with a count
		// of 1.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("talesfromthebedlam:skullnibbler")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void aReborn6RangedAttackAddsAnArrowMovingTowardItsTarget() {
		ServerWorld world = new ServerWorld();
		// Shooter at (0, 64, 0) and target ten blocks along z at (0, 64, 10), so an aimed arrow
		// has no x motion and a positive z motion.
		Reborn6Entity.CustomEntity reborn = add(world, new Reborn6Entity.CustomEntity(Reborn6Entity.entity, world), 0, 64, 0);
		CowEntity target = add(world, new CowEntity(EntityType.field_200737_ac, world), 0, 64, 10);
		reborn.func_82196_d(target, 1);
		// Only arrows are kept, because the reborn form and the cow are in the entity list too.
		List<Entity> arrows = world.getEntities().stream().filter(ArrowEntity.class::isInstance).collect(Collectors.toList());
		assertEquals(1, arrows.size());
		Vec3d motion = arrows.get(0).func_213322_ci();
		assertEquals(0.0, motion.field_72450_a);
		assertTrue(motion.field_72449_c > 0);
	}
}
