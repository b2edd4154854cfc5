/*
 * Gives the client the layer definitions for four custom entity models, pairing each layer
 * location with its createBodyLayer factory during the mod-bus registration event; the annotation
 * subscribes it only on the physical client.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.mcreator.newadditionsbymoldyfishy.client.model.Modelmotor_boat;
import net.mcreator.newadditionsbymoldyfishy.client.model.Modelskelly;
import net.mcreator.newadditionsbymoldyfishy.client.model.Modelsulfur_charge;
import net.mcreator.newadditionsbymoldyfishy.client.model.Modelunicorn;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewAdditionsByMoldyfishyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these layer locations needs its pair registered here, or
		// baking the missing layer fails.
		event.registerLayerDefinition(Modelunicorn.LAYER_LOCATION, Modelunicorn::createBodyLayer);
		event.registerLayerDefinition(Modelskelly.LAYER_LOCATION, Modelskelly::createBodyLayer);
		event.registerLayerDefinition(Modelmotor_boat.LAYER_LOCATION, Modelmotor_boat::createBodyLayer);
		event.registerLayerDefinition(Modelsulfur_charge.LAYER_LOCATION, Modelsulfur_charge::createBodyLayer);
	}
}
