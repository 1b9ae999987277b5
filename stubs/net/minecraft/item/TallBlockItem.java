// Stand-in of Minecraft 1.15.2 (TallBlockItem) for building and running the mod here; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
