// Stand-in for Minecraft 1.20.1's Registries (class_7923); not the game's code.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	// The game's sounds that the mod plays.
	static {
		class_2960 azaleaPlace = new class_2960("block.flowering_azalea.place");
		class_2378.method_10230(field_41172, azaleaPlace, class_3414.method_47908(azaleaPlace));
	}
}
