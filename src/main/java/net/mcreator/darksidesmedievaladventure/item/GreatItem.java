/*
 * Defines an armor material and registers only a helmet item built on it, added as a supplier to
 * the mod element's item list. The static fields are filled by Forge from matching registry names
 * once registration runs.
 */
package net.mcreator.darksidesmedievaladventure.item;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class GreatItem extends DarksidesMedievalAdventureModElements.ModElement {
	@ObjectHolder("darksides_medieval_adventure:great_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darksides_medieval_adventure:great_chestplate")
	public static final Item body = null;
	@ObjectHolder("darksides_medieval_adventure:great_leggings")
	public static final Item legs = null;
	@ObjectHolder("darksides_medieval_adventure:great_boots")
	public static final Item boots = null;
	public GreatItem(DarksidesMedievalAdventureModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base times 309, chosen by slot index (feet 0, legs 1,
				// chest 2, head 3), so the helmet gets 11 × 309 = 3399.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 309;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index, so the head slot gives 4.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched from Forge's sound registry by resource location on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"));
			}

			public Ingredient func_200898_c() {
				// Ingredient.EMPTY lists no items, so no material item repairs this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "great";
			}

			public float func_200901_e() {
				// The helmet carries a toughness of 2.
				return 2f;
			}
		};
		// Only the head slot is built from this material here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn on the head, the helmet resolves to great_layer_1, since layer_2 is chosen
				// only for the legs slot.
				return "darksides_medieval_adventure:textures/models/armor/great_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("great_helmet"));
	}
}
