// Host stand-in.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.concurrent.*;

import net.minecraftforge.fml.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;

public enum CapabilityManager {
	INSTANCE;

	/**
	 * The factory argument is ignored here; Forge keeps it to build the capability's default
	 * instance.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage);
		for (ModFileInfo file : ModList.get().files.values()) {
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(CapabilityInject.class.getName())) {
					try {
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						if (field.getAnnotation(CapabilityInject.class).value() == type)
							field.set(null, capability);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
