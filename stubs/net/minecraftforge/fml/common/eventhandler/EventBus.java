// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new AbstractMap.SimpleEntry<>(target, method));
	}

	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			Type type = listener.getValue().getGenericParameterTypes()[0];
			// Matches the exact event class only, whereas Forge also calls handlers declared for
			// supertypes.
			if (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() != event.getClass()
					|| ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event)
							.getRegistry().getRegistrySuperType()
					: type != event.getClass())
				continue;
			try {
				listener.getValue().invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
		// Always false here, whereas Forge returns whether the event was cancelled.
		return false;
	}
}
