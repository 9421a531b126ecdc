// Stand-in for Forge 1.12.2 (the event bus: calls the @SubscribeEvent methods of what is registered), written from the mod's calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	/** Keeps every public @SubscribeEvent method of the object that takes one event. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				targets.add(target);
				methods.add(method);
			}
		}
	}

	/** Calls each kept method whose parameter type accepts the event. */
	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			if (!methods.get(i).getParameterTypes()[0].isInstance(event))
				continue;
			try {
				methods.get(i).invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
