// Stand-in of Forge 1.15.2 (FMLCommonSetupEvent) for building and running the mod here; not the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
