// Stand-in for Forge's ModelRegistryEvent, written for this mod.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
