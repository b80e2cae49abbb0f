/*
 * Runs once during client setup to bind each of the mod's seven menu types to the constructor of
 * the screen that draws it, so opening one of these menus on the client shows the matching GUI.
 */
package net.mcreator.rpadditions.init;

import net.mcreator.rpadditions.client.gui.CapthScreen;
import net.mcreator.rpadditions.client.gui.FITHGUIScreen;
import net.mcreator.rpadditions.client.gui.MatScreen;
import net.mcreator.rpadditions.client.gui.PhysScreen;
import net.mcreator.rpadditions.client.gui.PickaxeheheheScreen;
import net.mcreator.rpadditions.client.gui.PostironScreen;
import net.mcreator.rpadditions.client.gui.RussiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus and only on the client side, which keeps the screen classes from
 * loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpadditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the bindings are queued to the
		// main thread. Each menu's get() relies on menu registration having finished, which is
		// already the case when client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RpadditionsModMenus.FITHGUI.get(), FITHGUIScreen::new);
			MenuScreens.m_96206_(RpadditionsModMenus.PICKAXEHEHEHE.get(), PickaxeheheheScreen::new);
			MenuScreens.m_96206_(RpadditionsModMenus.PHYS.get(), PhysScreen::new);
			MenuScreens.m_96206_(RpadditionsModMenus.MAT.get(), MatScreen::new);
			MenuScreens.m_96206_(RpadditionsModMenus.RUSSI.get(), RussiScreen::new);
			MenuScreens.m_96206_(RpadditionsModMenus.CAPTH.get(), CapthScreen::new);
			MenuScreens.m_96206_(RpadditionsModMenus.POSTIRON.get(), PostironScreen::new);
		});
	}
}
