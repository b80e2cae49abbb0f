/*
 * On the server side, applies MobEffects.f_19593_ and the B_4 marker, each for 2 ticks at
 * amplifier -1 + 4 = 3, so both lapse unless the procedure is called again. It also sets f_19789_
 * to 0. FireintheholeArmorKazhdyiTikDliaShliemaProcedure checks B_4.
 */
package net.mcreator.rpadditions.procedures;

import net.mcreator.rpadditions.init.RpadditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireintheholeArmorKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity) && (!entity.m_9236_().m_5776_()))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, (int) (-1 + 4), false, false));
		// Unlike the effect grants around it, this runs on both sides.
		entity.f_19789_ = 0;
		if ((entity instanceof LivingEntity) && (!entity.m_9236_().m_5776_()))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(RpadditionsModMobEffects.B_4.get(), 2, (int) (-1 + 4), false, false));
	}
}
