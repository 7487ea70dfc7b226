/*
 * Ties each of the mod's entity types to the renderer that draws it on the client. The handler
 * runs once on the mod event bus when RegisterRenderers fires. Custom mobs get their own renderer
 * classes, while the two projectile-like types reuse ThrownItemRenderer.
 */
package net.mcreator.deadsummons.init;

import net.mcreator.deadsummons.client.renderer.DeadWarriorOfGreatTimesRenderer;
import net.mcreator.deadsummons.client.renderer.DeadWitchRenderer;
import net.mcreator.deadsummons.client.renderer.HeadFireRenderer;
import net.mcreator.deadsummons.client.renderer.RidingGhostRenderer;
import net.mcreator.deadsummons.client.renderer.SummonZombieRenderer;
import net.mcreator.deadsummons.client.renderer.TheHeadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class, and the client-only renderer classes it references, from loading
 * on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DeadsummonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This event fires after entity registration, so calling .get() on each holder returns a
		// registered type.
		event.registerEntityRenderer(DeadsummonsModEntities.SUMMON_ZOMBIE.get(), SummonZombieRenderer::new);
		event.registerEntityRenderer(DeadsummonsModEntities.RIDING_GHOST.get(), RidingGhostRenderer::new);
		event.registerEntityRenderer(DeadsummonsModEntities.DEAD_WITCH.get(), DeadWitchRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the entity type must
		// supply the item to show.
		event.registerEntityRenderer(DeadsummonsModEntities.EVIL_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadsummonsModEntities.DEAD_WARRIOR_OF_GREAT_TIMES.get(), DeadWarriorOfGreatTimesRenderer::new);
		event.registerEntityRenderer(DeadsummonsModEntities.FAST_HANDS.get(), ThrownItemRenderer::new);
		// TheHeadRenderer bakes ModelThe_Head.LAYER_LOCATION, so it depends on that layer being
		// registered in DeadsummonsModModels.
		event.registerEntityRenderer(DeadsummonsModEntities.THE_HEAD.get(), TheHeadRenderer::new);
		event.registerEntityRenderer(DeadsummonsModEntities.HEAD_FIRE.get(), HeadFireRenderer::new);
	}
}
