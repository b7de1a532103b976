package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's Registry: keeps each value under its id, in the order registered. */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // A reused id overwrites here, where the game's registry throws.
        registry.entries.put(id, value);
        return value;
    }

    public Map<class_2960, T> entries() {
        return entries;
    }

    public class_2960 idOf(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
