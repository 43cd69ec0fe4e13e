// Minecraft stand-in.
package net.minecraft;

public final class class_52 {
	public static class class_53 {
		private final String pool;
		class_53(String pool) { this.pool = pool; }
		public String toString() { return pool; }
	}
}
