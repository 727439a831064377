/*
 * Fabric client entry point, limited to the client environment; its client initialization hook
 * does no work.
 */
package net.ralralin.gabcraftsmedievalcurrency;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
