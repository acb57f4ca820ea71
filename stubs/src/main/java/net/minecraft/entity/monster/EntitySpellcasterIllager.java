// Stand-in for Minecraft 1.12.2: an illager that casts spells.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's spellcaster illager extends AbstractIllager, not EntityMob directly.
 */
public abstract class EntitySpellcasterIllager extends EntityMob {
	public EntitySpellcasterIllager(World worldIn) {
		super(worldIn);
	}
}
