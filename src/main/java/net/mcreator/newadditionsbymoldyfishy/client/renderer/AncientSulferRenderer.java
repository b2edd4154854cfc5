/*
 * Renders the ancient sulfer with the player-shaped humanoid model and one base texture, and adds
 * three conditional overlays. The first two draw on the renderer's own humanoid model, so they
 * follow the body's pose. The third carries its own Modelsulfur_charge. Its texture goes onto that
 * separate geometry, which the layer never poses. Each overlay shows only while its procedure
 * returns true for the entity.
 */
package net.mcreator.newadditionsbymoldyfishy.client.renderer;

import net.mcreator.newadditionsbymoldyfishy.client.model.Modelsulfur_charge;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientSulferEntity;
import net.mcreator.newadditionsbymoldyfishy.procedures.AncientSulferDisplayCondition7Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.AncientSulferDisplayConditionProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.ChargeSulferDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientSulferRenderer extends MobRenderer<AncientSulferEntity, HumanoidModel<AncientSulferEntity>> {
	public AncientSulferRenderer(EntityRendererProvider.Context context) {
		// Only the base body uses this model directly; the first two layers borrow it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new DisplayConditionLayer<>(this, "ancientsulferdisplaycondition", AncientSulferDisplayConditionProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "ancientsulferdisplaycondition7", AncientSulferDisplayCondition7Procedure::execute));
		// The four-argument constructor swaps in the charge model. Its parts keep their baked
		// positions while the humanoid animates, and its texture must fit that model's 64 by 64
		// layout.
		this.addLayer(new DisplayConditionLayer<>(this, "chargesulferdisplaycondition", ChargeSulferDisplayConditionProcedure::execute, new Modelsulfur_charge<>(context.bakeLayer(Modelsulfur_charge.LAYER_LOCATION))));
	}

	@Override
	public ResourceLocation getTextureLocation(AncientSulferEntity entity) {
		return ResourceLocation.parse("new_additions_by_moldyfishy:textures/entities/ancient_sulfer.png");
	}
}
