// Minecraft stand-in.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
}
