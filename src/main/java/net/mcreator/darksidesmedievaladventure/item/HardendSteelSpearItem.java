/*
 * Registers one sword-type item, hardend_steel_spear, with the mod's element list and exposes the
 * registered instance through a static holder field. initElements supplies a factory that builds
 * the item with an inline tier and places it in the mod's item group.
 */
package net.mcreator.darksidesmedievaladventure.item;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.itemgroup.MedievalAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class HardendSteelSpearItem extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * The field stays null in code; Forge's ObjectHolder fills it with the registered item
	 * matching this id once registration has run.
	 */
	@ObjectHolder("darksides_medieval_adventure:hardend_steel_spear")
	public static final Item block = null;
	public HardendSteelSpearItem(DarksidesMedievalAdventureModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built item, so construction waits until the element list
		// is consumed. The 3 and -3f passed after the tier are SwordItem's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MedievalAdventureItemGroup.tab)) {
		}.setRegistryName("hardend_steel_spear"));
	}
}
