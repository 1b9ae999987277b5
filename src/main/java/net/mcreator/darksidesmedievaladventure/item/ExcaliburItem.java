/*
 * Registers a single sword whose tier gives it very high durability and damage. It always renders
 * with the enchantment glint. On every inventory tick where it sits in the selected hotbar slot,
 * it hands the holding entity to ExcaliburToolInHandTickProcedure. The static field is filled by
 * Forge from the registry name after registration.
 */
package net.mcreator.darksidesmedievaladventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.itemgroup.MedievalAdventureItemGroup;
import net.mcreator.darksidesmedievaladventure.procedures.ExcaliburToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class ExcaliburItem extends DarksidesMedievalAdventureModElements.ModElement {
	@ObjectHolder("darksides_medieval_adventure:excalibur")
	public static final Item block = null;
	public ExcaliburItem(DarksidesMedievalAdventureModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9618;
			}

			public float func_200928_b() {
				return 0f;
			}

			// The tier's 21 plus the constructor's 3 gives 24 attack damage, and an attack speed
			// of −2.6 on the player's base of 4 leaves 1.4.
			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Only a HardendSteelItem stack repairs it, so that class's static field must
				// already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HardendSteelItem.block, 1)});
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(MedievalAdventureItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The glint is forced on whether or not the stack carries enchantments.
				return true;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Vanilla tick handling runs first, and the procedure runs only when the selected
				// flag is true.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// A fresh map is built on each such tick, carrying the entity under the
						// key "entity" as the procedure's only input.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ExcaliburToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("excalibur"));
	}
}
