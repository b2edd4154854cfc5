/*
 * Each instance fixes a texture path and an entity predicate when it is built. The renderers above
 * create these layers. On every render call the layer tests the predicate and, only when it is
 * true, draws its model with that texture. The three-argument constructor borrows the parent
 * renderer's model, so the overlay follows the body's pose. The four-argument one takes a separate
 * model that this layer never poses or animates.
 */
package net.mcreator.newadditionsbymoldyfishy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Predicate;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

// Draws textures/entities/<texture>.png on its renderer's model, or on a model of its own, while its display condition holds.
public class DisplayConditionLayer<T extends Mob, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final ResourceLocation texture;
	private final Predicate<Entity> condition;
	private final EntityModel<T> model;

	public DisplayConditionLayer(RenderLayerParent<T, M> parent, String texture, Predicate<Entity> condition) {
		// Stores the parent's model object itself, so the pose the parent sets on it before
		// running layers is reused here.
		this(parent, texture, condition, parent.getModel());
	}

	public DisplayConditionLayer(RenderLayerParent<T, M> parent, String texture, Predicate<Entity> condition, EntityModel<T> model) {
		super(parent);
		// Example: "unc_dis_5" becomes
		// new_additions_by_moldyfishy:textures/entities/unc_dis_5.png. A name with characters not
		// allowed in a resource path makes parse throw while the renderer is being built.
		this.texture = ResourceLocation.parse("new_additions_by_moldyfishy:textures/entities/" + texture + ".png");
		this.condition = condition;
		this.model = model;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Runs once per entity per frame; when the predicate is false the layer draws nothing.
		if (condition.test(entity)) {
			// Cutout hides fully transparent texels, so only the painted parts of the overlay
			// show; no-cull also draws back faces.
			VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture));
			// An overlay argument of 0 adds no white flash, while the entity's hurt state still
			// tints the overlay red like the base body.
			model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
		}
	}
}
