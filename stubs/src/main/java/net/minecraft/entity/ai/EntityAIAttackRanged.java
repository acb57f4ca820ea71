// Stand-in for Minecraft 1.12.2: while its owner has a live target, it shoots at it every interval
// ticks; the first shot comes one interval after the target is taken.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.math.MathHelper;

public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int attackInterval;
	private final float attackRadius;
	private int rangedAttackTime = -1;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.entityHost = (EntityLiving) attacker;
		this.rangedAttackEntityHost = attacker;
		this.attackInterval = maxAttackTime;
		this.attackRadius = maxAttackDistance;
	}

	@Override
	public boolean shouldExecute() {
		EntityLivingBase target = entityHost.getAttackTarget();
		if (target != null && target.isEntityAlive())
			return true;
		rangedAttackTime = -1;
		return false;
	}

	@Override
	public void updateTask() {
		EntityLivingBase target = entityHost.getAttackTarget();
		// Shoots even at a target out of sight and never moves the owner, unlike Minecraft's task,
		// which needs sight and walks toward it.
		if (--rangedAttackTime == 0) {
			float distance = MathHelper.func_76133_a(entityHost.getDistanceSq(target.field_70165_t, target.field_70163_u, target.field_70161_v));
			rangedAttackEntityHost.func_82196_d(target, MathHelper.clamp(distance / attackRadius, 0.1F, 1.0F));
			rangedAttackTime = attackInterval;
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = attackInterval;
		}
	}
}
