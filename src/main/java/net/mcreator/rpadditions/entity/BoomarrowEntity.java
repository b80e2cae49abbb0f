/*
 * Arrow projectile that adds no behaviour of its own and supplies item stacks through the two
 * overrides below.
 */
package net.mcreator.rpadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BoomarrowEntity extends AbstractArrow implements ItemSupplier {
	public BoomarrowEntity(EntityType<? extends BoomarrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack of Items.f_42412_ on every call, so no two callers share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a new stack.
	 */
	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
