/*
 * Plants a funeral hyacinth from a trimming. When the block at (x, y, z) carries the grassy_blocks
 * tag, it plays the flowering azalea place sound, writes a default funeral hyacinth state one
 * block up, and takes one trimming from a player.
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

public class FuneralHyacinthplaceProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any sound or block change.
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:grassy_blocks")))) {
			if (world instanceof class_1937 _level) {
				// On the server the sound is broadcast with no excluded player; on the client it
				// only plays locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.flowering_azalea.place")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.flowering_azalea.place")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			world.method_8652(class_2338.method_49637(x, y + 1, z), FunnyFloraModBlocks.FUNERAL_HYACINTH.method_9564(), 3);
			if (entity instanceof class_1657 _player) {
				// Only players pay one trimming, which may also come from the crafting grid; other
				// entities plant for free.
				_player.method_31548().method_29280(p -> p.method_7909() == FunnyFloraModItems.FUNERAL_HYACINTH_TRIMMING, 1, _player.field_7498.method_29281());
			}
		}
	}
}
