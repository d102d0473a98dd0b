// Stand-in: StatusEffects
package net.minecraft;

public class class_1294 {
	/**
	 * These are plain strings here, not effect objects.
	 */
	public static final String field_5914 = "health_boost", field_5907 = "resistance", field_5910 = "strength";
}
