/*
 * Item that passes only the world and the used block's coordinates to
 * WateringCanRightclickedOnBlockProcedure; no entity is passed, so who uses it never matters.
 */
package net.mcreator.funnyflora.item;

import net.mcreator.funnyflora.procedures.WateringCanRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class WateringCanItem extends class_1792 {
	public WateringCanItem() {
		super(new class_1792.class_1793());
	}

	/**
	 * Waters a stage-0 hyacinth into stage 1.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		WateringCanRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260());
		// Returned even when the block was not stage zero and nothing changed.
		return class_1269.field_5812;
	}
}
