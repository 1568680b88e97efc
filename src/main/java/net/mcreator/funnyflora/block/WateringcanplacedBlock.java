/*
 * Placed form of the watering can, a block whose FACING value is chosen at placement, turned by
 * rotation and mirroring, and used to pick one of two outline boxes. Picking it, or breaking it
 * when the inherited drops are empty, yields a WATERING_CAN stack, and a client-only hook sets its
 * render layer.
 */
package net.mcreator.funnyflora.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.funnyflora.init.FunnyFloraModBlocks;
import net.mcreator.funnyflora.init.FunnyFloraModItems;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class WateringcanplacedBlock extends class_2248 {

	/**
	 * Unlike the plant blocks, this chain has no method_42327 call and passes 0.5 and 1 to
	 * method_9629; the method_26236 lambda answers false for any state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
			.method_9626(class_2498.field_27204).method_9629(0.5f, 1f).method_29292().method_22488()
			.method_26236((bs, br, bp) -> false);

	public static final class_2753 FACING = class_2383.field_11177;

	public WateringcanplacedBlock() {
		super(PROPERTIES);
		// Default state faces field_11043, the same value as the first switch case below.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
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
		class_265 shape;
		// field_11043 and the default share a box 7 wide on x (4.5 to 11.5) and 9 deep on z (3.5
		// to 12.5); field_11034 and field_11039 swap those spans, giving the same 7 by 9 by 8 box
		// a quarter turn.
		switch(state.method_11654(FACING)) {
			case field_11043:
				shape = method_9541(4.5, 0, 3.5, 11.5, 8, 12.5);
				break;
			case field_11034:
				shape = method_9541(3.5, 0, 4.5, 12.5, 8, 11.5);
				break;
			case field_11039:
				shape = method_9541(3.5, 0, 4.5, 12.5, 8, 11.5);
				break;
			default:
				shape = method_9541(4.5, 0, 3.5, 11.5, 8, 12.5);
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be registered here so the constructor and the methods below can set or read
		// it on this block's states.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Keeps the default state and replaces only FACING, with a direction derived from the
		// placement context.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(FunnyFloraModItems.WATERING_CAN);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Inherited drops win whenever there are any; only an empty list falls back to a single
		// WATERING_CAN stack.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(FunnyFloraModItems.WATERING_CAN));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FunnyFloraModBlocks.WATERINGCANPLACED, class_1921.method_23579());
	}
}
