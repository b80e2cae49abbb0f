// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = of("f_19593_"), f_19596_ = of("f_19596_"), f_19598_ = of("f_19598_"), f_19599_ = of("f_19599_"), f_19600_ = of("f_19600_"), f_19603_ = of("f_19603_"), f_19604_ = of("f_19604_"), f_19606_ = of("f_19606_"), f_19607_ = of("f_19607_"), f_19610_ = of("f_19610_"), f_19611_ = of("f_19611_"), f_19612_ = of("f_19612_"), f_19614_ = of("f_19614_"), f_19616_ = of("f_19616_"), f_19620_ = of("f_19620_");

	private static MobEffect of(String name) {
		// Every effect here is NEUTRAL with colour 0, unlike Minecraft's per-effect category and
		// colour.
		MobEffect e = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		e.name = "effect.minecraft." + name;
		return e;
	}
}
