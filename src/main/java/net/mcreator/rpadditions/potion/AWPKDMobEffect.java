/*
 * A neutral mob effect that returns its fixed key string and answers true from m_6584_ for every
 * duration and amplifier.
 */
package net.mcreator.rpadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AWPKDMobEffect extends MobEffect {
	public AWPKDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.rpadditions.awpkd";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
