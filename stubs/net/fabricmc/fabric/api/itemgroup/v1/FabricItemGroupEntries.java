package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/** Stand-in for Fabric API's entries of an existing item group, handed to its modify-entries listeners. */
public class FabricItemGroupEntries extends class_1761.class_7704 {
}
