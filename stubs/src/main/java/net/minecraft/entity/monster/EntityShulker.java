// Stand-in for Minecraft 1.12.2: a shulker.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Minecraft's shulker extends EntityGolem, not EntityCreature directly.
 */
public class EntityShulker extends EntityCreature {
	public EntityShulker(World worldIn) {
		super(worldIn);
	}
}
