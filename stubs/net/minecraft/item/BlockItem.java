// Stand-in of Minecraft 1.15.2 (BlockItem) for building and running the mod here; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps the block at once here; the game maps it on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
