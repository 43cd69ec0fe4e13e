// Minecraft stand-in.
package net.minecraft;

import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
	Stream<class_6880.class_6883<T>> method_42017();
	/** A key not held here (vanilla content) gives a reference by key alone. */
	default class_6880.class_6883<T> method_46747(class_5321<T> key) {
		// Minecraft throws on a missing key.
		return method_42017().filter(entry -> entry.method_40237().equals(key)).findFirst().orElse(new class_6880.class_6883<>(key, null));
	}
	interface class_7874 {
		<T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
	}
	interface class_7226<T> extends class_7225<T> {
	}
}
