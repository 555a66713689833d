// Stand-in for the host (Minecraft 1.15.2 and Forge), not the real class: only what the mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with every public @SubscribeEvent method of the object. */
	void register(Object target);

	boolean post(Event event);
}
