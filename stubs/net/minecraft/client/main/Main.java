// Minecraft stand-in: the client.
package net.minecraft.client.main;

import net.mcreator.vanillaex.VanillaExMod;
import net.mcreator.vanillaex.init.VanillaExModEntities;
import net.mcreator.vanillaex.init.VanillaExModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Forge, which builds the mod and posts these events itself, this stub calls the mod
	 * constructor and each registration method directly, in a fixed order, on every call.
	 */
	public static void load() {
		new VanillaExMod();
		VanillaExModEntities.registerAttributes(ATTRIBUTES);
		VanillaExModEntities.init(new FMLCommonSetupEvent());
		VanillaExModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id);
			Block block = ForgeRegistries.BLOCKS.get(id);
			if (type != null) {
				Entity entity = type.m_20615_(new Level());
				MobRenderer renderer = RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
				System.out.println("Summoned " + id + ": " + entity.getClass().getSimpleName() + ", " + type.width() + "x" + type.height() + ", " + type.category() + ", " + renderer.model + ", " + renderer.m_5478_((Mob) entity));
			} else if (block != null) {
				System.out.println("Placed " + id + ": " + block.properties + ", light block " + block.m_7753_(null, null, null));
			} else {
				System.out.println("Unknown: " + arg);
			}
		}
	}
}
