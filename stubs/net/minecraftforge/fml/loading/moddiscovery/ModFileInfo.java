// Stand-in of Forge 1.15.2 (ModFileInfo) for building and running the mod here; not the game.
package net.minecraftforge.fml.loading.moddiscovery;

/**
 * Holds only the file; Forge's version also carries the parsed mod metadata.
 */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
