/*
 * Drives the mod's items end to end: a fresh player holding one stack uses it on a block through
 * method_7884. The tests then read the world's block states, the player's inventory counts and the
 * sounds the world recorded. TRIMMINGS pairs each of the six grown colours with its trimming and
 * is filled in load, after the entrypoints have run. PlacedBlocksTest imports the static positions
 * and helpers.
 */
package net.mcreator.funnyflora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.funnyflora.init.FunnyFloraModBlocks;
import net.mcreator.funnyflora.init.FunnyFloraModItems;
import net.mcreator.funnyflora.network.FunnyFloraModVariables;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Plant, grow, water and trim, through the mod's items in a server world. */
class GardeningTest {
	/**
	 * POS is the clicked block; planting puts the flower at ABOVE, one block higher.
	 */
	static final class_2338 POS = new class_2338(0, 64, 0);
	static final class_2338 ABOVE = new class_2338(0, 65, 0);
	/** Each grown hyacinth and its trimming. */
	static final Map<class_2248, class_1792> TRIMMINGS = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		TRIMMINGS.putAll(Map.of(FunnyFloraModBlocks.PURPLE_HYACINTH, FunnyFloraModItems.PURPLE_HYACINTH_TRIMMING, FunnyFloraModBlocks.ORANGE_HYACINTH,
				FunnyFloraModItems.ORANGE_HYACINTH_TRIMMING, FunnyFloraModBlocks.YELLOW_HYACINTH, FunnyFloraModItems.YELLOW_HYACINTH_TRIMMING,
				FunnyFloraModBlocks.BLUE_HYACINTH, FunnyFloraModItems.BLUE_HYACINTH_TRIMMING, FunnyFloraModBlocks.WHITE_HYACINTH,
				FunnyFloraModItems.WHITE_HYACINTH_TRIMMING, FunnyFloraModBlocks.FUNERAL_HYACINTH, FunnyFloraModItems.FUNERAL_HYACINTH_TRIMMING));
	}

	/** A player holding count of item in the first slot. */
	static class_1657 holding(class_1792 item, int count) {
		class_1657 player = new class_1657();
		player.method_31548().method_7394(new class_1799(item, count));
		return player;
	}

	/** The player uses the stack in the first slot on the top face of pos. */
	static class_1269 use(class_1937 world, class_1657 player, class_2338 pos) {
		// Always slot 0, whatever the player gains later; the trimmer test depends on the trimmer
		// staying in that slot while trimmings are added.
		class_1799 held = player.method_31548().stacks.get(0);
		// The context always carries the field_11036 face.
		return held.method_7909().method_7884(new class_1838(world, player, held, pos, class_2350.field_11036));
	}

	static class_2248 blockAt(class_1937 world, class_2338 pos) {
		return world.method_8320(pos).method_26204();
	}

	static void set(class_1937 world, class_2338 pos, class_2248 block) {
		// Uses the default state and flag 3, the same flag the procedures pass.
		world.method_8652(pos, block.method_9564(), 3);
	}

	@Test
	void eachTrimmingPlantsItsHyacinthOnGrassAndNothingOnStone() {
		// Each colour gets a fresh world and a player with three trimmings, so counts and sounds
		// start clean.
		TRIMMINGS.forEach((flower, trimming) -> {
			class_3218 world = new class_3218();
			class_1657 player = holding(trimming, 3);
			set(world, POS, class_2246.field_10340);
			// On field_10340 the use still returns field_5812, but the space above stays
			// field_10124, all three trimmings remain and no sound is recorded.
			assertEquals(class_1269.field_5812, use(world, player, POS));
			assertSame(class_2246.field_10124, blockAt(world, ABOVE));
			assertEquals(3, player.method_31548().count(trimming));
			assertTrue(world.sounds.isEmpty());

			set(world, POS, class_2246.field_10219);
			// Once the base is field_10219, the same use plants the colour above, takes one
			// trimming (3 becomes 2) and records exactly one place sound at POS.
			use(world, player, POS);
			assertSame(flower, blockAt(world, ABOVE));
			assertEquals(2, player.method_31548().count(trimming));
			assertEquals(List.of(new class_1937.Sound(class_3414.method_47908(new class_2960("block.flowering_azalea.place")), POS, false)), world.sounds);
		});
	}

	@Test
	void stageOneGrowsIntoARolledColourButNeverFuneralAndStageZeroIsNotTicked() {
		// Index is flowervariant - 1: rolls 1 and 2 give purple, 3 and 4 orange, 5 and 6 yellow, 7
		// and 8 blue, 9 white; funeral has no slot, and a roll outside 1 to 9 throws.
		List<class_2248> byRoll = List.of(FunnyFloraModBlocks.PURPLE_HYACINTH, FunnyFloraModBlocks.PURPLE_HYACINTH, FunnyFloraModBlocks.ORANGE_HYACINTH,
				FunnyFloraModBlocks.ORANGE_HYACINTH, FunnyFloraModBlocks.YELLOW_HYACINTH, FunnyFloraModBlocks.YELLOW_HYACINTH,
				FunnyFloraModBlocks.BLUE_HYACINTH, FunnyFloraModBlocks.BLUE_HYACINTH, FunnyFloraModBlocks.WHITE_HYACINTH);
		class_3218 world = new class_3218();
		Set<class_2248> grown = new HashSet<>();
		// The block is reset to stage one before every one of the 500 forced ticks, so each tick
		// is a fresh growth and the results must cover all five colours.
		for (int tick = 0; tick < 500; tick++) {
			set(world, POS, FunnyFloraModBlocks.HYACINTH_STAGE_1);
			world.randomTick(POS);
			// Reads the roll left in the static FunnyFloraModVariables.flowervariant; for example
			// 4.0 gives index 3, orange.
			assertSame(byRoll.get((int) FunnyFloraModVariables.flowervariant - 1), blockAt(world, POS));
			grown.add(blockAt(world, POS));
		}
		assertEquals(Set.copyOf(byRoll), grown);

		set(world, POS, FunnyFloraModBlocks.HYACINTH_STAGE_0);
		// A random tick on stage zero must leave it as it is.
		world.randomTick(POS);
		assertSame(FunnyFloraModBlocks.HYACINTH_STAGE_0, blockAt(world, POS));
	}

	@Test
	void wateringCanTurnsStageZeroIntoStageOneAndNothingElse() {
		class_3218 world = new class_3218();
		class_1657 player = holding(FunnyFloraModItems.WATERING_CAN, 1);
		set(world, POS, FunnyFloraModBlocks.HYACINTH_STAGE_0);
		use(world, player, POS);
		assertSame(FunnyFloraModBlocks.HYACINTH_STAGE_1, blockAt(world, POS));

		set(world, POS, FunnyFloraModBlocks.PURPLE_HYACINTH);
		// Watering a grown flower must leave it unchanged.
		use(world, player, POS);
		assertSame(FunnyFloraModBlocks.PURPLE_HYACINTH, blockAt(world, POS));
	}

	@Test
	void trimmerCutsEachGrownColourBackAndGivesItsTrimmingButNothingFromASprout() {
		class_3218 world = new class_3218();
		// One world and player for all six colours, so trimmings accumulate; each colour must end
		// with exactly one of its own.
		class_1657 player = holding(FunnyFloraModItems.TRIMMER, 1);
		TRIMMINGS.forEach((flower, trimming) -> {
			set(world, POS, flower);
			use(world, player, POS);
			assertSame(FunnyFloraModBlocks.HYACINTH_STAGE_0, blockAt(world, POS));
			assertEquals(1, player.method_31548().count(trimming));
		});

		// After the loop the block is stage zero, so this last use hits a sprout: it stays stage
		// zero and no stack is added.
		use(world, player, POS);
		assertSame(FunnyFloraModBlocks.HYACINTH_STAGE_0, blockAt(world, POS));
		// Seven stacks are the trimmer plus six trimmings; a trimming from the sprout would make
		// eight.
		assertEquals(7, player.method_31548().stacks.size());
	}
}
