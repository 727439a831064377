/*
 * Common mod entry point: on initialization it logs a message, then registers the mod's tab and
 * its four currency items through the init classes. MODID is the namespace for every registry
 * identifier and the tab's translation key.
 */
package net.ralralin.gabcraftsmedievalcurrency;

import net.fabricmc.api.ModInitializer;
import net.ralralin.gabcraftsmedievalcurrency.init.GabcraftsMedievalCurrencyModItems;
import net.ralralin.gabcraftsmedievalcurrency.init.GabcraftsMedievalCurrencyModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GabcraftsMedievalCurrencyMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "gabcrafts_medieval_currency";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GabcraftsMedievalCurrencyMod");
		// The tab's icon lambda reads DUCATS only when it is invoked, so the tab can be registered
		// before the items exist.
		GabcraftsMedievalCurrencyModTabs.load();
		
		GabcraftsMedievalCurrencyModItems.load();

		
	}
}
