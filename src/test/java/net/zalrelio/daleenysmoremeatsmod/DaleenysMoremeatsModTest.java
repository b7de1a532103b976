/*
 * Checks what the mod registers after one call of its main initializer: how many items there are
 * and their food values, the mod tab's title, icon and entry order, that the Food and Drink tab
 * gains the same list, one meat pool on each listed entity loot table, and the entrypoints named
 * in fabric.mod.json. Every test reads the shared static registries and event listener lists, so
 * each depends on that single start.
 */
package net.zalrelio.daleenysmoremeatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.loader.Start;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_7923;
import net.zalrelio.daleenysmoremeatsmod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Starts the mod once, as the host does (its registration runs in static initializers, and a
 * second loot table call would double every drop), then reads back what it registered.
 */
class DaleenysMoremeatsModTest {
    private static final String MOD_ID = DaleenysMoremeatsMod.MOD_ID;

    /**
     * Runs once before all tests, because registering the loot listener twice would add two pools
     * to each table.
     */
    @BeforeAll
    static void start() {
        new DaleenysMoremeatsMod().onInitialize();
    }

    /**
     * Returns null for an unregistered path, since the registry map's get finds no entry.
     */
    private static class_1792 item(String path) {
        return class_7923.field_41178.entries().get(new class_2960(MOD_ID, path));
    }

    private static class_1761 modTab() {
        return class_7923.field_44687.entries().get(new class_2960(MOD_ID, "daleenys_moremeats"));
    }

    @Test
    void registersTheItemsWithTheirFoodValues() {
        // 13 animals with a raw and a cooked meat each, plus turtle soup: 13 × 2 + 1 = 27.
        assertEquals(27, class_7923.field_41178.entries().size());
        class_7923.field_41178.entries().forEach((id, item) -> {
            String name = id.toString();
            // The hunger value comes from the id prefix: raw_ gives 3, cooked_ gives 8, and any
            // other id gives 9.
            int hunger = name.startsWith(MOD_ID + ":raw_") ? 3 : name.startsWith(MOD_ID + ":cooked_") ? 8 : 9;
            // Any id that is neither raw nor cooked must be turtle_soup, or the two sides differ.
            assertEquals(hunger == 9 ? new class_2960(MOD_ID, "turtle_soup") : id, id);
            assertEquals(hunger, item.foodComponent().hunger(), name);
            // Saturation is hunger over ten, so a cooked meat with 8 hunger expects 0.8.
            assertEquals(hunger / 10f, item.foodComponent().saturationModifier(), name);
        });
    }

    @Test
    void modTabHoldsTheItemsInOrder() {
        List<class_1792> expected = new ArrayList<>();
        // Each animal adds its raw meat, then its cooked meat, and turtle soup follows cooked
        // turtle meat.
        for (String animal : "bear squid turtle pufferfish llama fox parrot horse goat camel frog sniffer dolphin".split(" ")) {
            expected.add(item("raw_" + animal + "_meat"));
            expected.add(item("cooked_" + animal + "_meat"));
            if (animal.equals("turtle")) {
                expected.add(item("turtle_soup"));
            }
        }
        assertEquals("itemgroup.daleenys_moremeats", modTab().title().key());
        assertEquals(ModItems.Raw_Bear_Meat, modTab().icon().item());
        // List equality compares items in order, so a reordered tab fails here.
        assertEquals(expected, modTab().buildEntries());
    }

    @Test
    void foodAndDrinkTabGainsTheSameItems() {
        // Each call builds a fresh entries list, so this compares two separate runs of the
        // collectors.
        assertEquals(modTab().buildEntries(), Start.foodAndDrinkAdditions());
    }

    @ParameterizedTest
    @CsvSource({
            "squid, raw_squid_meat, 1", "glow_squid, raw_squid_meat, 1", "panda, raw_bear_meat, 2",
            "polar_bear, raw_bear_meat, 2", "turtle, raw_turtle_meat, 1", "llama, raw_llama_meat, 2",
            "trader_llama, raw_llama_meat, 2", "fox, raw_fox_meat, 2", "parrot, raw_parrot_meat, 1",
            "horse, raw_horse_meat, 3", "donkey, raw_horse_meat, 2", "goat, raw_goat_meat, 2",
            "camel, raw_camel_meat, 3", "frog, raw_frog_meat, 1", "sniffer, raw_sniffer_meat, 4",
            "dolphin, raw_dolphin_meat, 2"})
    void animalTableGainsOneMeatPool(String animal, String meat, float max) {
        // The table starts empty and every listener fires on it, so any pool found was added by
        // the mod.
        List<class_55> pools = Start.loadLootTable(new class_2960("minecraft", "entities/" + animal)).pools();
        assertEquals(1, pools.size());
        assertEquals(item(meat), pools.get(0).entry().item());
        // The count is a uniform roll from 1 to max, for example 1 to 4 for the sniffer.
        assertEquals(1f, pools.get(0).function().count().min());
        assertEquals(max, pools.get(0).function().count().max());
    }

    @Test
    void unlistedTableIsUnchanged() {
        // Cow is not in the parameter list, so the listener must add nothing to its table.
        assertTrue(Start.loadLootTable(new class_2960("minecraft", "entities/cow")).pools().isEmpty());
    }

    @Test
    void modJsonNamesTheEntrypoints() throws Exception {
        JsonObject mod = Start.readJson("fabric.mod.json");
        assertEquals(MOD_ID, mod.get("id").getAsString());
        Map<String, Class<?>> expected = Map.of("main", ModInitializer.class, "client", ClientModInitializer.class,
                "fabric-datagen", DataGeneratorEntrypoint.class);
        Map<String, Class<?>> classes = Map.of("main", DaleenysMoremeatsMod.class, "client", DaleenysMoremeatsModClient.class,
                "fabric-datagen", DaleenysMoremeatsModDataGenerator.class);
        // Equal key sets mean no entrypoint kind is missing or extra.
        assertEquals(expected.keySet(), mod.getAsJsonObject("entrypoints").keySet());
        for (Map.Entry<String, Class<?>> entry : expected.entrySet()) {
            String key = entry.getKey();
            Class<?> type = entry.getValue();
            // Only the first class named under each key is checked.
            String name = mod.getAsJsonObject("entrypoints").getAsJsonArray(key).get(0).getAsString();
            assertEquals(classes.get(key).getName(), name);
            // Loads the named class and requires it to implement the interface, with the key as
            // the failure message.
            assertTrue(type.isAssignableFrom(Class.forName(name)), key);
        }
    }
}
