// Stand-in for Forge's FMLInitializationEvent, written for this mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
