/*
 * Keeps the CHECKKAXE effect on the entity while the GUI checkbox under "checkbox:Flagvkl" is
 * selected, and removes it otherwise, deciding again on every call.
 */
package net.mcreator.rpadditions.procedures;

import java.util.HashMap;

import net.mcreator.rpadditions.init.RpadditionsModMobEffects;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PickaxeheheheKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing checkbox counts as unselected, so the else branch removes the effect.
		if (guistate.containsKey("checkbox:Flagvkl") ? ((Checkbox) guistate.get("checkbox:Flagvkl")).m_93840_() : false) {
			// The effect is added only on the server side. 99999999 ticks is about 58 days at 20
			// ticks a second, and amplifier 1 means level II.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance((RpadditionsModMobEffects.CHECKKAXE.get()), 99999999, 1, false, false));
		} else {
			// Removal has no side check, so it runs on whichever side makes the call.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_((RpadditionsModMobEffects.CHECKKAXE.get()));
		}
	}
}
