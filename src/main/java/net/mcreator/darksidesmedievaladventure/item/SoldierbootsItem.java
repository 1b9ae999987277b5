/*
 * Builds an armor material repaired with steel ingots and registers a single boots item on it in
 * the armor creative tab. The game reads the material's per-slot tables through the slot's index,
 * and the texture override chooses the layer file by slot. Forge fills the four ObjectHolder
 * fields with registered items whose names match, and each stays null until one is registered
 * under its name.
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
public class SoldierbootsItem extends DarksidesMedievalAdventureModElements.ModElement {
	@ObjectHolder("darksides_medieval_adventure:soldierboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darksides_medieval_adventure:soldierboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("darksides_medieval_adventure:soldierboots_leggings")
	public static final Item legs = null;
	@ObjectHolder("darksides_medieval_adventure:soldierboots_boots")
	public static final Item boots = null;
	public SoldierbootsItem(DarksidesMedievalAdventureModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are scaled by 10 here: the entry 11 gives 110 and the entry 13 gives
				// 130.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the first entry is non-zero, so the slot with index 0 gets 2 and the other
				// three get 0.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"));
			}

			public Ingredient func_200898_c() {
				// The steel ingot field is read at call time, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}

			// OnlyIn removes this method on the dedicated server, so server-side code must not
			// reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soldierboots";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Registered as soldierboots_boots, which is the name the boots ObjectHolder field waits
		// for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the FEET slot this yields soldierarm_layer_1.png; only LEGS would select
				// layer 2.
				return "darksides_medieval_adventure:textures/models/armor/soldierarm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soldierboots_boots"));
	}
}
