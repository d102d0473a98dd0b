/*
 * Starts the mod's main and client initializers once, then checks its registrations, renderer,
 * tab, tooltips and item settings, and what firing, hitting, touching, ticking and shooting a
 * charge do. Registries and registered content are static and shared by all tests, while each test
 * gets fresh worlds, a spare charge and three stacks from instance fields. fire is the common
 * path: it equips a player, asserts that use succeeds and releases at once, which leaves its
 * results in the world and in the stacks.
 */
package jaldetix.bnd.wingores;

import static jaldetix.bnd.wingores.init.BndMineWingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

import jaldetix.bnd.wingores.entity.BNDwingoresEntity;
import jaldetix.bnd.wingores.init.*;

class BndMineWingsModTest {
	final class_1937 world = new class_1937(false), client = new class_1937(true);
	final BNDwingoresEntity charge = BndMineWingsModEntities.BN_DWINGORES.method_5883(world);
	/**
	 * fire puts bow in main slot 0, offHand in the off hand and inventory in main slot 5; tests
	 * set the Winga counts before they fire.
	 */
	final class_1799 bow = new class_1799(BN_DWINGORES), offHand = new class_1799(WINGA), inventory = new class_1799(WINGA);

	@BeforeAll
	static void start() {
		new BndMineWingsMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	// fires the Wingores, with Winga in the off hand and main slot 5
	class_3222 fire(class_1937 world, boolean creative) {
		class_3222 player = new class_3222(world);
		player.method_31549().field_7477 = creative;
		player.method_31548().field_7547.set(0, bow);
		player.method_31548().field_7547.set(5, inventory);
		player.method_31548().offHand.set(0, offHand);
		class_1271<class_1799> use = BN_DWINGORES.method_7836(world, player, class_1268.field_5808);
		// Fails the test before the release if use did not succeed, even for a client world or
		// empty Winga stacks.
		assertSame(class_1269.field_5812, use.result());
		BN_DWINGORES.method_7840(use.value(), world, player, 0);
		return player;
	}

	static Object registered(class_2378<?> registry, String path) {
		return registry.method_10223(new class_2960(BndMineWingsMod.MODID, path));
	}

	@Test
	void startFromFabricModJsonRegistersTheModsContent() throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		// This is a text match on the json's exact spacing, so each initializer class must be
		// first in its list.
		assertTrue(json.contains("\"main\": [\"" + BndMineWingsMod.class.getName()) && json.contains("\"client\": [\"" + ClientInit.class.getName()));
		assertEquals(List.of(BN_DWINGORES, WINGA, BndMineWingsModEntities.BN_DWINGORES, BndMineWingsModSounds.WINGS_EQUIP), List.of(registered(class_7923.field_41178, "bn_dwingores"),
				registered(class_7923.field_41178, "winga"), registered(class_7923.field_41177, "bn_dwingores"), registered(class_7923.field_41172, "wings_equip")));
	}

	@Test
	void clientDrawsAChargeAsWinga() {
		assertSame(WINGA, EntityRendererRegistry.FACTORIES.get(BndMineWingsModEntities.BN_DWINGORES).create(null).render(charge).method_7909());
	}

	@Test
	void tabIsNamedInTheLangFileAndListsBothItems() throws Exception {
		class_1761 tab = (class_1761) registered(class_7923.field_44687, "wingors_bnd");
		// Only checks that the tab's display text occurs somewhere in en_us.json, so either a key
		// or a value passes.
		assertTrue(new String(getClass().getResourceAsStream("/assets/bnd_mine_wings/lang/en_us.json").readAllBytes()).contains(tab.displayName.string()));
		assertEquals(List.of(WINGA, List.of(BN_DWINGORES, WINGA)), List.of(tab.icon.get().method_7909(), tab.displayStacks().stream().map(class_1799::method_7909).toList()));
	}

	@Test
	void itemsAndTooltips() {
		List<class_2561> tooltips = new ArrayList<>();
		BN_DWINGORES.method_7851(null, world, tooltips, null);
		WINGA.method_7851(null, world, tooltips, null);
		assertEquals(List.of("Выпускает заряд Винги", "Магический снаряд для Вингореза"), tooltips.stream().map(class_2561::string).toList());
		assertEquals(List.of(1300, class_1839.field_8953, 72000, true, 64, true, class_1814.field_8904), List.of(BN_DWINGORES.settings.maxDamage, BN_DWINGORES.method_7853(null),
				BN_DWINGORES.method_7881(null), BN_DWINGORES.method_7886(null), WINGA.settings.maxCount, WINGA.settings.fireproof, WINGA.settings.rarity));
	}

	@Test
	void firingUsesOffHandWingaFirstAndAnEmptiedStackLeaves() {
		class_3222 player = fire(world, false);
		BNDwingoresEntity charge = (BNDwingoresEntity) world.entities.get(0);
		// Worked case after one survival fire: the z velocity is 6.0 along the +z look vector, the
		// bow has 1 damage, the off-hand Winga is used and its slot emptied, and slot 5 still
		// holds 1.
		assertEquals(List.of(6.0, 4.0, 7, true, 2000, true, "entity.ghast.shoot", class_1268.field_5808, 1, class_1799.field_8037, 1), List.of(charge.velocity.field_1350, charge.damage, charge.punch,
				charge.critical, charge.fireTicks, charge.silent, world.sounds.get(0).id().path(), player.method_6058(), bow.damage, player.method_5998(class_1268.field_5810), inventory.count));
		// The off hand is now empty, so the second fire takes the only Winga in slot 5.
		fire(world, false);
		assertEquals(0, inventory.count);
	}

	@Test
	void creativeUsesNoWingaAndWithoutWingaOrOnAClientNothingHappens() {
		class_3222 clientPlayer = fire(client, false);
		charge.method_5694(clientPlayer);
		// A count of 0 makes both stacks empty, so the next survival fire finds no Winga.
		offHand.count = inventory.count = 0;
		fire(world, false);
		// Neither world holds a charge, the client touch gave no effect and the bow took no
		// damage.
		assertEquals(List.of(List.of(), List.of(), List.of(), 0), List.of(world.entities, client.entities, clientPlayer.effects, bow.damage));
		inventory.count = 1;
		// In creative with one Winga, the count stays 1 and pickup is field_7594, not the
		// field_7593 that the projectile constructor gives charges owned by a player.
		fire(world, true);
		assertEquals(List.of(1, class_1665.class_1666.field_7594), List.of(inventory.count, ((BNDwingoresEntity) world.entities.get(0)).field_7572));
	}

	@Test
	void aHitSetsTheTargetOnFireAndLeavesNoChargeStuck() {
		class_1309 target = new class_1309(world);
		charge.method_7454(new class_3966(target));
		// 300 ticks is what setting fire for 15 seconds gives at 20 ticks a second; the stuck
		// count ends at 0 although the base hit handler adds one.
		assertEquals(List.of(300, 0), List.of(target.fireTicks, target.stuckArrows));
	}

	@Test
	void touchingAChargeStrengthensThePlayer() {
		class_3222 player = new class_3222(world);
		charge.method_5694(player);
		// This compares lists of records, so the order, durations and amplifiers must all match.
		assertEquals(List.of(new class_1293(class_1294.field_5914, 160, 2), new class_1293(class_1294.field_5907, 160, 2), new class_1293(class_1294.field_5910, 160, 1)), player.effects);
	}

	@Test
	void aLandedChargeIsRemovedOnItsNextTick() {
		world.method_8649(charge);
		charge.field_7588 = true;
		charge.method_5773();
		assertEquals(List.of(), world.entities);
	}

	@Test
	void shootHeadsForTheTarget() {
		class_1309 target = new class_1309(world);
		// With the shooter at the origin and the target at z -3, the charge flies along -z, its z
		// velocity rounds to -6, and the shot plays exactly one sound.
		target.z = -3;
		BNDwingoresEntity charge = BNDwingoresEntity.shoot(new class_1309(world), target);
		assertEquals(List.of(-6L, 4.0, 7, 2000, 1), List.of(Math.round(charge.velocity.field_1350), charge.damage, charge.punch, charge.fireTicks, world.sounds.size()));
	}
}
