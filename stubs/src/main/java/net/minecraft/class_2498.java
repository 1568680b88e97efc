// Stand-in for Minecraft 1.20.1's BlockSoundGroup (class_2498); not the game's code.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_27204 = new class_2498();
}
