// Stand-in for Minecraft 1.12.2: an animal in love breeds with one of its kind in love within 8
// blocks: a child of createChild is born beside it, and both parents wait before breeding again.
package net.minecraft.entity.ai;

import java.util.Comparator;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private EntityAnimal targetMate;

	public EntityAIMate(EntityAnimal animal, double speedIn) {
		this.animal = animal;
	}

	@Override
	public boolean shouldExecute() {
		if (!animal.isInLove())
			return false;
		targetMate = animal.field_70170_p.getEntitiesWithinAABB(animal.getClass(), animal.func_174813_aQ().grow(8.0D, 8.0D, 8.0D))
				.stream().filter(animal::canMateWith)
				.min(Comparator.comparingDouble(mate -> animal.getDistanceSq(mate.field_70165_t, mate.field_70163_u, mate.field_70161_v)))
				.orElse(null);
		return targetMate != null;
	}

	@Override
	public void updateTask() {
		// Breeds at once, while in Minecraft the pair first close in for 60 ticks.
		EntityAgeable child = animal.func_90011_a(targetMate);
		if (child == null)
			return;
		animal.setGrowingAge(6000);
		targetMate.setGrowingAge(6000);
		animal.resetInLove();
		targetMate.resetInLove();
		child.setGrowingAge(-24000);
		child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0.0F, 0.0F);
		animal.field_70170_p.func_72838_d(child);
	}
}
