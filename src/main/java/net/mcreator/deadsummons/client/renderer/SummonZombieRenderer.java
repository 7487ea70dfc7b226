/*
 * Draws the summoned zombie with the vanilla humanoid model and one fixed texture.
 */
package net.mcreator.deadsummons.client.renderer;

import net.mcreator.deadsummons.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class SummonZombieRenderer extends MobRenderer<SummonZombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SummonZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the texture must follow the player skin
		// layout; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// The humanoid state matches the model's type.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("deadsummons:textures/entities/summon_zombie.png");
	}
}
