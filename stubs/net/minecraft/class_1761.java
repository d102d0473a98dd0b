// Stand-in: ItemGroup
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	public class_2561 displayName;
	public Supplier<class_1799> icon;

	public List<class_1799> displayStacks() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(new class_5321<>(class_7923.field_44687.method_10221(this))).forEach(l -> l.modifyEntries(entries));
		return entries;
	}

	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		/**
		 * The builder itself is the built group here.
		 */
		public class_1761 method_47324() { return this; }
	}

	public interface class_7704 { void method_45421(class_1792 item); }
}
