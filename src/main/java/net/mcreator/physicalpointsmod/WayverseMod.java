/*
 * Common entry point that logs startup, then runs the tab, block and item loaders in that order.
 */
package net.mcreator.physicalpointsmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.physicalpointsmod.init.WayverseModBlocks;
import net.mcreator.physicalpointsmod.init.WayverseModItems;
import net.mcreator.physicalpointsmod.init.WayverseModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WayverseMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "wayverse";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WayverseMod");

		WayverseModTabs.load();
		// Blocks must be registered before items, because the item loader wraps the block fields
		// and would read null otherwise.
		WayverseModBlocks.load();
		WayverseModItems.load();
	}
}
