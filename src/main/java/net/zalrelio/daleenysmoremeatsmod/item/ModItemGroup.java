/*
 * Builds the mod's item group once, when this class is initialized, through Fabric's item group
 * builder.
 */
package net.zalrelio.daleenysmoremeatsmod.item;

import net.zalrelio.daleenysmoremeatsmod.DaleenysMoremeatsMod;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * The icon is given as a lambda, so ModItems.Raw_Bear_Meat is read only when that lambda runs.
 */
public class ModItemGroup {

    //Create item group
    public static final class_1761 Daleenys_Moremeats_Group = FabricItemGroupBuilder.build(
            new class_2960(DaleenysMoremeatsMod.MOD_ID, "daleenys_moremeats"),
            () -> new class_1799(ModItems.Raw_Bear_Meat));

}
