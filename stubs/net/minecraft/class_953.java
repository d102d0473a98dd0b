// Stand-in: FlyingItemEntityRenderer
package net.minecraft;

public class class_953 {
	public class_953(class_5617.class_5618 context) {}
	/**
	 * Draws nothing; returns the stack.
	 */
	public class_1799 render(class_3856 entity) { return entity.method_7495(); }
}
