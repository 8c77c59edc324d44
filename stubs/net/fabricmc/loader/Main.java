// Stand-in for Fabric Loader starting Minecraft: it calls the mod's entrypoints.
package net.fabricmc.loader;

import net.dallanix.Ktormodin;
import net.dallanix.client.KtormodinClient;

public class Main {
	public static void main(String[] args) {
		new Ktormodin().onInitialize();
		new KtormodinClient().onInitializeClient();
	}
}
