// Stand-in for FMLConstructModEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

public class FMLConstructModEvent extends net.neoforged.bus.api.Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing and only queues the task, whereas FML's version returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
