// Stand-in for Forge 1.12.2: the event of the mod lifecycle's init phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
