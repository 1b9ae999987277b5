// Stand-in of Minecraft 1.15.2 (ItemRenderer) for building and running the mod here; not the game.
package net.minecraft.client.renderer;

// draws nothing here: the stand-in only hands it to the renderers that ask for it
public class ItemRenderer {
}
