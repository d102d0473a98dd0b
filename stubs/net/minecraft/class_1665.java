// Stand-in: PersistentProjectileEntity
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public boolean field_7588;
	public class_1666 field_7572 = class_1666.field_7592;
	public class_243 velocity;
	public double damage;
	public int punch;
	public boolean critical;

	public class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(world); }

	public class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		super(world);
		this.x = x; this.y = y; this.z = z;
	}

	public class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.x, owner.y + owner.method_5751() - 0.1, owner.z, world);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	protected abstract class_1799 method_7445();

	/**
	 * Deals no damage here, unlike Minecraft.
	 */
	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}

	protected void method_7450(class_1309 target) {}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Divergence is ignored here; Minecraft adds random spread.
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x * scale, y * scale, z * scale);
	}

	public void method_7438(double damage) { this.damage = damage; }
	public void method_7449(int punch) { this.punch = punch; }
	public void method_7439(boolean critical) { this.critical = critical; }
	public enum class_1666 { field_7592, field_7593, field_7594 }
}
