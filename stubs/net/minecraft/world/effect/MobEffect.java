// Stand-in for Minecraft, not the game: only what this mod and the stand-in host call.
package net.minecraft.world.effect;

/**
 * An effect is known by the id it is registered under; the game's behaviour is not rebuilt here.
 */
public class MobEffect {
}
