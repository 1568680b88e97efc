/*
 * Decorative plant block with fixed settings: method_9579 answers true and method_9505 answers 0
 * for every state, the outline is a low box moved by each position's offset, and a client-only
 * hook sets its render layer.
 */
package net.mcreator.funnyflora.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.funnyflora.init.FunnyFloraModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class YellowHyacinthBlock extends class_2248 {

	/**
	 * Built once and shared by all instances; the method_26236 lambda answers false for any state,
	 * world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_11535).method_9618().method_9634().method_22488()
			.method_26236((bs, br, bp) -> false).method_42327();

	public YellowHyacinthBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Box runs 2 to 14 on x and z and 0 to 7 on y, so it is 12 wide and 7 tall before the
		// offset shift.
		return method_9541(2, 0, 2, 14, 7, 14).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FunnyFloraModBlocks.YELLOW_HYACINTH, class_1921.method_23579());
	}
}
