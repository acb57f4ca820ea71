/*
 * Client-side proxy that prepares model loading. Only preInit does work: it registers the "pvz"
 * domain with the OBJ loader, so OBJ models under that namespace can load. The other three
 * lifecycle hooks are empty.
 */
package net.mcreator.pvz;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypvz implements IProxypvz 
{
    @Override
    public void init(FMLInitializationEvent event)
    {
    }
    
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
		OBJLoader.INSTANCE.addDomain("pvz");
    }
    
    @Override
    public void postInit(FMLPostInitializationEvent event)
    {
    }
    
    @Override
    public void serverLoad(FMLServerStartingEvent event) 
    {
    }
}
