// Stand-in of Minecraft 1.15.2 (IAttribute) for building and running the mod here; not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();

	double clampValue(double value);
}
