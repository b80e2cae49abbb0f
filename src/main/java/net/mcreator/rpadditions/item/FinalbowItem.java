/*
 * Bow that passes m_41503_ the value 2000 and runs FinalbowKazhdyiTikVInvientarieProcedure for the
 * holding entity on every inventory tick.
 */
package net.mcreator.rpadditions.item;

import net.mcreator.rpadditions.procedures.FinalbowKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FinalbowItem extends BowItem {
	public FinalbowItem() {
		super(new Item.Properties().m_41503_(2000));
	}

	/**
	 * The procedure runs on every call whatever the slot and whether or not the bow is selected,
	 * and it receives only the entity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		FinalbowKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
