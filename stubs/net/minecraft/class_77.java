// Minecraft stand-in.
package net.minecraft;

public final class class_77 {
	public static class_85.class_86 method_411(class_1935 drop) { return new class_85.class_86(drop.method_8389()); }
}
