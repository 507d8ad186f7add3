// Stand-in for the host (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	/** Calls the listener with each registry event for entries of that type. */
	<T extends RegistryEvent.Register<?>, F> void addGenericListener(Class<F> type, Consumer<T> listener);
}
