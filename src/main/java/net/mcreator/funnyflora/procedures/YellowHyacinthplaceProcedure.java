/*
 * Tests the block at x, y, z against the minecraft:grassy_blocks tag. On a match it plays the
 * flowering azalea place sound, puts a yellow hyacinth one block up and removes one yellow
 * trimming from a player. YellowHyacinthTrimmingItem calls it when used on a block.
 */
package net.mcreator.funnyflora.procedures;

import net.mcreator.funnyflora.init.FunnyFloraModBlocks;
import net.mcreator.funnyflora.init.FunnyFloraModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Plants a yellow hyacinth above a grassy block and takes one yellow trimming from a player.
 */
public class YellowHyacinthplaceProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Returning on a null entity also means nothing is planted.
		if (entity == null)
			return;
		// Any block outside the tag causes no sound, no block change and no inventory change.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:grassy_blocks")))) {
			if (world instanceof class_1937 _level) {
				// The branch chosen by method_8608 selects between two sound calls with the same
				// id, category and values 1 and 1.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.flowering_azalea.place")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.flowering_azalea.place")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// Placed at y + 1 so the grassy block stays below; whatever occupied that spot is
			// overwritten without a check.
			world.method_8652(class_2338.method_49637(x, y + 1, z), FunnyFloraModBlocks.YELLOW_HYACINTH.method_9564(), 3);
			// Non-player entities plant for free, since only a player has trimmings removed.
			if (entity instanceof class_1657 _player) {
				// Clears at most one yellow trimming, checking the crafting grid as well as the
				// main inventory.
				_player.method_31548().method_29280(p -> p.method_7909() == FunnyFloraModItems.YELLOW_HYACINTH_TRIMMING, 1, _player.field_7498.method_29281());
			}
		}
	}
}
