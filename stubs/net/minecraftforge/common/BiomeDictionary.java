// Stand-in for Forge's BiomeDictionary, written for this mod.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> biomeTypes = new LinkedHashMap<>();

	public enum Type {
		FOREST
	}

	public static void addTypes(Biome biome, Type... types) {
		// No check that the biome is registered, which Forge enforces.
		biomeTypes.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}
}
