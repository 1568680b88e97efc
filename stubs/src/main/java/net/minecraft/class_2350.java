// Stand-in for Minecraft 1.20.1's Direction (class_2350); not the game's code.
package net.minecraft;

import java.util.List;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	/** Horizontal directions clockwise from south, as yaw 0, 90, 180 and 270 face. */
	private static final List<class_2350> HORIZONTAL = List.of(field_11035, field_11039, field_11043, field_11034);
	public final int x, y, z;

	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Opposites stand side by side in the declaration order. */
	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public static class_2350 method_10150(double yaw) {
		return HORIZONTAL.get((int) Math.floor(yaw / 90.0 + 0.5) & 3);
	}

	/** Turned clockwise, seen from above, by quarter turns; up and down stay. */
	public class_2350 turned(int quarterTurns) {
		return y != 0 ? this : HORIZONTAL.get((HORIZONTAL.indexOf(this) + quarterTurns) & 3);
	}
}
