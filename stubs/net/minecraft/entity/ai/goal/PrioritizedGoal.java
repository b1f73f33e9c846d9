// Stand-in for the game's class of the same name (the game is not served here): a goal in a
// selector, with its priority (lower runs first) and whether it runs.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	void start() {
		running = true;
		goal.func_75249_e();
	}

	void stop() {
		if (running) {
			running = false;
			goal.func_75251_c();
		}
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}

	public boolean isRunning() {
		return running;
	}
}
