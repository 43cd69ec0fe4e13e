// Minecraft stand-in.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<Object, Object> values) { super(block, values); }

	class_2680 with(Map<Object, Object> values) { return new class_2680(owner, values); }
	public boolean method_27852(class_2248 block) { return owner == block; }
	public int method_26213() { return owner.field_23155.field_10663.applyAsInt(this); }
}
