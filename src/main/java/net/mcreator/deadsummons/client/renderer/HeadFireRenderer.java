/*
 * Keeps one ModelThe_Head, baked from its layer when the renderer is built and shared by every
 * HeadFire it draws.
 */
package net.mcreator.deadsummons.client.renderer;

import net.mcreator.deadsummons.client.model.*;
import net.mcreator.deadsummons.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

/**
 * Draws the Head Fire projectile as The Head's model.
 */
public class HeadFireRenderer extends EntityRenderer<HeadFireEntity, LivingEntityRenderState> {
	private final ModelThe_Head model;

	public HeadFireRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once here rather than per frame.
		this.model = new ModelThe_Head(context.bakeLayer(ModelThe_Head.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A living render state is used so it fits the state type ModelThe_Head is declared with.
		return new LivingEntityRenderState();
	}

	@Override
	public void render(LivingEntityRenderState state) {
		model.setupAnim(state);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for every HeadFire.
		return ResourceLocation.parse("deadsummons:textures/entities/hwd.png");
	}
}
