// Stand-in for Minecraft's PoiType: the block states that make a point of interest.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

public class PoiType {
	public final Set<BlockState> states;

	public PoiType(Set<BlockState> states, int maxTickets, int validRange) {
		this.states = states;
	}
}
