package net.mcreator.pvz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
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
	@Test
	void theLoaderRegistersTheModsItemsEntitiesSpawnsRenderersAndModels() {
		Loader.instance();
		Map<String, Item> holders = Map.of("pea", MCreatorPea.block, "mushroomshoot", MCreatorMushroomshoot.block, "sun",
				MCreatorSun.block, "snowpeapod", MCreatorSnowPeaPod.block);
		holders.forEach((name, holder) -> {
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pvz", name)), holder, name);
			assertEquals("pvz:" + name + "#inventory", ModelLoader.getCustomModels().get(holder).toString());
		});

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Map<String, Integer> ids = Map.of("peashooter", 1, "sunflower", 4, "repeater", 8, "snowpea", 10, "puffshroom", 14,
				"scaredyshroom", 17, "fumeshroom", 19);
		ids.forEach((name, id) -> {
			EntityEntry mob = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pvz", name));
			assertEquals(id, mob.getNetworkId());
			assertNotNull(mob.getEgg(), name);
			assertNotNull(renderers.get(mob.getEntityClass()), name);
			assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).getSpawnableList(EnumCreatureType.CREATURE)
					.stream().anyMatch(spawn -> spawn.entityClass == mob.getEntityClass()), name);
			EntityEntry bullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pvz", "entitybullet" + name));
			if (!name.equals("sunflower")) {
				assertEquals(id + 1, bullet.getNetworkId());
				assertNotNull(renderers.get(bullet.getEntityClass()), name);
			}
		});
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("pvz"));
	}
}
