// Stand-in for the host, Forge for Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Object target, Method method) {
	}

	/** Every public @SubscribeEvent method of the object listens. */
	public void register(Object target) {
		// Unlike Forge, a Class passed in does not subscribe its static methods.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	/** A Register<T> goes to the listeners that take a Register of that T. */
	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Listener listener : listeners)
			if (listener.method.getGenericParameterTypes()[0] instanceof ParameterizedType type
					&& type.getRawType() == RegistryEvent.Register.class && type.getActualTypeArguments()[0] == event.getGenericType())
				listener.method.invoke(listener.target, event);
	}
}
