// Stand-in for Minecraft and Fabric Loader, not either of them: it does their part for this mod and no more.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;

/**
 * Starts the mod as the game would, then brews what the command line names: a potion id, then
 * ingredient item ids applied in turn.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        PotionBrewing brewing = start();
        try {
            if (args.length == 0) {
                throw new IllegalArgumentException("Usage: <potion id> <ingredient item id>...");
            }
            Holder<Potion> potion = find(BuiltInRegistries.POTION, "potion", args[0]);
            print(potion);
            for (int i = 1; i < args.length; i++) {
                Holder<Item> ingredient = find(BuiltInRegistries.ITEM, "item", args[i]);
                Holder<Potion> input = potion;
                potion = brewing.mix(input, ingredient.value()).orElseThrow(
                        () -> new IllegalArgumentException(input.id() + " does not brew with " + ingredient.id()));
                print(potion);
            }
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /**
     * In the game's order: the vanilla entries, each "main" and then each "client" entrypoint that
     * fabric.mod.json names, frozen registries, and last the brewing mixes.
     */
    public static PotionBrewing start() throws Exception {
        for (Class<?> vanilla : List.of(MobEffects.class, Items.class, Potions.class)) {
            Class.forName(vanilla.getName()); // initializing the class registers its entries
        }
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        // Client entrypoints run on every start here, unlike Fabric Loader, which runs them only
        // on a physical client.
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(client)).onInitializeClient();
        }
        BuiltInRegistries.MOB_EFFECT.freeze();
        BuiltInRegistries.ITEM.freeze();
        BuiltInRegistries.POTION.freeze();
        PotionBrewing.Builder builder = new PotionBrewing.Builder();
        FabricPotionBrewingBuilder.BUILD.invoker().build(builder);
        return builder.build();
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        // Each entry is taken as a plain class name and built with a no-argument constructor.
        // Fabric Loader also accepts object entries with an adapter and value, which getAsString
        // rejects here.
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static <T> Holder<T> find(Registry<T> registry, String kind, String id) {
        return registry.get(Identifier.parse(id)).orElseThrow(() -> new IllegalArgumentException("Unknown " + kind + ": " + id));
    }

    private static void print(Holder<Potion> potion) {
        System.out.println(potion.id());
        for (MobEffectInstance effect : potion.value().effects()) {
            System.out.println("  " + effect.effect().id() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier());
        }
    }
}
