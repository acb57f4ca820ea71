// Stand-in for Minecraft 1.12.2: while the owner has no live target, it takes the nearest living
// entity of the class within its follow range (4 blocks up or down).
package net.minecraft.entity.ai;

import java.util.Comparator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> targetClass;
	protected T targetEntity;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this(creature, classTarget, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		super(creature, checkSight);
		this.targetClass = classTarget;
	}

	@Override
	public boolean shouldExecute() {
		if (isSuitableTarget(taskOwner.getAttackTarget()))
			return false;
		// Looks every tick and ignores sight, while Minecraft looks on about one tick in ten.
		double range = getTargetDistance();
		targetEntity = taskOwner.field_70170_p.getEntitiesWithinAABB(targetClass, taskOwner.func_174813_aQ().grow(range, 4.0D, range))
				.stream().filter(this::isSuitableTarget)
				.min(Comparator.comparingDouble(entity -> taskOwner.getDistanceSq(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)))
				.orElse(null);
		return targetEntity != null;
	}

	@Override
	public void updateTask() {
		taskOwner.setAttackTarget(targetEntity);
	}
}
