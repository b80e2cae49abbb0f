// Stand-in event bus: a plain list of the @SubscribeEvent methods registered on it.
package standin;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public final class Bus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void clear() {
		listeners.clear();
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1)
				listeners.add(new Object[]{m, isClass ? null : target});
	}

	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[0];
			if (m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(l[1], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		}
		// Always false, since events here cannot be cancelled, whereas Forge returns whether the
		// event was cancelled.
		return false;
	}
}
