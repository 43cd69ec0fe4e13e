// Minecraft stand-in.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) { this.name = name; this.values = values; }

	public Collection<T> method_11898() { return values; }
	/**
	 * This stub returns the bare name, unlike Minecraft, whose property string also lists the
	 * value class and the values.
	 */
	public String toString() { return name; }
}
