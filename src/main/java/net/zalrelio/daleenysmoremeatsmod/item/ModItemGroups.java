/*
 * Builds and registers the mod's one custom item group while the class initializes. A
 * FabricItemGroup builder is given three things: a title from class_2561.method_43471 with the key
 * itemgroup.daleenys_moremeats, an icon supplier, and an entries callback that adds all 27
 * ModItems foods. The built group is passed to class_2378.method_10230 under an id made from
 * MOD_ID. registerItemGroups exists so the entry point can force that initialization; its body
 * itself only logs.
 */
package net.zalrelio.daleenysmoremeatsmod.item;

import net.zalrelio.daleenysmoremeatsmod.DaleenysMoremeatsMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The field is assigned once, from what class_2378.method_10230 returns for
     * class_7923.field_44687 and an id built from MOD_ID and daleenys_moremeats. Any first access
     * to this class, including reading this field, triggers that registration. The icon supplier
     * builds a new class_1799 around Raw_Bear_Meat each time it is called rather than caching one.
     */
    public static final class_1761 Daleenys_Moremeats_Group = class_2378.method_10230(class_7923.field_44687,
            new class_2960(DaleenysMoremeatsMod.MOD_ID, "daleenys_moremeats"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.daleenys_moremeats"))
                    .method_47320(() -> new class_1799(ModItems.Raw_Bear_Meat)).method_47317((displayContext, entries) -> {
                        // This list repeats the one in ModItems.addItemsToFoodAndDrinkItemGroup.
                        // Keep both in the same order when adding or removing a meat. The icon and
                        // entry lambdas read ModItems fields only when they run, so loading this
                        // class first does not force ModItems to load.
                        entries.method_45421(ModItems.Raw_Bear_Meat);
                        entries.method_45421(ModItems.Cooked_Bear_Meat);
                        entries.method_45421(ModItems.Raw_Squid_Meat);
                        entries.method_45421(ModItems.Cooked_Squid_Meat);
                        entries.method_45421(ModItems.Raw_Turtle_Meat);
                        entries.method_45421(ModItems.Cooked_Turtle_Meat);
                        entries.method_45421(ModItems.Turtle_Soup);
                        entries.method_45421(ModItems.Raw_Pufferfish_Meat);
                        entries.method_45421(ModItems.Cooked_Pufferfish_Meat);
                        entries.method_45421(ModItems.Raw_Llama_Meat);
                        entries.method_45421(ModItems.Cooked_Llama_Meat);
                        entries.method_45421(ModItems.Raw_Fox_Meat);
                        entries.method_45421(ModItems.Cooked_Fox_Meat);
                        entries.method_45421(ModItems.Raw_Parrot_Meat);
                        entries.method_45421(ModItems.Cooked_Parrot_Meat);
                        entries.method_45421(ModItems.Raw_Horse_Meat);
                        entries.method_45421(ModItems.Cooked_Horse_Meat);
                        entries.method_45421(ModItems.Raw_Goat_Meat);
                        entries.method_45421(ModItems.Cooked_Goat_Meat);
                        entries.method_45421(ModItems.Raw_Camel_Meat);
                        entries.method_45421(ModItems.Cooked_Camel_Meat);
                        entries.method_45421(ModItems.Raw_Frog_Meat);
                        entries.method_45421(ModItems.Cooked_Frog_Meat);
                        entries.method_45421(ModItems.Raw_Sniffer_Meat);
                        entries.method_45421(ModItems.Cooked_Sniffer_Meat);
                        entries.method_45421(ModItems.Raw_Dolphin_Meat);
                        // This is the last of the 27 entries. An item left out here is still
                        // registered by ModItems but is not added to this group.
                        entries.method_45421(ModItems.Cooked_Dolphin_Meat);
                    }).method_47324());


    /**
     * The real work happens when this call loads the class and runs the field initializer above;
     * the log line adds nothing else. A second call only logs again, because a class's static
     * initialization runs once.
     */
    public static void registerItemGroups(){
        DaleenysMoremeatsMod.LOGGER.info("Registering Item Groups for " + DaleenysMoremeatsMod.MOD_ID);
    }
}
