// Stand-in for Minecraft's Advancement: an id, its criteria names and those met by the minecraft:tick trigger.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;
	public final List<String> criteria, ticked;

	public Advancement(ResourceLocation id, List<String> criteria, List<String> ticked) {
		this.id = id;
		this.criteria = criteria;
		this.ticked = ticked;
	}
}
