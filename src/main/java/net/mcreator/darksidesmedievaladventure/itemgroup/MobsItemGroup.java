/*
 * Builds the creative tab "tabmobs" when initElements runs and keeps it in the static tab field
 * for other elements. The tab has no search bar and shows a vanilla item. The constructor passes
 * 80 to the element base.
 */
package net.mcreator.darksidesmedievaladventure.itemgroup;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class MobsItemGroup extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * This field stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public MobsItemGroup(DarksidesMedievalAdventureModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196143_cW, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
