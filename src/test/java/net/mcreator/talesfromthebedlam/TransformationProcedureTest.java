/*
 * Calls the transformation procedure directly with its map of named inputs and checks the world
 * afterwards: a stage 7 soul eater gives way to a stage 8 one block higher, and a map without an
 * entity makes the procedure print an error instead of throwing.
 */
package net.mcreator.talesfromthebedlam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.talesfromthebedlam.entity.Souleaterstage7Entity;
import net.mcreator.talesfromthebedlam.entity.Souleaterstage8Entity;
import net.mcreator.talesfromthebedlam.procedures.TransformationProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;

/** The transformation procedure, called with a stage creature. */
class TransformationProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.launch();
	}

	@Test
	void aStage7IsReplacedByAStage8OneBlockUp() {
		ServerWorld world = new ServerWorld();
		Entity stage = new Souleaterstage7Entity.CustomEntity(Souleaterstage7Entity.entity, world);
		stage.func_70012_b(1.5, 64, -1.5, 0, 0);
		world.func_217376_c(stage);
		// y = 64.0 here becomes 65.0 for the new stage; x and z stay the same.
		TransformationProcedure.executeProcedure(Map.of("entity", stage, "x", 1.5, "y", 64.0, "z", -1.5, "world", world));
		List<Entity> left = world.getEntities();
		// One entity left means the stage 7 was taken out, not just joined by the stage 8.
		assertEquals(1, left.size());
		assertInstanceOf(Souleaterstage8Entity.CustomEntity.class, left.get(0));
		assertEquals(List.of(1.5, 65.0, -1.5), List.of(left.get(0).func_226277_ct_(), left.get(0).func_226278_cu_(), left.get(0).func_226281_cx_()));
	}

	@Test
	void anEmptyMapReportsTheMissingEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		// With autoflush the report is complete when read; the finally puts the real stream back
		// even if the procedure throws.
		System.setErr(new PrintStream(report, true));
		try {
			TransformationProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure Transformation!", report.toString().trim());
	}
}
