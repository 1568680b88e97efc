/*
 * Item whose use on a block hands the world, the block's coordinates and the user to
 * TrimmerRightclickedOnBlockProcedure, which swaps a grown hyacinth for stage zero and gives its
 * trimming.
 */
package net.mcreator.funnyflora.item;

import net.mcreator.funnyflora.procedures.TrimmerRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class TrimmerItem extends class_1792 {
	public TrimmerItem() {
		super(new class_1792.class_1793());
	}

	/**
	 * Cuts a grown hyacinth back and gives its trimming.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		TrimmerRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036());
		// The result is fixed, so trimming a block that is not a grown hyacinth still reports
		// field_5812.
		return class_1269.field_5812;
	}
}
