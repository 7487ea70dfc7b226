/*
 * Draws the riding ghost with ModelGhost and one fixed texture.
 */
package net.mcreator.deadsummons.client.renderer;

import net.mcreator.deadsummons.client.model.*;
import net.mcreator.deadsummons.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class RidingGhostRenderer extends MobRenderer<RidingGhostEntity, LivingEntityRenderState, ModelGhost> {
	public RidingGhostRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelGhost's layer; 0.5 is the shadow radius.
		super(context, new ModelGhost(context.bakeLayer(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Matches the state type ModelGhost is declared with.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every riding ghost.
		return ResourceLocation.parse("deadsummons:textures/entities/riding_ghost.png");
	}
}
