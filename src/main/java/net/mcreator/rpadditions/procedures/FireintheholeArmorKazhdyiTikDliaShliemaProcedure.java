/*
 * Grants MobEffects.f_19606_ only while the B_1, B_2, B_3 and B_4 markers are all present, then
 * refreshes f_19611_ and this procedure's own B_1 marker. The boots, chest and legs procedures set
 * the other three markers, each lasting 2 ticks. The combined grant therefore depends on all four
 * procedures having run within that window.
 */
package net.mcreator.rpadditions.procedures;

import net.mcreator.rpadditions.init.RpadditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireintheholeArmorKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// B_1 is tested before this call adds it, so on the first call the test fails even if the
		// other three markers are present; the grant is 2 ticks at amplifier -1 + 2 = 1.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RpadditionsModMobEffects.B_1.get())) && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(RpadditionsModMobEffects.B_2.get()))
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RpadditionsModMobEffects.B_3.get())) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(RpadditionsModMobEffects.B_4.get())))
				&& (entity instanceof LivingEntity) && (!entity.m_9236_().m_5776_()))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, (int) (-1 + 2), false, false));
		// Duration -1 + 301 = 300 ticks at amplifier -1 + 10000 = 9999, applied again on every
		// server-side call.
		if ((entity instanceof LivingEntity) && (!entity.m_9236_().m_5776_()))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (-1 + 301), (int) (-1 + 10000), false, false));
		if ((entity instanceof LivingEntity) && (!entity.m_9236_().m_5776_()))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(RpadditionsModMobEffects.B_1.get(), 2, (int) (-1 + 10000), false, false));
	}
}
