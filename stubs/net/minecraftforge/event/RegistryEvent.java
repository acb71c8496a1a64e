// Host stand-in.
package net.minecraftforge.event;

import net.minecraft.util.registry.*;
import net.minecraftforge.eventbus.api.*;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			super((Class<T>) registry.type);
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
