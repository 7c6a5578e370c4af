// Stand-in for Minecraft 1.12.2's ItemStack, written for this mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		// The game's own text shows translation key and metadata.
		return count + " x " + (item == null ? null : item.getRegistryName());
	}
}
