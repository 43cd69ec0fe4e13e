// Minecraft stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public abstract class class_7788 {
	protected final class_7225.class_7874 field_51845;
	protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

	protected class_7788(class_7225.class_7874 registryLookup) { field_51845 = registryLookup; }

	public abstract void method_10379();
	public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTableFunction) { lootTables.put(block, lootTableFunction.apply(block)); }
	public class_52.class_53 method_45989(class_2248 drop, class_79.class_80 loot) { return new class_52.class_53(class_77.method_411(drop) + " with silk touch, else " + loot); }
	/**
	 * Ignores drop; Minecraft skips explosion decay for explosion-immune items.
	 */
	public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) { return builder.apply(new class_120.class_121("explosion decay")); }
}
