package net.mcreator.notinvanillav;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.notinvanillav.init.NotinvanillaModBiomes;
import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.mcreator.notinvanillav.init.NotinvanillaModEnchantments;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.mcreator.notinvanillav.init.NotinvanillaModFeatures;
import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the loader constructs it once, and the constructor attaches each register of
 * init/ to the mod event bus so that the registry events create their entries.
 */
@Mod("notinvanilla")
public class NotinvanillaMod {
	public static final String MODID = "notinvanilla";

	public NotinvanillaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotinvanillaModBlocks.REGISTRY.register(bus);
		NotinvanillaModItems.REGISTRY.register(bus);
		NotinvanillaModEntities.REGISTRY.register(bus);
		NotinvanillaModEnchantments.REGISTRY.register(bus);
		NotinvanillaModFeatures.REGISTRY.register(bus);
		NotinvanillaModBiomes.REGISTRY.register(bus);
		// The server tick handler below runs the queued work.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets work be added
	 * while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A delay of 0 or less still waits for the next tick end, the same as 1; a delay of 3 runs
		// at the end of the third tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases, so counting only END gives one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Entries are removed before any runs, so an action that queues itself again keeps its
			// new entry; one that throws skips the rest.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
