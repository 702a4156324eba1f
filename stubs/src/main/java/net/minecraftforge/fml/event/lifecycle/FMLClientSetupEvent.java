// Stand-in for Forge 43, not the real library: the client's setup; queued work runs once every listener had the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queued.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
