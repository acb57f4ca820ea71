// Stand-in for Minecraft 1.12.2: an illusioner.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIllusionIllager extends EntitySpellcasterIllager {
	public EntityIllusionIllager(World worldIn) {
		super(worldIn);
	}
}
