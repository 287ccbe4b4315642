/*
 * Delays actions by server ticks: queueServerWork stores each action with a count in one shared
 * static list, and each end-phase server tick re-queues entries with the count lowered by one and
 * runs those at one or below.
 */
package net.mcreator.vanishingitems;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("vanishing_items")
@Mod.EventBusSubscriber
public class VanishingItemsMod {
	private record Work(int tick, Runnable action) {
	}

	private static final List<Work> WORK = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		WORK.add(new Work(tick, action));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Copying and clearing first lets an action queue new work while the loop runs. For
		// example, a count of 3 becomes 2, then 1, and runs on the third end tick.
		List<Work> queued = new ArrayList<>(WORK);
		WORK.clear();
		for (Work work : queued)
			if (work.tick() > 1)
				WORK.add(new Work(work.tick() - 1, work.action()));
			else
				work.action().run();
	}
}
