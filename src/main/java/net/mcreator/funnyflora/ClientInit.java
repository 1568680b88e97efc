/*
 * Client-only entry point whose single step hands client setup to FunnyFloraModBlocks.clientLoad
 * when the client initializes.
 */
package net.mcreator.funnyflora;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.funnyflora.init.FunnyFloraModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		FunnyFloraModBlocks.clientLoad();
	}
}
