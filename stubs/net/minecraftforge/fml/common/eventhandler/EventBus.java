// Host stand-in: not the real Minecraft Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		// Keeps duplicates; Forge ignores a repeat registration.
		listeners.add(listener);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			Loader.call(listener, SubscribeEvent.class, event);
	}
}
