// Stand-in for Minecraft 1.12.2's EntityPlayer, written for this mod.
package net.minecraft.entity.player;

public class EntityPlayer {
}
