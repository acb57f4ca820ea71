/*
 * Checks the side effects of the mod's procedures. Each check spawns into its own ModWorld, then
 * damages, moves or ticks entities and inspects what the world recorded, with coordinates read
 * through position(). Several effects must take place inside the damage call itself, with no tick
 * in between.
 */
package net.mcreator.pvz;

import static net.mcreator.pvz.ModWorld.item;
import static net.mcreator.pvz.ModWorld.position;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

/** The procedures of the sunflower, the GW plants, the garlic drone and the chili bean bomb, and the potato mine's blast. */
class ProceduresTest {
	@Test
	void aLivingSunflowerDropsSunsNowAndThenAndBreedsWithASunToo() {
		ModWorld world = new ModWorld();
		EntityAnimal sunflower = world.spawn("sunflower", 3, 4);
		// 10000 ticks; at least one sun must appear in that time.
		world.tick(10000);
		List<EntityItem> suns = world.spawned(EntityItem.class);
		assertFalse(suns.isEmpty());
		// Every item entity, not just the first, must lie exactly at the sunflower's spot, so no
		// other drop may occur.
		suns.forEach(sun -> assertEquals(List.of(3.0, 0.0, 4.0), position(sun)));
		suns.forEach(sun -> assertEquals(item("sun"), sun.getItem().func_77973_b()));
		// The sun is accepted too, besides the peaedible that BREEDING_ITEMS lists for the
		// sunflower.
		assertTrue(sunflower.func_70877_b(new ItemStack(item("sun"))));
	}

	@Test
	void aPlayerTouchingASunflowerGWIsHealed() {
		ModWorld world = new ModWorld();
		world.spawn("sunflowergw", 0, 0);
		// 0.5 blocks away counts as touching; 5 blocks away must get nothing after the same tick.
		EntityPlayer near = world.add(new EntityPlayer(world), 0.5, 0);
		EntityPlayer far = world.add(new EntityPlayer(world), 5, 0);
		world.tick(1);
		assertNotNull(near.getActivePotionEffect(MobEffects.field_76428_l));
		assertNull(far.getActivePotionEffect(MobEffects.field_76428_l));
	}

	@Test
	void aHurtPeashooterGWMakesAChiliBeanBombAndAFallDoesNotHurtIt() {
		ModWorld world = new ModWorld();
		EntityLiving peashooter = world.spawn("peashootergw", 3, 4);
		peashooter.func_70097_a(DamageSource.GENERIC, 1);
		// Read with no tick after the hit, so the bomb must be added during the damage call, at
		// the peashooter's exact spot.
		assertEquals(List.of(3.0, 0.0, 4.0), position(world.spawned(MCreatorChiliBeanBomb.EntityCustom.class).get(0)));

		// Raised to height 10; after 40 ticks it must be on the ground with its health unchanged.
		peashooter.func_70012_b(3, 10, 4, 0, 0);
		float health = peashooter.getHealth();
		world.tick(40);
		assertTrue(peashooter.field_70122_E);
		assertEquals(health, peashooter.getHealth());
	}

	@Test
	void aHurtCactusGWMakesAGarlicDrone() {
		ModWorld world = new ModWorld();
		// One point of damage suffices; the drone, like the bomb above, is checked without a tick.
		world.spawn("cactusgw", 3, 4).func_70097_a(DamageSource.GENERIC, 1);
		assertEquals(List.of(3.0, 0.0, 4.0), position(world.spawned(MCreatorGarlicDrone.EntityCustom.class).get(0)));
	}

	@Test
	void aPotatoMineOrChiliBeanBombExplodesWhenItDiesAndHurtsWhatIsNearIt() {
		for (String name : List.of("potatomine", "chilibeanbomb")) {
			ModWorld world = new ModWorld();
			EntityLiving bomb = world.spawn(name, 0, 0);
			EntityZombie near = world.add(new EntityZombie(world), 2, 0);
			// 2 blocks from the bomb must be hurt and 12 blocks must be untouched, both with no
			// tick after the killing hit.
			EntityZombie far = world.add(new EntityZombie(world), 12, 0);
			bomb.func_70097_a(DamageSource.GENERIC, 100);
			assertTrue(near.getHealth() < near.getMaxHealth(), name);
			assertEquals(far.getMaxHealth(), far.getHealth(), name);
		}
	}

	@Test
	void theFumeShroomAndGarlicDroneTravelWithoutGravityAndTakeNoFallDamage() {
		for (String name : List.of("fumeshroom", "garlicdrone")) {
			ModWorld world = new ModWorld();
			EntityLiving flier = world.spawn(name, 0, 0);
			flier.func_70012_b(0, 5, 0, 0, 0);
			// Trace: an x velocity of 1.0 moves it exactly one block in one tick while its height
			// stays 5, and the velocity is then scaled to 0.91 within 1e-6.
			flier.field_70159_w = 1.0;
			world.tick(1);
			assertEquals(List.of(1.0, 5.0, 0.0), position(flier), name);
			assertEquals(0.91, flier.field_70159_w, 1e-6, name);

			// Pushed down at 3 per tick; within 60 ticks it must rest at height 0 with full
			// health.
			flier.field_70181_x = -3.0;
			world.tick(60);
			assertEquals(0.0, flier.field_70163_u, name);
			assertEquals(flier.getMaxHealth(), flier.getHealth(), name);
		}
		// A plant that travels as the host's entities do falls, and the fall hurts it.
		ModWorld world = new ModWorld();
		EntityLiving repeater = world.spawn("repeater", 0, 0);
		// Dropped from height 10, it must lose some health within 60 ticks.
		repeater.func_70012_b(0, 10, 0, 0, 0);
		world.tick(60);
		assertFalse(repeater.getHealth() == repeater.getMaxHealth());
	}
}
