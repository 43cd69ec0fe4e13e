// Minecraft stand-in.
package net.minecraft;

public abstract class class_2609 extends class_2624 {
	protected final class_3913 field_17374 = new class_3913() {};
	protected class_2609(class_2591<?> type, class_2338 pos, class_2680 state, class_3956<? extends class_1874> recipeType) { super(type, pos, state); }
	/** The game cooks here; the stand-in runs no world. */
	public static void method_31651(class_1937 world, class_2338 pos, class_2680 state, class_2609 blockEntity) {}
}
