/*
 * Arrow projectile that runs DeatharrowKoghdaSnariadPopadaietVBlokProcedure whenever it strikes a
 * block, and otherwise keeps the inherited arrow behaviour.
 */
package net.mcreator.rpadditions.entity;

import net.mcreator.rpadditions.procedures.DeatharrowKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class DeatharrowEntity extends AbstractArrow implements ItemSupplier {
	public DeatharrowEntity(EntityType<? extends DeatharrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack of Items.f_42412_ on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant.
	 */
	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The superclass handling runs first, so the procedure runs after the standard block-hit
	 * logic. The procedure receives the level from m_9236_ and the three integer components of the
	 * hit's m_82425_ position, which are read once for each argument.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		DeatharrowKoghdaSnariadPopadaietVBlokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
