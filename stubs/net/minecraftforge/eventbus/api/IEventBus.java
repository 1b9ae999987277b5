// Stand-in of Forge 1.15.2 (IEventBus) for building and running the mod here; not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// an object: its @SubscribeEvent instance methods; a Class: its @SubscribeEvent static methods
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	// true when the event was cancelled
	boolean post(Event event);
}
