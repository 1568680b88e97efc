/*
 * Tests the placed watering can and the eight hyacinth blocks on the block side. They reuse
 * GardeningTest's POS, ABOVE and player helpers and cover placement from an item, facing after
 * placement, rotation and mirroring, outlines by facing, the stacks from picking and breaking, and
 * the hyacinths' light values. Each test builds its own worlds, while the mod state comes from the
 * once-per-class load.
 */
package net.mcreator.funnyflora;

import static net.mcreator.funnyflora.GardeningTest.ABOVE;
import static net.mcreator.funnyflora.GardeningTest.POS;
import static net.mcreator.funnyflora.GardeningTest.holding;
import static net.mcreator.funnyflora.GardeningTest.set;
import static net.mcreator.funnyflora.GardeningTest.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.funnyflora.block.WateringcanplacedBlock;
import net.mcreator.funnyflora.init.FunnyFloraModBlocks;
import net.mcreator.funnyflora.init.FunnyFloraModItems;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_8567;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The placed watering can and the hyacinth blocks. */
class PlacedBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void placedCanFacesThePlayerAndTakesTheItem() {
		class_3218 world = new class_3218();
		class_1657 player = holding(FunnyFloraModItems.WATERINGCANPLACED, 1);
		// With method_36456 set to 180, the placed can must end up facing field_11035.
		player.method_36456(180);
		set(world, POS, class_2246.field_10340);
		// Used on field_10340 at POS, the block item puts the can at ABOVE and uses up its only
		// stack, leaving a count of 0.
		use(world, player, POS);
		class_2680 placed = world.method_8320(ABOVE);
		assertSame(FunnyFloraModBlocks.WATERINGCANPLACED, placed.method_26204());
		assertEquals(class_2350.field_11035, placed.method_11654(WateringcanplacedBlock.FACING));
		assertEquals(0, player.method_31548().count(FunnyFloraModItems.WATERINGCANPLACED));
	}

	@Test
	void placedCanRotatesAndMirrorsAndItsOutlineTurnsWithIt() {
		class_2248 can = FunnyFloraModBlocks.WATERINGCANPLACED;
		class_2680 north = can.method_9564();
		class_2680 east = north.method_11657(WateringcanplacedBlock.FACING, class_2350.field_11034);
		// Rotating the default state by field_11463 must equal setting its FACING to field_11034.
		assertEquals(east, north.method_26186(class_2470.field_11463));
		// Mirror field_11300 turns the default facing into field_11035, and field_11301 turns
		// field_11034 into field_11039.
		assertEquals(class_2350.field_11035, can.method_9569(north, class_2415.field_11300).method_11654(WateringcanplacedBlock.FACING));
		assertEquals(class_2350.field_11039, can.method_9569(east, class_2415.field_11301).method_11654(WateringcanplacedBlock.FACING));

		// In sixteenths of a block, alongZ spans 4.5 to 11.5 on x, 0 to 8 in height and 3.5 to
		// 12.5 on z; alongX is the same box with x and z swapped.
		class_265 alongZ = new class_265(0.28125, 0, 0.21875, 0.71875, 0.5, 0.78125);
		class_265 alongX = new class_265(0.21875, 0, 0.28125, 0.78125, 0.5, 0.71875);
		// Facings on one axis share an outline, so field_11043 and field_11035 must match, and so
		// must field_11034 and field_11039; the null last argument must not be needed by the shape
		// code.
		Map.of(class_2350.field_11043, alongZ, class_2350.field_11035, alongZ, class_2350.field_11034, alongX, class_2350.field_11039, alongX)
				.forEach((facing, outline) -> assertEquals(outline,
						can.method_9530(north.method_11657(WateringcanplacedBlock.FACING, facing), new class_3218(), POS, null), facing.name()));
	}

	@Test
	void placedCanGivesBackOneWateringCanOnPickAndBreak() {
		class_2680 state = FunnyFloraModBlocks.WATERINGCANPLACED.method_9564();
		// Picking and breaking must each give one WATERING_CAN, the usable item, not
		// WATERINGCANPLACED.
		class_1799 picked = FunnyFloraModBlocks.WATERINGCANPLACED.method_9574(new class_3218(), POS, state);
		// A bare class_8567.class_8568 is passed, so the drop list cannot rely on anything set in
		// it.
		List<class_1799> dropped = FunnyFloraModBlocks.WATERINGCANPLACED.method_9560(state, new class_8567.class_8568());
		assertEquals(1, dropped.size());
		for (class_1799 stack : List.of(picked, dropped.get(0))) {
			assertSame(FunnyFloraModItems.WATERING_CAN, stack.method_7909());
			assertEquals(1, stack.method_7947());
		}
	}

	@Test
	void eachHyacinthBlockPlacesFromItsItemWithASmallOutlineAndLetsLightThrough() {
		// In sixteenths, the shared outline spans 2 to 14 on x and z and 0 to 7 in height.
		class_265 outline = new class_265(0.125, 0, 0.125, 0.875, 0.4375, 0.875);
		for (class_1792 item : List.of(FunnyFloraModItems.PURPLE_HYACINTH, FunnyFloraModItems.ORANGE_HYACINTH, FunnyFloraModItems.YELLOW_HYACINTH,
				FunnyFloraModItems.BLUE_HYACINTH, FunnyFloraModItems.HYACINTH_STAGE_0, FunnyFloraModItems.HYACINTH_STAGE_1,
				FunnyFloraModItems.WHITE_HYACINTH, FunnyFloraModItems.FUNERAL_HYACINTH)) {
			class_3218 world = new class_3218();
			// Each of the eight items must be a class_1747 so that its block can be read.
			class_2248 block = ((class_1747) item).method_7711();
			set(world, POS, class_2246.field_10219);
			use(world, holding(item, 1), POS);
			class_2680 state = world.method_8320(ABOVE);
			assertSame(block, state.method_26204());
			assertEquals(outline, block.method_9530(state, world, ABOVE, null));
			assertEquals(0, block.method_9505(state, world, ABOVE));
			assertTrue(block.method_9579(state, world, ABOVE));
		}
	}
}
