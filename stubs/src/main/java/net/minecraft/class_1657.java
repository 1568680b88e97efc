// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657); not the game's code.
package net.minecraft;

public class class_1657 extends class_1297 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();

	public class_1661 method_31548() {
		return inventory;
	}
}
