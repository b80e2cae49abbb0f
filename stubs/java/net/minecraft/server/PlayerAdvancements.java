// Stand-in for Minecraft's PlayerAdvancements: one player's progress per advancement.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// No rewards or announcement follow completion here, unlike Minecraft.
		return advancement.criteria.contains(criterion) && m_135996_(advancement).awarded.add(criterion);
	}

	public boolean isDone(String id) {
		return progress.values().stream().anyMatch(p -> p.advancement.id.toString().equals(id) && p.m_8193_());
	}
}
