// Host stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

public class ObfuscationReflectionHelper {
	/**
	 * Unlike Forge's, no name remapping or setAccessible call.
	 */
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) throws NoSuchMethodException {
		return clazz.getDeclaredMethod(methodName, parameterTypes);
	}
}
