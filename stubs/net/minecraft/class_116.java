// Minecraft stand-in.
package net.minecraft;

public interface class_116<T extends class_116<T>> {
	T apply(class_117.class_118 function);
}
