/*
 * Item whose use on a block forwards the world, the used block's x, y and z and the using entity
 * to BlueHyacinthplaceProcedure, where every check and change happens.
 */
package net.mcreator.funnyflora.item;

import net.mcreator.funnyflora.procedures.BlueHyacinthplaceProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class BlueHyacinthTrimmingItem extends class_1792 {
	public BlueHyacinthTrimmingItem() {
		super(new class_1792.class_1793());
	}

	/**
	 * Plants a blue hyacinth on a grassy block.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		BlueHyacinthplaceProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036());
		// The same result is returned whether or not the procedure planted anything.
		return class_1269.field_5812;
	}
}
