// Stand-in of Minecraft 1.15.2 (Potion) for building and running the mod here; not the game.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public Potion(EffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String baseName, EffectInstance... effects) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
