/*
 * Renders the blue fish with the player-shaped humanoid model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.newadditionsbymoldyfishy.client.renderer;

import net.mcreator.newadditionsbymoldyfishy.entity.BlueFishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueFishRenderer extends MobRenderer<BlueFishEntity, HumanoidModel<BlueFishEntity>> {
	public BlueFishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the texture must match the player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueFishEntity entity) {
		return ResourceLocation.parse("new_additions_by_moldyfishy:textures/entities/blue_fish.png");
	}
}
