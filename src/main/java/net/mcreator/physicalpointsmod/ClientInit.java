/*
 * Client-only entry point that, once Fabric starts the client, hands off to
 * WayverseModBlocks.clientLoad so each block class runs its client setup.
 */
package net.mcreator.physicalpointsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.physicalpointsmod.init.WayverseModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WayverseModBlocks.clientLoad();
	}
}
