/*
 * Forge loads this class and calls the handlers below in lifecycle order. preInit must run first,
 * because it fills the element list and subscribes this object to the event bus; the registry
 * events then call every collected item and entity supplier. Each later phase goes to every
 * element in sort order and then to the side's proxy.
 */
package net.mcreator.pvz;

import java.util.function.Supplier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads. It hands each lifecycle phase to the elements and the side's proxy, and
 * registers the elements' items, entities and models in Forge's events.
 */
@Mod(modid = MCreatorPvZMod.MODID, version = MCreatorPvZMod.VERSION)
public class MCreatorPvZMod {
	public static final String MODID = "pvz";
	public static final String VERSION = "1.0";
	/**
	 * Forge sets this to an instance of the client or server class named here, depending on the
	 * side, so both class names must stay valid.
	 */
	@SidedProxy(clientSide = "net.mcreator.pvz.ClientProxypvz", serverSide = "net.mcreator.pvz.ServerProxypvz")
	public static IProxypvz proxy;
	@Mod.Instance(MODID)
	public static MCreatorPvZMod instance;
	/**
	 * The icon is built when the client asks for it, not when the tab is created, so the taco
	 * holder need not be filled at class load.
	 */
	public static final CreativeTabs tab = new CreativeTabs("pvz") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorTaco.block, 1);
		}
	};
	public Elementspvz elements = new Elementspvz();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing before Forge's registry events fire is what lets registerItems,
		// registerEntities and registerModels receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// The elements run in the sort order Elementspvz.preInit set, and only after that call has
		// filled the list.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get is called once here, so each item object comes into being at this
		// point. Calling get again would make a second, distinct item.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and hands the event to every element in sort order.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
