package net.mcreator.pvz;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when a player touches a sunflower GW: the player is healed by a short regeneration.
 */
@Elementspvz.ModElement.Tag
public class MCreatorEntityCollidesWithSunflowerGW extends Elementspvz.ModElement {
	public MCreatorEntityCollidesWithSunflowerGW(Elementspvz instance) {
		super(instance, 28);
	}

	/**
	 * Any living entity gets the effect, not only players. Entities that are not living are left
	 * unchanged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Returns without effect when the entity dependency is absent.
		if (!hasDependencies(dependencies, "MCreatorEntityCollidesWithSunflowerGW", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// Three seconds of regeneration II; only the server gives effects.
		if (!entity.field_70170_p.field_72995_K && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}
}
