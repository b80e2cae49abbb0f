/*
 * Sword with an inline tier repaired with the MEDIUM item. While the sword is the selected item,
 * it calls FinalswordKazhdyiTikVRukieProcedure with no arguments.
 */
package net.mcreator.rpadditions.item;

import net.mcreator.rpadditions.init.RpadditionsModItems;
import net.mcreator.rpadditions.procedures.FinalswordKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FinalswordItem extends SwordItem {
	public FinalswordItem() {
		// The tier methods return 0, 0, 14, 4 and 20 in order, and the repair ingredient is a new
		// MEDIUM stack built on each call.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpadditionsModItems.MEDIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag limits the procedure to the stack in the selected slot, so the same
		// sword elsewhere in the inventory does nothing extra.
		if (selected)
			FinalswordKazhdyiTikVRukieProcedure.execute();
	}
}
