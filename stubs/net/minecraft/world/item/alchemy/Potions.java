// Stand-in for Minecraft, not the game: only what this mod and the stand-in host call.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/**
 * The vanilla potions that the brewing mixes start from.
 */
public class Potions {
    public static final Holder<Potion> AWKWARD = Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("minecraft", "awkward"),
            new Potion("awkward"));
    public static final Holder<Potion> LUCK = Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("minecraft", "luck"),
            new Potion("luck", new MobEffectInstance(MobEffects.LUCK, 6000)));
}
