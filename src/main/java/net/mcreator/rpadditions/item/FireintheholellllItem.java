/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rpadditions.item;

import net.minecraft.world.item.Item;

public class FireintheholellllItem extends Item {
	public FireintheholellllItem() {
		super(new Item.Properties());
	}
}
