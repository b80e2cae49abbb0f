/*
 * Bow that passes m_41503_ the value 600 and otherwise keeps the inherited behaviour.
 */
package net.mcreator.rpadditions.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class NewStartBowItem extends BowItem {
	public NewStartBowItem() {
		super(new Item.Properties().m_41503_(600));
	}
}
