// Stand-in for Fabric Loader, not Fabric: only what this mod and the stand-in host call.
package net.fabricmc.api;

/**
 * Implemented by a mod's "client" entrypoint, which the loader calls after every "main" one.
 */
public interface ClientModInitializer {
    void onInitializeClient();
}
