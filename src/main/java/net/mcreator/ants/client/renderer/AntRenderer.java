/*
 * Draws the plain ant mob with the Modelnormalant model baked from its layer and a 0.5 shadow
 * radius. Every ant gets the same single texture.
 */
package net.mcreator.ants.client.renderer;

import net.mcreator.ants.client.model.Modelnormalant;
import net.mcreator.ants.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, Modelnormalant<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnormalant<>(context.bakeLayer(Modelnormalant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntEntity entity) {
		// The part before the colon is the namespace, so the test looks this file up at
		// /assets/ants/textures/entities/ant.png.
		return new ResourceLocation("ants:textures/entities/ant.png");
	}
}
