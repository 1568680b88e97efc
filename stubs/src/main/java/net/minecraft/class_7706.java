// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706); not the game's code.
package net.minecraft;

public class class_7706 {
	public static final class_5321<?> field_40743 = new class_5321<>(new class_2960("natural_blocks"));
}
