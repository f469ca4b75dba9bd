// Stand-in for Minecraft, not the game: only what this mod and the stand-in host call.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * The name is the base of the potion's translation keys, so variants that share it share a name.
 */
public record Potion(String name, List<MobEffectInstance> effects) {
    public Potion(String name, MobEffectInstance... effects) {
        this(name, List.of(effects));
    }
}
