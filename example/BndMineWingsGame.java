// Example, not the game: plays Minecraft's part in each job on the stand-in in stubs/.
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

import jaldetix.bnd.wingores.entity.BNDwingoresEntity;
import jaldetix.bnd.wingores.init.*;

/**
 * Loads the mod through the entrypoints named in its fabric.mod.json, then drives the registered
 * item, charge, tab and renderer in a server world and prints what each one gave.
 */
public class BndMineWingsGame {
	public static void main(String[] args) throws Exception {
		org.apache.logging.log4j.core.config.Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
		// Reads the entrypoints object of the mod's own fabric.mod.json from the classpath, so
		// only the classes named there are started.
		JsonObject entrypoints = JsonParser.parseString(new String(BndMineWingsGame.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		// Every main entrypoint runs before any client one, the same order the tests' setup uses.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();

		class_1792 wingores = BndMineWingsModItems.BN_DWINGORES;
		class_1299<BNDwingoresEntity> type = BndMineWingsModEntities.BN_DWINGORES;
		class_1937 world = new class_1937(false);
		class_1761 tab = class_7923.field_44687.method_10223(BndMineWingsModTabs.TAB_WINGORS_BND.value());
		// This spare charge comes from the type's factory and is never fired; the render, hit,
		// touch and tick runs at the end reuse it.
		BNDwingoresEntity charge = type.method_5883(world);
		System.out.println(class_7923.field_41177.method_10221(type) + " makes " + charge.getClass().getSimpleName() + ", " + BndMineWingsModSounds.WINGS_EQUIP);
		// class_953 returns the stack that the charge shows, so id prints that stack's item id.
		System.out.println("renderer draws " + id(EntityRendererRegistry.FACTORIES.get(type).create(null).render(charge)));
		List<class_2561> tooltips = new ArrayList<>(List.of(tab.displayName));
		wingores.method_7851(null, world, tooltips, null);
		BndMineWingsModItems.WINGA.method_7851(null, world, tooltips, null);
		System.out.println("tab icon " + id(tab.icon.get()) + ", entries " + tab.displayStacks().stream().map(BndMineWingsGame::id).toList() + "\ntitle, tooltips " + tooltips);
		// Each value sets both the Winga count and the mode: 2 gives survival with two Winga, 0
		// gives survival with none, and -2 gives creative (count < 0) with two.
		for (int count : new int[] { 2, 0, -2 }) {
			class_3222 player = new class_3222(world);
			class_1799 bow = new class_1799(wingores), winga = new class_1799(BndMineWingsModItems.WINGA);
			winga.count = Math.abs(count);
			player.method_31549().field_7477 = count < 0;
			player.method_31548().field_7547.set(0, bow);
			player.method_31548().field_7547.set(5, winga);
			// Starts use with the main hand and releases at once with 0 use ticks left, so any
			// released charge ends up in world.entities.
			wingores.method_7840(wingores.method_7836(world, player, class_1268.field_5808).value(), world, player, 0);
			System.out.println((count < 0 ? "creative" : "survival") + " with " + Math.abs(count) + " Winga fires " + world.entities.stream().map(e -> describe((BNDwingoresEntity) e)).toList()
					+ ", Winga left " + winga.count + ", Wingores damage " + bow.damage);
			world.entities.clear();
		}
		class_3222 player = new class_3222(world);
		charge.method_7454(new class_3966(player));
		charge.method_5694(player);
		System.out.println("hit: fire ticks " + player.fireTicks + ", charges stuck " + player.stuckArrows + "\ntouch: " + player.effects);
		// Adds the charge to the world, sets the field_7588 flag as the tests do for a landed
		// charge, then ticks it once; the print shows whether that tick removed it.
		world.method_8649(charge);
		charge.field_7588 = true;
		charge.method_5773();
		System.out.println("landed, ticked, in the world: " + world.entities.contains(charge));
		// The target is at x 10 and the new shooter is at 0, so the aim vector is not zero.
		player.x = 10;
		System.out.println("shot at a target: " + describe(BNDwingoresEntity.shoot(new class_1309(world), player)) + ", sounds " + world.sounds);
	}

	/**
	 * An empty stack has a null item, so this prints null.
	 */
	static class_2960 id(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	static String describe(BNDwingoresEntity charge) {
		return "velocity " + charge.velocity + " damage " + charge.damage + " punch " + charge.punch + " fire ticks " + charge.fireTicks + " pickup " + charge.field_7572;
	}
}
