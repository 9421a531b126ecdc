// Stand-in for Minecraft 1.12.2 (the server and its worlds: overworld, nether, end), written from the mod's calls.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final WorldServer[] worlds = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	private final Queue<Runnable> scheduledTasks = new ConcurrentLinkedQueue<>();

	// Null for a dimension the server does not have.
	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : worlds)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return null;
	}

	/** Queues a task from another thread; the server runs it on its own thread at its next tick. */
	public void func_152344_a(Runnable task) {
		// Minecraft runs it at once when called on its thread.
		scheduledTasks.add(task);
	}

	/** One server tick: runs the tasks queued so far, in order. */
	public void func_71217_p() {
		Runnable task;
		while ((task = scheduledTasks.poll()) != null)
			task.run();
	}
}
