/*
 * Registers one sword with a 1478-use tier, added as a supplier to the mod element's item list and
 * repaired with HardendSteelItem. The static field is filled by Forge after registration.
 */
package net.mcreator.darksidesmedievaladventure.item;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.itemgroup.MedievalAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class HardendSteelBladeItem extends DarksidesMedievalAdventureModElements.ModElement {
	@ObjectHolder("darksides_medieval_adventure:hardend_steel_blade")
	public static final Item block = null;
	public HardendSteelBladeItem(DarksidesMedievalAdventureModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1478;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// The constructor's 3 plus this 5 gives 8 attack damage, and a speed of −2 on the
				// base of 4 gives 2.0.
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// HardendSteelItem's static field must be filled before this is called, or the
				// stack is built from null.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HardendSteelItem.block, 1)});
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MedievalAdventureItemGroup.tab)) {
		}.setRegistryName("hardend_steel_blade"));
	}
}
