/*
 * Runs the creature's trade when a player right-clicks it. If the player's func_184614_ca stack
 * holds the taco item, the player is given one sun item, and the taco then goes through the
 * inventory call on field_71071_by.
 */
package net.mcreator.pvz;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementspvz.ModElement.Tag
public class MCreatorCrazyDaveRightClickedOnEntity extends Elementspvz.ModElement {
	public MCreatorCrazyDaveRightClickedOnEntity(Elementspvz instance) {
		super(instance, 76);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key only logs to standard error and returns, so nothing is traded.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCrazyDaveRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Non-living entities get the empty stack, which never matches the taco.
			ItemStack heldItem = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
			// Items are compared by identity, so the held stack's count and NBT are ignored.
			if (heldItem.func_77973_b() == new ItemStack(MCreatorTaco.block, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(MCreatorSun.block, 1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorTaco.block, 1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
