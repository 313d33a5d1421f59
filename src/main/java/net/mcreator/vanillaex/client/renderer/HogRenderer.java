/*
 * Draws the hog entity with the pig model and the pig layer from the context, changing only the
 * texture.
 */
package net.mcreator.vanillaex.client.renderer;

import net.mcreator.vanillaex.entity.HogEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HogRenderer extends MobRenderer<HogEntity, PigModel<HogEntity>> {

	public HogRenderer(EntityRendererProvider.Context context) {
		// This uses the same layer as the capybara and muddy pig renderers, and 0.5f is the shadow
		// radius.
		super(context, new PigModel<HogEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HogEntity entity) {
		// The same location is returned for every hog, whatever the entity's state, under the
		// vanilla_ex namespace.
		return new ResourceLocation("vanilla_ex:textures/entities/hog-story-mode.png");
	}
}
