// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object[]> handlers = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				Type param = method.getGenericParameterTypes()[0];
				handlers.add(new Object[]{target, method,
						param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "") : null});
			}
		}
	}

	public void unregister(Object target) {
		handlers.removeIf(handler -> handler[0] == target);
	}

	/**
	 * Returns nothing and calls handlers in registration order; Forge's post returns whether the
	 * event was cancelled and orders handlers by priority.
	 */
	public void post(Event event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event)
					&& (handler[2] == null || handler[2].equals(((GenericEvent<?>) event).getGenericType().getTypeName()))) {
				try {
					method.invoke(handler[0] instanceof Class ? null : handler[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
	}
}
