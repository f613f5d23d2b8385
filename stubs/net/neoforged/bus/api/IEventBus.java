package net.neoforged.bus.api;
// Stand-in.
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(m);
	}
	/**
	 * Calls static matching listeners in registration order, with no priorities or cancellation as
	 * NeoForge has.
	 */
	public <E> E post(E event) throws Exception {
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event))
				m.invoke(null, event);
		return event;
	}
}
