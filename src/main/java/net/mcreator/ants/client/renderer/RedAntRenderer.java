/*
 * Draws the red ant mob with the shared Modelant model and a 0.5 shadow radius. Every red ant gets
 * one fixed texture.
 */
package net.mcreator.ants.client.renderer;

import net.mcreator.ants.client.model.Modelant;
import net.mcreator.ants.entity.RedAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedAntRenderer extends MobRenderer<RedAntEntity, Modelant<RedAntEntity>> {
	public RedAntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelant<>(context.bakeLayer(Modelant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedAntEntity entity) {
		// Split at the colon into namespace ants and path textures/entities/red_ant.png; the file
		// must exist under /assets/ants/.
		return new ResourceLocation("ants:textures/entities/red_ant.png");
	}
}
