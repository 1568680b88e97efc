// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the few game blocks the tests stand on; not the game's code.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10219 = register("grass_block", class_4970.class_2251.method_9637().method_9640());
	public static final class_2248 field_10340 = register("stone", class_4970.class_2251.method_9637().method_29292());

	private static class_2248 register(String id, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(settings));
	}
}
