// Stand-in of Forge 1.15.2 (EventBus) for building and running the mod here; not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls listeners in registration order and stops at the first cancel, whereas Forge's bus orders
 * them by priority and still calls listeners that receive canceled events.
 */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			listeners.add(new Object[]{isClass ? null : target, m});
		}
	}

	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Object[]{consumer});
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			if (event.isCanceled())
				break;
			if (listener.length == 1)
				offer((Consumer<Event>) listener[0], event);
			else if (accepts((Method) listener[1], event))
				invoke(listener[0], (Method) listener[1], event);
		}
		return event.isCanceled();
	}

	// the method's parameter type, and for a generic event (RegistryEvent.Register<Block>) its type argument, must match
	private static boolean accepts(Method m, Event event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		Type param = m.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg.equals(((GenericEvent<?>) event).getGenericType());
	}

	private static void invoke(Object target, Method m, Event event) {
		try {
			m.invoke(target, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	// erasure hides a lambda's event type: a ClassCastException raised right at the call (the lambda's own cast)
	// means the listener takes another event type; one raised inside the listener is passed on
	private static void offer(Consumer<Event> consumer, Event event) {
		try {
			consumer.accept(event);
		} catch (ClassCastException e) {
			StackTraceElement[] trace = e.getStackTrace();
			int i = 0;
			while (i < trace.length && trace[i].getClassName().contains("$$Lambda"))
				i++;
			if (i < trace.length && trace[i].getClassName().equals(EventBus.class.getName()) && trace[i].getMethodName().equals("offer"))
				return;
			throw e;
		}
	}
}
