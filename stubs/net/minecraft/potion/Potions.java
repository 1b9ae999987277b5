// Stand-in of Minecraft 1.15.2 (Potions) for building and running the mod here; not the game.
package net.minecraft.potion;

public class Potions {
	// what a stack without a potion holds
	public static final Potion EMPTY = register("empty", new Potion());
	public static final Potion WATER = register("water", new Potion());
	public static final Potion field_185233_e = register("awkward", new Potion());

	private static Potion register(String name, Potion potion) {
		return potion.setRegistryName("minecraft", name);
	}
}
