/*
 * Common entry point: logs one line when the mod initializes and holds MOD_ID, which the other
 * classes use as the namespace for layer and texture identifiers.
 */
package com.gallatra;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LegacyTakeover implements ModInitializer {

	public static final String MOD_ID = "legacytakeover";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("HI!!!!!!!! Legacy Takeover is loading!");
    }
}
