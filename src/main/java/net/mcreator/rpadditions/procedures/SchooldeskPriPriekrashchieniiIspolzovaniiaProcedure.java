/*
 * Applies five effects for 6000 ticks each, sends the player a fixed chat message, grants the
 * "rpadditions:school" advancement and takes one school desk item out of the player's inventory,
 * in that order.
 */
package net.mcreator.rpadditions.procedures;

import net.mcreator.rpadditions.init.RpadditionsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SchooldeskPriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the five effects lasts 6000 ticks (five minutes at 20 ticks a second) at
		// amplifier 5, which is level VI. Each is added only on the server side.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 6000, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 6000, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 6000, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 6000, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6000, 5, false, false));
		// The message is sent only when the level is not client-side, so a call on both sides
		// shows it once.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("НЕТ, НО Я КОНЕЧНО ВСЕ ПОНИМАЮ, НО НАФИГА ТЫ ЭТО СЪЕЛ??? ВОЗМОЖНО ТЫ СЪЕЛ ЭТО ИЗ ЛЮБОПЫТСТВА, НО НАФИГА ТЫ СЪЕЛ ЭТО ВМЕСТЕ С ТАРЕЛКОЙ??!???!?!?!?!??!"),
					false);
		// Only a ServerPlayer gets the advancement. If it is already complete it is left alone;
		// otherwise each reported criterion is awarded.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:school"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		if (entity instanceof Player _player) {
			// This stack only supplies the item type for the predicate below, which compares item
			// identity, so count and other stack data are ignored.
			ItemStack _setstack = new ItemStack(RpadditionsModItems.SCHOOLDESK.get());
			// Removes at most one matching item. Unlike the steps above, this has no side check.
			_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
