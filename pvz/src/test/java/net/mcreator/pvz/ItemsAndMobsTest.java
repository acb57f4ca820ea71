/*
 * Tests the taco, the two attack items, Crazy Dave's trade, plant food on each plant kind, and the
 * zombies' and plants' targeting, attributes and damage. Each test builds its own ModWorld, so no
 * state carries over between cases. A player made by playerHolding holds the stack under test, and
 * the assertions read that same stack's count to see what was used. The shooting check is shared
 * with PlantsTest.assertShootsAt.
 */
package net.mcreator.pvz;

import static java.util.Map.entry;
import static net.mcreator.pvz.ModWorld.item;
import static net.mcreator.pvz.ModWorld.position;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

/** Crazy Dave, the taco, plant food, the potato mine, wall-nut, squash, chomper and the zombies. */
class ItemsAndMobsTest {
	/**
	 * These are the three zombie kinds that the shooting and targeting tests loop over.
	 */
	static final List<String> ZOMBIES = List.of("zombiepeashooter", "zombierepeater", "zombiesnowpea");

	/**
	 * The given stack itself becomes the main-hand item, so callers can keep their reference and
	 * read its count afterward.
	 */
	private static EntityPlayer playerHolding(ModWorld world, ItemStack stack) {
		EntityPlayer player = world.add(new EntityPlayer(world), 0, 2);
		player.setHeldItem(EnumHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void aTacoIsEatenEvenOnAFullFoodBarAndFeedsAHungryPlayerItsSevenPoints() {
		ModWorld world = new ModWorld();
		ItemStack tacos = new ItemStack(MCreatorTaco.block, 3);
		EntityPlayer player = playerHolding(world, tacos);
		// A new player starts at a full food bar, yet use still starts, because the taco can be
		// eaten at any time.
		assertEquals(EnumActionResult.SUCCESS, tacos.useItemRightClick(world, player, EnumHand.MAIN_HAND).getType());
		// 32 ticks is the standard eating time, after which one taco is consumed.
		world.tick(32);
		assertEquals(2, tacos.getCount());
		player.getFoodStats().setFoodLevel(10);
		tacos.useItemRightClick(world, player, EnumHand.MAIN_HAND);
		world.tick(32);
		assertEquals(1, tacos.getCount());
		// 10 + 7 = 17 shows that the taco restores seven points.
		assertEquals(17, player.getFoodStats().getFoodLevel());

		player.getFoodStats().setFoodLevel(20);
		ItemStack food = new ItemStack(MCreatorSnowPeaPodEdible.block, 1);
		player.setHeldItem(EnumHand.MAIN_HAND, food);
		// With the bar back at 20, the edible snow pea pod, an ordinary food, can't be started.
		assertEquals(EnumActionResult.FAIL, food.useItemRightClick(world, player, EnumHand.MAIN_HAND).getType());
	}

	@Test
	void annoyAndAtackLowerAttackInTheMainHandOnly() {
		// Each list holds the expected max damage, then the main-hand attack damage modifier.
		Map<Item, List<Double>> items = Map.of(MCreatorAnnoy.block, List.of(1.0, -3.9), MCreatorAtack.block, List.of(4.0, -3.4));
		items.forEach((item, values) -> {
			assertEquals(values.get(0), item.getMaxDamage(), 0.0);
			assertEquals(1, item.getItemStackLimit());
			assertNull(item.getCreativeTab());
			Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EntityEquipmentSlot.MAINHAND);
			assertEquals(values.get(1), Iterables.getOnlyElement(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).getAmount());
			// Both items expect -2.4 attack speed. On a player's base speed of 4, that leaves 1.6.
			assertEquals(-2.4, Iterables.getOnlyElement(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).getAmount());
			assertTrue(item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		});
	}

	@Test
	void crazyDaveGivesASunForATacoAndNothingForAnythingElse() {
		ModWorld world = new ModWorld();
		EntityLiving dave = world.spawn("crazydave", 0, 0);
		EntityPlayer player = playerHolding(world, new ItemStack(MCreatorTaco.block, 2));
		player.interactOn(dave, EnumHand.MAIN_HAND);
		// One of the two tacos is taken, and one sun is counted in the inventory.
		assertEquals(1, player.func_184614_ca().getCount());
		assertEquals(1, player.field_71071_by.func_174925_a(MCreatorSun.block, -1, 0, null));

		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(item("pea"), 2));
		player.interactOn(dave, EnumHand.MAIN_HAND);
		// A pea is refused, so the held stack stays at 2 and the sun count stays at 1 from the
		// first trade.
		assertEquals(2, player.func_184614_ca().getCount());
		assertEquals(1, player.field_71071_by.func_174925_a(MCreatorSun.block, -1, 0, null));

		// With no room left the sun drops at the player.
		Collections.fill(player.field_71071_by.mainInventory, new ItemStack(Items.field_151078_bh, 64));
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(MCreatorTaco.block, 1));
		player.interactOn(dave, EnumHand.MAIN_HAND);
		assertTrue(player.func_184614_ca().isEmpty());
		// The first item entity the world recorded is expected to be the sun.
		assertSame(MCreatorSun.block, world.spawned(EntityItem.class).get(0).getItem().func_77973_b());
	}

	@Test
	void plantFoodGivesEachKindItsEffectsAndIsUsedUp() {
		List<Potion> shooter = List.of(MobEffects.field_76420_g, MobEffects.field_76432_h, MobEffects.field_76429_m, MobEffects.field_76428_l);
		List<Potion> mushroom = List.of(MobEffects.field_76420_g, MobEffects.field_76432_h, MobEffects.field_76429_m, MobEffects.field_76428_l,
				MobEffects.field_76439_r);
		List<Potion> nut = List.of(MobEffects.field_76444_x, MobEffects.field_76426_n, MobEffects.field_76429_m, MobEffects.field_76432_h,
				MobEffects.field_76428_l);
		// Map.ofEntries gives no iteration order, so each kind gets a fresh world below and no
		// result depends on the order.
		Map<String, List<Potion>> kinds = Map.ofEntries(entry("peashooter", shooter), entry("repeater", shooter), entry("snowpea", shooter),
				entry("sunflower", List.of(MobEffects.field_76444_x, MobEffects.field_76432_h, MobEffects.field_180152_w, MobEffects.field_188423_x)),
				entry("puffshroom", mushroom), entry("scaredyshroom", mushroom), entry("fumeshroom", mushroom), entry("wallnut", nut),
				entry("chomper", List.of(MobEffects.field_76420_g, MobEffects.field_76426_n, MobEffects.field_76429_m, MobEffects.field_76432_h,
						MobEffects.field_76428_l)),
				entry("squash", List.of(MobEffects.field_76420_g, MobEffects.field_76426_n, MobEffects.field_76429_m, MobEffects.field_76432_h,
						MobEffects.field_76428_l, MobEffects.field_76430_j)));
		kinds.forEach((name, effects) -> {
			ModWorld world = new ModWorld();
			EntityLivingBase plant = world.spawn(name, 0, 0);
			EntityPlayer player = playerHolding(world, new ItemStack(MCreatorPlantFOod2.block, 5));
			assertEquals(EnumActionResult.SUCCESS, player.interactOn(plant, EnumHand.MAIN_HAND));
			effects.forEach(effect -> assertNotNull(plant.getActivePotionEffect(effect), name + " " + effect.getName()));
			// 5 - 1 = 4 means exactly one plant food is used per click.
			assertEquals(4, player.func_184614_ca().getCount(), name);
		});
	}

	@Test
	void plantFoodOnAPotatoMineSpawnsAnotherFourBlocksUpAndAlong() {
		ModWorld world = new ModWorld();
		EntityLivingBase mine = world.spawn("potatomine", 3, 5);
		EntityPlayer player = playerHolding(world, new ItemStack(MCreatorPlantFOod2.block, 5));
		player.interactOn(mine, EnumHand.MAIN_HAND);
		// Index 1 expects the clicked mine first in the spawned list and the new one second.
		MCreatorPotatoMine.EntityCustom spawned = world.spawned(MCreatorPotatoMine.EntityCustom.class).get(1);
		// Against the spawn arguments 3 and 5, the expected 3, 4, 9 keeps the first, is 4 high,
		// and adds 4 to the last (5 + 4 = 9).
		assertEquals(List.of(3.0, 4.0, 9.0), position(spawned));
		assertEquals(4, player.func_184614_ca().getCount());
	}

	@Test
	void plantFoodWithADependencyMissingSaysSoAndDoesNothing() {
		ModWorld world = new ModWorld();
		EntityLivingBase plant = world.spawn("peashooter", 0, 0);
		EntityPlayer player = playerHolding(world, new ItemStack(MCreatorPlantFOod2.block, 5));
		// This is a mutable copy, since executeProcedure takes a HashMap. World is the only key
		// left out, so it is the only one that can be reported.
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("entity", plant, "sourceentity", player, "x", 0, "y", 0, "z", 0));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// stderr is swapped to capture the message. The finally restores it even if the procedure
		// throws, so later output is printed normally.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorPlantFOod2OnFoodRightClicked.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure MCreatorPlantFOod2OnFoodRightClicked!"));
		// The absence of the shooters' first effect and an unchanged count of 5 show the procedure
		// stopped before acting.
		assertNull(plant.getActivePotionEffect(MobEffects.field_76420_g));
		assertEquals(5, player.func_184614_ca().getCount());
	}

	@Test
	void theZombiesShootThePlantsAndTheSnowPeaZombieAlsoPlayers() {
		for (String zombie : ZOMBIES) {
			ModWorld world = new ModWorld();
			EntityLiving plant = world.spawn("peashooter", 0, 0);
			plant.func_94061_f(true);
			PlantsTest.assertShootsAt(world, world.spawn(zombie, 0, 0), plant);
		}
		ModWorld world = new ModWorld();
		EntityPlayer player = world.add(new EntityPlayer(world), 0, 0);
		// Only the snow pea zombie is checked against a player. The other two are checked against
		// plants only.
		PlantsTest.assertShootsAt(world, world.spawn("zombiesnowpea", 0, 0), player);
	}

	@Test
	void theSnowPeaAndScaredyShroomTargetEachZombie() {
		for (String plant : List.of("snowpea", "scaredyshroom")) {
			for (String zombie : ZOMBIES) {
				ModWorld world = new ModWorld();
				EntityLiving shooter = world.spawn(plant, 0, 0);
				// The zombie stands 4 along from the shooter, and a single tick must be enough for
				// the shooter to pick it as its target.
				EntityLiving target = world.spawn(zombie, 4, 0);
				target.func_94061_f(true);
				world.tick(1);
				assertSame(target, shooter.getAttackTarget(), plant + " " + zombie);
			}
		}
	}

	@Test
	void theWallNutSquashChomperAndPotatoMineHaveTheirAttributesAndHeldItems() {
		ModWorld world = new ModWorld();
		EntityLiving wallnut = world.spawn("wallnut", 0, 0);
		// The wall-nut expects 40 health, four times the squash's and chomper's 10.
		assertEquals(40.0F, wallnut.getHealth());
		assertEquals(0.6, wallnut.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertSame(MCreatorAnnoy.block, wallnut.func_184614_ca().func_77973_b());
		assertSame(MCreatorAnnoy.block, ((EntityLiving) world.spawn("potatomine", 0, 0)).func_184614_ca().func_77973_b());
		EntityLiving chomper = world.spawn("chomper", 0, 0);
		assertSame(MCreatorAtack.block, chomper.func_184614_ca().func_77973_b());
		EntityLiving squash = world.spawn("squash", 0, 0);
		assertEquals(10.0F, squash.getHealth());
		// The squash expects 0 on this attribute, against the chomper's 0.1 below.
		assertEquals(0.0, squash.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(10.0F, chomper.getHealth());
		assertEquals(0.1, chomper.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
	}

	@Test
	void theSquashAndChomperLeaveTheirOwnKindAloneAndBiteAZombieWithTheirAttackDamage() {
		Map.of("squash", 15.0F, "chomper", 13.0F).forEach((name, damage) -> {
			ModWorld world = new ModWorld();
			EntityLiving plant = world.spawn(name, 0, 0);
			// A second plant of the same kind, 10 along, must still not be targeted after a tick.
			world.spawn(name, 0, 10);
			world.tick(1);
			assertNull(plant.getAttackTarget(), name);
			EntityZombie zombie = world.add(new EntityZombie(world), 0.5, 0);
			world.tick(1);
			assertSame(zombie, plant.getAttackTarget(), name);
			// After one more tick, the zombie has lost exactly the plant's damage. A zombie at 20
			// max health would be left at 5 after the squash's 15 or at 7 after the chomper's 13.
			assertEquals(zombie.getMaxHealth() - damage, zombie.getHealth(), name);
		});
	}
}
