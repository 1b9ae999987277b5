// Stand-in of Minecraft 1.15.2 (ITextComponent) for building and running the mod here; not the game.
package net.minecraft.util.text;

public interface ITextComponent {
}
