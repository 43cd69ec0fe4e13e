// Minecraft stand-in.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_41061 = of("food_and_drinks");
	public static final class_5321<class_1761> field_40202 = of("combat");
	public static final class_5321<class_1761> field_40743 = of("natural_blocks");
	public static final class_5321<class_1761> field_40197 = of("functional_blocks");
	private static class_5321<class_1761> of(String id) { return class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", id)); }
}
