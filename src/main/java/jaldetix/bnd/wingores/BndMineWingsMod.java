/*
 * Common entry point for the mod: it logs a start message, then calls each init class's load
 * method once. The calls run in a fixed order: tab, entity, items, procedures and sound.
 */
package jaldetix.bnd.wingores;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import jaldetix.bnd.wingores.init.BndMineWingsModEntities;
import jaldetix.bnd.wingores.init.BndMineWingsModItems;
import jaldetix.bnd.wingores.init.BndMineWingsModProcedures;
import jaldetix.bnd.wingores.init.BndMineWingsModSounds;
import jaldetix.bnd.wingores.init.BndMineWingsModTabs;

public class BndMineWingsMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for the identifiers that the init classes build and register.
     */
    public static final String MODID = "bnd_mine_wings";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing BndMineWingsMod");

        BndMineWingsModTabs.load();
        BndMineWingsModEntities.load();
        BndMineWingsModItems.load();
        BndMineWingsModProcedures.load();
        BndMineWingsModSounds.load();
    }
}
