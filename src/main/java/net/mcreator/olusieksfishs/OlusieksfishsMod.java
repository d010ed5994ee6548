/*
 * Registers the mod's content and runs delayed server work. queueServerWork stores an action with
 * a tick count. At the end of each server tick, tick counts every entry down and runs the entries
 * that reach their last tick.
 */
package net.mcreator.olusieksfishs;

import net.mcreator.olusieksfishs.init.OlusieksfishsModBlocks;
import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.mcreator.olusieksfishs.init.OlusieksfishsModFeatures;
import net.mcreator.olusieksfishs.init.OlusieksfishsModItems;
import net.mcreator.olusieksfishs.init.OlusieksfishsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Mod("olusieksfishs")
public class OlusieksfishsMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public OlusieksfishsMod() {
		// Needed for tick to receive ServerTickEvent at all.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OlusieksfishsModBlocks.REGISTRY.register(bus);
		OlusieksfishsModItems.REGISTRY.register(bus);
		OlusieksfishsModEntities.REGISTRY.register(bus);
		OlusieksfishsModFeatures.REGISTRY.register(bus);
		OlusieksfishsModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or less never counts down from 1, so that work stays queued and never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both START and END; counting only at END keeps the countdown to one
		// step per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// setValue gives the count before this tick: work whose count was 1 is due now.
			workQueue.removeIf(work -> work.setValue(work.getValue() - 1) == 1 && due.add(work.getKey()));
			// Runs after removeIf has finished, so an action that queues more work does not change
			// workQueue mid-iteration.
			due.forEach(Runnable::run);
		}
	}
}
