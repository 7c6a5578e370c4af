// Stand-in for Minecraft 1.12.2's World, written for this mod.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage perWorldStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}
