// Stand-in of Minecraft 1.15.2 (ItemUseContext) for building and running the mod here; not the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	// stand-in constructor: the clicked block and face given plainly instead of a ray trace result
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public Direction func_196000_l() {
		return face;
	}

	public BlockPos getPos() {
		return pos;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public World getWorld() {
		return world;
	}

	public Hand getHand() {
		return hand;
	}
}
