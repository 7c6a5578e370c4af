// Stand-in for Minecraft 1.12.2's Blocks, written for this mod: the two vanilla blocks it names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150349_c = new Block(new Material("grass")).setRegistryName("minecraft:grass");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
}
