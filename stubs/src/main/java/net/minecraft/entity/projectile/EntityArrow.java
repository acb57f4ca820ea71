// Stand-in for Minecraft 1.12.2: an arrow. It flies by its motion, slowed and pulled down each
// tick, hurts the first living entity other than its shooter in its path, and is then gone; so
// is an arrow that reaches the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity shootingEntity;
	private double damage = 2.0D;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		setPosition(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.shootingEntity = shooter;
	}

	/** shoot: sets off along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		field_70159_w = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		double x = field_70165_t + field_70159_w, y = field_70163_u + field_70181_x, z = field_70161_v + field_70179_y;
		EntityLivingBase hit = null;
		double nearest = Double.MAX_VALUE;
		AxisAlignedBB path = new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v, x, y, z).grow(1.0D, 1.0D, 1.0D);
		for (EntityLivingBase entity : field_70170_p.getEntitiesWithinAABB(EntityLivingBase.class, path)) {
			double at = entity.func_174813_aQ().grow(0.3D, 0.3D, 0.3D).calculateIntercept(field_70165_t, field_70163_u,
					field_70161_v, x, y, z);
			// Never the shooter here; Minecraft spares it only for the first five ticks of flight.
			if (entity != shootingEntity && entity.isEntityAlive() && at >= 0 && at < nearest) {
				nearest = at;
				hit = entity;
			}
		}
		if (hit != null) {
			float speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x
					+ field_70179_y * field_70179_y);
			hit.func_70097_a(DamageSource.causeArrowDamage(this, shootingEntity), (float) Math.ceil(speed * damage));
			setDead();
			return;
		}
		setPosition(x, y, z);
		// Minecraft's arrow sticks in blocks instead; this one is removed.
		if (field_70163_u <= 0.0D)
			setDead();
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
	}
}
