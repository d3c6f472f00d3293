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
	// generic: the type argument a listener asked for (AttachCapabilitiesEvent<Entity>); erased: a lambda whose type Java erased
	private record Listener(Class<?> type, Type generic, boolean erased, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type g = m.getGenericParameterTypes()[0];
			listeners.add(new Listener(m.getParameterTypes()[0], g instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null, false, e -> {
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
	public <T extends Event> void addListener(Consumer<T> listener) {
		// a class implementing Consumer<X> declares accept(X); a lambda only has the erased accept(Object)
		for (Method m : listener.getClass().getDeclaredMethods())
			if (m.getName().equals("accept") && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]) && !m.isBridge()) {
				addListener((Class<T>) m.getParameterTypes()[0], listener);
				return;
			}
		listeners.add(new Listener(Event.class, null, true, (Consumer<Event>) listener));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, false, (Consumer<Event>) listener));
	}

	@Override
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type.isInstance(event) || l.generic instanceof Class<?> g && event instanceof AttachCapabilitiesEvent<?> a && g != a.getGenericType())
				continue;
			try {
				l.call.accept(event);
			} catch (ClassCastException x) {
				// an erased lambda refusing this event type fails on its own cast, before any of its code ran
				if (!l.erased || !x.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw x;
			}
		}
	}
}
