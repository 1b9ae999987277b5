// Stand-in of Minecraft 1.15.2 (ItemGroup) for building and running the mod here; not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	// every tab made so far, in the order they were made
	public static List<ItemGroup> getGroups() {
		return Collections.unmodifiableList(GROUPS);
	}

	@Override
	public String toString() {
		return label;
	}
}
