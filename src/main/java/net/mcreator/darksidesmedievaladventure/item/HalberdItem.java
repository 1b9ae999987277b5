/*
 * Registers a halberd built as an AxeItem, so it mines as an axe does, and adds an extra "(axe)"
 * tooltip line. The item is added as a supplier, and its static field is filled by Forge after
 * registration.
 */
package net.mcreator.darksidesmedievaladventure.item;

import java.util.List;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.itemgroup.MedievalAdventureItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class HalberdItem extends DarksidesMedievalAdventureModElements.ModElement {
	@ObjectHolder("darksides_medieval_adventure:halberd")
	public static final Item block = null;
	public HalberdItem(DarksidesMedievalAdventureModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 716;
			}

			public float func_200928_b() {
				// Mining speed 7 applies to blocks an axe is effective on.
				return 7f;
			}

			public float func_200929_c() {
				// The constructor's 1 plus this 10.5 gives 11.5 attack damage, and a speed of −3
				// on the base of 4 leaves 1.0.
				return 10.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Only a steel ingot repairs it.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SteelIngotItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MedievalAdventureItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first places the "(axe)" line after any lines the vanilla code
				// adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(axe)"));
			}
		}.setRegistryName("halberd"));
	}
}
