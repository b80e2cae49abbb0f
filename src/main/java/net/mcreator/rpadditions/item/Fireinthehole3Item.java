/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rpadditions.item;

import net.minecraft.world.item.Item;

public class Fireinthehole3Item extends Item {
	public Fireinthehole3Item() {
		super(new Item.Properties());
	}
}
