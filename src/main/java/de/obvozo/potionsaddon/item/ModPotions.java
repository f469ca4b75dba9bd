/*
 * Creates and registers the mod's potions as static fields, each pairing an id under MOD_ID with
 * one effect instance. Registration runs in the class's static initializer, in declaration order,
 * the first time the class is initialized. register() only logs, but calling it is what triggers
 * that initialization. The returned holders serve as inputs and outputs of Potionsaddon's brewing
 * mixes. Durations are in game ticks at 20 per second, and an amplifier of 1 means level II.
 */
package de.obvozo.potionsaddon.item;

import de.obvozo.potionsaddon.Potionsaddon;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class ModPotions {

    /**
     * 3600 ticks is 3600 / 20 = 180 s, three minutes, at the default amplifier 0 (level I). All
     * three haste holders pass the name "haste" while their id paths differ; each field registers
     * its own id, so paths must not repeat.
     */
    public static final Holder<Potion> HASTE = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "haste"),
            new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 3600)));
    public static final Holder<Potion> LONG_HASTE = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_haste"),
            new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 9600)));
    /**
     * The strong variant trades time for potency: the third argument 1 is the amplifier (level
     * II), and 1800 ticks is 90 s, half the base duration.
     */
    public static final Holder<Potion> STRONG_HASTE = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "strong_haste"),
            new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 1800, 1)));

    /**
     * This potion is brewed only from base HASTE with fermented spider eye, yet it reuses haste's
     * 3600/9600/1800 durations.
     */
    public static final Holder<Potion> MINING_FATIGUE = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "mining_fatigue"),
            new Potion("mining_fatigue", new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600)));
    public static final Holder<Potion> LONG_MINING_FATIGUE = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_mining_fatigue"),
            new Potion("mining_fatigue", new MobEffectInstance(MobEffects.MINING_FATIGUE, 9600)));
    public static final Holder<Potion> STRONG_MINING_FATIGUE = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "strong_mining_fatigue"),
            new Potion("mining_fatigue", new MobEffectInstance(MobEffects.MINING_FATIGUE, 1800, 1)));

    /**
     * Short-effect pattern: 900 ticks is 45 s, and the long form doubles that to 1800 ticks, 90 s.
     * Nausea has no strong holder, and Potionsaddon adds no glowstone mix for it.
     */
    public static final Holder<Potion> NAUSEA = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "nausea"),
            new Potion("nausea", new MobEffectInstance(MobEffects.NAUSEA, 900)));
    public static final Holder<Potion> LONG_NAUSEA = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_nausea"),
            new Potion("nausea", new MobEffectInstance(MobEffects.NAUSEA, 1800)));

    /**
     * Resistance follows the three-minute pattern; its strong holder gives level II for 90 s.
     */
    public static final Holder<Potion> RESISTANCE = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "resistance"),
            new Potion("resistance", new MobEffectInstance(MobEffects.RESISTANCE, 3600)));
    public static final Holder<Potion> LONG_RESISTANCE = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_resistance"),
            new Potion("resistance", new MobEffectInstance(MobEffects.RESISTANCE, 9600)));
    public static final Holder<Potion> STRONG_RESISTANCE = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "strong_resistance"),
            new Potion("resistance", new MobEffectInstance(MobEffects.RESISTANCE, 1800, 1)));

    /**
     * Blindness uses the shortest durations in the class: 200 ticks is 10 s, and the long form's
     * 400 ticks is 20 s.
     */
    public static final Holder<Potion> BLINDNESS = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "blindness"),
            new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 200)));
    public static final Holder<Potion> LONG_BLINDNESS = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_blindness"),
            new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 400)));

    /**
     * Hunger, wither and saturation share the 900/1800/450 pattern; the strong form halves 900 to
     * 450 ticks, 22.5 s, at level II.
     */
    public static final Holder<Potion> HUNGER = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "hunger"),
            new Potion("hunger", new MobEffectInstance(MobEffects.HUNGER, 900)));
    public static final Holder<Potion> LONG_HUNGER = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_hunger"),
            new Potion("hunger", new MobEffectInstance(MobEffects.HUNGER, 1800)));
    public static final Holder<Potion> STRONG_HUNGER = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "strong_hunger"),
            new Potion("hunger", new MobEffectInstance(MobEffects.HUNGER, 450, 1)));

    public static final Holder<Potion> WITHER = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "wither"),
            new Potion("wither", new MobEffectInstance(MobEffects.WITHER, 900)));
    public static final Holder<Potion> LONG_WITHER = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_wither"),
            new Potion("wither", new MobEffectInstance(MobEffects.WITHER, 1800)));
    public static final Holder<Potion> STRONG_WITHER = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "strong_wither"),
            new Potion("wither", new MobEffectInstance(MobEffects.WITHER, 450, 1)));

    /**
     * Health boost follows the three-minute pattern; Potionsaddon brews it from a totem of
     * undying.
     */
    public static final Holder<Potion> HEALTH_BOOST = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "health_boost"),
            new Potion("health_boost", new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600)));
    public static final Holder<Potion> LONG_HEALTH_BOOST = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_health_boost"),
            new Potion("health_boost", new MobEffectInstance(MobEffects.HEALTH_BOOST, 9600)));
    public static final Holder<Potion> STRONG_HEALTH_BOOST = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "strong_health_boost"),
            new Potion("health_boost", new MobEffectInstance(MobEffects.HEALTH_BOOST, 1800, 1)));

    /**
     * The strong absorption holder is declared further down, after the saturation group. Static
     * fields initialize in textual order, so it enters the registry after strong saturation.
     */
    public static final Holder<Potion> ABSORPTION = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "absorption"),
            new Potion("absorption", new MobEffectInstance(MobEffects.ABSORPTION, 3600)));
    public static final Holder<Potion> LONG_ABSORPTION = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_absorption"),
            new Potion("absorption", new MobEffectInstance(MobEffects.ABSORPTION, 9600)));

    /**
     * Saturation is brewed from base HUNGER with fermented spider eye rather than from awkward,
     * which adds one step to its chain.
     */
    public static final Holder<Potion> SATURATION = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "saturation"),
            new Potion("saturation", new MobEffectInstance(MobEffects.SATURATION, 900)));
    public static final Holder<Potion> LONG_SATURATION = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_saturation"),
            new Potion("saturation", new MobEffectInstance(MobEffects.SATURATION, 1800)));
    public static final Holder<Potion> STRONG_SATURATION = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "strong_saturation"),
            new Potion("saturation", new MobEffectInstance(MobEffects.SATURATION, 450, 1)));

    /**
     * Level II absorption for 1800 ticks, 90 s, reached with glowstone on base ABSORPTION.
     */
    public static final Holder<Potion> STRONG_ABSORPTION = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "strong_absorption"),
            new Potion("absorption", new MobEffectInstance(MobEffects.ABSORPTION, 1800, 1)));

    /**
     * Glowing and levitation each get only a long form: glowing goes from 3600 to 9600 ticks,
     * levitation from 900 to 1800.
     */
    public static final Holder<Potion> GLOWING = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "glowing"),
            new Potion("glowing", new MobEffectInstance(MobEffects.GLOWING, 3600)));
    public static final Holder<Potion> LONG_GLOWING = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_glowing"),
            new Potion("glowing", new MobEffectInstance(MobEffects.GLOWING, 9600)));

    public static final Holder<Potion> LEVITATION = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "levitation"),
            new Potion("levitation", new MobEffectInstance(MobEffects.LEVITATION, 900)));
    public static final Holder<Potion> LONG_LEVITATION = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_levitation"),
            new Potion("levitation", new MobEffectInstance(MobEffects.LEVITATION, 1800)));

    /**
     * UNLUCK is the only holder with no variant, and it lasts 6000 ticks, 300 s or five minutes.
     * It is brewed from vanilla LUCK rather than from a potion of this class.
     */
    public static final Holder<Potion> UNLUCK = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "unluck"),
            new Potion("unluck", new MobEffectInstance(MobEffects.UNLUCK, 6000)));

    /**
     * Conduit power uses the short 900/1800 pattern, while dolphins grace below uses the
     * three-minute 3600/9600 one; neither has a strong form.
     */
    public static final Holder<Potion> CONDUIT_POWER = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "conduit_power"),
            new Potion("conduit_power", new MobEffectInstance(MobEffects.CONDUIT_POWER, 900)));
    public static final Holder<Potion> LONG_CONDUIT_POWER = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_conduit_power"),
            new Potion("conduit_power", new MobEffectInstance(MobEffects.CONDUIT_POWER, 1800)));

    public static final Holder<Potion> DOLPHINS_GRACE = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "dolphins_grace"),
            new Potion("dolphins_grace", new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600)));
    public static final Holder<Potion> LONG_DOLPHINS_GRACE = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_dolphins_grace"),
            new Potion("dolphins_grace", new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 9600)));

    /**
     * The id path and the name are hero_of_village, which differs from the field's spelling, so
     * anything that looks this potion up by id must use that path.
     */
    public static final Holder<Potion> HERO_OF_THE_VILLAGE = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "hero_of_village"),
            new Potion("hero_of_village", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600)));
    public static final Holder<Potion> LONG_HERO_OF_THE_VILLAGE = net.minecraft.core.Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath(Potionsaddon.MOD_ID, "long_hero_of_village"),
            new Potion("hero_of_village", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 9600)));



    /**
     * Potionsaddon.onInitialize calls this method, and the log line is its only statement. The
     * call matters because invoking a static method initializes the class and runs every field
     * registration above, which happens once per class load.
     */
    public static void register() {
        Potionsaddon.LOGGER.info("Registering Potions for " + Potionsaddon.MOD_ID);
    }
}
