// Stand-in of Minecraft 1.15.2 (SoundType) for building and running the mod here; not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185855_h = new SoundType("sand");
	// a vanilla sound type the mod does not name
	public static final SoundType GROUND = new SoundType("ground");

	public final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
