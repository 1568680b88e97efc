// Stand-in for Minecraft 1.20.1's Block (class_2248); not the game's code.
package net.minecraft;

public class class_2248 extends class_4970 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647 = new class_2689<>(builder, values -> new class_2680(this, values));
		defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	/** A box given in sixteenths of a block. */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	/** The block item that places this block, or nothing. */
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		for (class_1792 item : class_7923.field_41178)
			if (item instanceof class_1747 blockItem && blockItem.method_7711() == this)
				return new class_1799(item);
		return class_1799.field_8037;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// Only the shape test here; the game's check also needs the state to hold no fluid.
		return !method_9530(state, world, pos, null).equals(method_9541(0, 0, 0, 16, 16, 16));
	}
}
