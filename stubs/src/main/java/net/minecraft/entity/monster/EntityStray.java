// Stand-in for Minecraft 1.12.2: a stray.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's stray extends AbstractSkeleton, not EntityMob directly.
 */
public class EntityStray extends EntityMob {
	public EntityStray(World worldIn) {
		super(worldIn);
	}
}
