/*
 * Gives a player one Items.f_42412_ stack whenever m_36063_ on the inventory reports false for
 * that stack. Null and non-player entities are ignored.
 */
package net.mcreator.rpadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class FinalbowKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Player pattern appears twice because _plr is scoped to the negated test only;
		// _player is the binding in scope for the body.
		if ((!((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42412_))))) && (entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(Items.f_42412_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
