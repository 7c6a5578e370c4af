// Stand-in for Minecraft 1.12.2's BlockRenderLayer, written for this mod.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
