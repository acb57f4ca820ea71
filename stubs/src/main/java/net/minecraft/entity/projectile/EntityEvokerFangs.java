// Stand-in for Minecraft 1.12.2: the fangs an evoker summons.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEvokerFangs extends Entity {
	public EntityEvokerFangs(World worldIn) {
		super(worldIn);
	}
}
