// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);

	boolean post(Object event);

	// Calls the static @SubscribeEvent methods of a registered class, or those of a registered object.
	class Bus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) { targets.add(target); }

		public boolean post(Object event) {
			for (Object target : List.copyOf(targets)) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.setAccessible(true);
							method.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e.getCause());
						}
					}
				}
			}
			// Always false here; Forge returns whether the event was cancelled.
			return false;
		}
	}
}
