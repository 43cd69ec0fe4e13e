// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_7877 {
	private final List<class_7882<?>> bootstrapFunctions = new ArrayList<>();
	private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
		// Ignores registryRef; Minecraft files each bootstrap under its registry key.
		bootstrapFunctions.add(bootstrapFunction);
		return this;
	}

	public class_7225.class_7874 createWrapperLookup() {
		class_7225.class_7874 lookup = new class_7225.class_7874() {
			public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
				return () -> entries.entrySet().stream().filter(e -> e.getKey().registry().equals(registryRef.value()))
						.map(e -> new class_6880.class_6883<>((class_5321<T>) e.getKey(), (T) e.getValue()));
			}
		};
		for (class_7882<?> bootstrapFunction : bootstrapFunctions) ((class_7882<Object>) bootstrapFunction).run(new class_7891<>() {
			public class_6880.class_6883<Object> method_46838(class_5321<Object> key, Object value) {
				entries.put(key, value);
				return new class_6880.class_6883<>(key, value);
			}

			public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) { return lookup.method_46762(registryRef); }
		});
		return lookup;
	}

	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
