// Stand-in for Minecraft 1.20.1's ItemPlacementContext (class_1750); not the game's code.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), context.method_8041(), context.method_8037(), context.method_8038());
	}

	/** Where the block goes: next to the clicked face. */
	@Override
	public class_2338 method_8037() {
		// Always offset; the game keeps replaceable clicked blocks.
		return super.method_8037().method_10093(method_8038());
	}

	public class_2350 method_8042() {
		return method_8036() == null ? class_2350.field_11043 : method_8036().method_5735();
	}
}
