// Stand-in for the game's entity renderer factory; its context bakes the registered model layers. Not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		// The game's own layers are always there; any other must have been registered.
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layer.model().getNamespace().equals("minecraft") && !EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for " + layer);
			return new ModelPart();
		}
	}
}
