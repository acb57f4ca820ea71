// Stand-in for Minecraft 1.12.2: the owner goes indoors at night. The stand-in never acts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature entityIn) {
	}
}
