// Stand-in for Minecraft 1.20.1's TagKey (class_6862); not the game's code.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** The ids listed by data/<ns>/tags/<registry>s/<path>.json on the classpath; none when there is no such file. */
	public Set<class_2960> values() {
		Set<class_2960> ids = new HashSet<>();
		String file = "data/" + id.namespace() + "/tags/" + registry.value().path() + "s/" + id.path() + ".json";
		try (InputStream in = class_6862.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					ids.add(new class_2960(value.getAsString()));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return ids;
	}
}
