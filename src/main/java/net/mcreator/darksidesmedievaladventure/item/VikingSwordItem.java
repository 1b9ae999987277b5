/*
 * Registers one sword item named viking_sword. Its tier is an anonymous IItemTier whose methods
 * return fixed constants, and its repair ingredient is one SteelIngotItem. The item is placed in
 * the MedievalAdventureItemGroup tab. initElements adds a supplier rather than an item, so the
 * sword is only built when that supplier is called.
 */
package net.mcreator.darksidesmedievaladventure.item;

import java.util.function.Supplier;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.itemgroup.MedievalAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class VikingSwordItem extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * Forge fills this final null field with the registered viking_sword item through the
	 * ObjectHolder mechanism, so read it only after registration.
	 */
	@ObjectHolder("darksides_medieval_adventure:viking_sword")
	public static final Item block = null;
	public VikingSwordItem(DarksidesMedievalAdventureModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -2.4f are passed to SwordItem as its attack damage and attack
		// speed values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 716;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read only when func_200924_f is called, so that item
				// must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MedievalAdventureItemGroup.tab)) {
		}.setRegistryName("viking_sword"));
	}
}
