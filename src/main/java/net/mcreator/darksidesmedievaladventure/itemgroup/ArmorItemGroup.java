/*
 * Builds the creative tab "tabarmor" when initElements runs and keeps it in the static tab field
 * for other elements. The tab has no search bar. The constructor passes 67 to the element base.
 */
package net.mcreator.darksidesmedievaladventure.itemgroup;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.item.KnightArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class ArmorItemGroup extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * This field stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public ArmorItemGroup(DarksidesMedievalAdventureModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(KnightArmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
