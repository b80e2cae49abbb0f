// Stand-in for Minecraft's LivingEntity: effects counting down each tick; `new LivingEntity(null, level) {}` is a mob.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.effect);
		// A weaker effect, or an equal-level one that is no longer, is refused; Minecraft instead
		// keeps a weaker but longer effect hidden, to resume once the stronger one ends.
		if (old != null && (old.amplifier > instance.amplifier || old.amplifier == instance.amplifier && old.duration >= instance.duration))
			return false;
		effects.put(instance.effect, instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void tick() {
		super.tick();
		effects.values().removeIf(e -> --e.duration <= 0);
	}
}
