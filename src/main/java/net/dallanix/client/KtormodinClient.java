/*
 * Client entry point whose initializer runs at client start and does nothing.
 */
package net.dallanix.client;

import net.fabricmc.api.ClientModInitializer;

public class KtormodinClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
