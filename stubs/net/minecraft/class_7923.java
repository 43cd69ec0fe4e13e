// Minecraft stand-in.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7923 {
	public static final class_7922<class_2248> field_41175 = create();
	public static final class_7922<class_1792> field_41178 = create();
	public static final class_2378<class_2591<?>> field_41181 = create();
	public static final class_2378<class_3956<?>> field_41188 = create();
	public static final class_2378<class_1865<?>> field_41189 = create();
	public static final class_2378<class_1761> field_44687 = create();
	/**
	 * Plain maps with no default entry or freezing, unlike Minecraft's registries.
	 */
	private static <T> class_7922<T> create() { Map<class_2960, T> entries = new LinkedHashMap<>(); return () -> entries; }
}
