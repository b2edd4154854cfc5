package net.mcreator.newadditionsbymoldyfishy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Predicate;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

// The mod's mobs: textures/entities/<entity id>.png on their model, then each layer added.
public class ModMobRenderer<T extends Mob> extends MobRenderer<T, EntityModel<T>> {
	public ModMobRenderer(EntityRendererProvider.Context context) {
		this(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)));
	}

	public ModMobRenderer(EntityRendererProvider.Context context, EntityModel<T> model) {
		super(context, model, 0.5f);
	}

	public ModMobRenderer<T> layer(String texture, Predicate<Entity> condition) {
		return layer(texture, condition, this.model);
	}

	// Draws textures/entities/<texture>.png with the given model while the condition holds for the entity.
	public ModMobRenderer<T> layer(String texture, Predicate<Entity> condition, EntityModel<T> model) {
		ResourceLocation location = ResourceLocation.parse("new_additions_by_moldyfishy:textures/entities/" + texture + ".png");
		this.addLayer(new RenderLayer<>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (condition.test(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(location));
					model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		return this;
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.parse("new_additions_by_moldyfishy:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath() + ".png");
	}
}
