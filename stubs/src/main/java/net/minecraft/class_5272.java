// Stand-in for Minecraft 1.20.1's ModelPredicateProviderRegistry (class_5272); not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5272 {
	private static final Map<List<Object>, class_6395> PROVIDERS = new HashMap<>();

	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		// Looks up per-item providers only, without the game's global ones.
		return PROVIDERS.get(List.of(item, id));
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.put(List.of(item, id), provider);
	}
}
