/*
 * Registers the layer definitions of three entity models on the client so that renderers can bake
 * them into model parts by their layer location.
 */
package net.mcreator.deadsummons.init;

import net.mcreator.deadsummons.client.model.ModelDeadWarriorofGreatTime_Tropy_form_Converted;
import net.mcreator.deadsummons.client.model.ModelGhost;
import net.mcreator.deadsummons.client.model.ModelThe_Head;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DeadsummonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// TheHeadRenderer bakes this location, and baking a location that was never registered
		// fails when the renderer is created.
		event.registerLayerDefinition(ModelThe_Head.LAYER_LOCATION, ModelThe_Head::createBodyLayer);
		event.registerLayerDefinition(ModelDeadWarriorofGreatTime_Tropy_form_Converted.LAYER_LOCATION, ModelDeadWarriorofGreatTime_Tropy_form_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
	}
}
