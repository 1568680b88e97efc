/*
 * Registers the mod's items under its namespace and stores each in a static field. Trimmings, the
 * trimmer and the watering can come from their own item classes, while every flower and growth
 * stage is a class_1747 built around the matching FunnyFloraModBlocks field, so
 * FunnyFloraModBlocks.load must already have run. Each of those block items except
 * WATERINGCANPLACED also gets a listener that adds it to the same item group,
 * class_7706.field_40743.
 */
package net.mcreator.funnyflora.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.funnyflora.FunnyFloraMod;
import net.mcreator.funnyflora.item.BlueHyacinthTrimmingItem;
import net.mcreator.funnyflora.item.FuneralHyacinthTrimmingItem;
import net.mcreator.funnyflora.item.OrangeHyacinthTrimmingItem;
import net.mcreator.funnyflora.item.PurpleHyacinthTrimmingItem;
import net.mcreator.funnyflora.item.TrimmerItem;
import net.mcreator.funnyflora.item.WateringCanItem;
import net.mcreator.funnyflora.item.WhiteHyacinthTrimmingItem;
import net.mcreator.funnyflora.item.YellowHyacinthTrimmingItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class FunnyFloraModItems {
	/**
	 * Null until load runs; the group listeners read these fields when they fire, not when they
	 * are registered.
	 */
	public static class_1792 PURPLE_HYACINTH_TRIMMING;
	public static class_1792 PURPLE_HYACINTH;
	public static class_1792 ORANGE_HYACINTH_TRIMMING;
	public static class_1792 YELLOW_HYACINTH_TRIMMING;
	public static class_1792 BLUE_HYACINTH_TRIMMING;
	public static class_1792 TRIMMER;
	public static class_1792 ORANGE_HYACINTH;
	public static class_1792 YELLOW_HYACINTH;
	public static class_1792 BLUE_HYACINTH;
	public static class_1792 WATERING_CAN;
	public static class_1792 HYACINTH_STAGE_0;
	public static class_1792 HYACINTH_STAGE_1;
	public static class_1792 WHITE_HYACINTH_TRIMMING;
	public static class_1792 FUNERAL_HYACINTH_TRIMMING;
	public static class_1792 WHITE_HYACINTH;
	public static class_1792 FUNERAL_HYACINTH;
	public static class_1792 WATERINGCANPLACED;

	public static void load() {
		PURPLE_HYACINTH_TRIMMING = register("purple_hyacinth_trimming", new PurpleHyacinthTrimmingItem());
		// The item path matches the block's path; items and blocks sit in separate registries, so
		// the shared id does not clash.
		PURPLE_HYACINTH = register("purple_hyacinth",
				new class_1747(FunnyFloraModBlocks.PURPLE_HYACINTH, new class_1792.class_1793()));
		// The listener runs when that group's entries are built and adds the item registered just
		// above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(PURPLE_HYACINTH);
		});
		// Trimmings, the trimmer and the watering can get no group listener, so this method places
		// none of them in an item group.
		ORANGE_HYACINTH_TRIMMING = register("orange_hyacinth_trimming", new OrangeHyacinthTrimmingItem());
		YELLOW_HYACINTH_TRIMMING = register("yellow_hyacinth_trimming", new YellowHyacinthTrimmingItem());
		BLUE_HYACINTH_TRIMMING = register("blue_hyacinth_trimming", new BlueHyacinthTrimmingItem());
		TRIMMER = register("trimmer", new TrimmerItem());
		ORANGE_HYACINTH = register("orange_hyacinth",
				new class_1747(FunnyFloraModBlocks.ORANGE_HYACINTH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(ORANGE_HYACINTH);
		});
		YELLOW_HYACINTH = register("yellow_hyacinth",
				new class_1747(FunnyFloraModBlocks.YELLOW_HYACINTH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(YELLOW_HYACINTH);
		});
		BLUE_HYACINTH = register("blue_hyacinth",
				new class_1747(FunnyFloraModBlocks.BLUE_HYACINTH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(BLUE_HYACINTH);
		});
		WATERING_CAN = register("watering_can", new WateringCanItem());
		// Both growth stages are placeable items as well and join the same group as the finished
		// flowers.
		HYACINTH_STAGE_0 = register("hyacinth_stage_0",
				new class_1747(FunnyFloraModBlocks.HYACINTH_STAGE_0, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(HYACINTH_STAGE_0);
		});
		HYACINTH_STAGE_1 = register("hyacinth_stage_1",
				new class_1747(FunnyFloraModBlocks.HYACINTH_STAGE_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(HYACINTH_STAGE_1);
		});
		WHITE_HYACINTH_TRIMMING = register("white_hyacinth_trimming", new WhiteHyacinthTrimmingItem());
		FUNERAL_HYACINTH_TRIMMING = register("funeral_hyacinth_trimming", new FuneralHyacinthTrimmingItem());
		WHITE_HYACINTH = register("white_hyacinth",
				new class_1747(FunnyFloraModBlocks.WHITE_HYACINTH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(WHITE_HYACINTH);
		});
		FUNERAL_HYACINTH = register("funeral_hyacinth",
				new class_1747(FunnyFloraModBlocks.FUNERAL_HYACINTH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(FUNERAL_HYACINTH);
		});
		// The only block item registered without a group listener, so it is left out of the group
		// the other flowers join.
		WATERINGCANPLACED = register("wateringcanplaced",
				new class_1747(FunnyFloraModBlocks.WATERINGCANPLACED, new class_1792.class_1793()));
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryname, class_1792 item) {
		// Same pattern as the block helper but in the item registry: the id is FunnyFloraMod.MODID
		// plus the given path, and the registered item is returned for storing.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(FunnyFloraMod.MODID, registryname), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
