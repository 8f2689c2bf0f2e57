/*
 * Draws the snow ant mob with the shared Modelant model and a 0.5 shadow radius. Every snow ant
 * gets one fixed texture.
 */
package net.mcreator.ants.client.renderer;

import net.mcreator.ants.client.model.Modelant;
import net.mcreator.ants.entity.SnowantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowantRenderer extends MobRenderer<SnowantEntity, Modelant<SnowantEntity>> {
	public SnowantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelant<>(context.bakeLayer(Modelant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowantEntity entity) {
		// Split at the colon into namespace ants and path textures/entities/snowant.png; the file
		// must exist under /assets/ants/.
		return new ResourceLocation("ants:textures/entities/snowant.png");
	}
}
