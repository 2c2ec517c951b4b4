// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Object target) {
		// Takes only a Class and calls its static handlers; Forge also accepts instances.
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.add(m);
			}
	}
	public void post(Object event) {
		for (Method m : listeners)
			try {
				if (m.getParameterTypes()[0].isInstance(event))
					m.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
	}
}
