// Stand-in for Minecraft 1.12.2's Items, written for this mod: the vanilla items it names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = item("gold_ingot"), field_151042_j = item("iron_ingot"), field_151007_F = item("string"),
			field_151070_bp = item("spider_eye"), field_151103_aS = item("bone"), field_151166_bC = item("emerald");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
