// Stand-in for Forge 1.12.2: the event of the mod lifecycle when a server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
