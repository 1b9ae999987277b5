// Stand-in of Minecraft 1.15.2 (DifficultyInstance) for building and running the mod here; not the game.
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	// stand-in: the local difficulty as a number (0 for peaceful, up to 6.75 in the game)
	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}

	public float getAdditionalDifficulty() {
		return additionalDifficulty;
	}
}
