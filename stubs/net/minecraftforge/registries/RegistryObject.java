// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ?> registry) {
	/**
	 * Gives null for an absent entry, where Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.get(id);
	}
}
