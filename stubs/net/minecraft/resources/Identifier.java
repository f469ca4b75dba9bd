// Stand-in for Minecraft, not the game: only what this mod and the stand-in host call.
package net.minecraft.resources;

/**
 * Names a registry entry, written "namespace:path".
 */
public record Identifier(String namespace, String path) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    /**
     * Reads "namespace:path"; without a namespace the id is a vanilla one, as in the game.
     */
    public static Identifier parse(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
