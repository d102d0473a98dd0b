/*
 * Client-side registration that pairs the charge entity type with a vanilla flying-item renderer,
 * which draws the stack the entity reports.
 */
package jaldetix.bnd.wingores.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class BndMineWingsModEntityRenderers {
    public static void load() {
        EntityRendererRegistry.register(BndMineWingsModEntities.BN_DWINGORES, class_953::new);
    }
}
