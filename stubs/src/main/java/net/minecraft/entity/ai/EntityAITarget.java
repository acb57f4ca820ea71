// Stand-in for Minecraft 1.12.2: a task that picks its owner's attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature taskOwner;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this.taskOwner = creature;
	}

	protected boolean isSuitableTarget(EntityLivingBase target) {
		// Minecraft also rejects teammates, creative players and, when asked, targets out of
		// sight.
		return target != null && target != taskOwner && target.isEntityAlive();
	}

	/** How far the owner looks for a target: its follow range. */
	protected double getTargetDistance() {
		return taskOwner.func_110148_a(SharedMonsterAttributes.FOLLOW_RANGE).getBaseValue();
	}
}
