// Stand-in for Forge 47's IEventBus: every listener gets every posted event and picks its own.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Every listener gets every posted event here, unlike Forge, which filters each listener by
	 * event type.
	 */
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
