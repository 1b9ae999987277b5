// Stand-in of Minecraft 1.15.2 (ArmorMaterial) for building and running the mod here; not the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

// the vanilla materials of the chestplates that the mod names
public enum ArmorMaterial implements IArmorMaterial {
	LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, "item.armor.equip_leather"),
	CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, "item.armor.equip_chain"),
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron");

	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private final String name;
	private final int factor;
	private final int[] reduction;
	private final int enchantability;
	private final String sound;

	ArmorMaterial(String name, int factor, int[] reduction, int enchantability, String sound) {
		this.name = name;
		this.factor = factor;
		this.reduction = reduction;
		this.enchantability = enchantability;
		this.sound = sound;
	}

	public int func_200896_a(EquipmentSlotType slot) {
		return BASE_DURABILITY[slot.func_188454_b()] * factor;
	}

	public int func_200902_b(EquipmentSlotType slot) {
		return reduction[slot.func_188454_b()];
	}

	public int func_200900_a() {
		return enchantability;
	}

	public SoundEvent func_200899_b() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
	}

	public Ingredient func_200898_c() {
		// Leather gets an empty ingredient here, so nothing repairs it; in the game leather
		// repairs leather armor.
		return this == LEATHER ? Ingredient.field_193370_a : Ingredient.func_199804_a(Items.field_151042_j);
	}

	public String func_200897_d() {
		return name;
	}

	public float func_200901_e() {
		return 0;
	}
}
