/*
 * Listens for players changing dimension and raises one world flag per destination: hellbil for
 * Level.f_46429_ and endbill for Level.f_46430_. Any other destination changes nothing.
 */
package net.mcreator.rpadditions.procedures;

import net.mcreator.rpadditions.network.RpadditionsModVariables;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Unlocks the FITHGUI Nether and End buttons once the player has entered that dimension.
 */
@Mod.EventBusSubscriber
public class IghrokMieniaietIzmierieniieProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The level is taken from the player when the event fires, and it selects whose map
		// variables receive the flag.
		execute(event.getEntity().m_9236_(), event.getTo());
	}

	public static void execute(LevelAccessor world, ResourceKey<Level> dimension) {
		// Flags are only ever set to true here, never cleared, and each write is followed by
		// syncData on the same world.
		if (dimension == Level.f_46429_) {
			RpadditionsModVariables.MapVariables.get(world).hellbil = true;
			RpadditionsModVariables.MapVariables.get(world).syncData(world);
		}
		if (dimension == Level.f_46430_) {
			RpadditionsModVariables.MapVariables.get(world).endbill = true;
			RpadditionsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
