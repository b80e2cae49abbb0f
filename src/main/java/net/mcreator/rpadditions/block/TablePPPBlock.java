/*
 * Plain block with the same settings as TableBlock, passing 2 and 3 to m_60913_.
 */
package net.mcreator.rpadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TablePPPBlock extends Block {
	public TablePPPBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
