// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.event.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.LAYERS.get(layer);
			if (definition != null)
				return definition.get().bakeRoot();
			// Vanilla layers give an empty part here; Minecraft bakes the real model.
			if (layer.model().getNamespace().equals("minecraft"))
				return new ModelPart(Map.of());
			throw new NoSuchElementException("No model for layer " + layer);
		}
	}
}
