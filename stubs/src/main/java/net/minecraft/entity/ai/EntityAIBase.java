// Stand-in for Minecraft 1.12.2: an AI task. The tasks that nothing here needs to act are plain
// records of how they were set up, which never have anything to do.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/** Whether the task has something to do this tick. */
	public boolean shouldExecute() {
		return false;
	}

	public void updateTask() {
	}
}
