/*
 * Renders the ancient skeleton with the Modelskelly model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.newadditionsbymoldyfishy.client.renderer;

import net.mcreator.newadditionsbymoldyfishy.client.model.Modelskelly;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientSkeletonRenderer extends MobRenderer<AncientSkeletonEntity, Modelskelly<AncientSkeletonEntity>> {
	public AncientSkeletonRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree from the key Modelskelly declares and wraps it; 0.5f sets the shadow
		// radius.
		super(context, new Modelskelly<>(context.bakeLayer(Modelskelly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientSkeletonEntity entity) {
		return ResourceLocation.parse("new_additions_by_moldyfishy:textures/entities/ancient_skeleton.png");
	}
}
