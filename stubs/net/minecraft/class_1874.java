// Minecraft stand-in.
package net.minecraft;

public abstract class class_1874 {
	protected final class_3956<?> field_17544;
	protected final int field_9058;
	/**
	 * Keeps only type and cooking time; Minecraft also keeps the rest.
	 */
	public class_1874(class_3956<?> type, String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
		field_17544 = type;
		field_9058 = cookingTime;
	}
	public class_3956<?> method_17716() { return field_17544; }
	public int method_8167() { return field_9058; }
	public abstract class_1865<?> method_8119();
	public interface class_3958<T extends class_1874> {
		T create(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime);
	}
}
