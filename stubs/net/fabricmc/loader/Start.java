package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader and the game: reads fabric.mod.json, creates and calls each
 * entrypoint named there, then prints what the mod registered, what it adds to the Food and Drink
 * tab, and what it adds to each loot table whose id is given as an argument (such as
 * minecraft:entities/panda), by firing the loot table event as the game does when that table loads.
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        JsonObject mod = readJson("fabric.mod.json");
        JsonObject lang = readJson("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        // Fabric Loader runs fabric-datagen entrypoints only in a data generation run, but this
        // stub runs them on every start.
        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
        }

        System.out.println("Items:");
        class_7923.field_41178.entries().forEach((id, item) -> System.out.printf("  %s \"%s\": hunger %d, saturation modifier %s%n",
                id, translate(lang, "item." + id.toString().replace(':', '.')),
                item.foodComponent().hunger(), item.foodComponent().saturationModifier()));
        System.out.println("Item groups:");
        class_7923.field_44687.entries().forEach((id, group) -> System.out.printf("  %s \"%s\", icon %s, entries: %s%n",
                id, translate(lang, group.title().key()), class_7923.field_41178.idOf(group.icon().item()),
                ids(group.buildEntries())));
        System.out.println("Added to " + class_7706.field_41061 + ": " + ids(foodAndDrinkAdditions()));
        for (String arg : args) {
            String[] parts = arg.split(":", 2);
            List<class_55> pools = loadLootTable(new class_2960(parts[0], parts[1])).pools();
            if (pools.isEmpty()) {
                System.out.println("Loot table " + arg + ": unchanged");
            }
            for (class_55 pool : pools) {
                System.out.printf("Loot table %s: pool of %s, count %s to %s%n", arg,
                        class_7923.field_41178.idOf(pool.entry().item()),
                        pool.function().count().min(), pool.function().count().max());
            }
        }
    }

    /** Builds an empty loot table and fires the loot table event for it, as the game does when it loads. */
    public static class_52.class_53 loadLootTable(class_2960 id) {
        // The game's builder already holds the table's own pools, but this one starts empty. The
        // event also gets null for the resource manager, loot manager and source.
        class_52.class_53 tableBuilder = new class_52.class_53();
        for (LootTableEvents.Modify listener : LootTableEvents.MODIFY.listeners()) {
            listener.modifyLootTable(null, null, id, tableBuilder, null);
        }
        return tableBuilder;
    }

    /** What the modify-entries listeners add when the game builds its Food and Drink tab. */
    public static List<class_1792> foodAndDrinkAdditions() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners().forEach(listener -> listener.accept(entries));
        return entries.items();
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }

    private static String translate(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static String ids(List<class_1792> items) {
        return items.stream().map(item -> String.valueOf(class_7923.field_41178.idOf(item))).collect(Collectors.joining(", "));
    }

    /** Reads a JSON file from the classpath, as the loader reads fabric.mod.json and the game its language files. */
    public static JsonObject readJson(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(Start.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
