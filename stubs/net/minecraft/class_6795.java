// Minecraft stand-in.
package net.minecraft;

public class class_6795 extends class_6797 {
	private final String height;
	private class_6795(String height) { this.height = height; }
	public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) { return new class_6795("uniform " + minOffset + " to " + maxOffset); }
	public String toString() { return "height " + height; }
}
