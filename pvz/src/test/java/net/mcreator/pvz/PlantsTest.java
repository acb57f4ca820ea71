/*
 * Checks the mod's living entities against the expected values in the tables, keyed by the mod's
 * registry names. Most cases spawn into a fresh ModWorld, tick it, and inspect the entities it
 * recorded, such as arrows, item entities and children. The attribute and renderer checks share
 * one world and never tick it. The BULLETS keys also name the bullet entities, as "entitybullet"
 * plus the key.
 */
package net.mcreator.pvz;

import static java.util.Map.entry;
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** What the mod's living entities do in the stand-in's world, by what each one's code sets. */
class PlantsTest {
	/**
	 * Shooter name to the item its bullet renders as. The vanilla item given to chompergw is also
	 * the wrong item held first in the breeding check.
	 */
	static final Map<String, Item> BULLETS = Map.ofEntries(entry("peashooter", item("pea")), entry("repeater", item("pea")),
			entry("snowpea", item("snowpeapod")), entry("puffshroom", item("mushroomshoot")), entry("scaredyshroom", item("mushroomshoot")),
			entry("fumeshroom", item("mushroomshoot")), entry("peashootergw", item("pea")), entry("sunflowergw", item("sunbean")),
			entry("cactusgw", item("spikegw")), entry("chompergw", Items.field_151032_g), entry("garlicdrone", item("spike")));
	/** The shooters whose targets hold no zombie of the mod, only vanilla ones. */
	static final List<String> AT_VANILLA_ZOMBIES = List.of("repeater", "puffshroom");
	/**
	 * Entity name to the one item entity its death must leave.
	 */
	static final Map<String, Item> DROPS = Map.ofEntries(entry("peashooter", item("peaedible")), entry("sunflower", item("sun")),
			entry("repeater", item("pea")), entry("snowpea", item("snowpeapodedible")), entry("puffshroom", item("mushroomshoot")),
			entry("scaredyshroom", item("mushroomshootedible")), entry("fumeshroom", item("mushroomshootedible")),
			entry("potatomine", Items.field_151174_bG), entry("squash", item("clorophyle")),
			entry("zombiepeashooter", Items.field_151078_bh), entry("zombierepeater", Items.field_151078_bh),
			entry("zombiesnowpea", Items.field_151078_bh));
	/**
	 * Entity name to the item that puts it in love; the player holds three of it.
	 */
	static final Map<String, Item> BREEDING_ITEMS = Map.ofEntries(entry("peashooter", item("peaedible")),
			entry("sunflower", item("peaedible")), entry("repeater", item("pea")), entry("snowpea", item("snowpeapodedible")),
			entry("puffshroom", item("mushroomshoot")), entry("scaredyshroom", item("mushroomshootedible")),
			entry("fumeshroom", item("mushroomshootedible")), entry("potatomine", Items.field_151174_bG),
			entry("wallnut", Items.field_151014_N), entry("chomper", Items.field_151078_bh));
	/** Max health and movement speed. */
	static final Map<String, List<Double>> ATTRIBUTES = Map.of("peashooter", List.of(10.0, 0.0), "sunflower", List.of(10.0, 0.0),
			"repeater", List.of(10.0, 0.7000000000000001), "snowpea", List.of(10.0, 0.0), "puffshroom", List.of(10.0, 0.3),
			"scaredyshroom", List.of(10.0, 0.0), "fumeshroom", List.of(10.0, 0.0), "wallnut", List.of(40.0, 0.0));
	/**
	 * Entity name to its texture file; peashooter becomes "pvz:textures/simple_pea.png".
	 */
	static final Map<String, String> TEXTURES = Map.of("peashooter", "simple_pea", "sunflower", "sunflower", "repeater", "repeater",
			"snowpea", "snow_pea", "puffshroom", "sem_titulo", "scaredyshroom", "scaredy_shroom", "fumeshroom", "fume_shroom2");

	/**
	 * The shooter, 4 blocks from the target, takes it as its target and shoots its own bullet at
	 * it every 20 ticks, aimed at it, until one hits.
	 */
	static void assertShootsAt(ModWorld world, EntityLiving shooter, EntityLivingBase target) {
		// Used as the failure message of every assertion, so a failing case names its shooter
		// class.
		String name = shooter.getClass().getName();
		// Puts the target 4 blocks along +x from the shooter's actual position, at height 0,
		// whatever spot it was added at.
		target.func_70012_b(shooter.field_70165_t + 4, 0, shooter.field_70161_v, 0, 0);
		// Target selection must happen within this first tick.
		world.tick(1);
		assertSame(target, shooter.getAttackTarget(), name);
		// Timing trace: no bullet by tick 20, the first one on tick 21, and exactly two by tick
		// 41.
		world.tick(19);
		assertTrue(bulletsOf(world, shooter).isEmpty(), name);
		world.tick(1);
		EntityArrow bullet = bulletsOf(world, shooter).get(0);
		// The bullet's class must be declared inside the same class as the shooter's class.
		assertSame(shooter.getClass().getEnclosingClass(), bullet.getClass().getEnclosingClass(), name);
		// Aimed along +x at the target, a few degrees off by the shot's inaccuracy.
		double speed = Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x
				+ bullet.field_70179_y * bullet.field_70179_y);
		// The x share of the velocity is the cosine of the angle from +x, so above 0.8 allows up
		// to about 37 degrees.
		assertTrue(bullet.field_70159_w / speed > 0.8, name);
		world.tick(20);
		// Exactly two means no extra shot fell between ticks 21 and 41.
		assertEquals(2, bulletsOf(world, shooter).size(), name);
		world.tick(80);
		// 80 more ticks, to tick 121 in all, for some bullet to land.
		assertTrue(target.getHealth() < target.getMaxHealth(), name);
	}

	private static List<EntityArrow> bulletsOf(ModWorld world, Entity shooter) {
		// Matches by identity, so other entities' arrows are ignored; bullets that already hit
		// still count because the record never shrinks.
		return world.spawned(EntityArrow.class).stream().filter(arrow -> arrow.shootingEntity == shooter).toList();
	}

	@Test
	void eachShooterTargetsANearZombieAndShootsItsOwnBulletAtItEvery20Ticks() {
		for (String name : BULLETS.keySet()) {
			// A fresh world per shooter, so no bullet or target carries over between cases.
			ModWorld world = new ModWorld();
			EntityLiving shooter = world.spawn(name, 0, 0);
			if (AT_VANILLA_ZOMBIES.contains(name)) {
				assertShootsAt(world, shooter, world.add(new EntityZombie(world), 4, 0));
			} else {
				// The mod's zombie shooter is the target of every shooter not listed in
				// AT_VANILLA_ZOMBIES.
				EntityLiving zombie = world.spawn("zombiepeashooter", 4, 0);
				zombie.func_94061_f(true);
				assertShootsAt(world, shooter, zombie);
			}
		}
	}

	@Test
	void noShooterFiresWithNoZombieInItsFollowRange() {
		for (String name : BULLETS.keySet()) {
			ModWorld world = new ModWorld();
			EntityLiving shooter = world.spawn(name, 0, 0);
			// Placed 20 blocks away, out of reach, and given 100 ticks.
			world.add(new EntityZombie(world), 20, 0);
			world.tick(100);
			assertNull(shooter.getAttackTarget(), name);
			// Counts every arrow in the world, so the zombie must not fire either.
			assertTrue(world.spawned(EntityArrow.class).isEmpty(), name);
		}
	}

	@Test
	void eachOneKilledDropsItsItem() {
		DROPS.forEach((name, drop) -> {
			ModWorld world = new ModWorld();
			EntityLiving living = world.spawn(name, 0, 0);
			// 100 damage is far above the 40 health of the sturdiest entity in ATTRIBUTES, and the
			// hit must be accepted.
			assertTrue(living.func_70097_a(DamageSource.GENERIC, 100));
			// One tick lets the dead entity leave loadedEntityList.
			world.tick(1);
			assertFalse(world.loadedEntityList.contains(living));
			List<EntityItem> drops = world.spawned(EntityItem.class);
			// Exactly one, so a second drop of any kind fails.
			assertEquals(1, drops.size(), name);
			assertSame(drop, drops.get(0).getItem().func_77973_b(), name);
		});
	}

	@Test
	void eachOneBreedsWithItsBreedingItemAndNoOther() {
		BREEDING_ITEMS.forEach((name, breedingItem) -> {
			ModWorld world = new ModWorld();
			EntityAnimal first = world.spawn(name, 0, 0);
			EntityAnimal second = world.spawn(name, 2, 0);
			EntityPlayer player = world.add(new EntityPlayer(world), 0, 5);
			// A wrong item first: the result must be PASS, with no love and all 3 items left.
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Items.field_151032_g, 3));
			assertEquals(EnumActionResult.PASS, player.interactOn(first, EnumHand.MAIN_HAND));
			assertFalse(first.isInLove());
			assertEquals(3, player.func_184614_ca().getCount());

			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(breedingItem, 3));
			assertEquals(EnumActionResult.SUCCESS, player.interactOn(first, EnumHand.MAIN_HAND));
			player.interactOn(second, EnumHand.MAIN_HAND);
			// 3 held minus one for each parent leaves 1, so each interaction uses exactly one
			// item.
			assertEquals(1, player.func_184614_ca().getCount(), name);
			world.tick(1);
			// The two parents share the class, so only entities for which func_70631_g_ holds are
			// counted; after one tick there must be exactly one.
			List<? extends EntityAnimal> children = world.spawned(first.getClass()).stream().filter(EntityAnimal::func_70631_g_).toList();
			assertEquals(1, children.size(), name);
		});
	}

	@Test
	void noPlantTakesEvokerFangsForATarget() {
		for (String name : List.of("squash", "chomper", "chompergw", "cactusgw")) {
			ModWorld world = new ModWorld();
			EntityLiving plant = world.spawn(name, 0, 0);
			// The fangs sit one block away, well within reach, yet must not be chosen.
			world.add(new EntityEvokerFangs(world), 1, 0);
			world.tick(1);
			assertNull(plant.getAttackTarget(), name);
		}
	}

	@Test
	void eachPlantHasTheAttributesItsCodeSetsAndNoAttackDamage() {
		// One world for all: nothing ticks, so the spawned entities never act on each other.
		ModWorld world = new ModWorld();
		ATTRIBUTES.forEach((name, attributes) -> {
			EntityLiving living = world.spawn(name, 0, 0);
			// Health right after spawning must equal the listed value exactly.
			assertEquals(attributes.get(0), living.getHealth(), 0.0, name);
			// Compared with no tolerance, so the repeater's 0.7000000000000001 must match to the
			// last bit.
			assertEquals(attributes.get(1), living.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), name);
			// The attribute must be absent from the entity, not merely zero.
			assertNull(living.func_110148_a(SharedMonsterAttributes.field_111264_e), name);
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererHoldsItsModelAndTextureAndEachBulletsRendererItsItem() {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Fills the map with each registered entity class and its renderer; lookups below use the
		// exact class.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		ModWorld world = new ModWorld();
		TEXTURES.forEach((name, texture) -> {
			EntityLiving living = world.spawn(name, 0, 0);
			RenderLiving render = (RenderLiving) renderers.get(living.getClass());
			// The model's class must be declared inside the same class as the entity's class.
			assertSame(living.getClass().getEnclosingClass(), render.getMainModel().getClass().getEnclosingClass(), name);
			assertEquals("pvz:textures/" + texture + ".png", render.getEntityTexture(living).toString());
		});
		BULLETS.forEach((name, bulletItem) -> {
			// For example "entitybulletpeashooter", spawned into the same unticked world.
			Entity bullet = world.spawn("entitybullet" + name, 0, 0);
			// The stack the renderer shows for the bullet must hold the BULLETS item.
			assertSame(bulletItem, ((RenderSnowball) renderers.get(bullet.getClass())).func_177082_d(bullet).func_77973_b(), name);
		});
	}
}
