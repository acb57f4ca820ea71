// Stand-in for Forge 1.12.2: the registry entry of an entity class: its network id and spawn egg
// colours. The host creates the entity from it, with its (World) constructor.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final int networkId;
	/** The primary and secondary colours of the spawn egg, or null for none. */
	private final int[] egg;

	EntityEntry(Class<? extends Entity> cls, int networkId, int[] egg) {
		this.cls = cls;
		this.networkId = networkId;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public int getNetworkId() {
		return networkId;
	}

	public int[] getEgg() {
		return egg;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't create " + getRegistryName(), e);
		}
	}
}
