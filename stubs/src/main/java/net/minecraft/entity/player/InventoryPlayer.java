// Stand-in for Minecraft 1.12.2: a player's 36 slots (the first 9 the hotbar) and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/**
	 * Tops up the stacks of the same item, then fills the first empty slot; the stack keeps what
	 * did not fit. True when all of it went in.
	 */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			if (mainInventory.get(i).isEmpty()) {
				mainInventory.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	/**
	 * clearMatchingItems: removes up to removeCount of the item (all of it when removeCount is
	 * below 1) and answers how many matched. The stand-in's stacks have no metadata and no NBT,
	 * so every metadata and tag matches.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int count = 0;
		// Minecraft also searches the armour slots and the item held on the cursor.
		for (List<ItemStack> list : List.of(mainInventory, offHandInventory)) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.isEmpty() || (item != null && stack.func_77973_b() != item))
					continue;
				int taken = removeCount <= 0 ? stack.getCount() : Math.min(removeCount - count, stack.getCount());
				count += taken;
				if (removeCount != 0) {
					stack.shrink(taken);
					if (stack.isEmpty())
						list.set(i, ItemStack.field_190927_a);
					if (removeCount > 0 && count >= removeCount)
						return count;
				}
			}
		}
		return count;
	}
}
