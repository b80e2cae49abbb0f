// Stand-in for Forge's IEventBus (the stand-in bus is standin.Bus).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
