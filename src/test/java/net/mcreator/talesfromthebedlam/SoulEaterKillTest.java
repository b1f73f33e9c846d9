/*
 * Checks what a soul eater's single killing hit leaves in a world: the victim is gone, a stage 1
 * creature stands on the killer's block, a transformer block lies under the killer and mob remover
 * blocks fill a fixed pattern of cells around it. Each test builds a fresh world, adds the soul
 * eater through a helper, adds the victim and deals the damage with the soul eater as the
 * attacking mob. It then reads the world's entity list and block states. StandInHost is launched
 * once before all tests.
 */
package net.mcreator.talesfromthebedlam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.talesfromthebedlam.block.BlockerBlock;
import net.mcreator.talesfromthebedlam.block.CowtransformerBlock;
import net.mcreator.talesfromthebedlam.block.MobremoverBlock;
import net.mcreator.talesfromthebedlam.block.SkullnibblerBlock;
import net.mcreator.talesfromthebedlam.block.TransformerBlock;
import net.mcreator.talesfromthebedlam.entity.SoulEaterEntity;
import net.mcreator.talesfromthebedlam.entity.SouleaterStage1COWEntity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage1Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;

/** A soul eater kills a pig (or a cow). */
class SoulEaterKillTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.launch();
	}

	/**
	 * Puts the soul eater on the block corner (x, y, z) with zero yaw and pitch, and adds it to
	 * the empty world first, so the pig test can expect it at index 0 of the entity list.
	 */
	private static LivingEntity soulEaterAt(ServerWorld world, int x, int y, int z) {
		LivingEntity soulEater = new SoulEaterEntity.CustomEntity(SoulEaterEntity.entity, world);
		soulEater.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(soulEater);
		return soulEater;
	}

	/** The cells the procedure names around (x, y, z): a plus of reach 4 on two layers, and extra rows on the upper one. */
	private static Set<BlockPos> namedCells(int x, int y, int z) {
		Set<BlockPos> cells = new HashSet<>();
		for (int layer = 0; layer < 2; layer++) {
			cells.add(new BlockPos(x, y + layer, z));
			for (int d = 1; d <= 4; d++)
				cells.addAll(List.of(new BlockPos(x + d, y + layer, z), new BlockPos(x - d, y + layer, z), new BlockPos(x, y + layer, z + d),
						new BlockPos(x, y + layer, z - d)));
		}
		// Each extra row has non-zero x and z offsets, so it meets no plus arm and no other row: 2
		// × 17 plus cells and 4 × 6 row cells give 58 distinct cells.
		for (int d = 1; d <= 4; d++)
			cells.addAll(List.of(new BlockPos(x + d, y + 1, z - 1), new BlockPos(x - d, y + 1, z - 1), new BlockPos(x + d, y + 1, z - 2),
					new BlockPos(x + d, y + 1, z + 2), new BlockPos(x + d, y + 1, z + 3), new BlockPos(x - d, y + 1, z + 3)));
		return cells;
	}

	@Test
	void killingAPigLeavesTheTransformerUnderItStage1AndMobRemoversInTheEmptyNamedCells() {
		// Runs once on each side of x = 0, so a negative x is covered; the stage 1 centre is then
		// x + 0.5, for example -2.5 for x = -3.
		for (int x : new int[]{10, -3}) {
			int y = 64;
			int z = -5;
			ServerWorld world = new ServerWorld();
			LivingEntity soulEater = soulEaterAt(world, x, y, z);
			PigEntity pig = new PigEntity(EntityType.field_200784_at, world);
			// The pig stands one block east of the soul eater, but every position asserted below
			// follows the killer's block, not the pig's.
			pig.func_70012_b(x + 1.5, y, z + 0.5, 0, 0);
			world.func_217376_c(pig);
			// A named cell is filled before the kill; the test expects the skullnibbler to stay
			// and drops that cell from the expected removers.
			world.func_180501_a(new BlockPos(x + 4, y, z), SkullnibblerBlock.block.func_176223_P(), 3);
			// 1000 damage from the soul eater as the attacking mob, so the one hit kills the pig
			// with the soul eater as killer.
			pig.func_70097_a(DamageSource.func_76358_a(soulEater), 1000);
			// The killer stays first and exactly one entity follows it, so the pig is gone and the
			// stage 1 is the only new entity.
			assertEquals(List.of(soulEater), world.getEntities().subList(0, 1));
			assertEquals(2, world.getEntities().size());
			Entity stage1 = world.getEntities().get(1);
			assertInstanceOf(Souleaterstage1Entity.CustomEntity.class, stage1);
			assertEquals(List.of(x + 0.5, (double) y, z + 0.5), List.of(stage1.func_226277_ct_(), stage1.func_226278_cu_(), stage1.func_226281_cx_()));
			assertSame(TransformerBlock.block, world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
			assertSame(SkullnibblerBlock.block, world.func_180495_p(new BlockPos(x + 4, y, z)).func_177230_c());
			Set<BlockPos> expected = namedCells(x, y, z);
			expected.remove(new BlockPos(x + 4, y, z));
			Set<BlockPos> removers = new HashSet<>();
			// The scan reaches two cells past the arms of 4 on each side, and from two below to
			// two above the two layers, so a stray mob remover outside the named cells also makes
			// the sets differ.
			for (int dx = -6; dx <= 6; dx++)
				for (int dy = -2; dy <= 3; dy++)
					for (int dz = -6; dz <= 6; dz++) {
						BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
						// A named cell holding a blocker is not expected to hold a mob remover as
						// well.
						if (world.func_180495_p(pos).func_177230_c() == BlockerBlock.block)
							expected.remove(pos);
						else if (world.func_180495_p(pos).func_177230_c() == MobremoverBlock.block)
							removers.add(pos);
					}
			assertEquals(expected, removers);
		}
	}

	@Test
	void killingACowLeavesTheCowTransformerUnderItAndTheCowStage1() {
		ServerWorld world = new ServerWorld();
		LivingEntity soulEater = soulEaterAt(world, 2, 70, 2);
		// The cow is never moved, so it stays at 0, 0, 0, far from the killer; the blocks are
		// still checked around the soul eater at (2, 70, 2).
		CowEntity cow = new CowEntity(EntityType.field_200737_ac, world);
		world.func_217376_c(cow);
		cow.func_70097_a(DamageSource.func_76358_a(soulEater), 1000);
		assertSame(CowtransformerBlock.block, world.func_180495_p(new BlockPos(2, 69, 2)).func_177230_c());
		assertEquals(2, world.getEntities().size());
		assertInstanceOf(SouleaterStage1COWEntity.CustomEntity.class, world.getEntities().get(1));
		assertSame(MobremoverBlock.block, world.func_180495_p(new BlockPos(2, 70, 2)).func_177230_c());
	}
}
