// Stand-in for Minecraft 1.12.2: an AI task. The tasks that nothing here needs to act take how
// they are set up and never have anything to do.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/** Whether the task has something to do this tick. */
	public boolean shouldExecute() {
		return false;
	}

	public void updateTask() {
	}
}
