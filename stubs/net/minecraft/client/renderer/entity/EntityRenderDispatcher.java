// Stand-in for the game's entity render dispatcher: makes each registered renderer on first use and records what it draws. Not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	// Draws the entity through its renderer; returns the texture ids drawn, in order.
	@SuppressWarnings("unchecked")
	public <E extends Entity> List<String> render(E entity) {
		EntityRenderer<E> renderer = (EntityRenderer<E>) renderers.computeIfAbsent(entity.getType(), type -> EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
		List<String> drawn = new ArrayList<>();
		renderer.render(entity, new PoseStack(), renderType -> {
			drawn.add(renderType.texture().toString());
			return new VertexConsumer() {
			};
		}, 0);
		return drawn;
	}
}
