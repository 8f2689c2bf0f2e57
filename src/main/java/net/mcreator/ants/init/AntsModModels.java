/*
 * Registers the layer definitions for the two ant models on the client, keyed by each model's
 * LAYER_LOCATION; a renderer baking a model from one of those locations needs its entry here or
 * the layer lookup fails.
 */
package net.mcreator.ants.init;

import net.mcreator.ants.client.model.Modelant;
import net.mcreator.ants.client.model.Modelnormalant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnormalant.LAYER_LOCATION, Modelnormalant::createBodyLayer);
		event.registerLayerDefinition(Modelant.LAYER_LOCATION, Modelant::createBodyLayer);
	}
}
