/*
 * Sets off a small explosion at the given point on the server side only, then sets the entity
 * alight for 5 seconds on both sides.
 */
package net.mcreator.rpadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StartbowPoslieIspolzovaniiaSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// ExplosionInteraction.NONE keeps the blast from breaking any blocks.
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
			}
		}
		entity.m_20254_(5);
	}
}
