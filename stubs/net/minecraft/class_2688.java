// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	final Map<Object, Object> values;

	protected class_2688(O owner, Map<Object, Object> values) { this.owner = owner; this.values = values; }

	abstract S with(Map<Object, Object> values);

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		// Accepts any property; Minecraft throws for one the state lacks.
		Map<Object, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return with(changed);
	}

	public String toString() { return owner + (values.isEmpty() ? "" : values.toString()); }
}
