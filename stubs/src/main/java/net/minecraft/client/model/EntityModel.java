// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends EntityRenderState> {
	private final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(T state) { root.getAllParts().forEach(ModelPart::resetPose); }
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			definition.apply(root, (long) (state.getTimeInMillis(ageInTicks) * speed), 1);
	}
	protected void animateWalk(AnimationDefinition definition, float walkPos, float walkSpeed, float maxSpeed, float scale) { definition.apply(root, (long) (walkPos * 50 * maxSpeed), Math.min(walkSpeed * scale, 1)); }
}
