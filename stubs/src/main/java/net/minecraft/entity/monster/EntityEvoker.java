// Stand-in for Minecraft 1.12.2: an evoker.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntitySpellcasterIllager {
	public EntityEvoker(World worldIn) {
		super(worldIn);
	}
}
