// Stand-in for Minecraft 1.20.1's World (class_1937); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Blocks by position (unset reads as air) and every sound played. */
public class class_1937 implements class_1936 {
	private final boolean client;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Ignores flags and always returns true; the game returns false for an unchanged state or
		// a position outside the world.
		states.put(pos, state);
		return true;
	}

	public boolean method_8608() {
		return client;
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, pos, client));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, class_2338.method_49637(x, y, z), client));
	}

	public record Sound(class_3414 sound, class_2338 pos, boolean client) {
	}
}
