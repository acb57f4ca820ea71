/*
 * Checks what the mod registers once it is loaded. It looks up the items by name and compares them
 * with each class's static instance, then checks each item's inventory model, its JSON's layer0
 * texture and that texture's file. It then looks up each mob's entity entry for its network id,
 * egg, renderer, texture file and biome spawn entry, plus the bullet entry that follows each
 * shooter. Resource files are found on the class path through asset().
 */
package net.mcreator.pvz;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest {
	/** A mob's entity id, whether a bullet entity follows it, and where it spawns. */
	record Mob(int id, boolean shoots, String biome, EnumCreatureType type) {
	}

	/**
	 * Registry name to expected entry; a shooter's bullet must take the next network id, so
	 * peashooter 1 gives bullet 2 and zombiepeashooter 28 gives 29.
	 */
	static final Map<String, Mob> MOBS = Map.ofEntries(entry("peashooter", new Mob(1, true, "void", EnumCreatureType.CREATURE)),
			entry("sunflower", new Mob(4, false, "void", EnumCreatureType.CREATURE)),
			entry("repeater", new Mob(8, true, "void", EnumCreatureType.CREATURE)),
			entry("snowpea", new Mob(10, true, "void", EnumCreatureType.CREATURE)),
			entry("puffshroom", new Mob(14, true, "void", EnumCreatureType.CREATURE)),
			entry("scaredyshroom", new Mob(17, true, "void", EnumCreatureType.CREATURE)),
			entry("fumeshroom", new Mob(19, true, "void", EnumCreatureType.CREATURE)),
			entry("wallnut", new Mob(21, false, "void", EnumCreatureType.CREATURE)),
			entry("potatomine", new Mob(23, false, "void", EnumCreatureType.CREATURE)),
			entry("crazydave", new Mob(26, false, "plains", EnumCreatureType.CREATURE)),
			entry("zombiepeashooter", new Mob(28, true, "plains", EnumCreatureType.MONSTER)),
			entry("zombiesnowpea", new Mob(33, true, "plains", EnumCreatureType.MONSTER)),
			entry("zombierepeater", new Mob(39, true, "plains", EnumCreatureType.MONSTER)),
			entry("squash", new Mob(41, false, "void", EnumCreatureType.CREATURE)),
			entry("chomper", new Mob(43, false, "void", EnumCreatureType.CREATURE)),
			entry("peashootergw", new Mob(45, true, "void", EnumCreatureType.CREATURE)),
			entry("sunflowergw", new Mob(47, true, "void", EnumCreatureType.CREATURE)),
			entry("cactusgw", new Mob(53, true, "void", EnumCreatureType.CREATURE)),
			entry("garlicdrone", new Mob(56, true, "void", EnumCreatureType.CREATURE)),
			entry("chilibeanbomb", new Mob(58, false, "void", EnumCreatureType.CREATURE)),
			entry("chompergw", new Mob(60, true, "void", EnumCreatureType.CREATURE)));

	/**
	 * Captures the first "layer0" string value in a model JSON, with any whitespace around the
	 * colon; for example "layer0": "pvz:items/pea" yields pvz:items/pea.
	 */
	static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	/** The file of a resource of the mod on the class path, as the host finds it: assets/<namespace>/<path>. */
	static URL asset(String location) {
		// Splits at the first colon only, so "pvz:models/item/pea.json" becomes
		// "assets/pvz/models/item/pea.json".
		String[] parts = location.split(":", 2);
		URL file = StartTest.class.getClassLoader().getResource("assets/" + parts[0] + "/" + parts[1]);
		// A missing resource gives null and fails here, with the location as the message.
		assertNotNull(file, location);
		return file;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theLoaderRegistersTheModsItemsEntitiesSpawnsRenderersAndModels() throws IOException {
		Loader.instance();
		// Name to each item class's static instance; the registry must hold that very object, not
		// an equal one.
		Map<String, Item> holders = Map.ofEntries(entry("pea", MCreatorPea.block), entry("mushroomshoot", MCreatorMushroomshoot.block),
				entry("sun", MCreatorSun.block), entry("snowpeapod", MCreatorSnowPeaPod.block), entry("taco", MCreatorTaco.block),
				entry("annoy", MCreatorAnnoy.block), entry("atack", MCreatorAtack.block), entry("repeaterpea", MCreatorRepeaterPea.block),
				entry("clorophyle", MCreatorClorophyle.block), entry("mushroomshootedible", MCreatorMushroomShootEdible.block),
				entry("snowpeapodedible", MCreatorSnowPeaPodEdible.block), entry("plantfood2", MCreatorPlantFOod2.block),
				entry("peaedible", MCreatorPeaEdible.block), entry("spike", MCreatorSpike.block), entry("spikegw", MCreatorSpikeGW.block),
				entry("sunbean", MCreatorSunBean.block));
		for (Map.Entry<String, Item> holder : holders.entrySet()) {
			String name = holder.getKey();
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pvz", name)), holder.getValue(), name);
			// The custom model is the name plus "#inventory", for example "pvz:pea#inventory".
			assertEquals("pvz:" + name + "#inventory", ModelLoader.getCustomModels().get(holder.getValue()).toString());
			try (InputStream model = asset("pvz:models/item/" + name + ".json").openStream()) {
				// The whole file is read as UTF-8 and only its first match counts.
				Matcher layer0 = LAYER0.matcher(new String(model.readAllBytes(), StandardCharsets.UTF_8));
				assertTrue(layer0.find(), name);
				assertEquals("pvz:items/" + name, layer0.group(1));
			}
			// Checks only that the file exists; the URL is unused.
			asset("pvz:textures/items/" + name + ".png");
		}
		// Only the taco's creative tab is checked.
		assertEquals("pvz", MCreatorTaco.block.getCreativeTab().getTabLabel());

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		ModWorld world = new ModWorld();
		MOBS.forEach((name, mob) -> {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pvz", name));
			assertEquals(mob.id(), entry.getNetworkId());
			assertNotNull(entry.getEgg(), name);
			assertNotNull(renderers.get(entry.getEntityClass()), name);
			// A live entity is needed because the renderer takes one to report its texture, whose
			// file must then exist.
			EntityLiving living = world.spawn(name, 0, 0);
			asset(((RenderLiving) renderers.get(entry.getEntityClass())).getEntityTexture(living).toString());
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(mob.biome())).getSpawnableList(mob.type());
			// The biome's list for the Mob's creature type must hold an entry of exactly this
			// entity class.
			assertTrue(spawns.stream().anyMatch(spawn -> spawn.entityClass == entry.getEntityClass()), name);
			// Looked up for every mob but checked only for shooters; for others the result is
			// unused.
			EntityEntry bullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pvz", "entitybullet" + name));
			if (mob.shoots()) {
				assertEquals(mob.id() + 1, bullet.getNetworkId());
				assertNull(bullet.getEgg(), name);
				assertNotNull(renderers.get(bullet.getEntityClass()), name);
			}
		});
		// The OBJ loader must know the "pvz" domain.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("pvz"));
	}
}
