// Stand-in of Minecraft 1.15.2 (StringTextComponent) for building and running the mod here; not the game.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTextComponent && text.equals(((StringTextComponent) o).text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
