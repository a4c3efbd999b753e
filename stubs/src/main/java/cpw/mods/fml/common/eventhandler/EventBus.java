// Stand-in for the Minecraft Forge 1.7.10 API (not Forge code): calls @SubscribeEvent methods for posted events.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

/**
 * Unlike Forge, listeners run in registration order without priorities, and no event can be
 * canceled, so post returns false.
 */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				m.setAccessible(true);
				listeners.add(new Object[] {target, m});
			}
	}

	public void reset() { listeners.clear(); }

	public boolean post(Event e) {
		for (Object[] l : new ArrayList<Object[]>(listeners))
			if (((Method) l[1]).getParameterTypes()[0].isInstance(e)) try {
				((Method) l[1]).invoke(l[0], e);
			} catch (InvocationTargetException x) {
				if (x.getCause() instanceof Error) throw (Error) x.getCause();
				throw x.getCause() instanceof RuntimeException ? (RuntimeException) x.getCause() : new RuntimeException(x.getCause());
			} catch (IllegalAccessException x) {
				throw new RuntimeException(x);
			}
		return e.isCanceled();
	}
}
