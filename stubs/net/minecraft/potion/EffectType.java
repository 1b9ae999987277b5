// Stand-in of Minecraft 1.15.2 (EffectType) for building and running the mod here; not the game.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
