/*
 * Client entry point whose startup hook does no work.
 */
package de.obvozo.potionsaddon.client;

import net.fabricmc.api.ClientModInitializer;

public class PotionsaddonClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
