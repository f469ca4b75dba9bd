// Stand-in for Minecraft, not the game: only what this mod and the stand-in host call.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

/**
 * The brewing mixes, built once after the registries are frozen.
 */
public class PotionBrewing {
    private final List<Mix> mixes;

    private PotionBrewing(List<Mix> mixes) {
        this.mixes = mixes;
    }

    /**
     * What the potion brews into with the ingredient, by the first mix that matches, or empty.
     */
    public Optional<Holder<Potion>> mix(Holder<Potion> input, Item ingredient) {
        return mixes.stream().filter(mix -> mix.input == input && mix.ingredient == ingredient).map(Mix::output).findFirst();
    }

    private record Mix(Holder<Potion> input, Item ingredient, Holder<Potion> output) {
    }

    public static class Builder {
        private final List<Mix> mixes = new ArrayList<>();

        public void addMix(Holder<Potion> input, Item ingredient, Holder<Potion> output) {
            mixes.add(new Mix(input, ingredient, output));
        }

        public PotionBrewing build() {
            return new PotionBrewing(List.copyOf(mixes));
        }
    }
}
