/*
 * Adds an extra meat drop to a fixed set of vanilla creature loot tables through Fabric's loot
 * table modify event. Each constant names one vanilla entity table by namespace and path.
 * modifyLootTables registers one listener per creature. Every listener runs for every loot table
 * as tables are loaded and acts only when the id equals its constant. On a match it appends one
 * new pool holding a single meat item with a ranged count, leaving the table's existing pools as
 * they are.
 */
package net.zalrelio.daleenysmoremeatsmod.util;

import net.zalrelio.daleenysmoremeatsmod.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

/**
 * Holds no instance state; the identifiers are shared read-only keys that the listeners compare
 * against.
 */
public class ModLootTableModifers {
    // vanilla entity loot tables that get an extra meat pool
    private static final class_2960 SQUID_ID =  new class_2960("minecraft", "entities/squid");
    /**
     * Pandas and polar bears share the bear meat item, and each gets its own listener and its own
     * pool.
     */
    private static final class_2960 PANDA_ID =  new class_2960("minecraft", "entities/panda");
    private static final class_2960 POLAR_BEAR_ID =  new class_2960("minecraft", "entities/polar_bear");
    private static final class_2960 GLOW_SQUID_ID =  new class_2960("minecraft", "entities/glow_squid");
    private static final class_2960 TURTLE_ID =  new class_2960("minecraft", "entities/turtle");
    private static final class_2960 LLAMA_ID =  new class_2960("minecraft", "entities/llama");
    private static final class_2960 FOX_ID =  new class_2960("minecraft", "entities/fox");
    private static final class_2960 PARROT_ID =  new class_2960("minecraft", "entities/parrot");
    /**
     * Horses and donkeys both map to horse meat, but horse pools roll up to 3 while donkey pools
     * roll up to 2.
     */
    private static final class_2960 HORSE_ID =  new class_2960("minecraft", "entities/horse");
    private static final class_2960 DONKEY_ID =  new class_2960("minecraft", "entities/donkey");
    private static final class_2960 GOAT_ID =  new class_2960("minecraft", "entities/goat");
    /**
     * Trader llamas get their own table path, so without this separate id they would not get the
     * llama meat that plain llamas drop.
     */
    private static final class_2960 TRADER_LLAMA_ID =  new class_2960("minecraft", "entities/trader_llama");
    private static final class_2960 CAMEL_ID =  new class_2960("minecraft", "entities/camel");
    private static final class_2960 FROG_ID =  new class_2960("minecraft", "entities/frog");
    private static final class_2960 SNIFFER_ID =  new class_2960("minecraft", "entities/sniffer");
    /**
     * Each id uses the "minecraft" namespace, so only vanilla tables match; a mod creature with a
     * similar path under another namespace is untouched.
     */
    private static final class_2960 DOLPHIN_ID =  new class_2960("minecraft", "entities/dolphin");


    /**
     * Must run once during mod init, before loot tables load, or no pools are added. Each call
     * registers sixteen more listeners, so a second call would append every meat pool twice and
     * double the drops.
     */
    public static void modifyLootTables(){
        // Squids dropping Raw Squid Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // The equality test compares the full namespaced id, and every non-matching table
            // passes through unchanged. The source argument is ignored, so the pool is added
            // whether the table comes from the game or from a data pack.
            if(SQUID_ID.equals(id)){
                // The pool holds one item entry and sets no roll count or conditions, so it adds
                // its drop on every use of the table, independent of the existing pools.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Squid_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                // Appending adds a pool instead of replacing the table, so the creature's usual
                // drops stay. Each listener builds a fresh pool per table load, so no builder is
                // reused across reloads.
                tableBuilder.method_336(poolBuilder);
            }
        });

        // Pandas dropping Raw Bear Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(PANDA_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Bear_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());

                // Pandas and polar bears use the same count range, so either source of bear meat
                // yields the same amount.
                tableBuilder.method_336(poolBuilder);
            }
        });

        // Polar Bears dropping Raw Bear Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(POLAR_BEAR_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Bear_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());

                tableBuilder.method_336(poolBuilder);
            }
        });

        // Glow Squids dropping Raw Squid Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(GLOW_SQUID_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Squid_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                tableBuilder.method_336(poolBuilder);
            }
        });

        // Turtles dropping Raw Turtle Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(TURTLE_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Turtle_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                tableBuilder.method_336(poolBuilder);
            }
        });

        // Llamas dropping Raw Llama Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(LLAMA_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Llama_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());

                tableBuilder.method_336(poolBuilder);
            }
        });

        // Foxes dropping Raw Fox Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(FOX_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Fox_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());

                tableBuilder.method_336(poolBuilder);
            }
        });

        // Parrots dropping Raw Parrot Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(PARROT_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Parrot_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                tableBuilder.method_336(poolBuilder);
            }
        });

        // Horses dropping Raw Horse Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(HORSE_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Horse_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 3.0f)).method_515());

                tableBuilder.method_336(poolBuilder);
            }
        });

        // Donkeys dropping Raw Horse Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(DONKEY_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Horse_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());

                tableBuilder.method_336(poolBuilder);
            }
        });

        // Goats dropping Raw Goat Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(GOAT_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Goat_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());

                tableBuilder.method_336(poolBuilder);
            }
        });

        // Trader Llamas dropping Raw Llama Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(TRADER_LLAMA_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Llama_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());

                tableBuilder.method_336(poolBuilder);
            }
        });

        // Camels dropping Raw Camel Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(CAMEL_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Camel_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 3.0f)).method_515());

                tableBuilder.method_336(poolBuilder);
            }
        });

        // Frogs dropping Raw Frog Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(FROG_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Frog_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                tableBuilder.method_336(poolBuilder);
            }
        });

        // Sniffers dropping Raw sniffer Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(SNIFFER_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Sniffer_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 4.0f)).method_515());

                tableBuilder.method_336(poolBuilder);
            }
        });

        // Dolphins dropping Raw Dolphin Meat

        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(DOLPHIN_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(ModItems.Raw_Dolphin_Meat))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());

                // This is the last listener registered. Every listener is independent, so
                // listeners can be added or removed without changing the others.
                tableBuilder.method_336(poolBuilder);
            }
        });



    }
}
