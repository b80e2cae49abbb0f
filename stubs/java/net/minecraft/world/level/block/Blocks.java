// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49992_ = of(), f_49994_ = of(), f_50095_ = of(), f_50201_ = of(), f_50273_ = of(), f_50309_ = of(), f_50322_ = of();

	private static Block of() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
