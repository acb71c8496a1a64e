// Host stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private final String name;

	private RegistryKey(String name) {
		this.name = name;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(parent + " / " + location);
	}

	public String toString() {
		return name;
	}
}
