/*
 * load only constructs and discards one instance of each hit procedure, so its only effect is
 * loading those classes and running their constructors.
 */
package jaldetix.bnd.wingores.init;

import jaldetix.bnd.wingores.procedures.BNDwingoresKoghdaSnariadPopadaietVIghrokaProcedure;
import jaldetix.bnd.wingores.procedures.BNDwingoresKoghdaSnariadPopadaietVSushchnostProcedure;

public class BndMineWingsModProcedures {
    public static void load() {
        new BNDwingoresKoghdaSnariadPopadaietVSushchnostProcedure();
        new BNDwingoresKoghdaSnariadPopadaietVIghrokaProcedure();
    }
}
