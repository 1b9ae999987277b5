/*
 * Registers one plain item, named bullet, that stacks to 64 in the mod's creative tab.
 * initElements only queues a supplier, so ItemCustom is built when the shared item list is
 * drained.
 */
package net.mcreator.darksidesmedievaladventure.item;

import net.mcreator.darksidesmedievaladventure.DarksidesMedievalAdventureModElements;
import net.mcreator.darksidesmedievaladventure.itemgroup.MedievalAdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarksidesMedievalAdventureModElements.ModElement.Tag
public class BulletItem extends DarksidesMedievalAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named here after registration; read it only
	 * after that.
	 */
	@ObjectHolder("darksides_medieval_adventure:bullet")
	public static final Item block = null;
	public BulletItem(DarksidesMedievalAdventureModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MedievalAdventureItemGroup.tab).func_200917_a(64));
			setRegistryName("bullet");
		}
	}
}
