// Stand-in of Minecraft 1.15.2 (IAttributeInstance) for building and running the mod here; not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double getBaseValue();

	// the base value kept within the attribute's range (no modifiers in the stand-in)
	double getValue();
}
