// Stand-in for Minecraft 1.12.2: an item that a player eats, if hungry or if it is always edible.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// isWolfFood is dropped; vanilla keeps it to decide whether wolves eat the item.
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public ActionResult<ItemStack> onItemRightClick(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.canEat(alwaysEdible))
			return new ActionResult<>(EnumActionResult.FAIL, stack);
		player.setActiveHand(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	@Override
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entityLiving) {
		// Vanilla also plays the burp sound, counts the use stat and runs onFoodEaten for potion
		// effects.
		if (entityLiving instanceof EntityPlayer)
			((EntityPlayer) entityLiving).getFoodStats().addStats(this, stack);
		stack.shrink(1);
		return stack;
	}
}
