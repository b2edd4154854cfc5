// Stand-in for the game's text component: literal text, or a key looked up in the en_us lang files. Not the game's code.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonParser;

public class Component {
	private static final Map<String, Map<String, String>> LANG = new ConcurrentHashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component empty() {
		return literal("");
	}

	public boolean isTranslatable() {
		return translatable;
	}

	// A key such as gui.<namespace>.name is looked up in assets/<namespace>/lang/en_us.json; an unknown key shows as itself.
	public String getString() {
		if (!translatable)
			return text;
		String[] parts = text.split("\\.");
		return parts.length < 2 ? text : lang(parts[1]).getOrDefault(text, text);
	}

	private static Map<String, String> lang(String namespace) {
		return LANG.computeIfAbsent(namespace, ns -> {
			Map<String, String> map = new ConcurrentHashMap<>();
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> map.put(e.getKey(), e.getValue().getAsString()));
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
			return map;
		});
	}

	@Override
	public String toString() {
		return getString();
	}
}
