// Stand-in for Minecraft 1.12.2's World, written for this mod: each World is one dimension of the one save.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private static final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
