/*
 * Common entry point that, on initialization, logs one message, runs the static load steps for
 * blocks, items and procedures, and then registers trades, in that order.
 */
package net.mcreator.funnyflora;

import net.fabricmc.api.ModInitializer;
import net.mcreator.funnyflora.init.FunnyFloraModBlocks;
import net.mcreator.funnyflora.init.FunnyFloraModItems;
import net.mcreator.funnyflora.init.FunnyFloraModProcedures;
import net.mcreator.funnyflora.init.FunnyFloraModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FunnyFloraMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod id string, kept as a public constant for other classes to read.
	 */
	public static final String MODID = "funny_flora";

	public FunnyFloraMod() {
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FunnyFloraMod");
		FunnyFloraModBlocks.load();
		FunnyFloraModItems.load();
		FunnyFloraModProcedures.load();
		FunnyFloraModTrades.registerTrades();
	}
}
