/*
 * Projectile fired by the Winga weapon, built on the vanilla persistent-projectile base and drawn
 * as a Winga item. One shoot overload fires along a shooter's look vector; the weapon item uses it
 * with power 3. The other aims a mob at a target with fixed stats. Both spawn the charge burning,
 * silent and critical, then play the ghast shot sound. When a player touches it or it hits an
 * entity, it hands off to the matching procedure. Each tick it removes itself once stuck in a
 * block.
 */
package jaldetix.bnd.wingores.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import jaldetix.bnd.wingores.init.BndMineWingsModEntities;
import jaldetix.bnd.wingores.init.BndMineWingsModItems;
import jaldetix.bnd.wingores.procedures.BNDwingoresKoghdaSnariadPopadaietVIghrokaProcedure;
import jaldetix.bnd.wingores.procedures.BNDwingoresKoghdaSnariadPopadaietVSushchnostProcedure;

public class BNDwingoresEntity extends class_1665 implements class_3856 {
	public BNDwingoresEntity(class_1299<? extends BNDwingoresEntity> type, class_1937 world) {
		super(type, world);
	}

	public BNDwingoresEntity(class_1299<? extends BNDwingoresEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public BNDwingoresEntity(class_1299<? extends BNDwingoresEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// Stack shown for the flying charge; each call builds a new Winga stack.
		return new class_1799(BndMineWingsModItems.WINGA);
	}

	@Override
	protected class_1799 method_7445() {
		// Item given back when the charge is picked up.
		return new class_1799(BndMineWingsModItems.WINGA);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// the charge should not stay stuck in the target
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// Vanilla player-contact handling runs first, then the procedure receives the touching
		// player.
		BNDwingoresKoghdaSnariadPopadaietVIghrokaProcedure.execute(entity);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		// Runs after the base hit logic; the procedure gets whatever entity the hit result names,
		// which need not be living.
		BNDwingoresKoghdaSnariadPopadaietVSushchnostProcedure.execute(entity);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// the charge vanishes once it lands in a block
		if (this.field_7588)
			this.method_31472();
	}

	/**
	 * Speed is power × 2 with no spread, and damage and knockback come straight from the caller.
	 */
	public static BNDwingoresEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		BNDwingoresEntity entityarrow = new BNDwingoresEntity(BndMineWingsModEntities.BN_DWINGORES, entity, world);
		// fire along the shooter's look direction
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is 1/(r·0.5+1) + power/2 for r in [0,1). With power 3 the base spans just over 2/3
		// to 1, so pitch lands between about 2.17 and 2.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.ghast.shoot")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	public static BNDwingoresEntity shoot(class_1309 entity, class_1309 target) {
		BNDwingoresEntity entityarrow = new BNDwingoresEntity(BndMineWingsModEntities.BN_DWINGORES, entity, entity.method_37908());
		// Aims 1.1 blocks below the top of the target's eye-height offset.
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 × horizontal distance to the vertical aim to offset the drop. At dx 3 and dz 4
		// the distance is 5, which lifts the aim by 1.0. Speed is fixed at 6 with spread 12.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + (Math.sqrt(dx * dx + dz * dz) * 0.2F), dz, 6, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(4);
		entityarrow.method_7449(7);
		entityarrow.method_7439(true);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.ghast.shoot")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1f));
		return entityarrow;
	}
}
