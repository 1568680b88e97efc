// Stand-in for Minecraft 1.20.1's ActionResult (class_1269); not the game's code.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
