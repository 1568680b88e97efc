/*
 * Plant block with the same low offset outline and light answers as the finished hyacinths. Its
 * method_9588 override hands the world and the block's integer coordinates to
 * HyacinthStage1UpdateTickProcedure after the inherited handling runs.
 */
package net.mcreator.funnyflora.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.funnyflora.init.FunnyFloraModBlocks;
import net.mcreator.funnyflora.procedures.HyacinthStage1UpdateTickProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class HyacinthStage1Block extends class_2248 {

	/**
	 * Matches the other hyacinth settings except for the added method_9640 call; the method_26236
	 * lambda answers false for any state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_11535).method_9618().method_9634().method_22488().method_9640()
			.method_26236((bs, br, bp) -> false).method_42327();

	public HyacinthStage1Block() {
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
		// Box runs 2 to 14 on x and z and 0 to 7 on y before the offset shift.
		return method_9541(2, 0, 2, 14, 7, 14).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The procedure takes separate integer coordinates rather than the position object, so the
		// position is split here.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		HyacinthStage1UpdateTickProcedure.execute(world, x, y, z);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FunnyFloraModBlocks.HYACINTH_STAGE_1, class_1921.method_23579());
	}
}
