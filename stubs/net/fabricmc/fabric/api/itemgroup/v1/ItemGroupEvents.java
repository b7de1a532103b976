package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

/** Stand-in for Fabric API's item group events: one "modify entries" event per item group key. */
public final class ItemGroupEvents {
    private static final Map<class_2960, Event<Consumer<FabricItemGroupEntries>>> MODIFY_ENTRIES = new HashMap<>();

    public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(class_2960 itemGroupKey) {
        return MODIFY_ENTRIES.computeIfAbsent(itemGroupKey, key -> new Event<>());
    }
}
