/*
 * Gives a player one item made from the block Blocks.f_50309_ whenever m_36063_ on the player's
 * inventory reports false for that stack. Null and non-player entities are ignored.
 */
package net.mcreator.rpadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class FireAVPKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50309_))))) && (entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50309_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
