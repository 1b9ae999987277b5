// Stand-in of Minecraft 1.15.2 (FoodStats) for building and running the mod here; not the game.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float field_75125_b = 5.0F;
	private float exhaustion;

	// the game's addStats: hunger up to 20, saturation by hunger times modifier times 2, not above the food level
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		field_75125_b = Math.min(field_75125_b + food * saturationModifier * 2.0F, foodLevel);
	}

	public void addExhaustion(float amount) {
		exhaustion = Math.min(exhaustion + amount, 40.0F);
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return field_75125_b;
	}

	public float getExhaustion() {
		return exhaustion;
	}
}
