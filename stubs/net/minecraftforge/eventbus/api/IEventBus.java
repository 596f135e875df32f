// Stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus {
	java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object t) { targets.add(t); }
	/**
	 * Returns void; the game's reports cancellation.
	 */
	public void post(Object event) throws Exception {
		for (var t : targets)
			for (var m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(t, event);
	}
}
