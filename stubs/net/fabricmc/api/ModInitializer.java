// Stand-in for Fabric Loader, not Fabric: only what this mod and the stand-in host call.
package net.fabricmc.api;

/**
 * Implemented by a mod's "main" entrypoint, which the loader calls once at start.
 */
public interface ModInitializer {
    void onInitialize();
}
