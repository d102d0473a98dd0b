/*
 * Holds the two mod items, both null until load registers them under the mod namespace. Their
 * constructors also add each item to the mod tab.
 */
package jaldetix.bnd.wingores.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import jaldetix.bnd.wingores.BndMineWingsMod;
import jaldetix.bnd.wingores.item.BNDwingoresItem;
import jaldetix.bnd.wingores.item.WingaItem;

public class BndMineWingsModItems {
    public static class_1792 BN_DWINGORES;
    public static class_1792 WINGA;

    public static void load() {
        BN_DWINGORES = class_2378.method_10230(class_7923.field_41178, new class_2960(BndMineWingsMod.MODID, "bn_dwingores"), new BNDwingoresItem());
        WINGA = class_2378.method_10230(class_7923.field_41178, new class_2960(BndMineWingsMod.MODID, "winga"), new WingaItem());
    }

    /**
     * Client-side hook with no work to do.
     */
    public static void clientLoad() {
     // empty
    }
}
