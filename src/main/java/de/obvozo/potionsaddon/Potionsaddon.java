/*
 * Registers the mod's potions and items at startup, then adds a brewing listener that defines the
 * mod's recipes. Each recipe is an input potion, an ingredient item and an output potion. Most
 * chains start from the vanilla awkward potion: redstone on a base potion gives its long variant
 * and glowstone dust gives its strong one. MOD_ID names both the logger and the registry namespace
 * used in ModPotions.
 */
package de.obvozo.potionsaddon;

import de.obvozo.potionsaddon.item.ModItems;
import de.obvozo.potionsaddon.item.ModPotions;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Potionsaddon implements ModInitializer {
	/**
	 * Used as the namespace of every potion id in ModPotions and as the logger name, so changing
	 * it renames all of those ids.
	 */
	public static final String MOD_ID = "potionsaddon";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this static method forces ModPotions to initialize, which runs its
		// registerForHolder field initializers during startup and before the brewing listener
		// reads those holders.
		ModPotions.register();
		ModItems.register();

		// The lambda is only stored here and runs later, when Fabric fires the brewing build
		// event; by then the holder fields it reads are already set.
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
			// Only the base potion takes redstone or glowstone, so redstone on LONG_HASTE, for
			// example, matches no mix here.
			builder.addMix(Potions.AWKWARD, Items.DIAMOND_PICKAXE, ModPotions.HASTE);
			builder.addMix(ModPotions.HASTE, Items.REDSTONE, ModPotions.LONG_HASTE);
			builder.addMix(ModPotions.HASTE, Items.GLOWSTONE_DUST, ModPotions.STRONG_HASTE);

			// Fermented spider eye converts only base HASTE, so long or strong haste cannot become
			// mining fatigue through these mixes.
			builder.addMix(ModPotions.HASTE, Items.FERMENTED_SPIDER_EYE, ModPotions.MINING_FATIGUE);
			builder.addMix(ModPotions.MINING_FATIGUE, Items.REDSTONE, ModPotions.LONG_MINING_FATIGUE);
			builder.addMix(ModPotions.MINING_FATIGUE, Items.GLOWSTONE_DUST, ModPotions.STRONG_MINING_FATIGUE);

			builder.addMix(Potions.AWKWARD, Items.POISONOUS_POTATO, ModPotions.NAUSEA);
			builder.addMix(ModPotions.NAUSEA, Items.REDSTONE, ModPotions.LONG_NAUSEA);

			builder.addMix(Potions.AWKWARD, Items.NETHERITE_SCRAP, ModPotions.RESISTANCE);
			builder.addMix(ModPotions.RESISTANCE, Items.REDSTONE, ModPotions.LONG_RESISTANCE);
			builder.addMix(ModPotions.RESISTANCE, Items.GLOWSTONE_DUST, ModPotions.STRONG_RESISTANCE);

			builder.addMix(Potions.AWKWARD, Items.COAL_BLOCK, ModPotions.BLINDNESS);
			builder.addMix(ModPotions.BLINDNESS, Items.REDSTONE, ModPotions.LONG_BLINDNESS);

			builder.addMix(Potions.AWKWARD, Items.ROTTEN_FLESH, ModPotions.HUNGER);
			builder.addMix(ModPotions.HUNGER, Items.REDSTONE, ModPotions.LONG_HUNGER);
			builder.addMix(ModPotions.HUNGER, Items.GLOWSTONE_DUST, ModPotions.STRONG_HUNGER);

			builder.addMix(Potions.AWKWARD, Items.WITHER_ROSE, ModPotions.WITHER);
			builder.addMix(ModPotions.WITHER, Items.REDSTONE, ModPotions.LONG_WITHER);
			builder.addMix(ModPotions.WITHER, Items.GLOWSTONE_DUST, ModPotions.STRONG_WITHER);

			builder.addMix(Potions.AWKWARD, Items.TOTEM_OF_UNDYING, ModPotions.HEALTH_BOOST);
			builder.addMix(ModPotions.HEALTH_BOOST, Items.REDSTONE, ModPotions.LONG_HEALTH_BOOST);
			builder.addMix(ModPotions.HEALTH_BOOST, Items.GLOWSTONE_DUST, ModPotions.STRONG_HEALTH_BOOST);

			builder.addMix(Potions.AWKWARD, Items.GOLDEN_APPLE, ModPotions.ABSORPTION);
			builder.addMix(ModPotions.ABSORPTION, Items.REDSTONE, ModPotions.LONG_ABSORPTION);
			builder.addMix(ModPotions.ABSORPTION, Items.GLOWSTONE_DUST, ModPotions.STRONG_ABSORPTION);

			builder.addMix(ModPotions.HUNGER, Items.FERMENTED_SPIDER_EYE, ModPotions.SATURATION);
			builder.addMix(ModPotions.SATURATION, Items.REDSTONE, ModPotions.LONG_SATURATION);
			builder.addMix(ModPotions.SATURATION, Items.GLOWSTONE_DUST, ModPotions.STRONG_SATURATION);

			builder.addMix(Potions.AWKWARD, Items.GLOWSTONE, ModPotions.GLOWING);
			builder.addMix(ModPotions.GLOWING, Items.REDSTONE, ModPotions.LONG_GLOWING);

			builder.addMix(Potions.AWKWARD, Items.SHULKER_SHELL, ModPotions.LEVITATION);
			builder.addMix(ModPotions.LEVITATION, Items.REDSTONE, ModPotions.LONG_LEVITATION);

			// The output is vanilla LUCK, and UNLUCK is brewed from it; neither potion gets a long
			// or strong mix.
			builder.addMix(Potions.AWKWARD, Items.JUKEBOX, Potions.LUCK);
			builder.addMix(Potions.LUCK, Items.FERMENTED_SPIDER_EYE, ModPotions.UNLUCK);

			builder.addMix(Potions.AWKWARD, Items.HEART_OF_THE_SEA, ModPotions.CONDUIT_POWER);
			builder.addMix(ModPotions.CONDUIT_POWER, Items.REDSTONE, ModPotions.LONG_CONDUIT_POWER);

			builder.addMix(Potions.AWKWARD, ModItems.DOLPHIN_FIN, ModPotions.DOLPHINS_GRACE);
			builder.addMix(ModPotions.DOLPHINS_GRACE, Items.REDSTONE, ModPotions.LONG_DOLPHINS_GRACE);

			builder.addMix(Potions.AWKWARD, Items.EMERALD_BLOCK, ModPotions.HERO_OF_THE_VILLAGE);
			builder.addMix(ModPotions.HERO_OF_THE_VILLAGE, Items.REDSTONE, ModPotions.LONG_HERO_OF_THE_VILLAGE);
		});
	}
}
