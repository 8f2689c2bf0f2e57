/*
 * Draws the black-and-red ant mob with the shared Modelant model baked from its layer and a 0.5
 * shadow radius. Every entity of this type gets one fixed texture.
 */
package net.mcreator.ants.client.renderer;

import net.mcreator.ants.client.model.Modelant;
import net.mcreator.ants.entity.BlackandredantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackandredantRenderer extends MobRenderer<BlackandredantEntity, Modelant<BlackandredantEntity>> {
	public BlackandredantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelant<>(context.bakeLayer(Modelant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackandredantEntity entity) {
		// Namespace ants, path textures/entities/blackandredant.png; the test looks the file up at
		// /assets/ants/ plus that path.
		return new ResourceLocation("ants:textures/entities/blackandredant.png");
	}
}
