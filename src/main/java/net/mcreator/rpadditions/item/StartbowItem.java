/*
 * A standard bow whose item properties set one value, 384, through m_41503_.
 */
package net.mcreator.rpadditions.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class StartbowItem extends BowItem {
	public StartbowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
