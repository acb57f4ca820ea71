/*
 * A world for tests that records every entity passed to func_72838_d in call order, looks up the
 * mod's items and entity entries in the Forge registries under the "pvz" namespace, places new
 * entities at height 0, and advances time a given number of ticks. Tests read the record to find
 * entities the mod's own code adds, such as bullets, drops and children.
 */
package net.mcreator.pvz;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** A server world of the started mod that keeps every entity spawned into it. */
class ModWorld extends World {
	/**
	 * Only ever grows, so an entity that dies or is removed stays listed and counts still include
	 * it.
	 */
	final List<Entity> spawned = new ArrayList<>();

	ModWorld() {
		super(false);
		// Called for its effect only, before any registry read; item() makes the same call, so a
		// lookup made before any world exists gets it too.
		Loader.instance();
	}

	static Item item(String name) {
		Loader.instance();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pvz", name));
	}

	static List<Double> position(Entity entity) {
		return List.of(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	@Override
	public boolean func_72838_d(Entity entity) {
		// Recorded before the world handles the entity, so it is listed even if the world does not
		// keep it.
		spawned.add(entity);
		return super.func_72838_d(entity);
	}

	/** Creates the mod's entity of that name from its registered entry, at (x, 0, z). */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String name, double x, double z) {
		return (T) add(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pvz", name)).newInstance(this), x, z);
	}

	<T extends Entity> T add(T entity, double x, double z) {
		// Height is always 0 and both angles are 0, so spawn(..., 3, 4) gives a position() of
		// [3.0, 0.0, 4.0].
		entity.func_70012_b(x, 0.0D, z, 0.0F, 0.0F);
		func_72838_d(entity);
		return entity;
	}

	void tick(int ticks) {
		// A count of zero or below runs no tick.
		for (int i = 0; i < ticks; i++)
			tick();
	}

	<T> List<T> spawned(Class<T> type) {
		// isInstance keeps subclasses too, in the order they were added.
		return spawned.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
