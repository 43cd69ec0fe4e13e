// Minecraft stand-in.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10293 = create();
	public static final class_2248 field_10340 = create();
	public static final class_2248 field_10181 = create();
	public static final class_2248 field_10219 = create();
	public static final class_2248 field_10214 = create();
	public static final class_2248 field_10112 = create();
	public static final class_2248 field_10313 = create();
	private static class_2248 create() { return new class_2248(class_4970.class_2251.method_9637()); }
}
