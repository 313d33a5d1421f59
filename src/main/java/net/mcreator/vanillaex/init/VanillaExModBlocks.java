/*
 * Declares the mod's blocks on a DeferredRegister for namespace vanilla_ex; PaladiumOreBlock is
 * built by its supplier only when the register is attached to an event bus.
 */
package net.mcreator.vanillaex.init;

import net.mcreator.vanillaex.block.PaladiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaExModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla_ex");
	public static final RegistryObject<Block> PALADIUM_ORE = REGISTRY.register("paladium_ore", () -> new PaladiumOreBlock());
}
