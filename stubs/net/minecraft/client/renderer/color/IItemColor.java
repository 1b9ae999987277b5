// Stand-in of Minecraft 1.15.2 (IItemColor) for building and running the mod here; not the game.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

public interface IItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
