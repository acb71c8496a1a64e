// Host stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeDictionary {
	private static final Map<String, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome.toString(), key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome.toString(), Collections.emptySet()).contains(type);
	}

	/**
	 * Only MODIFIED here; Forge defines many more biome types.
	 */
	public enum Type {
		MODIFIED
	}
}
