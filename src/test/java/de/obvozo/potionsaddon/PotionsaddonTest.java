package de.obvozo.potionsaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once through fabric.mod.json, as the host does, and checks what it registered
 * and brews.
 */
class PotionsaddonTest {
    /**
     * Each potion's path, effect, duration and amplifier, as ModPotions means them.
     */
    private static final String POTIONS = """
            haste haste 3600 0, long_haste haste 9600 0, strong_haste haste 1800 1,
            mining_fatigue mining_fatigue 3600 0, long_mining_fatigue mining_fatigue 9600 0, strong_mining_fatigue mining_fatigue 1800 1,
            nausea nausea 900 0, long_nausea nausea 1800 0,
            resistance resistance 3600 0, long_resistance resistance 9600 0, strong_resistance resistance 1800 1,
            blindness blindness 200 0, long_blindness blindness 400 0,
            hunger hunger 900 0, long_hunger hunger 1800 0, strong_hunger hunger 450 1,
            wither wither 900 0, long_wither wither 1800 0, strong_wither wither 450 1,
            health_boost health_boost 3600 0, long_health_boost health_boost 9600 0, strong_health_boost health_boost 1800 1,
            absorption absorption 3600 0, long_absorption absorption 9600 0, strong_absorption absorption 1800 1,
            saturation saturation 900 0, long_saturation saturation 1800 0, strong_saturation saturation 450 1,
            glowing glowing 3600 0, long_glowing glowing 9600 0,
            levitation levitation 900 0, long_levitation levitation 1800 0,
            unluck unluck 6000 0,
            conduit_power conduit_power 900 0, long_conduit_power conduit_power 1800 0,
            dolphins_grace dolphins_grace 3600 0, long_dolphins_grace dolphins_grace 9600 0,
            hero_of_village hero_of_the_village 3600 0, long_hero_of_village hero_of_the_village 9600 0""";

    /**
     * Set once before any test runs. Start freezes the static registries, so the whole class
     * shares this one table.
     */
    private static PotionBrewing brewing;

    @BeforeAll
    static void start() throws Exception {
        brewing = Launcher.start();
    }

    @Test
    void loadingRegistersEveryPotionAndTheDolphinFin() {
        // Each line of the text block ends with a comma, so splitting on a comma plus any
        // whitespace also drops the line break and indent. Each piece then splits on single spaces
        // into exactly four fields.
        String[] potions = POTIONS.split(",\\s*");
        // A lost comma would merge two entries into eight fields, and the loop reads only the
        // first four of them, so this count catches an entry that would otherwise go unchecked.
        assertEquals(39, potions.length);
        for (String line : potions) {
            String[] f = line.split(" ");
            // The effect id in f[1] has no namespace, so it parses as minecraft:. It can differ
            // from the potion path, as hero_of_village does.
            Potion potion = BuiltInRegistries.POTION.get(Identifier.parse("potionsaddon:" + f[0])).orElseThrow().value();
            // Record equality compares the holder down to the MobEffect object the registry keeps,
            // so the potion must use that registered effect with the same duration and amplifier.
            // The one-element list also rejects extra effects, and f[0] names the failing potion.
            MobEffectInstance expected = new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.get(Identifier.parse(f[1])).orElseThrow(),
                    Integer.parseInt(f[2]), Integer.parseInt(f[3]));
            assertEquals(List.of(expected), potion.effects(), f[0]);
        }
        assertTrue(BuiltInRegistries.ITEM.get(Identifier.parse("potionsaddon:dolphin_fin")).isPresent());
    }

    @Test
    void brewing() {
        assertEquals("potionsaddon:haste", brew("minecraft:awkward", "minecraft:diamond_pickaxe"));
        assertEquals("potionsaddon:long_haste", brew("potionsaddon:haste", "minecraft:redstone"));
        assertEquals("potionsaddon:strong_haste", brew("potionsaddon:haste", "minecraft:glowstone_dust"));
        assertEquals("potionsaddon:mining_fatigue", brew("potionsaddon:haste", "minecraft:fermented_spider_eye"));
        assertEquals("potionsaddon:saturation", brew("potionsaddon:hunger", "minecraft:fermented_spider_eye"));
        // The builder starts empty and only BUILD listeners add mixes, so this checks an added mix
        // whose output is a vanilla potion.
        assertEquals("minecraft:luck", brew("minecraft:awkward", "minecraft:jukebox"));
        assertEquals("potionsaddon:unluck", brew("minecraft:luck", "minecraft:fermented_spider_eye"));
        assertEquals("potionsaddon:dolphins_grace", brew("minecraft:awkward", "potionsaddon:dolphin_fin"));
        // Nausea has no strong variant, so the mod adds no glowstone mix for it.
        assertEquals("none", brew("potionsaddon:nausea", "minecraft:glowstone_dust"));
    }

    @Test
    void everyPotionAndTheDolphinFinHaveNamesAndTheFinHasItsModel() throws IOException {
        JsonObject names = json("/assets/potionsaddon/lang/en_us.json");
        for (String line : POTIONS.split(",\\s*")) {
            // The keys are built from name() rather than the registry path, so variants that share
            // a name check the same keys.
            String name = BuiltInRegistries.POTION.get(Identifier.parse("potionsaddon:" + line.split(" ")[0])).orElseThrow().value().name();
            for (String kind : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow")) {
                // Each name needs a key for the bottle, splash, lingering and tipped arrow forms,
                // and the message names which one is missing.
                assertTrue(names.has("item.minecraft." + kind + ".effect." + name), kind + " " + name);
            }
        }
        assertTrue(names.has("item.potionsaddon.dolphin_fin"));
        // Goes from the item definition to its model id, then to that model's layer0 texture id.
        // Each id is split into namespace and path to build the resource path, and an id without a
        // namespace resolves under minecraft.
        Identifier model = Identifier.parse(json("/assets/potionsaddon/items/dolphin_fin.json").getAsJsonObject("model").get("model").getAsString());
        Identifier texture = Identifier.parse(json("/assets/" + model.namespace() + "/models/" + model.path() + ".json")
                .getAsJsonObject("textures").get("layer0").getAsString());
        assertNotNull(PotionsaddonTest.class.getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"));
    }

    private static JsonObject json(String path) throws IOException {
        // A missing resource gives a null stream, so the reader throws and the test fails with a
        // NullPointerException.
        try (Reader reader = new InputStreamReader(PotionsaddonTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static String brew(String potion, String ingredient) {
        // Unknown ids throw from orElseThrow, so "none" means only that both exist but no mix
        // matches. Mixes compare holders and items by identity, which is why the registered
        // instances are looked up here rather than built anew.
        Optional<Holder<Potion>> brewed = brewing.mix(BuiltInRegistries.POTION.get(Identifier.parse(potion)).orElseThrow(),
                BuiltInRegistries.ITEM.get(Identifier.parse(ingredient)).orElseThrow().value());
        return brewed.map(output -> output.id().toString()).orElse("none");
    }
}
