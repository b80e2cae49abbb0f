/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rpadditions.item;

import net.minecraft.world.item.Item;

public class Fireinthehole2Item extends Item {
	public Fireinthehole2Item() {
		super(new Item.Properties());
	}
}
