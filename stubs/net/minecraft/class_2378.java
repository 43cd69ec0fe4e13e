// Minecraft stand-in.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	Map<class_2960, T> entries();
	default class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries().entrySet()) if (e.getValue() == entry) return e.getKey();
		return null;
	}
	/**
	 * Overwrites a repeated id; the game rejects duplicates.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries().put(id, entry); return entry; }
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.value(), entry); }
}
