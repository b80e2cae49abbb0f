// Stand-in for Minecraft's Component: literal text, or a key read from assets/*/lang/en_us.json.
package net.minecraft.network.chat;

import java.util.*;
import com.google.gson.*;
import standin.Resources;

public class Component {
	private static Map<String, String> lang;
	public final String text;
	public final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		if (lang == null) {
			Map<String, String> m = new HashMap<>();
			Resources.each("assets", "lang/en_us.json", (id, reader) -> {
				JsonObject o = JsonParser.parseReader(reader).getAsJsonObject();
				o.keySet().forEach(k -> m.put(k, o.get(k).getAsString()));
			});
			lang = m;
		}
		return lang.getOrDefault(text, text);
	}

	public String toString() {
		// Gives the resolved text, while Minecraft's toString describes the component's structure.
		return getString();
	}
}
