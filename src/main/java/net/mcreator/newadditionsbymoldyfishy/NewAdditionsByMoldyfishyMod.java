/*
 * Sets up the mod when the loader constructs it: binds each deferred registry and the variable
 * attachment types to the mod event bus, registers network payloads once the payload event fires,
 * and subscribes to the game event bus for server ticks. It also keeps a small delayed-work queue.
 * queueServerWork stores an action with a tick count, and the post-tick handler counts every entry
 * down and runs those that reach zero. The queue is static and shared by every caller.
 */
package net.mcreator.newadditionsbymoldyfishy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlockEntities;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModEnchantments;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModEntities;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModItems;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModMenus;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModParticleTypes;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModSounds;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModTabs;
import net.mcreator.newadditionsbymoldyfishy.network.AimInMessage;
import net.mcreator.newadditionsbymoldyfishy.network.CrystalSabersGUIButtonMessage;
import net.mcreator.newadditionsbymoldyfishy.network.EnchantingTableGUIButtonMessage;
import net.mcreator.newadditionsbymoldyfishy.network.FillRemoteGUIButtonMessage;
import net.mcreator.newadditionsbymoldyfishy.network.NewAdditionsByMoldyfishyModVariables;
import net.mcreator.newadditionsbymoldyfishy.network.ReloadGunInHandMessage;
import net.mcreator.newadditionsbymoldyfishy.network.SmithinganvilGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * The string here must match MODID; the loader uses it to find and construct this class.
 */
@Mod("new_additions_by_moldyfishy")
public class NewAdditionsByMoldyfishyMod {
	public static final String MODID = "new_additions_by_moldyfishy";

	/**
	 * The loader passes the mod's own event bus; registries must be bound to it here, during
	 * construction, before its registration events fire.
	 */
	public NewAdditionsByMoldyfishyMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		// A deferred register only takes effect once bound to the mod bus, so one left out of this
		// list would never have its entries added.
		NewAdditionsByMoldyfishyModSounds.REGISTRY.register(modEventBus);
		NewAdditionsByMoldyfishyModBlocks.REGISTRY.register(modEventBus);
		NewAdditionsByMoldyfishyModBlockEntities.REGISTRY.register(modEventBus);
		NewAdditionsByMoldyfishyModItems.REGISTRY.register(modEventBus);
		NewAdditionsByMoldyfishyModEntities.REGISTRY.register(modEventBus);
		NewAdditionsByMoldyfishyModTabs.REGISTRY.register(modEventBus);
		NewAdditionsByMoldyfishyModEnchantments.REGISTRY.register(modEventBus);
		NewAdditionsByMoldyfishyModParticleTypes.REGISTRY.register(modEventBus);
		NewAdditionsByMoldyfishyModMenus.REGISTRY.register(modEventBus);
		// Attachment types for the mod's stored variables are bound the same way as the content
		// registries.
		NewAdditionsByMoldyfishyModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Payload registration waits for RegisterPayloadHandlersEvent, which the mod bus fires
		// later.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Registers every payload for play-phase traffic in both directions, each with its type, its
	 * stream codec for encoding and decoding, and its handler. A message class not listed in this
	 * chain cannot be sent or received.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar(MODID).playBidirectional(CrystalSabersGUIButtonMessage.TYPE, CrystalSabersGUIButtonMessage.STREAM_CODEC, CrystalSabersGUIButtonMessage::handleData)
				.playBidirectional(EnchantingTableGUIButtonMessage.TYPE, EnchantingTableGUIButtonMessage.STREAM_CODEC, EnchantingTableGUIButtonMessage::handleData)
				.playBidirectional(SmithinganvilGUIButtonMessage.TYPE, SmithinganvilGUIButtonMessage.STREAM_CODEC, SmithinganvilGUIButtonMessage::handleData)
				.playBidirectional(FillRemoteGUIButtonMessage.TYPE, FillRemoteGUIButtonMessage.STREAM_CODEC, FillRemoteGUIButtonMessage::handleData)
				.playBidirectional(AimInMessage.TYPE, AimInMessage.STREAM_CODEC, AimInMessage::handleData)
				.playBidirectional(ReloadGunInHandMessage.TYPE, ReloadGunInHandMessage.STREAM_CODEC, ReloadGunInHandMessage::handleData)
				.playBidirectional(NewAdditionsByMoldyfishyModVariables.PlayerVariablesSyncMessage.TYPE, NewAdditionsByMoldyfishyModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
						NewAdditionsByMoldyfishyModVariables.PlayerVariablesSyncMessage::handleData)
				.playBidirectional(NewAdditionsByMoldyfishyModVariables.SavedDataSyncMessage.TYPE, NewAdditionsByMoldyfishyModVariables.SavedDataSyncMessage.STREAM_CODEC,
						NewAdditionsByMoldyfishyModVariables.SavedDataSyncMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets work be added
	 * from any thread while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay is counted in server ticks: 1 runs the action at the end of the next server tick,
	 * 3 after three ticks. An entry runs only when its count lands exactly on 0 after a decrement.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Runs after each server tick because the constructor registered this instance on the game
	 * event bus.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run after the loop, so they run in queue order and
		// any work they queue is not counted down in this tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Trace: queued with 2, the first tick sets it to 1, the second to 0, and it is
			// collected.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Removal comes after running; SimpleEntry equality compares both the action and the
		// count, so only entries equal to a collected one are dropped.
		workQueue.removeAll(actions);
	}
}
