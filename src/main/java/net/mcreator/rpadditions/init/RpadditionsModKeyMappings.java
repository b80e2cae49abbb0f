/*
 * Defines five client key mappings, each unbound by default. On a fresh press, each one sends a
 * matching network message to the server and also runs that message's pressAction on the client.
 * Every mapping remembers its last down state, so a held key fires once per press rather than once
 * per update. The mappings are registered on the mod bus, while the nested listener runs on the
 * game bus each client tick and calls m_90859_ on all five whenever f_91080_ is null.
 */
package net.mcreator.rpadditions.init;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.network.CombatflewbowMessage;
import net.mcreator.rpadditions.network.CombatflewswordMessage;
import net.mcreator.rpadditions.network.SpecialcombatflewbowMessage;
import net.mcreator.rpadditions.network.SpecialcombatflewsordMessage;
import net.mcreator.rpadditions.network.SpecialpickaxeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpadditionsModKeyMappings {
	/**
	 * Key code -1 is GLFW's unknown key, so the binding stays empty until the player assigns one;
	 * the category string files it under the miscellaneous section.
	 */
	public static final KeyMapping COMBATFLEWSWORD = new KeyMapping("key.rpadditions.combatflewsword", -1, "key.categories.misc") {
		// Each anonymous subclass has its own isDownOld, so presses of one key never affect
		// another.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the false-to-true edge: true after false sends the message, while
			// repeated true calls during a hold, and any release, send nothing. The packet and the
			// local call both get the same 0, 0 arguments.
			if (isDownOld != isDown && isDown) {
				RpadditionsMod.PACKET_HANDLER.sendToServer(new CombatflewswordMessage(0, 0));
				CombatflewswordMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECIALCOMBATFLEWSORD = new KeyMapping("key.rpadditions.specialcombatflewsord", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RpadditionsMod.PACKET_HANDLER.sendToServer(new SpecialcombatflewsordMessage(0, 0));
				SpecialcombatflewsordMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECIALCOMBATFLEWBOW = new KeyMapping("key.rpadditions.specialcombatflewbow", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RpadditionsMod.PACKET_HANDLER.sendToServer(new SpecialcombatflewbowMessage(0, 0));
				SpecialcombatflewbowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping COMBATFLEWBOW = new KeyMapping("key.rpadditions.combatflewbow", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RpadditionsMod.PACKET_HANDLER.sendToServer(new CombatflewbowMessage(0, 0));
				CombatflewbowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECIALPICKAXE = new KeyMapping("key.rpadditions.specialpickaxe", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RpadditionsMod.PACKET_HANDLER.sendToServer(new SpecialpickaxeMessage(0, 0));
				SpecialpickaxeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(COMBATFLEWSWORD);
		event.register(SPECIALCOMBATFLEWSORD);
		event.register(SPECIALCOMBATFLEWBOW);
		event.register(COMBATFLEWBOW);
		event.register(SPECIALPICKAXE);
	}

	/**
	 * This is a separate class because TickEvent fires on the game event bus while the outer class
	 * listens on the mod bus; this annotation names no bus, so it uses the game bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				COMBATFLEWSWORD.m_90859_();
				SPECIALCOMBATFLEWSORD.m_90859_();
				SPECIALCOMBATFLEWBOW.m_90859_();
				COMBATFLEWBOW.m_90859_();
				SPECIALPICKAXE.m_90859_();
			}
		}
	}
}
