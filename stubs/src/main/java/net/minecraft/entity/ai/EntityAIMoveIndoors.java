// Stand-in for Minecraft 1.12.2: the owner goes indoors at night. The stand-in keeps how it was set up; it never acts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	private final EntityCreature entity;

	public EntityAIMoveIndoors(EntityCreature entityIn) {
		this.entity = entityIn;
	}
}
