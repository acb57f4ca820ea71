/*
 * Handles a player using plant food on one of the mod's plant entities. It reads the target, the
 * feeder, a block position and the world from a dependency map, then checks which plant class the
 * target is. For most kinds it applies a fixed set of short potion effects; for a potato mine it
 * spawns a second potato mine near the given position instead. When a branch matches and the
 * feeder is a player, one plant food item is removed from that player's inventory. The class is a
 * tagged mod element whose constructor only passes the shared instance and a fixed number to the
 * base class, and its static procedure keeps no state between calls.
 */
package net.mcreator.pvz;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementspvz.ModElement.Tag
public class MCreatorPlantFOod2OnFoodRightClicked extends Elementspvz.ModElement {

	public MCreatorPlantFOod2OnFoodRightClicked(Elementspvz instance) {
		super(instance, 75);

	}

	/**
	 * Reads its inputs from a name-keyed map. All five keys must be present, including x, y, z and
	 * world, which only the potato mine branch uses. Missing any one of them means nothing happens
	 * at all. The player who fed the plant comes under sourceentity, and one plant food is taken
	 * from that player.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The null checks run before any cast, so an incomplete map only prints a message to
		// standard error before returning. sourceentity is not among these checks, so when it is
		// absent the procedure still runs and skips each item removal, because null is never an
		// instance of EntityPlayer.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPlantFOod2OnFoodRightClicked!");

			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlantFOod2OnFoodRightClicked!");

			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlantFOod2OnFoodRightClicked!");

			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlantFOod2OnFoodRightClicked!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlantFOod2OnFoodRightClicked!");

			return;
		}
		net.minecraft.entity.Entity entity = (net.minecraft.entity.Entity) dependencies.get("entity");
		net.minecraft.entity.Entity sourceentity = (net.minecraft.entity.Entity) dependencies.get("sourceentity");
		// Each coordinate is unboxed from the map's Object value, so it must be stored as an
		// Integer. A Long or Double here would throw ClassCastException even though every null
		// check has passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");

		// The type checks are separate ifs, not an else-if chain. An entity matching several of
		// these classes would receive every matching set of effects, and the player would lose one
		// item per match.
		if (entity instanceof MCreatorPeashooter.EntityCustom) {
			// Each PotionEffect here lasts 20 ticks, about one second at the normal tick rate,
			// with amplifier 1, which is the effect's second level. The EntityLivingBase test only
			// guards the cast, and the same pattern repeats in every branch below.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
			// The item to remove comes from a one-item stack of the plant food block, with -1, 1
			// and no tag as the remaining arguments. The call's result is ignored, so the effects
			// above stay applied whatever the removal finds.
			if (sourceentity instanceof EntityPlayer)
				((EntityPlayer) sourceentity).field_71071_by.func_174925_a(new ItemStack(MCreatorPlantFOod2.block, 1).func_77973_b(), -1, 1, null);
		}
		// Sunflower gets a different set of four effects from the shooter branches. Only its
		// second effect type matches one of theirs.
		if (entity instanceof MCreatorSunflower.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 20, 1));
			if (sourceentity instanceof EntityPlayer)
				((EntityPlayer) sourceentity).field_71071_by.func_174925_a(new ItemStack(MCreatorPlantFOod2.block, 1).func_77973_b(), -1, 1, null);
		}
		// Repeater, and snow pea below, receive exactly the same four effects in the same order as
		// the peashooter branch.
		if (entity instanceof MCreatorRepeater.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
			if (sourceentity instanceof EntityPlayer)
				((EntityPlayer) sourceentity).field_71071_by.func_174925_a(new ItemStack(MCreatorPlantFOod2.block, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof MCreatorSnowPea.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
			if (sourceentity instanceof EntityPlayer)
				((EntityPlayer) sourceentity).field_71071_by.func_174925_a(new ItemStack(MCreatorPlantFOod2.block, 1).func_77973_b(), -1, 1, null);
		}
		// Each of the three mushroom branches applies the peashooter's four effects and then adds
		// one more effect type last.
		if (entity instanceof MCreatorPuffShroom.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20, 1));
			if (sourceentity instanceof EntityPlayer)
				((EntityPlayer) sourceentity).field_71071_by.func_174925_a(new ItemStack(MCreatorPlantFOod2.block, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof MCreatorScaredyShroom.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20, 1));
			if (sourceentity instanceof EntityPlayer)
				((EntityPlayer) sourceentity).field_71071_by.func_174925_a(new ItemStack(MCreatorPlantFOod2.block, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof MCreatorFumeShroom.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20, 1));
			if (sourceentity instanceof EntityPlayer)
				((EntityPlayer) sourceentity).field_71071_by.func_174925_a(new ItemStack(MCreatorPlantFOod2.block, 1).func_77973_b(), -1, 1, null);
		}
		// Wall-nut gets five effects. Four of its types also appear in the chomper branch, and the
		// two sets differ only in the first one.
		if (entity instanceof MCreatorWallNut.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
			if (sourceentity instanceof EntityPlayer)
				((EntityPlayer) sourceentity).field_71071_by.func_174925_a(new ItemStack(MCreatorPlantFOod2.block, 1).func_77973_b(), -1, 1, null);
		}
		// This branch applies no effects, so the only change to the fed mine itself is nothing;
		// the visible results are the new mine and the player's lost item.
		if (entity instanceof MCreatorPotatoMine.EntityCustom) {
			// Feeding a potato mine spawns another potato mine nearby (server side only)
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorPotatoMine.EntityCustom(world);
				if (entityToSpawn != null) {
					// The new mine is placed from the passed coordinates rather than from the fed
					// entity's own position, shifted 4 up and 4 along z. For example, with x, y, z
					// of 10, 64, -3 it lands at 10, 68, 1, with a random yaw in the range 0 to
					// under 360 degrees and a pitch of 0.
					entityToSpawn.func_70012_b(x, 4 + y, 4 + z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Unlike the spawn, this removal sits outside the side check, so it runs on whichever
			// side calls the procedure.
			if (sourceentity instanceof EntityPlayer)
				((EntityPlayer) sourceentity).field_71071_by.func_174925_a(new ItemStack(MCreatorPlantFOod2.block, 1).func_77973_b(), -1, 1, null);
		}
		// Squash receives the chomper's five effect types plus one more at the end, six in all,
		// which is the largest set here.
		if (entity instanceof MCreatorSquash.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 1));
			if (sourceentity instanceof EntityPlayer)
				((EntityPlayer) sourceentity).field_71071_by.func_174925_a(new ItemStack(MCreatorPlantFOod2.block, 1).func_77973_b(), -1, 1, null);
		}
		// Chomper is the last check. An entity of none of the listed classes passes through every
		// test unchanged, and the player keeps the plant food.
		if (entity instanceof MCreatorChomper.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
			if (sourceentity instanceof EntityPlayer)
				((EntityPlayer) sourceentity).field_71071_by.func_174925_a(new ItemStack(MCreatorPlantFOod2.block, 1).func_77973_b(), -1, 1, null);
		}
	}

}
