// Stand-in for Minecraft 1.12.2: a stack of one item; an empty stack answers the air item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;

	public ItemStack(Block block, int amount) {
		this(Item.getItemFromBlock(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || stackSize <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : stackSize;
	}

	public void setCount(int size) {
		this.stackSize = size;
	}

	public void grow(int quantity) {
		setCount(stackSize + quantity);
	}

	public void shrink(int quantity) {
		grow(-quantity);
	}

	public int getMaxStackSize() {
		return func_77973_b().getItemStackLimit();
	}

	public ItemStack copy() {
		// A copy here keeps only item and count; vanilla also copies damage, NBT and capabilities.
		return isEmpty() ? field_190927_a : new ItemStack(item, stackSize);
	}

	public ActionResult<ItemStack> useItemRightClick(World world, EntityPlayer player, EnumHand hand) {
		return func_77973_b().onItemRightClick(world, player, hand);
	}

	public ItemStack onItemUseFinish(World world, EntityLivingBase entityLiving) {
		return func_77973_b().onItemUseFinish(this, world, entityLiving);
	}

	public boolean interactWithEntity(EntityPlayer player, EntityLivingBase target, EnumHand hand) {
		return func_77973_b().func_111207_a(this, player, target, hand);
	}

	@Override
	public String toString() {
		// Vanilla prints the translation key and damage; this stub prints the registry name.
		return getCount() + "x" + func_77973_b();
	}
}
