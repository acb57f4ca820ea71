// Stand-in for Forge 1.12.2: gives a player a stack; what does not fit is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (!player.field_71071_by.addItemStackToInventory(stack))
			player.dropItem(stack, false);
	}
}
