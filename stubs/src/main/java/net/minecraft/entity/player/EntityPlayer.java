// Stand-in for Minecraft 1.12.2: a player, with an inventory whose selected slot is the main hand,
// a food bar, right-clicks on entities, and touches with the entities it walks into.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.getCurrentItem();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return super.getItemStackFromSlot(slot);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			super.func_184201_a(slot, stack);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		// Vanilla also refuses food to a player who cannot take damage, as in creative mode.
		return ignoreHunger || foodStats.needFood();
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public void onLivingUpdate() {
		super.onLivingUpdate();
		for (Entity entity : field_70170_p.getEntitiesWithinAABB(Entity.class, func_174813_aQ().grow(1.0D, 0.5D, 1.0D)))
			if (entity != this && !entity.isDead)
				entity.func_70100_b_(this);
	}

	/** Right-clicks an entity: the entity answers first, else the held item acts on a living one. */
	public EnumActionResult interactOn(Entity entity, EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (entity.processInitialInteract(this, hand))
			return EnumActionResult.SUCCESS;
		if (!stack.isEmpty() && entity instanceof EntityLivingBase
				&& stack.interactWithEntity(this, (EntityLivingBase) entity, hand))
			return EnumActionResult.SUCCESS;
		return EnumActionResult.PASS;
	}

	public EntityItem dropItem(ItemStack stack, boolean traceItem) {
		// traceItem is ignored; vanilla also gives the drop a throw motion, a pickup delay and,
		// with traceItem, the thrower.
		return entityDropItem(stack, func_70047_e() - 0.3F);
	}
}
