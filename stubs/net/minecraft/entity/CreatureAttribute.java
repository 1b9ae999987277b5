// Stand-in of Minecraft 1.15.2 (CreatureAttribute) for building and running the mod here; not the game.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
