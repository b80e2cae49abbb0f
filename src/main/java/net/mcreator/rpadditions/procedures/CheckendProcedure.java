/*
 * Reports the endbill flag from the world's MapVariables; the if/else returns exactly that
 * boolean.
 */
package net.mcreator.rpadditions.procedures;

import net.mcreator.rpadditions.network.RpadditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CheckendProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((RpadditionsModVariables.MapVariables.get(world).endbill)) {
			return true;
		}
		return false;
	}
}
