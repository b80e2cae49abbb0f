/*
 * Plain block that passes 2 and 3 to m_60913_ on a fresh m_284310_ properties object.
 */
package net.mcreator.rpadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableBlock extends Block {
	public TableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
