/*
 * Draws the head mob on the client with a model that plays a run cycle and an attack animation.
 * For each frame, extractRenderState copies the entity into a LivingEntityRenderState and also
 * passes the entity itself to the nested AnimatedModel. AnimatedModel.setupAnim then resets every
 * part, applies the run cycle from the walk position and speed, and applies the attack animation
 * driven by the entity's animationState1. The parent model's own setup runs last, and every head
 * uses the same texture.
 */
package net.mcreator.deadsummons.client.renderer;

import net.mcreator.deadsummons.client.model.ModelThe_Head;
import net.mcreator.deadsummons.client.model.animations.The_HeadAnimation;
import net.mcreator.deadsummons.entity.TheHeadEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheHeadRenderer extends MobRenderer<TheHeadEntity, LivingEntityRenderState, ModelThe_Head> {
	/**
	 * Holds the entity passed to the most recent extractRenderState call, overwritten on each
	 * call.
	 */
	private TheHeadEntity entity = null;

	public TheHeadRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so that setupAnim adds the keyframe
		// animations; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelThe_Head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheHeadEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model only receives the render state, so hand it the entity for its animation states
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("deadsummons:textures/entities/hwd.png");
	}

	private final static class AnimatedModel extends ModelThe_Head {
		/**
		 * Set by setEntity before setupAnim runs; setupAnim reads animationState1 from whichever
		 * entity was set last.
		 */
		private TheHeadEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TheHeadEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animations add offsets to the current pose, so every part is reset first;
			// otherwise offsets from the previous frame would pile up.
			root().getAllParts().forEach(ModelPart::resetPose);

			animateWalk(The_HeadAnimation.Run, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack animation plays only while animationState1 is started, and it is timed by
			// ageInTicks at speed 1f.
			animate(entity.animationState1, The_HeadAnimation.Attack, state.ageInTicks, 1f);
			// The parent setup runs after both animations, so its changes land on top of them.
			super.setupAnim(state);
		}
	}
}
