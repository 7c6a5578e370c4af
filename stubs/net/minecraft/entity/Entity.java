// Stand-in for Minecraft 1.12.2's Entity, written for this mod.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	public float width = 0.6F, height = 1.8F;
	public boolean field_70178_ae;
	/** What the entity dropped into its world. */
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_145779_a(Item item, int size) {
		drops.add(new ItemStack(item, size));
	}
}
