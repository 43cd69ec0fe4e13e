// Minecraft stand-in.
package net.minecraft;

public abstract class class_1703 {
	public final int field_7763;
	protected class_1703(int syncId) { field_7763 = syncId; }
}
