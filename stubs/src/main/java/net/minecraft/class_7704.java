// Stand-in for Minecraft 1.20.1's ItemGroup.Entries (class_7704); not the game's code.
package net.minecraft;

public interface class_7704 {
	void method_45421(class_1792 item);
}
