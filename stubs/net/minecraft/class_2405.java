// Minecraft stand-in.
package net.minecraft;

import java.util.Collection;

public interface class_2405 {
	String method_10321();

	/**
	 * Unlike Minecraft's, takes no DataWriter.
	 */
	Collection<?> run();
}
