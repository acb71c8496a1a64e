// Host stand-in.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	public final String name;
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public void register(T value) {
		entries.put(func_177774_c(value), value);
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation func_177774_c(T value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}
}
