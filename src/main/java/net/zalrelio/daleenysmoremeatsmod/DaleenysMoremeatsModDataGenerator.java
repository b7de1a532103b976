/*
 * Data-generation entry point. Its hook receives the FabricDataGenerator but adds no providers or
 * packs to it.
 */
package net.zalrelio.daleenysmoremeatsmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DaleenysMoremeatsModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
