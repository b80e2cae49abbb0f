/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rpadditions.item;

import net.minecraft.world.item.Item;

public class Fireinthehole1Item extends Item {
	public Fireinthehole1Item() {
		super(new Item.Properties());
	}
}
