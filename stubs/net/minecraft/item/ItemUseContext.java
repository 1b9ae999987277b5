// Stand-in of Minecraft 1.15.2 (ItemUseContext) for building and running the mod here; not the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final ItemStack stack;
	private final Direction face;

	// stand-in constructor: the clicked block and face given plainly instead of a ray trace result
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.stack = stack;
		this.face = face;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public Direction func_196000_l() {
		return face;
	}
}
