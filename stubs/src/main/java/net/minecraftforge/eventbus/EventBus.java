// Stand-in for Forge 43's event bus: keeps its listeners in registration order with the event type each takes, and calls those accepting a posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// generic: the type argument a listener asked for (AttachCapabilitiesEvent<Entity>)
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			// Methods with other than one parameter are skipped silently; Forge's bus throws on
			// them.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type g = m.getGenericParameterTypes()[0];
			listeners.add(new Listener(m.getParameterTypes()[0], g instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null, e -> {
				try {
					m.invoke(statics ? null : target, e);
				} catch (InvocationTargetException x) {
					throw EventBus.<RuntimeException>rethrow(x.getCause());
				} catch (IllegalAccessException x) {
					throw new IllegalStateException(x);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	private static <X extends Throwable> X rethrow(Throwable t) throws X {
		throw (X) t;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, (Consumer<Event>) listener));
	}

	@Override
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			// Only AttachCapabilitiesEvent is filtered by type argument; there are no priorities
			// or cancellation as in Forge's bus.
			if (l.type.isInstance(event) && !(l.generic instanceof Class<?> g && event instanceof AttachCapabilitiesEvent<?> a && g != a.getGenericType()))
				l.call.accept(event);
		}
	}
}
