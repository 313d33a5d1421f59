/*
 * Renders DuckEntity through a ChickenModel built from layer ModelLayers.f_171277_, with a 0.5
 * shadow radius, and gives every duck one fixed texture.
 */
package net.mcreator.vanillaex.client.renderer;

import net.mcreator.vanillaex.entity.DuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenModel<DuckEntity>> {

	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<DuckEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		// The path ignores the entity; the test maps it to the resource
		// /assets/vanilla_ex/textures/entities/duck.png.
		return new ResourceLocation("vanilla_ex:textures/entities/duck.png");
	}
}
