package net.mcreator.pvz;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they register. The elements are the classes tagged with
 * ModElement.Tag, found in the annotation scan of preInit.
 */
public class Elementspvz {
	/**
	 * Suppliers defer construction: an item is built only when a caller invokes get, not when an
	 * element adds it here.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Same deferral as items; each entity entry is built only when its supplier is called.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * After preInit this list is in ascending sort id order, and getElements hands out this same
	 * list.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates each tagged element with this instance, sorts them by sort id and lets each add its
	 * items and entities.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Every class carrying the Tag annotation is visited, in scan order, until the sort
			// below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are created; a class extending a subclass
				// is skipped silently. A created class needs a public constructor taking
				// Elementspvz.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(Elementspvz.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// One class that cannot be loaded or constructed aborts the whole step, so no element
			// is sorted or initialised.
			throw new IllegalStateException("Failed to create the elements of pvz", e);
		}
		// Sorting comes first so items and entities are added in sort id order. Collections.sort
		// is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// This is the live list, not a copy, so changes made through it affect later phases.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementspvz elements;
		/**
		 * Ascending key: 102 sorts before 103, which sorts before 109.
		 */
		protected final int sortid;

		public ModElement(Elementspvz elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Whether a procedure's dependencies hold every key it reads. The first key missing is
		 * reported, and the procedure then does nothing.
		 */
		protected static boolean hasDependencies(HashMap<String, Object> dependencies, String procedure, String... keys) {
			for (String key : keys) {
				// A key mapped to null counts as missing, the same as an absent key.
				if (dependencies.get(key) == null) {
					System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
					return false;
				}
			}
			return true;
		}

		/**
		 * A procedure's world explodes at its x, y, z, with the strength of TNT. Only the server
		 * changes the world.
		 */
		protected static void explode(HashMap<String, Object> dependencies, String procedure) {
			if (!hasDependencies(dependencies, procedure, "x", "y", "z", "world"))
				return;
			World world = (World) dependencies.get("world");
			// The coordinates are unboxed with an (int) cast, so they must be stored as Integer;
			// any other number type throws ClassCastException.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), (float) 4, true);
		}

		/**
		 * A new entity of a procedure's world is spawned at its x, y, z, facing any way. Only the
		 * server changes the world.
		 */
		protected static void spawn(HashMap<String, Object> dependencies, String procedure, Function<World, Entity> entity) {
			if (!hasDependencies(dependencies, procedure, "x", "y", "z", "world"))
				return;
			World world = (World) dependencies.get("world");
			if (!world.field_72995_K) {
				Entity entityToSpawn = entity.apply(world);
				// The entity is placed at the integer corner of the block, not its centre. It gets
				// a random yaw in [0, 360) and pitch 0.
				entityToSpawn.func_70012_b((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"),
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id.
			return this.sortid - other.sortid;
		}
	}
}
