// Minecraft stand-in.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.*;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) { field_23155 = settings; }

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return List.of(); }
	/**
	 * Gives null; Minecraft builds a codec.
	 */
	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) { return null; }

	public static class class_2251 {
		ToIntFunction<class_2680> field_10663 = state -> 0;

		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Copies only luminance, and the setters below ignore their arguments; Minecraft copies
		 * the other block's settings and keeps what setters set.
		 */
		public static class_2251 method_9630(class_4970 block) { return new class_2251().method_9631(block.field_23155.field_10663); }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { field_10663 = luminance; return this; }
		public class_2251 method_31710(class_3620 color) { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_9626(class_2498 soundGroup) { return this; }
		public class_2251 method_9634() { return this; }
		public class_2251 method_22488() { return this; }
	}
}
