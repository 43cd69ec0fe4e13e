// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_85 {
	public static class class_86 extends class_79.class_80 implements class_116<class_86> {
		private final class_1792 item;
		private final List<class_117.class_118> functions = new ArrayList<>();
		class_86(class_1792 item) { this.item = item; }
		public class_86 method_438(class_117.class_118 function) { functions.add(function); return this; }
		public class_86 apply(class_117.class_118 function) { return method_438(function); }
		public String toString() { return item + (functions.isEmpty() ? "" : " " + functions); }
	}
}
