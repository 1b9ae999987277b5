// Stand-in of Minecraft 1.15.2 (PlayerAbilities) for building and running the mod here; not the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
