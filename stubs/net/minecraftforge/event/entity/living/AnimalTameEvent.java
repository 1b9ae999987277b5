// Stand-in of Forge 1.15.2 (AnimalTameEvent) for building and running the mod here; not the game.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class AnimalTameEvent extends Event {
}
