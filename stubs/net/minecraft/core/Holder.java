// Stand-in for Minecraft, not the game: only what this mod and the stand-in host call.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

/**
 * A registered value together with the id it was registered under.
 */
public record Holder<T>(Identifier id, T value) {
}
