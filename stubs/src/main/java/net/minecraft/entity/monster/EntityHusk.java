// Stand-in for Minecraft 1.12.2: a husk, the zombie of the desert.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
	public EntityHusk(World worldIn) {
		super(worldIn);
	}
}
