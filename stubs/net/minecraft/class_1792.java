// Stand-in: Item
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	/**
	 * Returns null here; Minecraft's base use passes with the held stack.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	/**
	 * Returns null here; Minecraft returns the none action.
	 */
	public class_1839 method_7853(class_1799 stack) { return null; }
	public int method_7881(class_1799 stack) { return 0; }
	public boolean method_7886(class_1799 stack) { return false; }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}

	public static class class_1793 {
		public int maxCount = 64, maxDamage;
		public boolean fireproof;
		public class_1814 rarity;

		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; maxCount = 1; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
	}
}
