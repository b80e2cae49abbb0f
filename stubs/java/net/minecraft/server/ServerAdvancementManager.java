// Stand-in for Minecraft's ServerAdvancementManager: reads data/*/advancements/**.json and each criterion's trigger.
package net.minecraft.server;

import java.util.*;
import com.google.gson.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class ServerAdvancementManager {
	private static Map<ResourceLocation, Advancement> loaded;
	public final Map<ResourceLocation, Advancement> advancements;

	public ServerAdvancementManager() {
		if (loaded == null) {
			Map<ResourceLocation, Advancement> m = new LinkedHashMap<>();
			Resources.each("data", "advancements", (id, reader) -> {
				// Only criterion names and which of them use minecraft:tick are kept; parent,
				// display, rewards and requirements are ignored, unlike Minecraft.
				JsonObject criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria");
				List<String> ticked = criteria.keySet().stream().filter(c -> "minecraft:tick".equals(criteria.getAsJsonObject(c).get("trigger").getAsString())).toList();
				m.put(id, new Advancement(id, new ArrayList<>(criteria.keySet()), ticked));
			});
			loaded = m;
		}
		advancements = loaded;
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
