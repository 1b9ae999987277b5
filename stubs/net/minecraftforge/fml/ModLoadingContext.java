// Stand-in of Forge 1.15.2 (ModLoadingContext) for building and running the mod here; not the game.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	// stand-in: the loader makes the mod's namespace active while it loads the mod (null: none)
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
