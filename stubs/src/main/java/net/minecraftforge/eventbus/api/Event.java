// Stand-in for Forge's EventBus, not the real library: something posted on an event bus.
package net.minecraftforge.eventbus.api;

public abstract class Event {
}
