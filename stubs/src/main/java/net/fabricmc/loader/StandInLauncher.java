// Stand-in for the Fabric loader's start; not Fabric's code. It loads the mod as fabric.mod.json says,
// then prints what the mod gave the game.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1914;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		String modId = load();
		print("Blocks", ids(class_7923.field_41175, modId));
		print("Items", ids(class_7923.field_41178, modId));
		print("Natural tab", ItemGroupEvents.entries(class_7706.field_40743).stream().map(class_7923.field_41178::method_10221).toList());
		print("Cutout blocks", BlockRenderLayerMap.INSTANCE.layers.entrySet().stream()
				.filter(entry -> entry.getValue() == class_1921.method_23579()).map(entry -> class_7923.field_41175.method_10221(entry.getKey())).toList());
		for (int level = 1; level <= 5; level++)
			for (class_3853.class_1652 factory : TradeOfferHelper.offers(class_3852.field_17056, level)) {
				class_1914 offer = factory.method_7246(null, class_5819.method_43047());
				System.out.println("Farmer level " + level + ": " + offer.buy() + (offer.buy2().isEmpty() ? "" : " + " + offer.buy2()) + " -> " + offer.sell()
						+ " (" + offer.maxUses() + " uses, " + offer.xp() + " xp, price multiplier " + offer.priceMultiplier() + ")");
			}
	}

	/** Reads fabric.mod.json from the classpath, builds and runs each main, then each client entrypoint; returns the mod's id. */
	public static String load() throws IOException, ReflectiveOperationException {
		JsonObject mod;
		try (Reader in = new InputStreamReader(StandInLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read only as a class-name string and built with its no-argument
		// constructor, whereas Fabric's loader also accepts object entries and static field or
		// method references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints run right after the main ones in the same run, unlike the Fabric
		// loader, which runs them only on a physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	private static <T> List<class_2960> ids(class_2378<T> registry, String namespace) {
		List<class_2960> ids = new ArrayList<>();
		for (T entry : registry)
			if (registry.method_10221(entry).namespace().equals(namespace))
				ids.add(registry.method_10221(entry));
		return ids;
	}

	private static void print(String what, List<class_2960> ids) {
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids.stream().map(class_2960::toString).toList()));
	}
}
