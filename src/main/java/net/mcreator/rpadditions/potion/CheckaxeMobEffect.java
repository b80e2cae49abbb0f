/*
 * Declares a neutral mob effect built with the int argument -1, whose m_6584_ answers true for
 * every duration and amplifier and whose m_19481_ returns a fixed key string.
 */
package net.mcreator.rpadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CheckaxeMobEffect extends MobEffect {
	public CheckaxeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.rpadditions.checkaxe";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
