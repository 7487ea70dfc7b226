/*
 * Draws the boss with ModelDeadWarriorofGreatTime_Tropy_form_Converted and one texture for every
 * instance.
 */
package net.mcreator.deadsummons.client.renderer;

import net.mcreator.deadsummons.client.model.*;
import net.mcreator.deadsummons.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class DeadWarriorOfGreatTimesRenderer extends MobRenderer<DeadWarriorOfGreatTimesEntity, LivingEntityRenderState, ModelDeadWarriorofGreatTime_Tropy_form_Converted> {
	public DeadWarriorOfGreatTimesRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree stored under the model's LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new ModelDeadWarriorofGreatTime_Tropy_form_Converted(context.bakeLayer(ModelDeadWarriorofGreatTime_Tropy_form_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Matches the state type the model is declared with.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same path is used for every instance, whatever its state.
		return ResourceLocation.parse("deadsummons:textures/entities/dead_warrior_of_great_times.png");
	}
}
