/*
 * Builds the creative tab "tabmedieval_adventure" when initElements runs and stores it in the
 * static tab field. VikingSwordItem reads that field to place its sword. The constructor passes 1
 * to the element base.
 */
package net.mcreator.darksidesmedievaladventure.itemgroup;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.item.LongswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class MedievalAdventureItemGroup extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * This field is null until initElements runs, so an item built before then gets a null tab.
	 */
	public static ItemGroup tab;

	public MedievalAdventureItemGroup(DarksidesMedievalAdventureModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedieval_adventure") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(LongswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
