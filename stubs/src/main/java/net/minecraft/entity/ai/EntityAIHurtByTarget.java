// Stand-in for Minecraft 1.12.2: the owner takes whoever last hurt it as its target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	private int revengeTimerOld;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		// The call for help is ignored, while in Minecraft it sets nearby kin on the attacker.
		super(creature, true);
	}

	@Override
	public boolean shouldExecute() {
		return taskOwner.getRevengeTimer() != revengeTimerOld && isSuitableTarget(taskOwner.getRevengeTarget());
	}

	@Override
	public void updateTask() {
		taskOwner.setAttackTarget(taskOwner.getRevengeTarget());
		revengeTimerOld = taskOwner.getRevengeTimer();
	}
}
