/*
 * Binds each of the five entity types to its renderer on the client only, since the subscriber is
 * limited to the client side. The types come from AntsModEntities and are already registered when
 * this event fires. A type left out here would have no renderer on the client.
 */
package net.mcreator.ants.init;

import net.mcreator.ants.client.renderer.AntRenderer;
import net.mcreator.ants.client.renderer.BlackandredantRenderer;
import net.mcreator.ants.client.renderer.RedAntRenderer;
import net.mcreator.ants.client.renderer.SnowantRenderer;
import net.mcreator.ants.client.renderer.WaterantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AntsModEntities.RED_ANT.get(), RedAntRenderer::new);
		event.registerEntityRenderer(AntsModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(AntsModEntities.BLACKANDREDANT.get(), BlackandredantRenderer::new);
		event.registerEntityRenderer(AntsModEntities.WATERANT.get(), WaterantRenderer::new);
		event.registerEntityRenderer(AntsModEntities.SNOWANT.get(), SnowantRenderer::new);
	}
}
