// Stand-in for Minecraft's VillagerTrades: only the ItemListing type.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * No offer method here, unlike Minecraft.
	 */
	public interface ItemListing {
	}
}
