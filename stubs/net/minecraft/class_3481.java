// Minecraft stand-in.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
	public static final class_6862<class_2248> field_33719 = of("needs_stone_tool");
	public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");
	public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
	public static final class_6862<class_2248> field_49927 = of("incorrect_for_iron_tool");
	static class_6862<class_2248> of(String id) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", id)); }
}
