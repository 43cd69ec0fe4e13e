// Minecraft stand-in: the cutout render layer, a name only.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921();
	public static class_1921 method_23581() { return CUTOUT; }
	public String toString() { return "cutout"; }
}
