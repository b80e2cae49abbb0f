/*
 * Closes whatever container menu a player has open; null and non-player entities are ignored.
 */
package net.mcreator.rpadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ZakrytMieniuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
