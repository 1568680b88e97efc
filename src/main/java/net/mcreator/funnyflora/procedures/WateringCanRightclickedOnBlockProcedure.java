package net.mcreator.funnyflora.procedures;

import net.mcreator.funnyflora.init.FunnyFloraModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

/**
 * Waters a stage-zero hyacinth into a stage-one hyacinth; any other block is left as it is.
 */
public class WateringCanRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Only stage zero moves on; stage one, grown colours and every other block are left alone.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == FunnyFloraModBlocks.HYACINTH_STAGE_0) {
			world.method_8652(class_2338.method_49637(x, y, z), FunnyFloraModBlocks.HYACINTH_STAGE_1.method_9564(), 3);
		}
	}
}
