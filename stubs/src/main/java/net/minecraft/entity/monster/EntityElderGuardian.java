// Stand-in for Minecraft 1.12.2: an elder guardian.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityGuardian {
	public EntityElderGuardian(World worldIn) {
		super(worldIn);
	}
}
