/*
 * Entry point for mod id vanilla_ex: the constructor fetches the mod event bus and hands it to the
 * block registry and then to the entity registry.
 */
package net.mcreator.vanillaex;

import net.mcreator.vanillaex.init.VanillaExModBlocks;
import net.mcreator.vanillaex.init.VanillaExModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla_ex")
public class VanillaExMod {

	public VanillaExMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaExModBlocks.REGISTRY.register(bus);
		VanillaExModEntities.REGISTRY.register(bus);
	}
}
