package net.dallanix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Ktormodin implements ModInitializer {
	public static final String MOD_ID = "ktormodin";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Runs once when the mod loads; this line only confirms the entrypoint ran.
		LOGGER.info("Hello Fabric world!");
	}
}
