/*
 * Runs only on the client, during renderer registration, and binds the NEWCOMER entity type to a
 * NewcomerRenderer built through its constructor reference. Without this binding, the game has no
 * way to draw that entity.
 */
package net.mcreator.expandedprofessions.init;

import net.mcreator.expandedprofessions.client.renderer.NewcomerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExpandedProfessionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExpandedProfessionsModEntities.NEWCOMER.get(), NewcomerRenderer::new);
	}
}
