// Minecraft stand-in.
package net.minecraft;

public abstract class class_120 {
	public static class class_121 implements class_117.class_118 {
		private final String function;
		class_121(String function) { this.function = function; }
		public String toString() { return function; }
	}
}
