// Stand-in for Minecraft's AdvancementProgress: the criteria a player has been awarded.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	public final Advancement advancement;
	public final Set<String> awarded = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * True with no criteria, where Minecraft's is false for an advancement without requirements.
	 */
	public boolean m_8193_() {
		return awarded.containsAll(advancement.criteria);
	}

	public List<String> m_8219_() {
		return advancement.criteria.stream().filter(c -> !awarded.contains(c)).toList();
	}
}
