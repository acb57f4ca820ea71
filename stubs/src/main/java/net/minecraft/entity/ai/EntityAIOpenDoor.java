// Stand-in for Minecraft 1.12.2: the owner opens the doors in its way, and may close them behind it. The stand-in never acts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
	}
}
