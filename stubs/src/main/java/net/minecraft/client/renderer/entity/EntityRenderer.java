// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
	public abstract S createRenderState();
	/**
	 * Sets only ageInTicks; Minecraft fills many more fields.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) { state.ageInTicks = entity.tickCount + partialTicks; }
	public void render(S state) {
	}
}
