// Minecraft stand-in.
package net.minecraft;

public final class class_1887 {
}
