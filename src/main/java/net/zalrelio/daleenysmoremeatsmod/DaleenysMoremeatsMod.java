/*
 * Mod entry point. It runs ModLootTableModifers.modifyLootTables first. It then calls into
 * ModItemGroups and ModItems, and these first calls run their static initializers, which register
 * the item group and the items.
 */
package net.zalrelio.daleenysmoremeatsmod;

import net.zalrelio.daleenysmoremeatsmod.item.ModItemGroups;
import net.zalrelio.daleenysmoremeatsmod.item.ModItems;
import net.zalrelio.daleenysmoremeatsmod.util.ModLootTableModifers;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DaleenysMoremeatsMod implements ModInitializer {
	public static final String MOD_ID = "daleenys-moremeats-mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	public void onInitialize() {
		ModLootTableModifers.modifyLootTables();
		// This call loads ModItemGroups, so its group is registered before ModItems registers its
		// items on the next line.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
	}
}
