/*
 * Keeps MobEffects.f_19616_ on a living entity and refreshes the short-lived B_2 marker that
 * FireintheholeArmorKazhdyiTikDliaShliemaProcedure checks. f_19616_ is granted only when absent
 * and with a very long duration, so later calls take the other branch instead of granting it
 * again.
 */
package net.mcreator.rpadditions.procedures;

import net.mcreator.rpadditions.init.RpadditionsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FireintheholeArmorKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an entity lacking the effect reaches the else-if, which grants it for 1000000000
		// ticks at amplifier 5.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19616_))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) 0;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
				}
			}
		} else if ((entity instanceof LivingEntity) && (!entity.m_9236_().m_5776_()))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000000, 5, false, false));
		// Runs whichever branch above was taken: B_2 for 2 ticks at amplifier -1 + 6 = 5, so it
		// lapses unless the procedure runs again within that time.
		if ((entity instanceof LivingEntity) && (!entity.m_9236_().m_5776_()))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(RpadditionsModMobEffects.B_2.get(), 2, (int) (-1 + 6), false, false));
	}
}
