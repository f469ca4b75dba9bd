// Stand-in for Minecraft, not the game: only what this mod and the stand-in host call.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.Identifier;

/**
 * Keeps each entry under its id. Like the game's registries it takes entries only until it is
 * frozen, and never two under one id.
 */
public class Registry<T> {
    private final Map<Identifier, Holder<T>> entries = new LinkedHashMap<>();
    private boolean frozen;

    public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
        if (registry.frozen) {
            throw new IllegalStateException("Registry is already frozen, cannot register " + id);
        }
        Holder<T> holder = new Holder<>(id, value);
        if (registry.entries.putIfAbsent(id, holder) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return holder;
    }

    public static <T> T register(Registry<T> registry, Identifier id, T value) {
        return registerForHolder(registry, id, value).value();
    }

    public Optional<Holder<T>> get(Identifier id) {
        return Optional.ofNullable(entries.get(id));
    }

    public void freeze() {
        frozen = true;
    }
}
