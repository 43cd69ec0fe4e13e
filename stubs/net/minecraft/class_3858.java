// Minecraft stand-in.
package net.minecraft;

public class class_3858 extends class_1703 {
	public final class_1263 field_7824;
	/**
	 * This stub ignores the player inventory and property delegate and adds no slots, unlike
	 * Minecraft, whose handler builds its slots from them.
	 */
	public class_3858(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) { super(syncId); field_7824 = inventory; }
}
