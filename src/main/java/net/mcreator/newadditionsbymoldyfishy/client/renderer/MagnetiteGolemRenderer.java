/*
 * Draws the magnetite golem as a player-shaped humanoid with a shadow of radius 0.5 and one fixed
 * texture; the client builds it through the renderer provider context.
 */
package net.mcreator.newadditionsbymoldyfishy.client.renderer;

import net.mcreator.newadditionsbymoldyfishy.entity.MagnetiteGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnetiteGolemRenderer extends MobRenderer<MagnetiteGolemEntity, HumanoidModel<MagnetiteGolemEntity>> {
	public MagnetiteGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the game's player layer for the model, so the golem takes player proportions; 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MagnetiteGolemEntity entity) {
		// Every golem gets this one texture, whatever its state.
		return ResourceLocation.parse("new_additions_by_moldyfishy:textures/entities/magnetite_golem.png");
	}
}
