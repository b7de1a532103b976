/*
 * Client entry point whose hook is empty, so no client-only setup runs.
 */
package net.zalrelio.daleenysmoremeatsmod;

import net.fabricmc.api.ClientModInitializer;

public class DaleenysMoremeatsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
