// Stand-in for Forge's NetworkRegistry: makes channels and keeps them.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	/**
	 * The version supplier and both accept predicates are ignored, so no version check happens.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		SimpleChannel c = new SimpleChannel(name);
		CHANNELS.add(c);
		return c;
	}
}
