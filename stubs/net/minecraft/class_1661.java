// Stand-in: PlayerInventory
package net.minecraft;

import java.util.*;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> offHand = new ArrayList<>(List.of(class_1799.field_8037));

	public void method_7378(class_1799 stack) {
		for (List<class_1799> slots : List.of(field_7547, offHand))
			slots.replaceAll(slot -> slot == stack ? class_1799.field_8037 : slot);
	}
}
