// Stand-in of Minecraft 1.15.2 (IProperty) for building and running the mod here; not the game.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
