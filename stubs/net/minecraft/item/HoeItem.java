// Stand-in of Minecraft 1.15.2 (HoeItem) for building and running the mod here; not the game.
package net.minecraft.item;

// a 1.15 hoe adds no attack damage: only its attack speed counts
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, -tier.func_200929_c(), attackSpeed, properties);
	}
}
