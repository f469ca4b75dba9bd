// Stand-in for Fabric API, not Fabric: only what this mod and the stand-in host call.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.alchemy.PotionBrewing;

public interface FabricPotionBrewingBuilder {
    /**
     * Fired while the game builds its brewing mixes, after the registries are frozen.
     */
    Event<BuildCallback> BUILD = new Event<>(listeners -> builder -> listeners.forEach(listener -> listener.build(builder)));

    interface BuildCallback {
        void build(PotionBrewing.Builder builder);
    }
}
