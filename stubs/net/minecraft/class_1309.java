// Stand-in: LivingEntity
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();
	public int stuckArrows;
	public class_1268 activeHand;

	public class_1309(class_1937 world) { super(world); }
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public class_1268 method_6058() { return activeHand; }
	public void method_20236(class_1268 hand) {}
	/**
	 * Only appends here; Minecraft merges an effect that is already active.
	 */
	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int stuckArrows) { this.stuckArrows = stuckArrows; }
}
