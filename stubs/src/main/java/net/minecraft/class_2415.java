// Stand-in for Minecraft 1.20.1's BlockMirror (class_2415); not the game's code.
package net.minecraft;

/** None, left-right (flips north and south) and front-back (flips east and west). */
public enum class_2415 {
	field_11302, field_11300, field_11301;

	public class_2470 method_10345(class_2350 direction) {
		boolean flipped = this == field_11300 ? direction.z != 0 : this == field_11301 && direction.x != 0;
		return flipped ? class_2470.field_11464 : class_2470.field_11467;
	}
}
