// Stand-in of Minecraft 1.15.2 (ResourceLocation) for building and running the mod here; not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	// "ns:path", or "path" in the minecraft namespace
	public ResourceLocation(String location) {
		// Any characters are accepted here; the game throws on invalid ones.
		int i = location.indexOf(':');
		this.namespace = i >= 1 ? location.substring(0, i) : "minecraft";
		this.path = i >= 0 ? location.substring(i + 1) : location;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && namespace.equals(((ResourceLocation) o).namespace) && path.equals(((ResourceLocation) o).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
