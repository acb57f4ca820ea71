// Stand-in for Minecraft 1.12.2: an entity's AI tasks by priority, a lower number first. Each tick
// the first task that has something to do runs and keeps the ones after it from running.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	/** addTask: tasks of one priority keep the order they were added in. */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
		taskEntries.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void onUpdateTasks() {
		for (EntityAITaskEntry entry : taskEntries) {
			// Minecraft runs every task whose mutex bits do not clash, not just the first.
			if (entry.action.shouldExecute()) {
				entry.action.updateTask();
				return;
			}
		}
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
