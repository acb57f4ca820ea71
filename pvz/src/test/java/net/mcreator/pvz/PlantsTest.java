package net.mcreator.pvz;

import static net.mcreator.pvz.ModWorld.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class PlantsTest {
	/** A plant of the mod and what its code sets: its drop, breeding item, bullet, texture and speed. */
	record Plant(String name, String drop, String breedingItem, String bullet, String texture, double speed) {
	}

	static final List<Plant> PLANTS = List.of(
			new Plant("peashooter", "pea", "pea", "pea", "simple_pea", 0.3),
			new Plant("sunflower", "sun", "pea", null, "sunflower", 0.3),
			new Plant("repeater", "pea", "pea", "pea", "repeater", 0.7000000000000001),
			new Plant("snowpea", "pea", "pea", "snowpeapod", "snow_pea", 0.3),
			new Plant("puffshroom", "mushroomshoot", "mushroomshoot", "mushroomshoot", "sem_titulo", 0.3),
			new Plant("scaredyshroom", "mushroomshoot", "mushroomshoot", "mushroomshoot", "scaredy_shroom", 0.3),
			new Plant("fumeshroom", "mushroomshoot", "mushroomshoot", "mushroomshoot", "fume_shroom2", 0.3));

	static List<Plant> shooters() {
		return PLANTS.stream().filter(plant -> plant.bullet() != null).toList();
	}

	@Test
	void eachShooterTargetsANearZombieAndShootsItsOwnBulletAtItEvery20Ticks() {
		for (Plant plant : shooters()) {
			ModWorld world = new ModWorld();
			EntityLiving shooter = world.spawn(plant.name(), 0, 0);
			EntityZombie zombie = world.add(new EntityZombie(world), 4, 0);
			world.tick(1);
			assertSame(zombie, shooter.getAttackTarget(), plant.name());
			world.tick(19);
			assertTrue(world.spawned(EntityArrow.class).isEmpty(), plant.name());
			world.tick(1);
			EntityArrow bullet = world.spawned(EntityArrow.class).get(0);
			assertSame(shooter.getClass().getEnclosingClass(), bullet.getClass().getEnclosingClass(), plant.name());
			assertSame(shooter, bullet.shootingEntity);
			// Aimed along +x at the zombie, a few degrees off by the shot's inaccuracy.
			double speed = Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x
					+ bullet.field_70179_y * bullet.field_70179_y);
			assertTrue(bullet.field_70159_w / speed > 0.8, plant.name());
			world.tick(20);
			assertEquals(2, world.spawned(EntityArrow.class).size(), plant.name());
			world.tick(80);
			assertTrue(zombie.getHealth() < zombie.getMaxHealth(), plant.name());
		}
	}

	@Test
	void noShooterFiresWithNoZombieInItsFollowRange() {
		for (Plant plant : shooters()) {
			ModWorld world = new ModWorld();
			EntityLiving shooter = world.spawn(plant.name(), 0, 0);
			world.add(new EntityZombie(world), 20, 0);
			world.tick(100);
			assertNull(shooter.getAttackTarget(), plant.name());
			assertTrue(world.spawned(EntityArrow.class).isEmpty(), plant.name());
		}
	}

	@Test
	void eachPlantKilledDropsItsItem() {
		for (Plant plant : PLANTS) {
			ModWorld world = new ModWorld();
			EntityLiving living = world.spawn(plant.name(), 0, 0);
			assertTrue(living.func_70097_a(DamageSource.GENERIC, 100));
			world.tick(1);
			assertFalse(world.loadedEntityList.contains(living));
			List<EntityItem> drops = world.spawned(EntityItem.class);
			assertEquals(1, drops.size(), plant.name());
			assertSame(item(plant.drop()), drops.get(0).getItem().func_77973_b(), plant.name());
		}
	}

	@Test
	void eachPlantBreedsWithItsBreedingItemAndNoOther() {
		for (Plant plant : PLANTS) {
			ModWorld world = new ModWorld();
			EntityAnimal first = world.spawn(plant.name(), 0, 0);
			EntityAnimal second = world.spawn(plant.name(), 2, 0);
			EntityPlayer player = world.add(new EntityPlayer(world), 0, 5);
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Items.field_151078_bh, 3));
			assertEquals(EnumActionResult.PASS, player.interactOn(first, EnumHand.MAIN_HAND));
			assertFalse(first.isInLove());
			assertEquals(3, player.func_184614_ca().getCount());

			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(item(plant.breedingItem()), 3));
			assertEquals(EnumActionResult.SUCCESS, player.interactOn(first, EnumHand.MAIN_HAND));
			player.interactOn(second, EnumHand.MAIN_HAND);
			assertEquals(1, player.func_184614_ca().getCount(), plant.name());
			world.tick(1);
			List<? extends EntityAnimal> children = world.spawned(first.getClass()).stream().filter(EntityAnimal::func_70631_g_).toList();
			assertEquals(1, children.size(), plant.name());
		}
	}

	@Test
	void eachPlantHasTheAttributesItsCodeSetsAndNoAttackDamage() {
		ModWorld world = new ModWorld();
		for (Plant plant : PLANTS) {
			EntityLiving living = world.spawn(plant.name(), 0, 0);
			assertEquals(10.0F, living.getHealth(), plant.name());
			assertEquals(plant.speed(), living.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), plant.name());
			assertNull(living.func_110148_a(SharedMonsterAttributes.field_111264_e), plant.name());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererHoldsItsModelAndTextureAndEachBulletsRendererItsItem() {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		ModWorld world = new ModWorld();
		for (Plant plant : PLANTS) {
			EntityLiving living = world.spawn(plant.name(), 0, 0);
			RenderLiving render = (RenderLiving) renderers.get(living.getClass());
			assertSame(living.getClass().getEnclosingClass(), render.getMainModel().getClass().getEnclosingClass(), plant.name());
			assertEquals("pvz:textures/" + plant.texture() + ".png", render.getEntityTexture(living).toString());
			if (plant.bullet() != null) {
				Entity bullet = world.spawn("entitybullet" + plant.name(), 0, 0);
				Item shown = ((RenderSnowball) renderers.get(bullet.getClass())).func_177082_d(bullet).func_77973_b();
				assertSame(item(plant.bullet()), shown, plant.name());
			}
		}
	}
}
