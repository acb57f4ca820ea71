// Stand-in for Minecraft 1.12.2: what hurts an entity: its kind and, where one is, who hurt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall", null, null);
	public static final DamageSource GENERIC = new DamageSource("generic", null, null);

	public final String damageType;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(Entity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		// With no shooter, Minecraft's true source is null; this stub uses the arrow.
		return new DamageSource("arrow", arrow, shooter == null ? arrow : shooter);
	}

	public static DamageSource causeExplosionDamage(Entity exploder) {
		return new DamageSource("explosion", exploder, exploder);
	}

	/** The entity that caused the hurt, such as the one that shot an arrow. */
	public Entity getTrueSource() {
		return trueSource;
	}
}
