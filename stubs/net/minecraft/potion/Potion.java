// Stand-in of Minecraft 1.15.2 (Potion) for building and running the mod here; not the game.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final String baseName;
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String baseName, EffectInstance... effects) {
		this.baseName = baseName;
		this.effects = Collections.unmodifiableList(Arrays.asList(effects));
	}

	public List<EffectInstance> getEffects() {
		return effects;
	}

	public String getBaseName() {
		return baseName;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
