// Stand-in of Minecraft 1.15.2 (Effect) for building and running the mod here; not the game.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;
	private final boolean instant;

	protected Effect(EffectType type, int liquidColor) {
		this(type, liquidColor, false);
	}

	Effect(EffectType type, int liquidColor, boolean instant) {
		this.type = type;
		this.liquidColor = liquidColor;
		this.instant = instant;
	}

	public EffectType getEffectType() {
		return type;
	}

	public int getLiquidColor() {
		return liquidColor;
	}

	public boolean isInstant() {
		return instant;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
