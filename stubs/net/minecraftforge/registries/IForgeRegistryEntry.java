// Stand-in of Forge 1.15.2 (IForgeRegistryEntry) for building and running the mod here; not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
