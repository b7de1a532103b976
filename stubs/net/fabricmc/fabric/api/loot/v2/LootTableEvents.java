package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_52;

/**
 * Stand-in for Fabric API's loot table events. The game fires MODIFY once for each table as it
 * loads; the resource manager, loot manager and source are never read by the mod and stay untyped.
 */
public final class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>();

    @FunctionalInterface
    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, Object source);
    }
}
