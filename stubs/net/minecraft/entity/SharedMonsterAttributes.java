// Stand-in of Minecraft 1.15.2 (SharedMonsterAttributes) for building and running the mod here; not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20, 0, 1024);
	public static final IAttribute FOLLOW_RANGE = new RangedAttribute("generic.followRange", 32, 0, 2048);
	public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0, 0, 1);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7, 0, 1024);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2, 0, 2048);
	public static final IAttribute field_221120_g = new RangedAttribute("generic.attackKnockback", 0, 0, 5);
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0, 0, 30);
	public static final IAttribute ARMOR_TOUGHNESS = new RangedAttribute("generic.armorToughness", 0, 0, 20);
}
