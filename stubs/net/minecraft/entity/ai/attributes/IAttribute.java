// Stand-in of Minecraft 1.15.2 (IAttribute) for building and running the mod here; not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();

	double clampValue(double value);
}
