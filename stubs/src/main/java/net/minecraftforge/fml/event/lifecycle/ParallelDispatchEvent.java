// Stand-in for Forge 43: ParallelDispatchEvent, kept as the setup work the mod queues; the host runs it when the setup phase ends.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable task) {
		work.add(task);
	}

	// host: end of the phase, queued work runs in the order it came
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
