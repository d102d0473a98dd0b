/*
 * Passes 15 to method_5639 on any non-null entity, with no living-entity or client-side check.
 */
package jaldetix.bnd.wingores.procedures;

import net.minecraft.class_1297;

public class BNDwingoresKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(15);
	}
}
