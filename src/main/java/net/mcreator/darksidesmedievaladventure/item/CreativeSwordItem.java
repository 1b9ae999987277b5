/*
 * Registers a sword item named "creative_sword" whose tier returns 0 from every int method and
 * from one float method, while its other float method returns 996. It is built with the arguments
 * 3 and 11, and its stack override reports true for every stack.
 */
package net.mcreator.darksidesmedievaladventure.item;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.itemgroup.MedievalAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class CreativeSwordItem extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * Null until Forge fills it from the "creative_sword" registry name.
	 */
	@ObjectHolder("darksides_medieval_adventure:creative_sword")
	public static final Item block = null;
	public CreativeSwordItem(DarksidesMedievalAdventureModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 996f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant instead of building one from
				// an item, so it does not read any other holder field.
				return Ingredient.field_193370_a;
			}
		}, 3, 11f, new Item.Properties().func_200916_a(MedievalAdventureItemGroup.tab)) {
			// Client-only and true for every stack, whatever its count or data; server code cannot
			// call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("creative_sword"));
	}
}
