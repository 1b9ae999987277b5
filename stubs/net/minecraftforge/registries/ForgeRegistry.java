// Stand-in of Forge 1.15.2 (ForgeRegistry) for building and running the mod here; not the game.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final String[] vanillaHolders;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private boolean vanillaLoaded;

	// vanillaHolders: classes whose public static fields hold the vanilla objects, read when the registry is first used
	public ForgeRegistry(ResourceLocation name, Class<V> type, String... vanillaHolders) {
		this.name = name;
		this.type = type;
		this.vanillaHolders = vanillaHolders;
	}

	/**
	 * The game registers vanilla objects at bootstrap; here they are read from the holder classes'
	 * static fields on first use, and a holder class that is not found is skipped.
	 */
	private void loadVanilla() {
		if (vanillaLoaded)
			return;
		vanillaLoaded = true;
		for (String holder : vanillaHolders) {
			Class<?> c;
			try {
				c = Class.forName(holder, true, ForgeRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				continue;
			}
			for (Field f : c.getFields()) {
				if (!Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType()))
					continue;
				try {
					V value = type.cast(f.get(null));
					if (value != null && value.getRegistryName() != null && !entries.containsValue(value))
						register(value);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		loadVanilla();
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		V old = entries.get(key);
		if (old == value)
			return;
		if (old != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		loadVanilla();
		// An unknown key gives null here, while Forge's defaulted registries, such as blocks and
		// items, return their default entry.
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		loadVanilla();
		ResourceLocation key = value == null ? null : value.getRegistryName();
		return key != null && entries.get(key) == value ? key : null;
	}

	public Set<ResourceLocation> getKeys() {
		loadVanilla();
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Collection<V> getValues() {
		loadVanilla();
		return Collections.unmodifiableCollection(entries.values());
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
