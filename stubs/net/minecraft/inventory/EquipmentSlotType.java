// Stand-in of Minecraft 1.15.2 (EquipmentSlotType) for building and running the mod here; not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, "mainhand"), OFFHAND(Group.HAND, 1, "offhand"), FEET(Group.ARMOR, 0, "feet"), LEGS(Group.ARMOR, 1, "legs"),
	CHEST(Group.ARMOR, 2, "chest"), HEAD(Group.ARMOR, 3, "head");

	private final Group group;
	private final int index;
	private final String name;

	EquipmentSlotType(Group group, int index, String name) {
		this.group = group;
		this.index = index;
		this.name = name;
	}

	public Group getSlotType() {
		return group;
	}

	// the index within its group: FEET 0, LEGS 1, CHEST 2, HEAD 3; MAINHAND 0, OFFHAND 1
	public int func_188454_b() {
		return index;
	}

	public String getName() {
		return name;
	}

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType slot : values())
			if (slot.group == group && slot.index == index)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + group + "': " + index);
	}

	public enum Group {
		HAND, ARMOR
	}
}
