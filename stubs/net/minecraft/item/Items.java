// Stand-in of Minecraft 1.15.2 (Items) for building and running the mod here; not the game.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;

public class Items {
	// the item of Blocks AIR: what an empty stack holds
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item field_151023_V = register("chainmail_chestplate", new ArmorItem(ArmorMaterial.CHAIN, EquipmentSlotType.CHEST, new Item.Properties()));
	public static final Item field_151027_R = register("leather_chestplate", new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties()));
	public static final Item field_151030_Z = register("iron_chestplate", new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.CHEST, new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	/**
	 * Plain items here; the game's potion, splash and lingering potions are their own item
	 * classes.
	 */
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185156_bI = register("lingering_potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185159_cQ = register("shield", new Item(new Item.Properties().maxDamage(336)));
	public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties()));
	// the mobs tab icon
	public static final Item field_196143_cW = register("zombie_head", new Item(new Item.Properties()));

	static {
		Item.BLOCK_TO_ITEM.put(Blocks.field_150350_a, AIR);
	}

	private static Item register(String name, Item item) {
		// Only names the item; the game also registers it in the item registry.
		return item.setRegistryName("minecraft", name);
	}
}
