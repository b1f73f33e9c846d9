// Stand-in for the game's class of the same name (the game is not served here): a creature's
// goals. Each tick it stops the running goals that can't go on, starts the goals that can whose
// flags are free or held by a goal of a later priority (which stops), then ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public void func_75774_a() {
		for (PrioritizedGoal goal : goals)
			if (goal.isRunning() && !goal.getGoal().func_75253_b())
				goal.stop();
		flagGoals.values().removeIf(goal -> !goal.isRunning());
		for (PrioritizedGoal goal : goals) {
			if (goal.isRunning()
					|| !goal.getGoal().func_220685_i().stream().allMatch(flag -> !flagGoals.containsKey(flag) || flagGoals.get(flag).getPriority() > goal.getPriority())
					|| !goal.getGoal().func_75250_a())
				continue;
			for (Goal.Flag flag : goal.getGoal().func_220685_i()) {
				PrioritizedGoal holder = flagGoals.put(flag, goal);
				if (holder != null)
					holder.stop();
			}
			goal.start();
		}
		for (PrioritizedGoal goal : goals)
			if (goal.isRunning())
				goal.getGoal().func_75246_d();
	}

	/** The goals added, in the order they were added. */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
