// Stand-in for Forge 1.12.2: the time for mods to name the models of their items.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
