// Stand-in for Forge 1.12.2 (the event bus: calls the @SubscribeEvent methods of what is registered), written from the mod's calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	/**
	 * Keeps every public @SubscribeEvent method of the object (the static ones of a class) whose
	 * single parameter is an Event; registering the same object twice does nothing.
	 */
	public void register(Object target) {
		for (Object t : targets)
			if (t == target)
				return;
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1)
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + params.length
						+ " arguments.  Event handler methods must require a single argument.");
			if (!Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes a argument that is not an Event " + params[0]);
			method.setAccessible(true);
			targets.add(target);
			methods.add(method);
		}
	}

	public void unregister(Object target) {
		for (int i = targets.size() - 1; i >= 0; i--)
			if (targets.get(i) == target) {
				targets.remove(i);
				methods.remove(i);
			}
	}

	/** Calls each listener whose parameter type accepts the event; true when the event was canceled. */
	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			if (!method.getParameterTypes()[0].isInstance(event) || event.isCanceled())
				continue;
			try {
				method.invoke(targets.get(i) instanceof Class ? null : targets.get(i), event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
