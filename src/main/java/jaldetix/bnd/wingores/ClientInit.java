/*
 * Client-only entry point. Its single task is registering the renderer for the charge entity, on
 * top of the common setup.
 */
package jaldetix.bnd.wingores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import jaldetix.bnd.wingores.init.BndMineWingsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BndMineWingsModEntityRenderers.load();
    }
}
