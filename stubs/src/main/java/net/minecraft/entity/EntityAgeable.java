// Stand-in for Minecraft 1.12.2: a creature with an age: below 0 a child, which grows up tick by
// tick; above 0 an adult that bred lately.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	/** createChild */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int getGrowingAge() {
		return growingAge;
	}

	public void setGrowingAge(int age) {
		growingAge = age;
	}

	/** isChild */
	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	@Override
	public void onLivingUpdate() {
		super.onLivingUpdate();
		if (growingAge < 0)
			++growingAge;
		else if (growingAge > 0)
			--growingAge;
	}
}
