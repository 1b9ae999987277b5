// Stand-in of Minecraft 1.15.2 (ToolItem) for building and running the mod here; not the game.
package net.minecraft.item;

// attack damage: the base the item passes plus the tier's damage
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getEfficiency() {
		return getTier().func_200928_b();
	}
}
