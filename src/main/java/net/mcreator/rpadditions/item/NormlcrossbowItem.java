/*
 * Crossbow that passes m_41503_ the value 800 and otherwise keeps the inherited behaviour.
 */
package net.mcreator.rpadditions.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class NormlcrossbowItem extends CrossbowItem {
	public NormlcrossbowItem() {
		super(new Item.Properties().m_41503_(800));
	}
}
