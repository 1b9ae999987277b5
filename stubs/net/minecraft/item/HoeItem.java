// Stand-in of Minecraft 1.15.2 (HoeItem) for building and running the mod here; not the game.
package net.minecraft.item;

// a hoe of 1.15 adds no attack damage, only its attack speed
public class HoeItem extends TieredItem {
	private final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return 0;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
