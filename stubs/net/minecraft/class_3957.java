// Minecraft stand-in.
package net.minecraft;

public class class_3957<T extends class_1874> implements class_1865<T> {
	private final class_1874.class_3958<T> field_17552;
	public final int cookingTime;
	public class_3957(class_1874.class_3958<T> recipeFactory, int cookingTime) { field_17552 = recipeFactory; this.cookingTime = cookingTime; }
	public T method_55104(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
		return field_17552.create(group, category, ingredient, result, experience, cookingTime);
	}
}
