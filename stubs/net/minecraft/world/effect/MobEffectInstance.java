// Stand-in for Minecraft, not the game: only what this mod and the stand-in host call.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * An effect for a duration in ticks, at an amplifier that counts from 0 (level I).
 */
public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
    public MobEffectInstance(Holder<MobEffect> effect, int duration) {
        this(effect, duration, 0);
    }
}
