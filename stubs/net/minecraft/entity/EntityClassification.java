// Stand-in of Minecraft 1.15.2 (EntityClassification) for building and running the mod here; not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
