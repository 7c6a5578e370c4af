// Stand-in for Minecraft 1.12.2's MapStorage, written for this mod: saved data by name.
package net.minecraft.world.storage;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapStorage {
	public final Map<String, WorldSavedData> loadedDataMap = new LinkedHashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		// Ignores clazz and reads no file, unlike the game.
		return loadedDataMap.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
