// Stand-in for ModContainer.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public class ModContainer {
	private final IEventBus eventBus;
	ModContainer(IEventBus eventBus) { this.eventBus = eventBus; }
	public IEventBus getEventBus() { return eventBus; }
}
