/*
 * Boots the mod and runs delayed server work. The constructor subscribes the instance to the Forge
 * event bus and attaches seven deferred registries to the mod event bus. queueServerWork stores a
 * task with a tick count in a static queue that all callers share. On the end phase of each server
 * tick, tick counts every entry down by one, runs those at zero or below, then removes them.
 */
package net.mcreator.alexsrevampedminecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModBlocks;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModEntities;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModItems;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModPaintings;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModParticleTypes;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModSounds;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexs_revamped_minecraft")
public class AlexsRevampedMinecraftMod {
	/**
	 * Each entry pairs a task with its remaining ticks; the concurrent queue lets work be added
	 * while tick iterates, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AlexsRevampedMinecraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexsRevampedMinecraftModSounds.REGISTRY.register(bus);
		AlexsRevampedMinecraftModBlocks.REGISTRY.register(bus);
		AlexsRevampedMinecraftModItems.REGISTRY.register(bus);
		AlexsRevampedMinecraftModEntities.REGISTRY.register(bus);
		AlexsRevampedMinecraftModTabs.REGISTRY.register(bus);
		AlexsRevampedMinecraftModPaintings.REGISTRY.register(bus);
		AlexsRevampedMinecraftModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Example: tick 3 runs on the third end phase after queueing; tick 1, 0 or a negative count
	 * all run on the next end phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Forge fires both a start and an end phase each server tick; checking only END makes each
		// tick count down once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Tasks run only after the count-down pass has finished, so entries they add wait for
			// a later tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
