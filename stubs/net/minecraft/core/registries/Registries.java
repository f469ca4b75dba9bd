// Stand-in for Minecraft, not the game: only what this mod and the stand-in host call.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Keys of the registries themselves, which stand in the root registry.
 */
public class Registries {
    public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "root"),
            Identifier.fromNamespaceAndPath("minecraft", "item"));
}
