// Stand-in for Minecraft's Block: one state, and the item that places it.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(ImmutableList.of(defaultState));
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Makes and links a new BlockItem when none exists; Minecraft gives air instead.
	 */
	public Item m_5456_() {
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
