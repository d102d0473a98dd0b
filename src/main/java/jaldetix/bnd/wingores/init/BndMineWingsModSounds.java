/*
 * The equip sound event is created when the class loads. load then registers that same object in
 * the sound registry under the same identifier.
 */
package jaldetix.bnd.wingores.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import jaldetix.bnd.wingores.BndMineWingsMod;

public class BndMineWingsModSounds {
    public static class_3414 WINGS_EQUIP = class_3414.method_47908(new class_2960(BndMineWingsMod.MODID, "wings_equip"));

    public static void load() {
        class_2378.method_10230(class_7923.field_41172, new class_2960(BndMineWingsMod.MODID, "wings_equip"), WINGS_EQUIP);
    }
}
