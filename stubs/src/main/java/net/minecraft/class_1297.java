// Stand-in for Minecraft 1.20.1's Entity (class_1297); not the game's code.
package net.minecraft;

public abstract class class_1297 {
	private float yaw;

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}
}
