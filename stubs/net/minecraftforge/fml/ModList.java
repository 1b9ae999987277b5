// Stand-in of Forge 1.15.2 (ModList) for building and running the mod here; not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	// the mod files are the classpath roots that hold a META-INF/mods.toml
	private ModList() {
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				ModFileInfo info = new ModFileInfo(new ModFile(tomls.nextElement()));
				for (String modId : info.getFile().getModIds())
					files.put(modId, info);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	// stand-in: the mod ids found, in classpath order
	public List<String> getModIds() {
		return new ArrayList<>(files.keySet());
	}
}
