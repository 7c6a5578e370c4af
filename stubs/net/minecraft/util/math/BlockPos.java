// Stand-in for Minecraft 1.12.2's BlockPos, written for this mod.
package net.minecraft.util.math;

public class BlockPos {
}
