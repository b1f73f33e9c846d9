/*
 * Removes a pig or a cow, sets a transformer block one cell below a given position and fills
 * nearby plain-air cells with mob remover blocks. executeProcedure reads its inputs from a map by
 * key and needs entity, x, y, z and world; the first missing one is logged to standard error and
 * the call returns before the world changes. Pigs and cows take separate branches that differ only
 * in the transformer block; both run the same 58 air tests, a plus shape with four-cell arms on
 * layer y and a wider pattern on layer y + 1. Other entities change nothing.
 */
package net.mcreator.talesfromthebedlam.procedures;

import java.util.Map;

import net.mcreator.talesfromthebedlam.TalesfromthebedlamModElements;
import net.mcreator.talesfromthebedlam.block.CowtransformerBlock;
import net.mcreator.talesfromthebedlam.block.MobremoverBlock;
import net.mcreator.talesfromthebedlam.block.TransformerBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Tag annotation marks this class as a mod element. The class declares no fields, and
 * executeProcedure is static and keeps no state between calls, so each call depends only on its
 * map and the world that map names.
 */
@TalesfromthebedlamModElements.ModElement.Tag
public class SoulEaterThisEntityKillsAnotherOneProcedure extends TalesfromthebedlamModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed value 130 to the ModElement constructor
	 * unchanged and sets up nothing else; executeProcedure does not need an instance to run.
	 */
	public SoulEaterThisEntityKillsAnotherOneProcedure(TalesfromthebedlamModElements instance) {
		super(instance, 130);
	}

	/**
	 * Takes every input from the map by the keys entity, x, y, z and world, and only reads the
	 * map. Beyond being non-null, each value must match the casts below: entity must be an Entity
	 * and world a World, or a ClassCastException is thrown after the null checks. A null map
	 * throws NullPointerException at the first get. The method is void and reports nothing back,
	 * whether it changed blocks or not.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five null checks run in the fixed order entity, x, y, z, world and stop at the first
		// failure, so one call reports at most one missing key; for a map holding only world, the
		// message names entity and nothing else. A key mapped to null counts as missing, since get
		// returns null for both.
		if (dependencies.get("entity") == null) {
			// The message goes only to standard error; because the method returns nothing, a
			// caller cannot tell from the call itself that it stopped here.
			System.err.println("Failed to load dependency entity for procedure SoulEaterThisEntityKillsAnotherOne!");
			return;
		}
		// Only presence is checked here. The type is settled by the conversion below: an Integer
		// or a Double works, but another number type such as Long or Float fails the cast to
		// double with ClassCastException.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SoulEaterThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SoulEaterThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SoulEaterThisEntityKillsAnotherOne!");
			return;
		}
		// World is checked last, and every check comes before the first cast and the first world
		// access, so a call that stops at any of them leaves the world as it was.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SoulEaterThisEntityKillsAnotherOne!");
			return;
		}
		// This cast and the world cast run only after all five keys proved non-null, so neither
		// sees null; each fails only on a value of the wrong type.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive as Integer or Double; the block positions below truncate them.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same rule as x: an Integer 64 becomes 64.0 exactly, while a Double such as
		// 64.7 keeps its fraction until each BlockPos below truncates its own sum.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every read and write below goes through this one world, so all 58 tests and the
		// transformer placement act on the world the caller passed in.
		World world = (World) dependencies.get("world");
		// Pig branch. It and the cow branch are two separate if statements, not else-if, but
		// PigEntity and CowEntity are distinct classes and neither extends the other, so a single
		// entity enters at most one branch.
		if (entity instanceof PigEntity) {
			// The pig is removed before any block is placed. The positions below come only from
			// the x, y, z read from the map, not from the pig, so removing it first does not move
			// where blocks go.
			entity.func_70106_y();
			// The block one below the given position (y - 1) is replaced whatever it was. The fill
			// that follows only reads layers y and y + 1, so it never overwrites this block. For x
			// = 10, y = 64, z = -5 the TransformerBlock goes to (10, 63, -5). The (int) casts
			// truncate toward zero.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), TransformerBlock.block.func_176223_P(), 3);
			// Fill empty air around the spot with mob remover blocks
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			// The east-west arm on layer y runs x + 1 to x + 4, then x - 4 to x - 1, in the order
			// +1, +3, +2, +4, -4, -2, -3, -1. Each coordinate is truncated after the offset is
			// added, so near zero the steps are uneven: for x = -0.5, (int)(x + 1) is 0, the same
			// column as the centre, and the plus side reaches columns 0, 1, 2 and 3.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			// A cell that an earlier test filled is no longer air, so when two offsets truncate to
			// the same column, as +1 and the centre do for x = -0.5, the later test leaves that
			// cell alone.
			if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			// For whole-number x, y and z no two of the 58 tests in this branch name the same
			// cell.
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			// x - 4 is the far end of the west arm: for x = 10 this is column 6, and with the +4
			// test the arm spans columns 6 to 14 along row z.
			if (world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			// The north-south arm on layer y, all at column x: z + 4 down to z + 1, then z - 4 up
			// to z - 1. With the centre and the east-west arm this gives layer y 17 tests in a
			// plus four cells long in each direction; no other cells on this layer are tested.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// For z = -5 the minus side covers rows -9, -8, -7 and -6, and the plus side above
			// covered rows -1, -2, -3 and -4 in that order.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Layer y + 1 opens with the same 17-cell plus as layer y, tested in the same order,
			// through the z - 1 test at column x; the extra rows of this layer follow after it.
			// For y = 64 every test from here on reads layer 65.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			// The x arm on the upper layer, in the same +1, +3, +2, +4, -4, -2, -3, -1 order as
			// below; for x = 10 it covers columns 6 to 14 at row z on layer y + 1.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			// On this layer the z arm again reaches four cells each way, so with the x arm the
			// plus here matches the one on layer y cell for cell, one layer higher.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 4))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Minus side of the upper z arm; for z = -5 it reads rows -9 to -6 on layer y + 1.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 4))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Cells tested only on layer y + 1 start here. Row z - 1 is filled out to full width:
			// x - 1 to x - 4 on the minus side, then x + 4 back to x + 1, with column x already
			// tested by the plus, so this row spans nine cells.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// The plus side of row z - 1 runs from the far end inward, opposite to the minus side;
			// for x = 10, y = 64, z = -5 this first test reads (14, 65, -6).
			if (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Row z - 2 gets only x + 1 to x + 4. Its minus-x cells are never tested, so at this
			// row the layer spans five cells, column x through x + 4.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Row z + 2 matches row z - 2, plus side only, but is tested from x + 4 down to x + 1.
			// Row z + 1 has no cells beyond column x.
			if (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Row z + 3 is full width again: x + 1 to x + 4, then x - 4 to x - 1, with column x
			// from the plus. On layer y + 1 rows z - 1, z and z + 3 span nine cells, rows z - 2
			// and z + 2 five, and rows z - 4, z - 3, z + 1 and z + 4 one each, 41 tests in all.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Last test of the pig branch. For x = 10, y = 64, z = -5 it reads (9, 65, -2); at
			// most 58 mob remover blocks can be placed, 17 on layer 64 and 41 on layer 65, with
			// the transformer alone on layer 63.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
		}
		// Cow branch, taken for CowEntity and any subclass of it. Apart from placing
		// CowtransformerBlock instead of TransformerBlock below, it repeats the pig branch's 58
		// air tests cell for cell and in the same order, so a change to the fill pattern has to be
		// made in both branches for them to keep matching.
		if (entity instanceof CowEntity) {
			// The cow is removed first, as in the pig branch; the fill still uses the map's x, y,
			// z, not the cow's position.
			entity.func_70106_y();
			// Written unconditionally over whatever was at y - 1. For y = 0.5, (int)(y - 1) and
			// (int)y are both 0, because -0.5 truncates toward zero, so the transformer lands in
			// the very cell the next test reads; that test then skips it since it is no longer
			// air.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CowtransformerBlock.block.func_176223_P(), 3);
			// Fill empty air around the spot with mob remover blocks
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Minus side of the x arm in the order -4, -2, -3, -1. For x = 7.9 these are columns
			// 3, 5, 4 and 6: each sum, such as 3.9, is truncated, and while the sum stays at or
			// above zero the result equals (int)x plus the offset.
			if (world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Plus side of the z arm. For z = 3.2 the rows are 7, 6, 5 and 4, each one more than
			// the next since all these sums are positive.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Minus side of the z arm. For z = 3.2, z - 4 is -0.8 and truncates to 0, the same row
			// that z - 3 = 0.2 gives, so this side tests rows 0, 0, 1 and 2; the repeated cell is
			// filled at most once because the second test finds it is not air.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Layer y + 1 of the cow branch: the 17-cell plus again, then the added rows. For y =
			// 70 every test from here to the end reads and writes layer 71.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), MobremoverBlock.block.func_176223_P(), 3);
			}
			// The z arm on the upper layer; together with the x arm just tested it repeats the
			// lower plus one layer up.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 4))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 4))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Full row z - 1 on the upper layer, minus side first from x - 1 out to x - 4, then
			// the plus side from x + 4 in to x + 1, matching the pig branch.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Row z - 2, plus side only. For x = 0, y = 70, z = 0 these are (1, 71, -2) through
			// (4, 71, -2).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Row z + 2, again only the plus side, tested from x + 4 down to x + 1.
			if (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Row z + 3, full width: plus side ascending from x + 1, then minus side ascending
			// from x - 4.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// For x = 0, y = 70, z = 0 the minus side of row z + 3 is (-4, 71, 3) through (-1, 71,
			// 3).
			if (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
			// Final test of the cow branch. When it ends, the method returns without a value, so a
			// caller learns neither whether the entity matched nor which cells were filled.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 3)), MobremoverBlock.block.func_176223_P(), 3);
			}
		}
	}
}
