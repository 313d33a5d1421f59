/*
 * Binds each of the seven entity types to its renderer on the client only, because a Dist.CLIENT
 * subscriber is not loaded on a dedicated server. Forge calls registerEntityRenderers during the
 * RegisterRenderers event, and each constructor reference is later given a context to build its
 * renderer.
 */
package net.mcreator.vanillaex.init;

import net.mcreator.vanillaex.client.renderer.CapybaraRenderer;
import net.mcreator.vanillaex.client.renderer.DairyCowRenderer;
import net.mcreator.vanillaex.client.renderer.DuckRenderer;
import net.mcreator.vanillaex.client.renderer.HogRenderer;
import net.mcreator.vanillaex.client.renderer.JerseyCowRenderer;
import net.mcreator.vanillaex.client.renderer.MuddyPigRenderer;
import net.mcreator.vanillaex.client.renderer.RatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaExModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, and a type left out here has no
		// renderer on the client.
		event.registerEntityRenderer(VanillaExModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(VanillaExModEntities.DAIRY_COW.get(), DairyCowRenderer::new);
		event.registerEntityRenderer(VanillaExModEntities.JERSEY_COW.get(), JerseyCowRenderer::new);
		event.registerEntityRenderer(VanillaExModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
		event.registerEntityRenderer(VanillaExModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(VanillaExModEntities.HOG.get(), HogRenderer::new);
		event.registerEntityRenderer(VanillaExModEntities.DUCK.get(), DuckRenderer::new);
	}
}
