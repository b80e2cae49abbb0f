/*
 * Gives a player exactly one item of RpadditionsModItems.CODE; null and non-player entities get
 * nothing.
 */
package net.mcreator.rpadditions.procedures;

import net.mcreator.rpadditions.init.RpadditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KeyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RpadditionsModItems.CODE.get());
			_setstack.m_41764_(1);
			// The Forge helper puts the stack into the inventory, or drops it at the player when
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
