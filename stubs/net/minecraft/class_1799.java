// Stand-in: ItemStack
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	public int count = 1, damage;

	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return method_7960() ? null : item; }
	public boolean method_7960() { return item == null || count <= 0; }
	public void method_7934(int amount) { count -= amount; }
	public boolean method_7963() { return item != null && item.settings.maxDamage > 0; }
	public void method_7974(int damage) { this.damage = damage; }

	public <T extends class_1309> void method_7956(int amount, T entity, java.util.function.Consumer<T> onBreak) {
		// Damages on clients and in creative mode too, unlike Minecraft.
		if (method_7970(amount, entity.method_37908().method_8409(), null)) {
			onBreak.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= item.settings.maxDamage;
	}
}
