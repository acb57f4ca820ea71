// Stand-in for Forge 1.12.2: the event of the mod lifecycle after every mod has initialised.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
