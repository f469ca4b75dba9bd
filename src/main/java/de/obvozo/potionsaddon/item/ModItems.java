package de.obvozo.potionsaddon.item;

import de.obvozo.potionsaddon.Potionsaddon;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Holds the mod's own items. Like ModPotions, each field registers itself in the item registry when
 * this class is first loaded.
 */
public class ModItems {

    /**
     * The brewing ingredient for dolphin's grace.
     */
    public static final Item DOLPHIN_FIN = register("dolphin_fin");

    /**
     * The game wants the item's key in its properties before the item is built, so the id is given
     * there as well as to the registry.
     */
    private static Item register(String name) {
        Identifier id = Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, name);
        return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
    }

    /**
     * This only logs. The registration already ran when this call first loaded the class.
     */
    public static void register() {
        Potionsaddon.LOGGER.info("Registering Items for " + Potionsaddon.MOD_ID);
    }
}
