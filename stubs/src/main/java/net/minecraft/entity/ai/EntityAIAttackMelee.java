// Stand-in for Minecraft 1.12.2: while its owner has a live target within reach, it hits it, at
// most once in 20 ticks; the stand-in does not walk the owner to it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature attacker;
	private int attackTick;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.attacker = creature;
	}

	@Override
	public boolean shouldExecute() {
		EntityLivingBase target = attacker.getAttackTarget();
		return target != null && target.isEntityAlive();
	}

	@Override
	public void updateTask() {
		EntityLivingBase target = attacker.getAttackTarget();
		attackTick = Math.max(attackTick - 1, 0);
		double reach = attacker.width * 2.0F * attacker.width * 2.0F + target.width;
		if (attackTick <= 0 && attacker.getDistanceSq(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v) <= reach) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
