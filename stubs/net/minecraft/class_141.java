// Minecraft stand-in.
package net.minecraft;

public final class class_141 {
	public static class_120.class_121 method_621(class_5658 countRange) { return new class_120.class_121("count " + countRange); }
}
