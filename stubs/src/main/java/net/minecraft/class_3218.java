// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218); not the game's code.
package net.minecraft;

public class class_3218 extends class_1937 {
	private final class_5819 random = class_5819.method_43047();

	public class_3218() {
		super(false);
	}

	/** A random tick of one position, which reaches only a block that has random ticks. */
	public void randomTick(class_2338 pos) {
		class_2680 state = method_8320(pos);
		if (state.method_26204().method_9542(state))
			state.method_26204().method_9514(state, this, pos, random);
	}
}
