/*
 * Item that runs MediumKazhdyiTikVInvientarieProcedure for its holder on every inventory tick; the
 * sword, pickaxe and armor tiers use it as their repair ingredient.
 */
package net.mcreator.rpadditions.item;

import net.mcreator.rpadditions.procedures.MediumKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MediumItem extends Item {
	public MediumItem() {
		super(new Item.Properties());
	}

	/**
	 * Runs after the superclass tick on every call, with no check of slot or selection.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MediumKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
