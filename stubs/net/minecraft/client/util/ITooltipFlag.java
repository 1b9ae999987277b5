// Stand-in of Minecraft 1.15.2 (ITooltipFlag) for building and running the mod here; not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL;
	}
}
