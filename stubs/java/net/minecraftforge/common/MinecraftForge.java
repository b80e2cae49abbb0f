// Stand-in for Forge's MinecraftForge: holds the game (Forge) event bus.
package net.minecraftforge.common;

import standin.Bus;

public class MinecraftForge {
	public static final Bus EVENT_BUS = new Bus();
}
