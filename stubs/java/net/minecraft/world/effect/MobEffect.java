// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	String name = "effect";

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		return name;
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false here, unlike Minecraft for effects such as poison.
		return false;
	}

	public String toString() {
		return m_19481_();
	}
}
