// Stand-in of Minecraft 1.15.2 (CooldownTracker) for building and running the mod here; not the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	// the ticks last set for the item, 0 when none
	public int getCooldown(Item item) {
		Integer ticks = cooldowns.get(item);
		return ticks == null ? 0 : ticks;
	}

	public boolean hasCooldown(Item item) {
		return getCooldown(item) > 0;
	}
}
