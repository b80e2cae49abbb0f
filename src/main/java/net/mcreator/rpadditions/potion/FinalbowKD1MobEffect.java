/*
 * Neutral mob effect with no behaviour of its own, keyed effect.rpadditions.finalbow_kd_1, whose
 * m_6584_ returns true regardless of the duration and amplifier given.
 */
package net.mcreator.rpadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FinalbowKD1MobEffect extends MobEffect {
	public FinalbowKD1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.rpadditions.finalbow_kd_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
