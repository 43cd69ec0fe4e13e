// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
	private final S defaultState;

	private class_2689(S defaultState) { this.defaultState = defaultState; }

	public S method_11664() { return defaultState; }

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final Map<Object, Object> values = new HashMap<>();

		public class_2690(O owner) { this.owner = owner; }

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Builds one state of first values, not every combination.
			for (class_2769<?> property : properties) values.put(property, property.method_11898().iterator().next());
			return this;
		}

		public class_2689<O, S> build(BiFunction<O, Map<Object, Object>, S> factory) { return new class_2689<>(factory.apply(owner, values)); }
	}
}
