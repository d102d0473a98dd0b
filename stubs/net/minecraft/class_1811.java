// Stand-in: RangedWeaponItem
package net.minecraft;

public class class_1811 {
	public static class_1799 method_18815(class_1657 entity, java.util.function.Predicate<class_1799> predicate) {
		for (class_1268 hand : new class_1268[] { class_1268.field_5810, class_1268.field_5808 })
			if (predicate.test(entity.method_5998(hand)))
				return entity.method_5998(hand);
		return class_1799.field_8037;
	}
}
