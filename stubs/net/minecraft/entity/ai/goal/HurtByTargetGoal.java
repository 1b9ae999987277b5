// Stand-in of Minecraft 1.15.2 (HurtByTargetGoal) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final List<Class<?>> excluded;
	private boolean callsForHelp;
	private List<Class<?>> helpExcluded = Collections.emptyList();

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature);
		this.excluded = Arrays.asList(excluded);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... excluded) {
		this.callsForHelp = true;
		this.helpExcluded = Arrays.asList(excluded);
		return this;
	}

	public boolean callsForHelp() {
		return callsForHelp;
	}

	public List<Class<?>> getHelpExcluded() {
		return helpExcluded;
	}

	public List<Class<?>> getExcluded() {
		return excluded;
	}

	// the stand-in finds no targets by itself
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
