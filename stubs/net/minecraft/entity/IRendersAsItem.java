// Stand-in of Minecraft 1.15.2 (IRendersAsItem) for building and running the mod here; not the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
