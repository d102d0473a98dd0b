/*
 * Registers the mod's only entity type, the charge, under the id bn_dwingores and keeps the
 * registered type in a static field.
 */
package jaldetix.bnd.wingores.init;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import jaldetix.bnd.wingores.BndMineWingsMod;
import jaldetix.bnd.wingores.entity.BNDwingoresEntity;

public class BndMineWingsModEntities {
    /**
     * This field is null until load runs, so anything that reads it must come after load.
     */
    public static class_1299<BNDwingoresEntity> BN_DWINGORES;

    public static void load() {
        BN_DWINGORES = class_2378.method_10230(class_7923.field_41177, new class_2960(BndMineWingsMod.MODID, "bn_dwingores"),
                class_1299.class_1300.<BNDwingoresEntity>method_5903(BNDwingoresEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("bn_dwingores"));
    }
}
