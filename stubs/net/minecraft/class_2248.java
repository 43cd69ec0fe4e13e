// Minecraft stand-in.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build(class_2680::new);
		defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public final class_2680 method_9564() { return defaultState; }
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
	/**
	 * Adds even empty stacks, on any side; Minecraft skips empty stacks and client worlds.
	 */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.entities.add(new class_1542(stack)); }
	public String toString() { return String.valueOf(class_7923.field_41175.method_10221(this)); }
}
