// Stand-in for Minecraft 1.12.2: a living entity that walks about; the stand-in steers none.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
