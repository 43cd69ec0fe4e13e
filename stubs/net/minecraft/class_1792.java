// Minecraft stand-in, with Fabric API's getRecipeRemainder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_4174 food;
	final int maxDamage;

	public class_1792(class_1793 settings) { food = settings.food; maxDamage = settings.maxDamage; }

	public class_1792 method_8389() { return this; }
	/**
	 * Fixed false and an empty remainder, unlike Minecraft, where an item set with a remainder
	 * reports it.
	 */
	public boolean method_7857() { return false; }
	public class_1799 getRecipeRemainder(class_1799 stack) { return class_1799.field_8037; }
	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { if (food != null) stack.method_7934(1); return stack; }

	public static class class_1793 {
		private class_4174 food;
		private int maxDamage;

		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
