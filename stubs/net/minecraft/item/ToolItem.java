// Stand-in of Minecraft 1.15.2 (ToolItem) for building and running the mod here; not the game.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
