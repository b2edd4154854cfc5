/*
 * Renders the ancient zombie with the player-shaped humanoid model and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.newadditionsbymoldyfishy.client.renderer;

import net.mcreator.newadditionsbymoldyfishy.entity.AncientZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientZombieRenderer extends MobRenderer<AncientZombieEntity, HumanoidModel<AncientZombieEntity>> {
	public AncientZombieRenderer(EntityRendererProvider.Context context) {
		// Player geometry means ancient_zombie.png must follow the 64 by 64 player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientZombieEntity entity) {
		return ResourceLocation.parse("new_additions_by_moldyfishy:textures/entities/ancient_zombie.png");
	}
}
