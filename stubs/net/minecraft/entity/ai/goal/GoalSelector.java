// Stand-in of Minecraft 1.15.2 (GoalSelector) for building and running the mod here; not the game.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	// the goals in the order they were added
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public Stream<PrioritizedGoal> getRunningGoals() {
		return goals.stream().filter(PrioritizedGoal::isRunning);
	}

	// one AI tick: running goals that should not go on stop; in the order added, a goal that should start starts where none of its
	// flags is held by a running goal of the same or a smaller priority number, and the goals holding them stop; running goals tick
	public void tick() {
		for (PrioritizedGoal p : goals)
			if (p.isRunning() && !p.getGoal().func_75253_b())
				p.setRunning(false);
		for (PrioritizedGoal p : goals) {
			if (p.isRunning() || getRunningGoals().anyMatch(r -> sharesFlag(r, p) && r.getPriority() <= p.getPriority())
					|| !p.getGoal().func_75250_a())
				continue;
			getRunningGoals().filter(r -> sharesFlag(r, p)).forEach(r -> r.setRunning(false));
			p.setRunning(true);
		}
		getRunningGoals().forEach(p -> p.getGoal().tick());
	}

	private static boolean sharesFlag(PrioritizedGoal a, PrioritizedGoal b) {
		return !Collections.disjoint(a.getGoal().getMutexFlags(), b.getGoal().getMutexFlags());
	}
}
