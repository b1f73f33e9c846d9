// Stand-in for Forge's interface of the same name (Forge is not served here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
