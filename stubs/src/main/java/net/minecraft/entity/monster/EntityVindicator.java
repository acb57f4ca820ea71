// Stand-in for Minecraft 1.12.2: a vindicator.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's vindicator extends AbstractIllager, not EntityMob directly.
 */
public class EntityVindicator extends EntityMob {
	public EntityVindicator(World worldIn) {
		super(worldIn);
	}
}
