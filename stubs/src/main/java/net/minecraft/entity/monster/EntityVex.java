// Stand-in for Minecraft 1.12.2: a vex.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVex extends EntityMob {
	public EntityVex(World worldIn) {
		super(worldIn);
	}
}
