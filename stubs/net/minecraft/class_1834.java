// Minecraft stand-in.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8922;
	public int method_8025() { return 59; }
	public float method_8027() { return 2.0f; }
	public float method_8028() { return 0.0f; }
	public class_6862<class_2248> method_58419() { return class_3481.of("incorrect_for_wooden_tool"); }
	public int method_8026() { return 15; }
	/**
	 * Null here; the game repairs with planks.
	 */
	public class_1856 method_8023() { return null; }
}
