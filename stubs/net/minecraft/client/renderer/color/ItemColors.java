// Stand-in of Minecraft 1.15.2 (ItemColors) for building and running the mod here; not the game.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class ItemColors {
	private final Map<Item, IItemColor> colors = new HashMap<>();

	public void func_199877_a(IItemColor color, IItemProvider... items) {
		for (IItemProvider item : items)
			colors.put(item.func_199767_j(), color);
	}

	// the tint of a stack, -1 when none was registered for its item
	public int getColor(ItemStack stack, int tintIndex) {
		IItemColor color = colors.get(stack.func_77973_b());
		return color != null ? color.getColor(stack, tintIndex) : -1;
	}
}
