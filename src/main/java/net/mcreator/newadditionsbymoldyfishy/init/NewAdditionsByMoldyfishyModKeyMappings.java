/*
 * Declares two client key bindings, registers them at startup, and on each client tick turns their
 * presses into network messages to the server, one to aim in and one to reload the gun in hand.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.mcreator.newadditionsbymoldyfishy.network.AimInMessage;
import net.mcreator.newadditionsbymoldyfishy.network.ReloadGunInHandMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewAdditionsByMoldyfishyModKeyMappings {
	// Default keys: V (86) aims, R (82) reloads.
	public static final KeyMapping AIM_IN = new KeyMapping("key.new_additions_by_moldyfishy.aim_in", 86, "key.categories.misc");
	public static final KeyMapping RELOAD_GUN_IN_HAND = new KeyMapping("key.new_additions_by_moldyfishy.reload_gun_in_hand", 82, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Only registered mappings appear in the controls screen and have their bindings saved to
		// the options.
		event.register(AIM_IN);
		event.register(RELOAD_GUN_IN_HAND);
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Nothing is sent while any screen is open.
			if (Minecraft.getInstance().screen == null) {
				// consumeClick takes one queued press per call, so each key sends at most one
				// message per tick and extra presses wait for later ticks; both messages carry
				// zeros as their two arguments.
				if (AIM_IN.consumeClick())
					PacketDistributor.sendToServer(new AimInMessage(0, 0));
				if (RELOAD_GUN_IN_HAND.consumeClick())
					PacketDistributor.sendToServer(new ReloadGunInHandMessage(0, 0));
			}
		}
	}
}
