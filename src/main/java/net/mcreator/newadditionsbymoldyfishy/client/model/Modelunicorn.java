/*
 * Defines the unicorn model shared by the three unicorn renderers, which each bake LAYER_LOCATION
 * and pass the root here. The mesh from createBodyLayer has no parts, on a 64 by 64 texture.
 */
package net.mcreator.newadditionsbymoldyfishy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelunicorn<T extends Entity> extends EntityModel<T> {
	/**
	 * The key every unicorn renderer bakes, so all of them share the geometry defined for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("new_additions_by_moldyfishy", "modelunicorn"), "main");
	private final ModelPart root;

	public Modelunicorn(ModelPart root) {
		this.root = root;
	}

	/**
	 * Declares no parts, so nothing the model draws depends on the texture's contents.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		// Delegates fully to the root part; the model adds no transforms of its own.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
