// Stand-in for the EventBus class of Forge for Minecraft 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) {
		for (Object target : listeners)
			dispatch(target, SubscribeEvent.class, event);
	}

	// Calls each method of the target that carries the marker and takes this event; a registry
	// event reaches only a method whose type argument is the registry's type.
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(marker) || method.getParameterCount() != 1
					|| !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType && event instanceof RegistryEvent.Register
					&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
