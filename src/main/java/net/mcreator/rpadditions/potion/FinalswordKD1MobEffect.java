/*
 * Neutral mob effect with no behaviour of its own, named by effect.rpadditions.finalsword_kd_1,
 * whose m_6584_ check passes for any duration and amplifier at all.
 */
package net.mcreator.rpadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FinalswordKD1MobEffect extends MobEffect {
	public FinalswordKD1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.rpadditions.finalsword_kd_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
