/*
 * Draws the jersey cow entity with the cow model baked from the context's cow layer and its own
 * texture, so it matches the dairy cow in shape and size.
 */
package net.mcreator.vanillaex.client.renderer;

import net.mcreator.vanillaex.entity.JerseyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JerseyCowRenderer extends MobRenderer<JerseyCowEntity, CowModel<JerseyCowEntity>> {

	public JerseyCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as the dairy cow's.
		super(context, new CowModel<JerseyCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JerseyCowEntity entity) {
		// Every instance maps to this single texture path under vanilla_ex, so variants would need
		// logic here.
		return new ResourceLocation("vanilla_ex:textures/entities/jersey-cow.png");
	}
}
