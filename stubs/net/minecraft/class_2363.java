// Minecraft stand-in.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2363 extends class_2248 implements class_2343 {
	public static final class_2746 field_11105 = class_2746.method_11825("lit");

	protected class_2363(class_4970.class_2251 settings) { super(settings); method_9590(method_9564().method_11657(field_11105, false)); }

	protected abstract MapCodec<? extends class_2363> method_53969();
	protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);
	/**
	 * Only lit; Minecraft's furnace also adds facing, defaulting north.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11105); }

	protected static <T extends class_2586> class_5558<T> method_31617(class_1937 world, class_2591<T> givenType, class_2591<? extends class_2609> expectedType) {
		class_5558<class_2609> ticker = class_2609::method_31651;
		return world.field_9236 || givenType != expectedType ? null : (class_5558<T>) (class_5558<?>) ticker;
	}
}
