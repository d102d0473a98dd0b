/*
 * Bow-style weapon with 1300 durability that fires Winga charges. Using it only starts the draw.
 * Release on the server finds ammo and spawns a charge through BNDwingoresEntity.shoot. It then
 * costs one durability and takes one ammo unless the player is in creative mode. Release fires at
 * the same power however long it was drawn.
 */
package jaldetix.bnd.wingores.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import jaldetix.bnd.wingores.entity.BNDwingoresEntity;
import jaldetix.bnd.wingores.init.BndMineWingsModItems;
import jaldetix.bnd.wingores.init.BndMineWingsModTabs;

public class BNDwingoresItem extends class_1792 {
	public BNDwingoresItem() {
		super(new class_1792.class_1793().method_7895(1300));
		ItemGroupEvents.modifyEntriesEvent(BndMineWingsModTabs.TAB_WINGORS_BND).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starts the hold; nothing fires until release.
		entity.method_6019(hand);
		return new class_1271<class_1799>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Выпускает заряд Винги"));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Only server-side player entities fire; client calls and non-player users do nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			// look for ammo in the hands first, then in the main inventory
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == BndMineWingsModItems.WINGA);
			// EMPTY is compared by identity, since the helper returns that shared instance when no
			// hand holds Winga.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == BndMineWingsModItems.WINGA) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even with no ammo.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				// Power 3, damage 4 and knockback 7, whatever the draw time.
				BNDwingoresEntity entityarrow = BNDwingoresEntity.shoot(world, entity, world.method_8409(), 3, 4, 7);
				// Costs one durability; if the weapon breaks, the break effect is shown for the
				// active hand.
				itemstack.method_7956(1, entity, e -> {
					e.method_20236(entity.method_6058());
				});
				if (entity.method_31549().field_7477) {
					// Creative shots take no ammo and only change the charge's pickup rule.
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else if ((new class_1799(BndMineWingsModItems.WINGA)).method_7963()) {
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960()) {
						entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
