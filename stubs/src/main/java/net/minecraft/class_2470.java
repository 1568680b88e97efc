// Stand-in for Minecraft 1.20.1's BlockRotation (class_2470); not the game's code.
package net.minecraft;

/** In order of clockwise quarter turns. */
public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	public class_2350 method_10503(class_2350 direction) {
		return direction.turned(ordinal());
	}
}
