// Stand-in for Forge's EventBus, not the real library: hands posted events to the subscribed methods.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a class: its static @SubscribeEvent methods; an object: its instance ones
	void register(Object target);

	void post(Event event);
}
