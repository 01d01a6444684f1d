// Stand-in
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) implements Supplier<T> {
	/**
	 * Null if unregistered; Forge throws.
	 */
	public T get() {
		return registry.get(getId);
	}
}
