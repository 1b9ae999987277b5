// Stand-in of Forge 1.15.2 (FMLClientSetupEvent) for building and running the mod here; not the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
