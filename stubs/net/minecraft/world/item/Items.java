// Stand-in for Minecraft, not the game: only what this mod and the stand-in host call.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * The vanilla items that the brewing mixes use, under their minecraft: ids.
 */
public class Items {
    public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe");
    public static final Item REDSTONE = register("redstone");
    public static final Item GLOWSTONE_DUST = register("glowstone_dust");
    public static final Item FERMENTED_SPIDER_EYE = register("fermented_spider_eye");
    public static final Item POISONOUS_POTATO = register("poisonous_potato");
    public static final Item NETHERITE_SCRAP = register("netherite_scrap");
    public static final Item COAL_BLOCK = register("coal_block");
    public static final Item ROTTEN_FLESH = register("rotten_flesh");
    public static final Item WITHER_ROSE = register("wither_rose");
    public static final Item TOTEM_OF_UNDYING = register("totem_of_undying");
    public static final Item GOLDEN_APPLE = register("golden_apple");
    public static final Item GLOWSTONE = register("glowstone");
    public static final Item SHULKER_SHELL = register("shulker_shell");
    public static final Item JUKEBOX = register("jukebox");
    public static final Item HEART_OF_THE_SEA = register("heart_of_the_sea");
    public static final Item EMERALD_BLOCK = register("emerald_block");

    private static Item register(String name) {
        Identifier id = Identifier.fromNamespaceAndPath("minecraft", name);
        // Every entry is a plain Item with default properties, unlike the game. There,
        // diamond_pickaxe gets tool properties, and block entries such as jukebox and coal_block
        // are block items.
        return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
    }
}
