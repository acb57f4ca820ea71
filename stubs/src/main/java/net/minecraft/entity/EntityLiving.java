// Stand-in for Minecraft 1.12.2: a living entity with AI tasks, an attack target, a drop and
// the right-click hook. Its target tasks, then its other tasks, run each tick unless its AI is off.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	private EntityLivingBase attackTarget;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.FOLLOW_RANGE).func_111128_a(16.0D);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	@Override
	protected void updateEntityActionState() {
		if (!noAI) {
			field_70715_bh.onUpdateTasks();
			field_70714_bg.onUpdateTasks();
		}
	}

	public EntityLivingBase getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(EntityLivingBase target) {
		attackTarget = target;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void dropFewItems() {
		// Minecraft drops 0 to 2 of the item, more with looting; this drops exactly one.
		Item item = func_146068_u();
		if (item != null)
			entityDropItem(new ItemStack(item), 0.0F);
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public final boolean processInitialInteract(EntityPlayer player, EnumHand hand) {
		// Minecraft tries a lead first; this goes straight on.
		return func_184645_a(player, hand);
	}

	/** processInteract: a player right-clicks this entity; true when something came of it. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
