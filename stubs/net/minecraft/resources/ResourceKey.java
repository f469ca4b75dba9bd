// Stand-in for Minecraft, not the game: only what this mod and the stand-in host call.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * An id together with the registry it belongs to.
 */
public record ResourceKey<T>(Identifier registry, Identifier location) {
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
        return new ResourceKey<>(registry.location(), location);
    }
}
