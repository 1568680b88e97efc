// Stand-in for Minecraft 1.20.1's ItemStack (class_1799); not the game's code.
package net.minecraft;

public class class_1799 {
	/**
	 * Holds a null item here, where the game's empty stack holds air.
	 */
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return isEmpty() ? "nothing" : count + " " + class_7923.field_41178.method_10221(item);
	}
}
