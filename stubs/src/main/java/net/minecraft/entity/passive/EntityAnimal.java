// Stand-in for Minecraft 1.12.2: an animal, which a player's breeding item puts in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	/** isBreedingItem */
	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.WHEAT;
	}

	/** An adult not in love takes one of its breeding item from the player's hand and falls in love. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Unlike Minecraft, a baby offered its breeding item is not grown up here.
		if (!stack.isEmpty() && func_70877_b(stack) && getGrowingAge() == 0 && inLove <= 0) {
			stack.shrink(1);
			inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void resetInLove() {
		inLove = 0;
	}

	public boolean canMateWith(EntityAnimal other) {
		return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
	}

	@Override
	public void onLivingUpdate() {
		super.onLivingUpdate();
		if (getGrowingAge() != 0)
			inLove = 0;
		if (inLove > 0)
			--inLove;
	}
}
