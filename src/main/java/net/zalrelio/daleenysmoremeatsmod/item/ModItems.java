/*
 * Declares 27 food items as static fields and registers each one during class initialization. Each
 * item is passed through registeritem, which ties it to an id under MOD_ID. Every item gets
 * FabricItemSettings whose food value comes from a class_4174.class_4175 builder: it is fed two
 * numbers, then method_19242 is called, and the result is closed by the builder call in food(...).
 * registerModItems is the trigger: its first call loads the class, which registers every item. It
 * then hooks addItemsToFoodAndDrinkItemGroup into the entries event of class_7706.field_41061, so
 * that group lists all 27 items as well.
 */
package net.zalrelio.daleenysmoremeatsmod.item;

import net.zalrelio.daleenysmoremeatsmod.DaleenysMoremeatsMod;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Static initializers run top to bottom, so items are registered in declaration order, squid
 * first. This differs from the bear-first order used when adding group entries.
 */
public class ModItems {

    //Squid
    public static final class_1792 Raw_Squid_Meat = registeritem("raw_squid_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242())));
    /**
     * The raw and cooked items share fixed values. Every raw item passes 3 and 0.3f to the builder
     * and every cooked item passes 8 and 0.8f. A cooked item therefore carries 5 more in the first
     * value and 0.5f more in the second than its raw form.
     */
    public static final class_1792 Cooked_Squid_Meat = registeritem("cooked_squid_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242())));

    //Bear
    public static final class_1792 Raw_Bear_Meat = registeritem("raw_bear_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242())));
    public static final class_1792 Cooked_Bear_Meat = registeritem("cooked_bear_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242())));

    //Turtle
    public static final class_1792 Raw_Turtle_Meat = registeritem("raw_turtle_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242())));
    public static final class_1792 Cooked_Turtle_Meat = registeritem("cooked_turtle_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242())));
    /**
     * Turtle_Soup is the only item outside the raw/cooked pairs. It passes 9 and 0.9f, which is 1
     * and 0.1f above the cooked meats, and it is still added to both groups like the others.
     */
    public static final class_1792 Turtle_Soup = registeritem("turtle_soup", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(9).method_19237(0.9f).method_19242())));

    //Pufferfish
    public static final class_1792 Raw_Pufferfish_Meat = registeritem("raw_pufferfish_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242())));
    public static final class_1792 Cooked_Pufferfish_Meat = registeritem("cooked_pufferfish_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242())));

    //Llama
    public static final class_1792 Raw_Llama_Meat = registeritem("raw_llama_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242())));
    public static final class_1792 Cooked_Llama_Meat = registeritem("cooked_llama_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242())));

    //Fox
    public static final class_1792 Raw_Fox_Meat = registeritem("raw_fox_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242())));
    public static final class_1792 Cooked_Fox_Meat = registeritem("cooked_fox_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242())));


    //Parrot
    public static final class_1792 Raw_Parrot_Meat = registeritem("raw_parrot_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242())));
    public static final class_1792 Cooked_Parrot_Meat = registeritem("cooked_parrot_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242())));

    //Horse
    public static final class_1792 Raw_Horse_Meat = registeritem("raw_horse_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242())));
    public static final class_1792 Cooked_Horse_Meat = registeritem("cooked_horse_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242())));

    //Goat
    public static final class_1792 Raw_Goat_Meat = registeritem("raw_goat_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242())));
    public static final class_1792 Cooked_Goat_Meat = registeritem("cooked_goat_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242())));

    //Camel
    public static final class_1792 Raw_Camel_Meat = registeritem("raw_camel_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242())));
    public static final class_1792 Cooked_Camel_Meat = registeritem("cooked_camel_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242())));

    //Frog
    public static final class_1792 Raw_Frog_Meat = registeritem("raw_frog_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242())));
    public static final class_1792 Cooked_Frog_Meat = registeritem("cooked_frog_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242())));

    //Sniffers
    public static final class_1792 Raw_Sniffer_Meat = registeritem("raw_sniffer_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242())));
    public static final class_1792 Cooked_Sniffer_Meat = registeritem("cooked_sniffer_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242())));

    //Dolphins
    public static final class_1792 Raw_Dolphin_Meat = registeritem("raw_dolphin_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242())));
    /**
     * This is the last field initializer. Only once it finishes does a static method call that
     * loaded the class, such as registerModItems, go on to run its body.
     */
    public static final class_1792 Cooked_Dolphin_Meat = registeritem("cooked_dolphin_meat", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242())));



    /**
     * Listener for the entries event that registerModItems hooks up. It receives the entries of
     * that group and adds the 27 items once per event call. The fields are always set by the time
     * this runs, because the listener is only registered after the class has initialized.
     */
    private static void addItemsToFoodAndDrinkItemGroup(FabricItemGroupEntries entries){
        // Bear comes first here even though squid is declared first; items are added in the order
        // of these calls, not in field order.
        entries.method_45421(Raw_Bear_Meat);
        entries.method_45421(Cooked_Bear_Meat);
        entries.method_45421(Raw_Squid_Meat);
        entries.method_45421(Cooked_Squid_Meat);
        entries.method_45421(Raw_Turtle_Meat);
        entries.method_45421(Cooked_Turtle_Meat);
        entries.method_45421(Turtle_Soup);
        entries.method_45421(Raw_Pufferfish_Meat);
        entries.method_45421(Cooked_Pufferfish_Meat);
        entries.method_45421(Raw_Llama_Meat);
        entries.method_45421(Cooked_Llama_Meat);
        entries.method_45421(Raw_Fox_Meat);
        entries.method_45421(Cooked_Fox_Meat);
        entries.method_45421(Raw_Parrot_Meat);
        entries.method_45421(Cooked_Parrot_Meat);
        entries.method_45421(Raw_Horse_Meat);
        entries.method_45421(Cooked_Horse_Meat);
        entries.method_45421(Raw_Goat_Meat);
        entries.method_45421(Cooked_Goat_Meat);
        entries.method_45421(Raw_Camel_Meat);
        entries.method_45421(Cooked_Camel_Meat);
        entries.method_45421(Raw_Frog_Meat);
        entries.method_45421(Cooked_Frog_Meat);
        entries.method_45421(Raw_Sniffer_Meat);
        entries.method_45421(Cooked_Sniffer_Meat);
        entries.method_45421(Raw_Dolphin_Meat);
        entries.method_45421(Cooked_Dolphin_Meat);
    }




    /**
     * Helper used by every field initializer. It builds an id from MOD_ID and the given name, then
     * returns what class_2378.method_10230 yields for class_7923.field_41178, and that returned
     * value is what each field holds. For example, raw_squid_meat gives an id built from
     * daleenys-moremeats-mod and raw_squid_meat.
     */
    private static class_1792 registeritem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DaleenysMoremeatsMod.MOD_ID, name), item);
    }

    /**
     * The first call loads the class, so all 27 items are registered before the log line below
     * runs; later calls skip that step.
     */
    public static void registerModItems(){
        DaleenysMoremeatsMod.LOGGER.info("Registering Mod Items for " + DaleenysMoremeatsMod.MOD_ID);

        // Passes a method reference as a listener, so addItemsToFoodAndDrinkItemGroup runs
        // whenever the event fires for that group rather than now. Each call to registerModItems
        // registers one more listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodAndDrinkItemGroup);
    }


}
