/*
 * Plants a blue hyacinth from a trimming. If the block at (x, y, z) is in the grassy_blocks tag,
 * it plays the flowering azalea place sound, sets a default blue hyacinth state one block above,
 * and removes one trimming from a player.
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

public class BlueHyacinthplaceProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// With a null entity nothing happens at all.
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:grassy_blocks")))) {
			if (world instanceof class_1937 _level) {
				// Servers broadcast the sound to nearby players; clients only play it locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.flowering_azalea.place")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.flowering_azalea.place")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			world.method_8652(class_2338.method_49637(x, y + 1, z), FunnyFloraModBlocks.BLUE_HYACINTH.method_9564(), 3);
			if (entity instanceof class_1657 _player) {
				// Non-player entities plant the flower without losing anything. At most one
				// matching item is taken, and the crafting grid is searched too.
				_player.method_31548().method_29280(p -> p.method_7909() == FunnyFloraModItems.BLUE_HYACINTH_TRIMMING, 1, _player.field_7498.method_29281());
			}
		}
	}
}
