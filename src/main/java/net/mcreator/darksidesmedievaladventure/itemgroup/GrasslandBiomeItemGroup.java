/*
 * Builds the creative tab "tabgrassland_biome" when initElements runs and keeps it in the static
 * tab field for other elements. The tab has no search bar. The constructor passes 60 to the
 * element base.
 */
package net.mcreator.darksidesmedievaladventure.itemgroup;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.item.HardendSteelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class GrasslandBiomeItemGroup extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * This field stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public GrasslandBiomeItemGroup(DarksidesMedievalAdventureModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgrassland_biome") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(HardendSteelItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
