// Stand-in for Minecraft's AbstractArrow: hitBlock(hit) lets a test land it on a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft embeds the arrow.
	 */
	protected void m_8060_(BlockHitResult hit) {
	}

	protected abstract ItemStack m_7941_();

	public void hitBlock(BlockHitResult hit) {
		m_8060_(hit);
	}

	public ItemStack pickupItem() {
		return m_7941_();
	}
}
