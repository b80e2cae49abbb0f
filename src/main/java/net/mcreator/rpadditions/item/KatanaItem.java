/*
 * Sword with an inline tier repaired with MEDIUM and no extra behaviour.
 */
package net.mcreator.rpadditions.item;

import net.mcreator.rpadditions.init.RpadditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		// The tier methods return 0, 0, 8, 2 and 12 in order, and the repair ingredient is a new
		// MEDIUM stack on each call.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpadditionsModItems.MEDIUM.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
