// Stand-in for Minecraft, not the game: only what this mod and the stand-in host call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    /**
     * As in the game, the properties must carry the item's key before the item is built.
     */
    public Item(Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Item id not set");
        }
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
