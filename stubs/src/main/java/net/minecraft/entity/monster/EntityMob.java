// Stand-in for Minecraft 1.12.2: a hostile creature, which has attack damage and hits with it.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// Only the base attack value counts; vanilla also adds modifiers, enchantment damage,
		// knockback and fire.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
