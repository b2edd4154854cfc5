/*
 * Renders the ancient builder with the player-shaped humanoid model, one base skin and eight
 * conditional overlay skins. Each overlay uses the same model as the base, so it follows the
 * body's pose. A procedure decides per entity and per frame whether its texture is drawn. Which
 * overlays appear together for one builder depends only on what those procedures return.
 */
package net.mcreator.newadditionsbymoldyfishy.client.renderer;

import net.mcreator.newadditionsbymoldyfishy.entity.AncientBuilderEntity;
import net.mcreator.newadditionsbymoldyfishy.procedures.AlexDis1Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.AlexDis2Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.AlexDis3Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.AncBuilderDisCon1Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.AncBuilderDisCon2Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.AncBuilderDisCon3Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Cold_VariantProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Desert_variant_showProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientBuilderRenderer extends MobRenderer<AncientBuilderEntity, HumanoidModel<AncientBuilderEntity>> {
	public AncientBuilderRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER is the wide-arm player geometry, so the base and overlay textures
		// must follow the 64 by 64 player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The same eight names and procedures appear, in the same order, in
		// BabyAncientBuilderRenderer; changing one list without the other makes the two renderers
		// show different overlays.
		this.addLayer(new DisplayConditionLayer<>(this, "ancbuilderdiscon1", AncBuilderDisCon1Procedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "ancbuilderdiscon2", AncBuilderDisCon2Procedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "ancbuilderdiscon3", AncBuilderDisCon3Procedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "alexdis1", AlexDis1Procedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "alexdis2", AlexDis2Procedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "alexdis3", AlexDis3Procedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "cold_variant", Cold_VariantProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "desert_variant_show", Desert_variant_showProcedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(AncientBuilderEntity entity) {
		// One skin for every builder; variation comes only from the overlays above.
		return ResourceLocation.parse("new_additions_by_moldyfishy:textures/entities/ancient_builder.png");
	}
}
