// Stand-in of Forge 1.15.2 (ModelRegistryEvent) for building and running the mod here; not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
