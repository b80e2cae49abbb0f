package net.mcreator.rpadditions.procedures;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.init.RpadditionsModMobEffects;
import net.mcreator.rpadditions.network.RpadditionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CicklePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CYCLE_KD acts as a cooldown. While it is active, the whole click does nothing.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RpadditionsModMobEffects.CYCLE_KD.get())))) {
			// Effects are applied only on the server side. 2400 ticks is 120 seconds at 20 ticks
			// per second.
			if ((entity instanceof LivingEntity) && (!entity.m_9236_().m_5776_()))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(RpadditionsModMobEffects.CYCLE_KD.get(), 2400, 1, false, false));
			// The start height is also stored in the map variables; the delayed task keeps its own
			// counter from y, so another click within the delay does not move it.
			RpadditionsModVariables.MapVariables.get(world).psy = y;
			RpadditionsModVariables.MapVariables.get(world).syncData(world);
			if ((entity instanceof LivingEntity) && (!entity.m_9236_().m_5776_()))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 30, false, false));
			// The 10-tick delay matches the 10-tick effect applied just above.
			RpadditionsMod.queueServerWork(10, () -> {
				// blow up a column from the clicked height down to y = -64
				double _psy = y;
				while (_psy != -64) {
					// Each pass lowers psy by one and syncs it before the explosion at power 6.
					// From y = 60, that is 124 explosions in one tick.
					RpadditionsModVariables.MapVariables.get(world).psy = _psy = _psy - 1;
					RpadditionsModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, _psy, z, 6, Level.ExplosionInteraction.BLOCK);
						}
					}
				}
			});
		}
	}
}
