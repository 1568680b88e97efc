/*
 * Looks at the block at the given coordinates and maps it, through an if-chain over the six grown
 * hyacinth blocks, to the trimming of the same colour. When one matches, the block becomes the
 * default state of stage zero, and a player entity then gets that trimming added to its inventory.
 * TrimmerItem calls it on each block use.
 */
package net.mcreator.funnyflora.procedures;

import net.mcreator.funnyflora.init.FunnyFloraModBlocks;
import net.mcreator.funnyflora.init.FunnyFloraModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Cuts a grown hyacinth back to stage zero and gives a player one trimming of its colour; any other
 * block is left as it is.
 */
public class TrimmerRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity stops everything, so the block is not cut either.
		if (entity == null)
			return;
		class_2248 block = world.method_8320(class_2338.method_49637(x, y, z)).method_26204();
		// Stays null for stage zero, stage one and every block outside the chain, which the null
		// check below turns into no change at all.
		class_1792 trimming = null;
		if (block == FunnyFloraModBlocks.PURPLE_HYACINTH)
			trimming = FunnyFloraModItems.PURPLE_HYACINTH_TRIMMING;
		else if (block == FunnyFloraModBlocks.ORANGE_HYACINTH)
			trimming = FunnyFloraModItems.ORANGE_HYACINTH_TRIMMING;
		else if (block == FunnyFloraModBlocks.YELLOW_HYACINTH)
			trimming = FunnyFloraModItems.YELLOW_HYACINTH_TRIMMING;
		else if (block == FunnyFloraModBlocks.BLUE_HYACINTH)
			trimming = FunnyFloraModItems.BLUE_HYACINTH_TRIMMING;
		else if (block == FunnyFloraModBlocks.WHITE_HYACINTH)
			trimming = FunnyFloraModItems.WHITE_HYACINTH_TRIMMING;
		else if (block == FunnyFloraModBlocks.FUNERAL_HYACINTH)
			trimming = FunnyFloraModItems.FUNERAL_HYACINTH_TRIMMING;
		if (trimming == null)
			return;
		// The block is replaced before the give, so a non-player entity still cuts the flower but
		// receives nothing.
		world.method_8652(class_2338.method_49637(x, y, z), FunnyFloraModBlocks.HYACINTH_STAGE_0.method_9564(), 3);
		if (entity instanceof class_1657 _player) {
			// A fresh stack of one; for example, trimming a blue hyacinth adds one blue trimming.
			_player.method_31548().method_7394(new class_1799(trimming));
		}
	}
}
