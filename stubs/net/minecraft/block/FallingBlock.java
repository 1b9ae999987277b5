// Stand-in of Minecraft 1.15.2 (FallingBlock) for building and running the mod here; not the game.
package net.minecraft.block;

// falls when nothing is under it in the game; the stand-in has no physics
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
