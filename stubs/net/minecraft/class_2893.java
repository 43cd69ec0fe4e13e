// Minecraft stand-in: the underground ores step.
package net.minecraft;

public final class class_2893 {
	public enum class_2895 {
		field_13176;
		public String toString() { return "underground_ores"; }
	}
}
