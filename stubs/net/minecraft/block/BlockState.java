// Stand-in of Minecraft 1.15.2 (BlockState) for building and running the mod here; not the game.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;

// one per combination of property values (see StateContainer), so states compare with ==
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property) || !property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.field_176227_L.getState(changed);
	}

	public Map<IProperty<?>, Comparable<?>> getValues() {
		return values;
	}

	/**
	 * The stub tests the block's material; in the game the block itself decides whether a state is
	 * air.
	 */
	public boolean isAir() {
		return block.material == Material.AIR;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder(String.valueOf(block));
		if (!values.isEmpty()) {
			s.append('[');
			for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet())
				s.append(s.charAt(s.length() - 1) == '[' ? "" : ",").append(e.getKey().getName()).append('=').append(e.getValue());
			s.append(']');
		}
		return s.toString();
	}
}
