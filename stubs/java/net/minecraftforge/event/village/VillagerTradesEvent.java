// Stand-in for Forge's VillagerTradesEvent: a profession's offers by level (1..5).
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	/**
	 * Every level from 1 to 5 starts as an empty list, whereas Forge's event arrives holding the
	 * profession's vanilla trades.
	 */
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
	private final VillagerProfession type;

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
	}

	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}
}
