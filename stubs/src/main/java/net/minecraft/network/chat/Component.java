// Stand-in for Minecraft's Component: literal text, or a key translated from the lang file of its namespace.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class Component {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translate;
	private Component(String text, boolean translate) { this.text = text; this.translate = translate; }
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component empty() { return literal(""); }
	public String getString() {
		if (!translate)
			return text;
		// Reads only the en_us file named by the key's second dot segment; Minecraft uses every
		// loaded file of the chosen language.
		String[] parts = text.split("\\.");
		Map<?, ?> language = LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "", namespace -> {
			InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		});
		return language.containsKey(text) ? (String) language.get(text) : text;
	}
}
