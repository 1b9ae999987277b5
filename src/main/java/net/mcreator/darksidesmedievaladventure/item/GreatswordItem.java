/*
 * Registers one sword with a 716-use tier, added as a supplier to the mod element's item list and
 * repairable with either of two items. The static field is filled by Forge after registration.
 */
package net.mcreator.darksidesmedievaladventure.item;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.itemgroup.MedievalAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class GreatswordItem extends DarksidesMedievalAdventureModElements.ModElement {
	@ObjectHolder("darksides_medieval_adventure:greatsword")
	public static final Item block = null;
	public GreatswordItem(DarksidesMedievalAdventureModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 716;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// The constructor's 3 plus this 5.5 gives 8.5 attack damage, and a speed of −2.8
				// on the base of 4 gives 1.2.
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches either listed stack, so a steel ingot or the vanilla item
				// can repair it.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SteelIngotItem.block, 1), new ItemStack(Items.field_151042_j, 1)});
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MedievalAdventureItemGroup.tab)) {
		}.setRegistryName("greatsword"));
	}
}
