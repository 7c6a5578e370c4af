// Stand-in for Forge's FMLPreInitializationEvent, written for this mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
