// Stand-in for Minecraft 1.20.1's RecipeInputInventory (class_8566), the crafting grid; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_8566 {
	public final List<class_1799> stacks = new ArrayList<>();
}
