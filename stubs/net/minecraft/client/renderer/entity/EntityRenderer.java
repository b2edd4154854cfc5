// Stand-in for the game's entity renderer: draws an entity with its texture. Not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation getTextureLocation(T entity);

	public abstract void render(T entity, PoseStack poseStack, MultiBufferSource buffer, int packedLight);
}
