/*
 * On the server side, applies MobEffects.f_19607_ and the B_3 marker, each for 2 ticks at
 * amplifier -1 + 256 = 255, so both lapse unless the procedure runs again.
 * FireintheholeArmorKazhdyiTikDliaShliemaProcedure reads B_3.
 */
package net.mcreator.rpadditions.procedures;

import net.mcreator.rpadditions.init.RpadditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireintheholeArmorKazhdyiTikDliaPonozhieiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity) && (!entity.m_9236_().m_5776_()))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, (int) (-1 + 256), false, false));
		if ((entity instanceof LivingEntity) && (!entity.m_9236_().m_5776_()))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(RpadditionsModMobEffects.B_3.get(), 2, (int) (-1 + 256), false, false));
	}
}
