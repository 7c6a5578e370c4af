// Stand-in for Minecraft 1.12.2's NBTTagCompound, written for this mod.
package net.minecraft.nbt;

public class NBTTagCompound {
}
