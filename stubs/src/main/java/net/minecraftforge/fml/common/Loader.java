// Stand-in for Forge 1.12.2: the host's part. It loads the @Mod class found on the class path the
// way Forge does on the client side (single player), and main() prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static Loader instance;
	private String modId;
	private Object mod;

	/** The loader, which loads the mod the first time it is asked for. */
	public static synchronized Loader instance() {
		if (instance == null) {
			instance = new Loader();
			instance.loadMod();
		}
		return instance;
	}

	public static void main(String[] args) {
		instance().print(System.out);
	}

	public String activeModId() {
		return modId;
	}

	private void loadMod() {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			modId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				// The client-side proxy is always chosen; Forge picks clientSide or serverSide by
				// the running side.
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			ASMDataTable asmData = new ASMDataTable();
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName(), classInfo.getName());
				for (FieldInfo fieldInfo : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : fieldInfo.getAnnotationInfo())
						asmData.addASMData(annotation.getName(), classInfo.getName(), fieldInfo.getName());
			}
			fire(new FMLPreInitializationEvent(asmData));
			// Only the item and entity registries get a Register event here; Forge posts one for
			// each registry, such as blocks and sounds.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			fillObjectHolders(asmData);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			// Fires straight after post-init here; Forge fires it only when a server starts, such
			// as on opening a single-player world.
			fire(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Sets each @GameRegistry.ObjectHolder field to the object registered under its name. The
	 * fields are static final, so they are written past the final, as Forge does.
	 */
	private static void fillObjectHolders(ASMDataTable asmData) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		// Only these two registries are searched, so a holder of another type, such as a Block, is
		// left unset, unlike in Forge.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : registries)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	public void print(PrintStream out) {
		out.println("Mod " + modId + ": " + mod.getClass().getName());
		out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			out.println("  " + item.getRegistryName() + " " + item.getTranslationKey()
					+ (item.getCreativeTab() == null ? "" : ", creative tab " + item.getCreativeTab().getTabLabel()));
		out.println("Entities:");
		Map<Class<? extends Entity>, ResourceLocation> names = new LinkedHashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			names.put(entry.getEntityClass(), entry.getRegistryName());
			out.println("  " + entry.getRegistryName() + " id " + entry.getNetworkId()
					+ (entry.getEgg() == null ? ", no egg" : ", egg " + entry.getEgg()[0] + " " + entry.getEgg()[1]));
		}
		out.println("Spawn entries by biome (biomes with the same entries on one line):");
		Map<String, List<String>> biomesBySpawns = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q) {
			String spawns = List.of(EnumCreatureType.values()).stream()
					.flatMap(type -> biome.getSpawnableList(type).stream().map(spawn -> names.get(spawn.entityClass) + " "
							+ type + " weight " + spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount))
					.collect(Collectors.joining("; "));
			if (!spawns.isEmpty())
				biomesBySpawns.computeIfAbsent(spawns, key -> new ArrayList<>()).add(biome.getBiomeName());
		}
		biomesBySpawns.forEach((spawns, biomes) -> out.println("  " + String.join(", ", biomes) + ":\n    " + spawns));
		out.println("Entity renderers:");
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		renderers.forEach((entityClass, render) -> out.println("  " + names.get(entityClass) + ": "
				+ render.getClass().getSuperclass().getSimpleName()
				+ (render instanceof RenderLiving ? " of " + ((RenderLiving<?>) render).getMainModel().getClass().getSimpleName() : "")));
		out.println("Item models:");
		ModelLoader.getCustomModels().forEach((item, model) -> out.println("  " + item + ": " + model));
		out.println("OBJ domains: " + String.join(", ", OBJLoader.INSTANCE.getDomains()));
	}
}
