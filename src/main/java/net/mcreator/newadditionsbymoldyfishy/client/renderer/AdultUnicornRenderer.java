/*
 * Renders the adult unicorn on the unicorn model with one base texture, then adds ten conditional
 * overlays. Each overlay is a DisplayConditionLayer that pairs a texture name under
 * textures/entities with a procedure's execute method. On each frame the layer asks that procedure
 * about the entity and draws its texture only when it returns true. Layers run in the order they
 * are added. None of them has a model of its own, so all overlays share the body's geometry and
 * pose.
 */
package net.mcreator.newadditionsbymoldyfishy.client.renderer;

import net.mcreator.newadditionsbymoldyfishy.client.model.Modelunicorn;
import net.mcreator.newadditionsbymoldyfishy.entity.AdultUnicornEntity;
import net.mcreator.newadditionsbymoldyfishy.procedures.Mag_Armor_DisProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Ruby_Armor_DisProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Unc_Dis_5Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Unc_Saddle_MagProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Unc_Saddle_RubyProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Unc_Saddle_TourProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Und_Dis_2Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Und_Dis_3Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Und_Dis_Chest_1Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Und_Dis_Saddle_1Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdultUnicornRenderer extends MobRenderer<AdultUnicornEntity, Modelunicorn<AdultUnicornEntity>> {
	public AdultUnicornRenderer(EntityRendererProvider.Context context) {
		// Bakes the unicorn part tree from its layer key; 0.5f is the shadow radius.
		super(context, new Modelunicorn<>(context.bakeLayer(Modelunicorn.LAYER_LOCATION)), 0.5f);
		// The string must name an existing .png under textures/entities, because the layer builds
		// its path from it; the procedure alone decides when it shows.
		this.addLayer(new DisplayConditionLayer<>(this, "mag_armor_dis", Mag_Armor_DisProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "ruby_armor_dis", Ruby_Armor_DisProcedure::execute));
		// These six overlays are also used, with the same procedures, by
		// AncientUnicornChest1Renderer; changing a procedure changes both.
		this.addLayer(new DisplayConditionLayer<>(this, "unc_dis_5", Unc_Dis_5Procedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "unc_saddle_mag", Unc_Saddle_MagProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "unc_saddle_ruby", Unc_Saddle_RubyProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "unc_saddle_tour", Unc_Saddle_TourProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "und_dis_2", Und_Dis_2Procedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "und_dis_3", Und_Dis_3Procedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "und_dis_chest_1", Und_Dis_Chest_1Procedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "und_dis_saddle_1", Und_Dis_Saddle_1Procedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(AdultUnicornEntity entity) {
		// The same base texture for every adult unicorn; any change in look comes from the overlay
		// layers, not from this method.
		return ResourceLocation.parse("new_additions_by_moldyfishy:textures/entities/adult_unicorn.png");
	}
}
