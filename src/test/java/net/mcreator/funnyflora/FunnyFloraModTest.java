/*
 * JUnit tests that load the mod once per class through StandInLauncher, then inspect what its
 * entrypoints left in the static registries and in the stubbed Fabric API. They check the block
 * and item ids under funny_flora, the entries of the class_7706.field_40743 tab, the render layer
 * map, and the offers for profession class_3852.field_17056 at levels three and four.
 */
package net.mcreator.funnyflora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.funnyflora.init.FunnyFloraModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded from fabric.mod.json, as the loader does. */
class FunnyFloraModTest {
	/**
	 * Kept in registration order, because the render-layer check compares this list with the
	 * insertion order of the stub's map.
	 */
	static final List<String> BLOCKS = List.of("purple_hyacinth", "orange_hyacinth", "yellow_hyacinth", "blue_hyacinth", "hyacinth_stage_0",
			"hyacinth_stage_1", "white_hyacinth", "funeral_hyacinth", "wateringcanplaced");

	@BeforeAll
	static void load() throws Exception {
		// Runs every main and client entrypoint; the registries and stub maps it fills are static
		// and shared by all tests here.
		StandInLauncher.load();
	}

	/**
	 * Resolves an id in the funny_flora namespace from the given registry.
	 */
	static <T> T get(class_2378<T> registry, String id) {
		return registry.method_10223(new class_2960("funny_flora", id));
	}

	@Test
	void registersEveryBlockAndItemAndEachBlockItemHoldsItsBlock() {
		for (String id : BLOCKS) {
			class_2248 block = get(class_7923.field_41175, id);
			assertNotNull(block, id);
			// The cast fails if a block's item is not a class_1747, and the block it holds must be
			// the very instance that was registered.
			assertSame(block, ((class_1747) get(class_7923.field_41178, id)).method_7711(), id);
		}
		// Eight ids that only need to exist; their type is not checked.
		for (String id : List.of("purple_hyacinth_trimming", "orange_hyacinth_trimming", "yellow_hyacinth_trimming", "blue_hyacinth_trimming",
				"white_hyacinth_trimming", "funeral_hyacinth_trimming", "trimmer", "watering_can"))
			assertNotNull(get(class_7923.field_41178, id), id);
	}

	@Test
	void listsTheEightPlantsInTheNaturalTabAndPutsAllNineBlocksInTheCutoutLayer() {
		// The tab must hold exactly these eight items in this order; wateringcanplaced, the ninth
		// block, must not appear.
		assertEquals(List.of(FunnyFloraModItems.PURPLE_HYACINTH, FunnyFloraModItems.ORANGE_HYACINTH, FunnyFloraModItems.YELLOW_HYACINTH,
				FunnyFloraModItems.BLUE_HYACINTH, FunnyFloraModItems.HYACINTH_STAGE_0, FunnyFloraModItems.HYACINTH_STAGE_1,
				FunnyFloraModItems.WHITE_HYACINTH, FunnyFloraModItems.FUNERAL_HYACINTH), ItemGroupEvents.entries(class_7706.field_40743));
		assertEquals(BLOCKS.stream().map(id -> get(class_7923.field_41175, id)).toList(), List.copyOf(BlockRenderLayerMap.INSTANCE.layers.keySet()));
		// All nine entries must map to the single layer that class_1921.method_23579 returns.
		assertTrue(BlockRenderLayerMap.INSTANCE.layers.values().stream().allMatch(layer -> layer == class_1921.method_23579()));
	}

	@Test
	void farmersSellAPurpleTrimmingAtLevelThreeAndATrimmerAtLevelFour() {
		// For example, level 3 must sell one purple trimming for 5 of item class_1802.field_8687,
		// and level 4 one trimmer for 17.
		assertOffer(3, 5, FunnyFloraModItems.PURPLE_HYACINTH_TRIMMING);
		assertOffer(4, 17, FunnyFloraModItems.TRIMMER);
	}

	/**
	 * Builds the one factory's offer with a null entity and a fresh random, then checks the cost,
	 * the empty second cost, the single sold item and the fixed limits.
	 */
	private static void assertOffer(int level, int emeralds, class_1792 sold) {
		List<class_3853.class_1652> factories = TradeOfferHelper.offers(class_3852.field_17056, level);
		// A second factory registered at the same level makes this fail.
		assertEquals(1, factories.size());
		class_1914 offer = factories.get(0).method_7246(null, class_5819.method_43047());
		assertSame(class_1802.field_8687, offer.buy().method_7909());
		assertEquals(emeralds, offer.buy().method_7947());
		assertTrue(offer.buy2().isEmpty());
		assertSame(sold, offer.sell().method_7909());
		assertEquals(1, offer.sell().method_7947());
		// Compared as boxed values, so the accessors must give an Integer, an Integer and a Float
		// equal to 10, 5 and 0.05f.
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}
}
