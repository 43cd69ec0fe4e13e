// Minecraft stand-in.
package net.minecraft;

public final class class_94 {
	public static class_120.class_121 method_455(class_6880<class_1887> enchantment) { return new class_120.class_121("ore drops bonus of " + enchantment); }
}
