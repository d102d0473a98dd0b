// Stand-in: Entity
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	public double x, y, z;
	public class_243 look = new class_243(0, 0, 1);
	public int fireTicks;
	public boolean silent;

	protected class_1297(class_1937 world) { this.world = world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_1937 method_37908() { return world; }
	public class_243 method_5828(float tickDelta) { return look; }
	/**
	 * Eye height is fixed at 0 here; Minecraft returns the entity's own eye height.
	 */
	public float method_5751() { return 0; }
	public void method_5639(int seconds) { fireTicks = seconds * 20; }
	public void method_5803(boolean silent) { this.silent = silent; }
	public void method_31472() { world.entities.remove(this); }
	public void method_5694(class_1657 player) {}
	public void method_5773() {}
}
